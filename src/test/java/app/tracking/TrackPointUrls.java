/*
 * A test helper that undoes the md encoding: it takes everything after "&md=", URL-decodes it,
 * Base64-decodes the result and parses the bytes as MobileTrackingData.
 */
package app.tracking;

import android.util.Base64;

import com.ixridor.mobile.contracts.tracking.MobileTrackingDataContract.MobileTrackingData;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** Reads the md parameter of a track point URL back into the MobileTrackingData it carries. */
public final class TrackPointUrls {
    private TrackPointUrls() {
    }

    public static MobileTrackingData md(String url) throws Exception {
        // Treats md as the last parameter, since everything after it is decoded.
        String md = url.substring(url.indexOf("&md=") + "&md=".length());
        return MobileTrackingData.parseFrom(Base64.decode(URLDecoder.decode(md, StandardCharsets.UTF_8), Base64.DEFAULT));
    }
}
