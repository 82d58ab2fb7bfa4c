// Stand-in for React Native's ReactPackageTurboModuleManagerDelegate, whose native half is React
// Native's C++. The app turns TurboModules off, so nothing makes one here.
package com.facebook.react;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ReactPackageTurboModuleManagerDelegate {
    private final HybridData hybridData;

    /**
     * Ignores both arguments here, unlike React Native, whose delegate gathers TurboModules from
     * the packages.
     */
    protected ReactPackageTurboModuleManagerDelegate(ReactApplicationContext reactApplicationContext, List<ReactPackage> packages) {
        maybeLoadOtherSoLibraries();
        hybridData = initHybrid();
    }

    protected abstract HybridData initHybrid();

    protected synchronized void maybeLoadOtherSoLibraries() {
    }

    public abstract static class Builder {
        protected abstract ReactPackageTurboModuleManagerDelegate build(ReactApplicationContext context, List<ReactPackage> packages);
    }
}
