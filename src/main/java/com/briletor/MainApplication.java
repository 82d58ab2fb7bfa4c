/*
 * Hosts React Native for the app with developer support off, index as the JS entry module, and the
 * autolinked packages plus AppReactPackage. The constructor runs AppInitializer before onCreate,
 * which turns TurboModules off and then starts SoLoader.
 */
package com.briletor;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.soloader.SoLoader;

import java.util.List;

import startup.AppInitializer;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          // AppReactPackage is given this same host object, the one whose getPackages is running.
          packages.add(new AppReactPackage(reactNativeHost));
          return packages;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  public MainApplication() {
    // Created during construction, before onCreate runs, and not kept in a field.
    new AppInitializer(this);
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Set before SoLoader.init loads any native code.
    ReactFeatureFlags.useTurboModules = false;
    SoLoader.init(this, false);

  }

}
