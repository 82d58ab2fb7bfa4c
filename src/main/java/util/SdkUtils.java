/*
 * Log helpers that tag every message with one fixed tag, plus a check on screen size.
 */
package util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class SdkUtils {
    private static final String TAG = "AdformTrackingSdk";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /** A large or extra large screen counts as a tablet. */
    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits of screenLayout, and the size constants rise from
        // small to extra large, so >= LARGE covers both large and extra large.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
