// Stand-in for React Native's SoLoader. There are no native libraries to unpack here: init keeps
// nothing, and loadLibrary asks the JVM for the library, which fails as it would on a device
// without it.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

    public static void init(Context context, boolean nativeExopackage) {
    }

    public static boolean loadLibrary(String shortName) {
        System.loadLibrary(shortName);
        return true;
    }
}
