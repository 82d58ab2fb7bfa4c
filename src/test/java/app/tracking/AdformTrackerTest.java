/*
 * Drives AdformTracker through a real TrackingWebView under Robolectric and reads back what it
 * loaded. send posts the track point, idles the main looper so work posted to the handler runs,
 * takes the last loaded URL and decodes its md with TrackPointUrls; a null result means nothing
 * was loaded. The callback fields record which track point and event list the tracker reports as
 * failed or sent. Each test starts from a new tracker with the same appId.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.ixridor.adformtrackingsdk.TrackPoint;
import com.ixridor.adformtrackingsdk.TrackPoint.TrackPointType;
import com.ixridor.adformtrackingsdk.entities.FBEvent;
import com.ixridor.mobile.contracts.tracking.FacebookDataContract.CustomEventsFile;
import com.ixridor.mobile.contracts.tracking.MobileTrackingDataContract.MobileTrackingData;
import com.ixridor.mobile.contracts.tracking.SdkDataContract.SdkData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import events.BaseEvent;

@RunWith(RobolectricTestRunner.class)
public class AdformTrackerTest {
    private Application context;
    private TrackingWebView webView;
    private AdformTracker tracker;
    /**
     * Set by the callback, and null when it never fires.
     */
    private TrackPoint failed;
    private ArrayList<FBEvent> failedEvents;
    private TrackPoint sent;
    private ArrayList<? extends BaseEvent> sentEvents;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        webView = new TrackingWebView(context);
        tracker = new AdformTracker(context, new AdformTracker.TrackPointCallback() {
            @Override
            public void onTrackPointFailed(TrackPoint trackPoint, ArrayList<FBEvent> events) {
                failed = trackPoint;
                failedEvents = events;
            }

            @Override
            public void onTrackPointSent(TrackPoint trackPoint, ArrayList<? extends BaseEvent> events) {
                sent = trackPoint;
                sentEvents = events;
            }
        }, new Handler(Looper.getMainLooper()), webView);
        tracker.setAppId("shop.app");
    }

    @Test
    public void httpsDisabledLoadsOverHttp() {
        tracker.setHttpsEnabled(false);

        send(trackPoint(TrackPointType.UNDEFINED), null);

        String url = shadowOf(webView).getLastLoadedUrl();
        // The id comes through as pm=7, then the app, platform and section names joined by %7C, an
        // encoded '|', such as Shop%7CAndroid%7CHome; the divider parameter repeats the separator
        // unencoded.
        assertTrue(url, url.startsWith("http://track.adform.net/mobile/trackpoint/?pm=7&ADFPageName=Shop%7CAndroid%7CHome&ADFdivider=|&md="));
    }

    @Test
    public void trackPointWithoutSectionLoadsNothingAndFails() {
        TrackPoint trackPoint = trackPoint(TrackPointType.START);
        // A null section is the failure case: no page is loaded, and the callback gets the same
        // track point and list objects, checked by identity.
        trackPoint.setSectionName(null);
        ArrayList<FBEvent> events = new ArrayList<>();

        send(trackPoint, events);

        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertSame(trackPoint, failed);
        assertSame(events, failedEvents);
    }

    @Test
    public void eventsReachFacebookDataAndAreReportedSent() throws Exception {
        TrackPoint trackPoint = trackPoint(TrackPointType.UNDEFINED);
        // The second event has no parameter map, which must give a file with zero custom
        // parameters rather than an error.
        ArrayList<FBEvent> events = new ArrayList<>(Arrays.asList(
                new FBEvent("purchase", 1000L, "checkout", Collections.singletonMap("item", "42")),
                new FBEvent("view", 2000L, "home", null)));

        List<CustomEventsFile> files = send(trackPoint, events).getFacebookData().getCustomEventsFileList();

        assertEquals(2, files.size());
        CustomEventsFile purchase = files.get(0);
        assertEquals(Arrays.asList("purchase", "1000", "checkout", "item", "42"),
                Arrays.asList(purchase.getEventName(), String.valueOf(purchase.getLogTime()), purchase.getUi(),
                        purchase.getCustomParameters(0).getKey(), purchase.getCustomParameters(0).getValue()));
        assertEquals(Arrays.asList("view", "2000", "0"), Arrays.asList(files.get(1).getEventName(),
                String.valueOf(files.get(1).getLogTime()), String.valueOf(files.get(1).getCustomParametersCount())));

        String url = shadowOf(webView).getLastLoadedUrl();
        // The sent callback is checked only after the web view client's onPageFinished is called
        // by hand with the loaded URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertSame(trackPoint, sent);
        assertSame(events, sentEvents);
    }

    @Test
    public void installInfoOnlyWithDownloadStartAndUpdateWhileEnabled() throws Exception {
        // A known installer makes the expected extinfo a fixed list of three: installer, first
        // install time and last update time, as decimal strings.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        List<String> installInfo = Arrays.asList("com.android.vending",
                String.valueOf(info.firstInstallTime), String.valueOf(info.lastUpdateTime));
        tracker.setEnabled(true);

        // DOWNLOAD, START and UPDATE each carry the install info; UNDEFINED gets none, and since
        // it has no events either, it has no facebook data at all.
        for (TrackPointType type : Arrays.asList(TrackPointType.DOWNLOAD, TrackPointType.START, TrackPointType.UPDATE)) {
            assertEquals(type.name(), installInfo, send(trackPoint(type), null).getFacebookData().getExtinfoList());
        }
        assertFalse(send(trackPoint(TrackPointType.UNDEFINED), null).hasFacebookData());

        // Once disabled, even START carries no install info.
        tracker.setEnabled(false);
        assertFalse(send(trackPoint(TrackPointType.START), null).hasFacebookData());
    }

    @Test
    public void consentStringsFromDefaultPreferencesReachSdkData() throws Exception {
        // commit writes synchronously, so the values are stored before the send reads them; the
        // keys match the ones DefaultParameters reads.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("IABTCF_TCString", "CP-tc").putString("IABUSPrivacy_String", "1YNN").commit();

        SdkData sdk = send(trackPoint(TrackPointType.UNDEFINED), null).getData();

        assertEquals("CP-tc", sdk.getGdprConsent());
        assertEquals("1YNN", sdk.getUsPrivacy());
    }

    @Test
    @Config(qualifiers = "fr-rCA-xlarge")
    public void tabletAndLocaleShapeDeviceData() throws Exception {
        MobileTrackingData md = send(trackPoint(TrackPointType.UNDEFINED), null);

        // With these qualifiers the device type must be 5 and the language the tag fr-CA, with a
        // hyphen where the qualifier has -r.
        assertEquals(5, md.getDevice().getDeviceType());
        assertEquals("fr-CA", md.getDevice().getLanguage());
    }

    private static TrackPoint trackPoint(TrackPointType type) {
        TrackPoint trackPoint = new TrackPoint(7);
        trackPoint.setAppName("Shop");
        trackPoint.setSectionName("Home");
        trackPoint.setType(type);
        return trackPoint;
    }

    private MobileTrackingData send(TrackPoint trackPoint, ArrayList<FBEvent> events) {
        tracker.sendTrackPoint(trackPoint, events);
        // Runs whatever the tracker posted to the main looper before the URL is read.
        ShadowLooper.idleMainLooper();
        String url = shadowOf(webView).getLastLoadedUrl();
        try {
            // Null when nothing was loaded; decoding errors become test failures through
            // AssertionError.
            return url == null ? null : TrackPointUrls.md(url);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
