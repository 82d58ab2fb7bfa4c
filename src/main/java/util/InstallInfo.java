package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the package manager tells of this install: the installer's package, and when the app was
 * first installed and last updated, in milliseconds since the epoch.
 */
public class InstallInfo {
    private final String installer;
    private final long firstInstallTime;
    private final long lastUpdateTime;

    InstallInfo(String installer, long firstInstallTime, long lastUpdateTime) {
        this.installer = installer;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
    }

    public static InstallInfo collect(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            return new InstallInfo(packageManager.getInstallerPackageName(context.getPackageName()),
                    info.firstInstallTime, info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    public String getInstaller() {
        return installer;
    }

    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
