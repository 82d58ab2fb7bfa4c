/*
 * Reads the app's package name, version name and version code once, at construction, so later
 * lookups only read fields; InstallInfo shares its packageInfo helper.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's package name, version name and version code, as the package manager tells them.
 */
public class ContextInfo {
    private final String packageName;
    private final String versionName;
    private final int versionCode;

    public ContextInfo(Context context) {
        this.packageName = context.getPackageName();
        PackageInfo info = packageInfo(context);
        // Can be null, and the payload then leaves the short version unset.
        this.versionName = info.versionName;
        this.versionCode = info.versionCode;
    }

    /** The package manager's info on the app's own package. */
    static PackageInfo packageInfo(Context context) {
        try {
            // Flag 0 asks only for the basic PackageInfo, which holds the versions and the install
            // times both classes use.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
