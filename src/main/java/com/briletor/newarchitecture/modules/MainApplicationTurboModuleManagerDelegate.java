/*
 * Loads TurboModules through a native side that initHybrid creates and canCreateTurboModule
 * queries. Before that, it loads the app's native module library, and DelegateFactory builds the
 * delegate from a context and a package list.
 */
package com.briletor.newarchitecture.modules;

import com.facebook.jni.HybridData;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import java.util.List;

/**
 * Class responsible to load the TurboModules. This class has native methods backed by a
 * C++ implementation.
 */
public class MainApplicationTurboModuleManagerDelegate extends ReactPackageTurboModuleManagerDelegate {

    protected MainApplicationTurboModuleManagerDelegate(ReactApplicationContext reactApplicationContext, List<ReactPackage> packages) {
        super(reactApplicationContext, packages);
    }

    @Override
    protected native HybridData initHybrid();

    native boolean canCreateTurboModule(String name);

    /**
     * Static, so once one instance has loaded the library, later instances skip the load.
     */
    private static volatile boolean initialized = false;

    @Override
    protected synchronized void maybeLoadOtherSoLibraries() {
        if (!initialized) {
            SoLoader.loadLibrary("pgnig_bokapp_appmodules");
            initialized = true;
        }
    }

    public static class DelegateFactory extends ReactPackageTurboModuleManagerDelegate.Builder {
        @Override
        protected MainApplicationTurboModuleManagerDelegate build(ReactApplicationContext context, List<ReactPackage> packages) {
            // Each build call creates a new delegate for the given context and packages.
            return new MainApplicationTurboModuleManagerDelegate(context, packages);
        }
    }
}
