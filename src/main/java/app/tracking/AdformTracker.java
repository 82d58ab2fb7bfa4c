/*
 * Sends a track point and its events to the tracking host by having a TrackingWebView load a URL
 * that carries them. sendTrackPoint fills the default parameters and records the track point and
 * events as the pending pair. It then builds a payload with device data and optional install data,
 * encodes it into the URL and posts the load to the handler. The web view calls onPageFinished on
 * this object as its listener, which reports the pending pair through onTrackPointSent and clears
 * it. If building fails with a TrackingException, onTrackPointFailed gets the pair instead and
 * nothing is loaded. Only one pair is held, so a second send before the page finishes overwrites
 * the first.
 */
package app.tracking;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.ixridor.adformtrackingsdk.TrackPoint;
import com.ixridor.adformtrackingsdk.entities.DefaultParameters;
import com.ixridor.adformtrackingsdk.entities.DeviceData;
import com.ixridor.adformtrackingsdk.entities.FBEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import errors.TrackingException;
import events.BaseEvent;
import util.ContextInfo;
import util.InstallInfo;
import util.NetworkUtils;
import util.PreferencesStore;
import util.SdkUtils;

public class AdformTracker implements TrackingWebView.PageLoadListener {
    private Context context;
    private Handler handler;
    private DefaultParameters defaultParameters;
    private TrackingWebView webView;
    private TrackPointCallback callback;
    /**
     * Set by sendTrackPoint and cleared by onPageFinished, together with pendingEvents; both are
     * null when no request is in flight.
     */
    private TrackPoint currentTrackPoint;
    private ArrayList<FBEvent> pendingEvents;
    /**
     * Passed to populateDefaultParameters on every send, so a change applies from the next track
     * point.
     */
    private boolean testMode;
    private String appId;
    /**
     * Starts false, so install info is left out until setEnabled(true) is called.
     */
    private boolean enabled;

    public interface TrackPointCallback {
        void onTrackPointFailed(TrackPoint trackPoint, ArrayList<FBEvent> events);

        void onTrackPointSent(TrackPoint trackPoint, ArrayList<? extends BaseEvent> events);
    }

    public AdformTracker(Context context, TrackPointCallback trackPointCallback, Handler handler, TrackingWebView trackingWebView) {
        this.currentTrackPoint = null;
        this.context = context;
        this.handler = handler;
        this.webView = trackingWebView;
        // Registering here is what lets page completion reach onPageFinished below, and through it
        // the sent callback.
        trackingWebView.setListener(this);
        this.defaultParameters = new DefaultParameters(new ContextInfo(context), new PreferencesStore(PreferenceManager.getDefaultSharedPreferences(context)));
        this.callback = trackPointCallback;
        CookieSyncManager.createInstance(context).startSync();
        CookieManager.getInstance().setAcceptCookie(true);
    }

    public void setHttpsEnabled(boolean httpsEnabled) {
        this.webView.setEnabledHttps(httpsEnabled);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Builds appName|Android|section and URL-encodes it; for example, the names Shop and Home give
     * Shop%7CAndroid%7CHome. A null section name throws instead of being encoded.
     */
    String buildPageName(TrackPoint trackPoint) throws TrackingException {
        StringBuilder sb = new StringBuilder();
        sb.append(trackPoint.getAppName());
        sb.append("|");
        sb.append("Android");
        if (trackPoint.getSectionName() != null) {
            sb.append("|");
            sb.append(trackPoint.getSectionName());
            try {
                return URLEncoder.encode(sb.toString(), "UTF-8");
            } catch (UnsupportedEncodingException unused) {
                throw new TrackingException("Encode error");
            }
        } else {
            throw new TrackingException("Trying to send TrackPoint with empty section name.");
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void sendTrackPoint(TrackPoint trackPoint, ArrayList<FBEvent> events) {
        try {
            // Refilled on each send from the current appId and testMode before the payload reads
            // them.
            this.defaultParameters.populateDefaultParameters(this.context, this.appId, this.testMode);
            // Stored before anything can throw, so the failure callback below receives this track
            // point and its events.
            this.currentTrackPoint = trackPoint;
            this.pendingEvents = events;
            TrackPointPayload payload = TrackPointPayload.create(trackPoint, this.defaultParameters, buildDeviceData(this.webView.getUserAgent())).withEvents(events);
            // Install data is only attached to download, start and update track points
            if (isEnabled() && (trackPoint.getType() == TrackPoint.TrackPointType.DOWNLOAD || trackPoint.getType() == TrackPoint.TrackPointType.START || trackPoint.getType() == TrackPoint.TrackPointType.UPDATE)) {
                payload.setInstallInfo(InstallInfo.collect(this.context));
            }
            // Base64.DEFAULT inserts line breaks. The URL-encoding below percent-escapes those
            // breaks along with "+", "/" and "=".
            String encodedPayload = Base64.encodeToString(payload.toBytes(), Base64.DEFAULT);
            try {
                encodedPayload = URLEncoder.encode(encodedPayload, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Can throw through buildPageName when the section name is null, which lands in the
            // catch below.
            final String url = buildTrackPointUrl(trackPoint, encodedPayload);
            SdkUtils.info("Sending: " + trackPoint.getType());
            // The load runs on the handler's thread, not the caller's; the URL is final so the
            // runnable can capture it.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    AdformTracker.this.webView.loadUrl(url);
                }
            });
        } catch (TrackingException e) {
            SdkUtils.error(e.getMessage());
            if (this.callback != null) {
                this.callback.onTrackPointFailed(this.currentTrackPoint, this.pendingEvents);
            }
        }
    }

    private DeviceData buildDeviceData(String userAgent) {
        DeviceData deviceData = new DeviceData();
        // Connection type is set only when both permissions are granted; otherwise it stays unset
        // in DeviceData.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
            deviceData.setConnectionType(NetworkUtils.getConnectionType(this.context));
        }
        // Device type is 5 when SdkUtils reports a tablet and 4 otherwise.
        deviceData.setDeviceType(SdkUtils.isTablet(this.context) ? 5 : 4);
        // Turns a locale such as en_US into en-US.
        deviceData.setLanguage(this.context.getResources().getConfiguration().locale.toString().replaceAll("_", "-"));
        deviceData.setManufacturer(Build.MANUFACTURER);
        deviceData.setModel(Build.MODEL);
        deviceData.setOsVersion(Build.VERSION.RELEASE);
        deviceData.setUserAgent(userAgent);
        return deviceData;
    }

    /**
     * Produces a path, not a full URL, for example
     * /mobile/trackpoint/?pm=42&ADFPageName=Shop%7CAndroid%7CHome&ADFdivider=|&md=<payload>;
     * TrackingWebView.loadUrl adds the scheme and host.
     */
    private String buildTrackPointUrl(TrackPoint trackPoint, String encodedPayload) throws TrackingException {
        StringBuilder sb = new StringBuilder();
        sb.append("/mobile/trackpoint/?pm=");
        sb.append(trackPoint.getTrackPointId());
        sb.append("&ADFPageName=");
        sb.append(buildPageName(trackPoint));
        sb.append("&ADFdivider=|");
        sb.append("&md=");
        sb.append(encodedPayload);
        return sb.toString();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (this.callback != null) {
            this.callback.onTrackPointSent(this.currentTrackPoint, this.pendingEvents);
        }
        // Cleared so a later page finish does not report the same track point twice.
        this.currentTrackPoint = null;
        this.pendingEvents = null;
    }
}
