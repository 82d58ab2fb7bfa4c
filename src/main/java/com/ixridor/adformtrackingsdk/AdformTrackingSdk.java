/*
 * Keeps one tracker in static state and sends START track points through it. startTracking must
 * run first: it stores the id, builds the tracker on the main looper with a new TrackingWebView,
 * enables it and sends at once. onPause and onResume work as a pair, so a resume sends START only
 * after a pause and only once a tracker exists. Results are only logged, through LOG_CALLBACK.
 */
package com.ixridor.adformtrackingsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixridor.adformtrackingsdk.entities.FBEvent;
import com.ixridor.adformtrackingsdk.entities.FakeTrackPoint;

import java.util.ArrayList;

import app.tracking.AdformTracker;
import app.tracking.TrackingWebView;
import events.BaseEvent;
import util.SdkUtils;

/**
 * The app's entry to tracking: startTracking sends a START track point, and so does each return to
 * the app after onPause.
 */
public final class AdformTrackingSdk {
    /**
     * Read at each send, so setAppName must come before startTracking for the name to appear in
     * the first START.
     */
    private static String appName;
    private static int trackPointId;
    private static AdformTracker tracker;
    /**
     * Reset by startTracking, so a pause left over from before a restart causes no extra START on
     * the next resume.
     */
    private static boolean paused;

    private static final AdformTracker.TrackPointCallback LOG_CALLBACK = new AdformTracker.TrackPointCallback() {
        @Override
        public void onTrackPointFailed(TrackPoint trackPoint, ArrayList<FBEvent> events) {
            SdkUtils.error("Track point failed: " + describe(trackPoint));
        }

        @Override
        public void onTrackPointSent(TrackPoint trackPoint, ArrayList<? extends BaseEvent> events) {
            SdkUtils.info("Track point sent: " + describe(trackPoint));
        }
    };

    /** The tracker reports every finished page, so a page that is no track point comes as null. */
    private static String describe(TrackPoint trackPoint) {
        return trackPoint == null ? "none" : trackPoint.getTrackPointId() + " " + trackPoint.getType();
    }

    private AdformTrackingSdk() {
    }

    public static void setAppName(String name) {
        appName = name;
    }

    public static void startTracking(Context context, int trackPointId) {
        AdformTrackingSdk.trackPointId = trackPointId;
        paused = false;
        // Each call replaces the tracker and its web view, and later sends go through the newest
        // one.
        tracker = new AdformTracker(context, LOG_CALLBACK, new Handler(Looper.getMainLooper()), new TrackingWebView(context));
        tracker.setAppId(context.getPackageName());
        tracker.setEnabled(true);
        sendStart();
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume(Context context) {
        if (paused && tracker != null) {
            paused = false;
            sendStart();
        }
    }

    private static void sendStart() {
        FakeTrackPoint trackPoint = new FakeTrackPoint();
        trackPoint.setTrackPointId(trackPointId);
        trackPoint.setAppName(appName);
        trackPoint.setType(TrackPoint.TrackPointType.START);
        // Sends an empty event list rather than null.
        tracker.sendTrackPoint(trackPoint, new ArrayList<FBEvent>());
    }
}
