package com.briletor.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

import annotations.KeepForJni;

/**
 * Class responsible to load all custom Fabric's Components (i.e. ViewManagers).
 * The native registry is held in {@code mHybridData}.
 */
@KeepForJni
public class MainComponentsRegistry {
    static {
        // The static block loads the native library on first use of the class, before the native
        // initHybrid can be called.
        SoLoader.loadLibrary("fabricjni");
    }

    @KeepForJni
    private final HybridData mHybridData;

    @KeepForJni
    private native HybridData initHybrid(ComponentFactory componentFactory);

    @KeepForJni
    private MainComponentsRegistry(ComponentFactory componentFactory) {
        // The native peer created here is held for the life of this object.
        mHybridData = initHybrid(componentFactory);
    }

    @KeepForJni
    public static MainComponentsRegistry register(ComponentFactory componentFactory) {
        return new MainComponentsRegistry(componentFactory);
    }
}
