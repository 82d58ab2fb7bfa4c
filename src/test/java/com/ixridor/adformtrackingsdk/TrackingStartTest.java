/*
 * Checks what the tracking SDK sends when the app launches. It reads the URL loaded into the SDK's
 * TrackingWebView and decodes its md parameter back into a MobileTrackingData message. The test
 * then compares the SDK, device and install-time fields with the values Robolectric's environment
 * gives. A second test counts loaded URLs through the "Tracking:" log tag and expects a pause then
 * resume to add exactly one more start URL.
 */
package com.ixridor.adformtrackingsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.briletor.MainActivity;
import com.ixridor.mobile.contracts.tracking.DeviceDataContract.DeviceData;
import com.ixridor.mobile.contracts.tracking.MobileTrackingDataContract.MobileTrackingData;
import com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import app.tracking.AdformTracker;
import app.tracking.TrackPointUrls;
import app.tracking.TrackingWebView;

@RunWith(RobolectricTestRunner.class)
public class TrackingStartTest {
    /**
     * The fixed part of the URL ends at md=, and everything after it is the encoded message.
     */
    private static final String START_URL = "https://track.adform.net/mobile/trackpoint/"
            + "?pm=0&ADFPageName=Example+App%7CAndroid%7CStart&ADFdivider=|&md=";

    @Test
    public void launchSendsStartTrackPoint() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loading is posted to the main looper, so it is idled before the last loaded URL is read.
        ShadowLooper.idleMainLooper();
        TrackingWebView webView = trackingWebView();
        String url = shadowOf(webView).getLastLoadedUrl();

        assertTrue(url, url.startsWith(START_URL));
        // TrackPointUrls.md parses the md parameter back into the message it was built from.
        MobileTrackingData md = TrackPointUrls.md(url);
        assertEquals("Start", md.getEvent());
        SdkData sdk = md.getData();
        // Expected in this order: track point id, package name, bundle id, bundle version, short
        // version and SDK version. Package name and bundle id are both the application id.
        assertEquals(Arrays.asList("0", "com.briletor", "com.briletor", "1", "1.0", "1.0"),
                Arrays.asList(sdk.getTpId(), sdk.getApplicationPackageName(), sdk.getBundleId(),
                        sdk.getBundleVersion(), sdk.getBundleShortVersion(), sdk.getSdk()));
        DeviceData device = md.getDevice();
        assertEquals(4, device.getDeviceType());
        // The language is Robolectric's default locale, and make, model and OS version come from
        // Build as the test runtime reports them. The user agent must equal the web view's own.
        assertEquals(Arrays.asList("en-US", Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, webView.getUserAgent()),
                Arrays.asList(device.getLanguage(), device.getMake(), device.getModel(), device.getOsVersion(),
                        device.getUserAgent()));
        PackageInfo info = activity.getPackageManager().getPackageInfo("com.briletor", 0);
        // The extinfo list starts with an empty entry, followed by the install and update times as
        // decimal strings from PackageManager.
        assertEquals(Arrays.asList("", String.valueOf(info.firstInstallTime), String.valueOf(info.lastUpdateTime)),
                md.getFacebookData().getExtinfoList());

        // ShadowWebView records loadUrl without running the WebViewClient, so the page-finished
        // callback that writes the "sent" log is called by hand.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertTrue(ShadowLog.getLogsForTag("AdformTrackingSdk").stream()
                .anyMatch(log -> log.msg.equals("Track point sent: 0 START")));
    }

    @Test
    public void pauseThenResumeSendsOneMoreStart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Robolectric clears ShadowLog between tests, so one entry here means one URL loaded by
        // this launch.
        assertEquals(1, ShadowLog.getLogsForTag("Tracking:").size());

        controller.pause().resume();
        ShadowLooper.idleMainLooper();

        List<ShadowLog.LogItem> loads = ShadowLog.getLogsForTag("Tracking:");
        assertEquals(2, loads.size());
        // The log message is the loaded URL itself, which is why it can be compared with
        // START_URL.
        assertTrue(loads.get(1).msg.startsWith(START_URL));
    }

    /**
     * Reaches the web view by reflection through private fields. tracker is read with get(null),
     * so it must stay a static field of AdformTrackingSdk; webView is an instance field of the
     * tracker. Renaming either field makes getDeclaredField throw NoSuchFieldException.
     */
    private static TrackingWebView trackingWebView() throws Exception {
        Field tracker = AdformTrackingSdk.class.getDeclaredField("tracker");
        tracker.setAccessible(true);
        Field webView = AdformTracker.class.getDeclaredField("webView");
        webView.setAccessible(true);
        return (TrackingWebView) webView.get(tracker.get(null));
    }
}
