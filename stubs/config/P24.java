// Stand-in for the Przelewy24 payment library's settings (config.P24), kept for its screens.
package config;

/**
 * Holds two library switches in static fields, off until set.
 */
public class P24 {
    private static boolean exitOnBackButtonEnabled;
    private static boolean certificatePinningEnabled;

    public static void setExitOnBackButtonEnabled(boolean enabled) {
        exitOnBackButtonEnabled = enabled;
    }

    public static boolean isExitOnBackButtonEnabled() {
        return exitOnBackButtonEnabled;
    }

    public static void setCertificatePinningEnabled(boolean enabled) {
        certificatePinningEnabled = enabled;
    }

    public static boolean isCertificatePinningEnabled() {
        return certificatePinningEnabled;
    }
}
