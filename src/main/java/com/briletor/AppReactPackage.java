/*
 * Registers the app's single native module with React Native, giving it the context it is created
 * with and the host.
 */
package com.briletor;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

/**
 * The app's own React package: its native module is P24LibModule, given the host so that it can
 * reach the current React context later.
 */
public class AppReactPackage implements ReactPackage {
    /**
     * Kept from construction because createNativeModules receives only the context.
     */
    private final ReactNativeHost reactNativeHost;

    public AppReactPackage(ReactNativeHost reactNativeHost) {
        this.reactNativeHost = reactNativeHost;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module on each call, returned in an immutable list.
        return Collections.singletonList(new P24LibModule(reactContext, reactNativeHost));
    }
}
