package com.briletor;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ixridor.adformtrackingsdk.AdformTrackingSdk;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

/**
 * Hosts the React root component, forwards lifecycle events to the tracking SDK, and rebroadcasts
 * configuration changes to other receivers.
 */
public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // This must match the name the JavaScript bundle registers its root component under, or
        // nothing renders.
        return "briletor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Saved state is not passed on to the React activity
        super.onCreate(null);
        AdformTrackingSdk.setAppName("Example App");
        AdformTrackingSdk.startTracking(this, 0); // tracking id placeholder

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is paired with onPause below, so the SDK is told each time the activity enters or
        // leaves the foreground.
        AdformTrackingSdk.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        AdformTrackingSdk.onPause();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Receivers must listen for the action "onConfigurationChanged" and read the new
        // Configuration from the "newConfig" extra. These exact strings are the contract.
        Intent intent = new Intent("onConfigurationChanged");
        intent.putExtra("newConfig", newConfig);
        sendBroadcast(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super lets ReactActivity pass the result on to registered ActivityEventListeners
        // such as P24LibModule.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the {@link ReactActivityDelegate} that creates the root view of this
     * {@link ReactActivity}.
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new MainActivityDelegate(this, getMainComponentName());
    }

    public static class MainActivityDelegate extends ReactActivityDelegate {
        public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
            super(activity, mainComponentName);
        }

        @Override
        protected ReactRootView createRootView() {
            ReactRootView reactRootView = new ReactRootView(getContext());
            // Fabric stays off, in line with useTurboModules being false in MainApplication.
            reactRootView.setIsFabric(false);
            return reactRootView;
        }
    }

}
