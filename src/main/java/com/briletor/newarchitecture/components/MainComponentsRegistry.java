package com.briletor.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

import com.facebook.proguard.annotations.DoNotStrip;

/**
 * Class responsible to load all custom Fabric's Components (i.e. ViewManagers).
 * The native registry is held in {@code mHybridData}.
 */
@DoNotStrip
public class MainComponentsRegistry {
    static {
        // The static block loads the native library on first use of the class, before the native
        // initHybrid can be called.
        SoLoader.loadLibrary("fabricjni");
    }

    @DoNotStrip
    private final HybridData mHybridData;

    @DoNotStrip
    private native HybridData initHybrid(ComponentFactory componentFactory);

    @DoNotStrip
    private MainComponentsRegistry(ComponentFactory componentFactory) {
        // The native peer created here is held for the life of this object.
        mHybridData = initHybrid(componentFactory);
    }

    @DoNotStrip
    public static MainComponentsRegistry register(ComponentFactory componentFactory) {
        return new MainComponentsRegistry(componentFactory);
    }
}
