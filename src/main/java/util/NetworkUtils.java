/*
 * Returns the active network's type constant, or -1 when the device has no active network; the
 * result suits DeviceData.setConnectionType.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /** The active network's type, a ConnectivityManager.TYPE_ value, or -1 with no network. */
    public static int getConnectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network == null ? -1 : network.getType();
    }
}
