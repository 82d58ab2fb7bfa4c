/*
 * Takes a snapshot of the installer and install times from the package manager. The constructor is
 * package-private, so code outside util gets an instance through collect.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;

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
        PackageInfo info = ContextInfo.packageInfo(context);
        // The installer can be null, for instance for an app installed outside a store; the
        // payload sends an empty string then.
        return new InstallInfo(context.getPackageManager().getInstallerPackageName(context.getPackageName()),
                info.firstInstallTime, info.lastUpdateTime);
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
