// Stand-in for React Native's generated PackageList: the autolinked packages, none here.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {

    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public List<ReactPackage> getPackages() {
        // Always empty, whereas React Native's generated list begins with MainReactPackage.
        return new ArrayList<>();
    }
}
