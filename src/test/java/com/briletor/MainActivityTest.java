/*
 * Checks MainActivity as Robolectric runs it. The first test covers a normal start: the
 * application class, the React root view and its settings, and the native module registry. The
 * second test sends an orientation change and expects the same activity to stay alive while the
 * change is rebroadcast inside the app.
 */
package com.briletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.config.ReactFeatureFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheReactRootAndReachesP24LibModule() {
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // React has been started and resumed before the asserts run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        assertFalse(ReactFeatureFlags.useTurboModules);
        // The delegate passes its root view to setContentView, so it is the first child of the
        // android.R.id.content frame.
        ReactRootView rootView = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("briletor", rootView.getJSModuleName());
        assertFalse(rootView.isFabric());
        // The context is fetched through the application's host because the delegate starts the
        // root view with that same instance manager.
        ReactContext reactContext = ((MainApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
        assertTrue(reactContext.getCatalystInstance().getNativeModule("P24LibModule") instanceof P24LibModule);
        // Only holds if onHostResume, called from the delegate during setup, recorded this
        // activity as the current one.
        assertSame(activity, reactContext.getCurrentActivity());
    }

    @Test
    public void configurationChangeIsRebroadcastWithoutRecreating() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<Intent> received = new ArrayList<>();
        // The receiver is registered on the application, so it counts broadcasts independently of
        // the activity. The not-exported flag keeps the registration valid on Android versions
        // that require one of the export flags.
        activity.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED);
        // Copying the current configuration makes orientation the only field that differs.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // Robolectric recreates the activity unless the manifest's configChanges cover the change.
        // The assertSame below therefore shows that MainActivity handles orientation changes
        // itself.
        controller.configurationChange(landscape);
        // The broadcast is delivered through the main looper, so it must be idled before received
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, controller.get());
        assertEquals(1, received.size());
        // The new configuration travels as the Parcelable extra "newConfig", and exactly one
        // broadcast is expected per change.
        assertEquals(Configuration.ORIENTATION_LANDSCAPE,
                received.get(0).getParcelableExtra("newConfig", Configuration.class).orientation);
    }
}
