// Stand-in for React Native's ReactFeatureFlags: the flags that the app sets before the host starts.
package com.facebook.react.config;

public class ReactFeatureFlags {
    public static boolean useTurboModules = false;
}
