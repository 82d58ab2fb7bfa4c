/*
 * Loads tracking paths in a WebView against one fixed host, choosing https or http by a flag, and
 * forwards each finished page to a single listener. The user agent is captured once at
 * construction and read by AdformTracker for device data. Cookies are turned off when a load
 * starts and back on when the page finishes.
 */
package app.tracking;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.SdkUtils;

public class TrackingWebView extends WebView {

    /**
     * Defaults to https until setEnabledHttps(false) is called.
     */
    private boolean httpsEnabled = true;
    private final String userAgent;
    private PageLoadListener listener;

    public class TrackingWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Restores the cookie acceptance that loadUrl turned off for the request.
            CookieManager.getInstance().setAcceptCookie(true);
            // With no listener set, finished pages are not reported anywhere.
            if (listener != null) {
                listener.onPageFinished(webView, url);
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            return super.shouldInterceptRequest(webView, url);
        }
    }

    public interface PageLoadListener {
        void onPageFinished(WebView webView, String url);
    }

    public TrackingWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        // Read after enabling JavaScript and before any client is set; later changes to the
        // settings do not update this copy.
        userAgent = getSettings().getUserAgentString();

        // setAllowUniversalAccessFromFileURLs exists only from API 16 on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getSettings().setAllowUniversalAccessFromFileURLs(false);
        }


        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                SdkUtils.debug("WebChromeClient:JS:onConsoleMessage: " + consoleMessage);
                return super.onConsoleMessage(consoleMessage);
            }
        });
        setWebViewClient(new TrackingWebViewClient());
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public void loadUrl(String url) {
        // The given url is a path on the tracking host
        String prefix = "http://track.adform.net";
        if (httpsEnabled) {
            prefix = "https://track.adform.net";
        }

        String fullUrl = prefix + url;
        // Cookies stay off until TrackingWebViewClient.onPageFinished turns them back on.
        CookieManager.getInstance().setAcceptCookie(false);
        Log.w("Tracking:", fullUrl);
        super.loadUrl(fullUrl);
    }

    public void setEnabledHttps(boolean httpsEnabled) {
        this.httpsEnabled = httpsEnabled;
    }

    public void setListener(PageLoadListener pageLoadListener) {
        this.listener = pageLoadListener;
    }
}
