package com.ixridor.adformtrackingsdk.entities;

import android.content.Context;

import util.ContextInfo;
import util.PreferencesStore;

/**
 * The values every track point carries of the app and the SDK: the app's package and version, the
 * appId, the SDK's version, and the consent strings that a consent tool keeps in the default
 * shared preferences.
 */
public class DefaultParameters {
    public static final String SDK_VERSION = "1.0";
    /** The IAB TCF consent string and the IAB US privacy string. */
    static final String KEY_TC_STRING = "IABTCF_TCString";
    static final String KEY_US_PRIVACY = "IABUSPrivacy_String";

    private final ContextInfo contextInfo;
    private final PreferencesStore preferencesStore;
    private String packageName;
    private String versionName;
    private int versionCode;
    private String appId;
    private boolean testMode;
    private String gdprConsent;
    private String usPrivacy;

    public DefaultParameters(ContextInfo contextInfo, PreferencesStore preferencesStore) {
        this.contextInfo = contextInfo;
        this.preferencesStore = preferencesStore;
    }

    public void populateDefaultParameters(Context context, String appId, boolean testMode) {
        this.packageName = contextInfo.getPackageName();
        this.versionName = contextInfo.getVersionName();
        this.versionCode = contextInfo.getVersionCode();
        this.appId = appId;
        this.testMode = testMode;
        this.gdprConsent = preferencesStore.getString(KEY_TC_STRING);
        this.usPrivacy = preferencesStore.getString(KEY_US_PRIVACY);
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

    public String getAppId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getGdprConsent() {
        return gdprConsent;
    }

    public String getUsPrivacy() {
        return usPrivacy;
    }
}
