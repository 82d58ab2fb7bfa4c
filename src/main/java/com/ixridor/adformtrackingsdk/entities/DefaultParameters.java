/*
 * Holds the app-wide fields that every track point sends. The package and version come fixed from
 * ContextInfo, while appId and the consent strings stay null until populateDefaultParameters runs,
 * and are read again on each run.
 */
package com.ixridor.adformtrackingsdk.entities;

import android.content.Context;

import util.ContextInfo;
import util.PreferencesStore;

/**
 * The values every track point carries of the app and the SDK: the app's package and version, the
 * appId, the SDK's version, and the consent strings that a consent tool keeps in the default
 * shared preferences. SdkData has no field for the test mode, so it is not kept.
 */
public class DefaultParameters {
    /**
     * Sent as SdkData's sdk field.
     */
    public static final String SDK_VERSION = "1.0";
    /** The IAB TCF consent string and the IAB US privacy string. */
    static final String KEY_TC_STRING = "IABTCF_TCString";
    static final String KEY_US_PRIVACY = "IABUSPrivacy_String";

    private final ContextInfo contextInfo;
    private final PreferencesStore preferencesStore;
    private String appId;
    private String gdprConsent;
    private String usPrivacy;

    public DefaultParameters(ContextInfo contextInfo, PreferencesStore preferencesStore) {
        this.contextInfo = contextInfo;
        this.preferencesStore = preferencesStore;
    }

    /**
     * The consent strings are read when this runs, so a later change in preferences shows only
     * after another call; a key with nothing stored gives null, and the payload then leaves that
     * field unset.
     */
    public void populateDefaultParameters(Context context, String appId, boolean testMode) {
        this.appId = appId;
        this.gdprConsent = preferencesStore.getString(KEY_TC_STRING);
        this.usPrivacy = preferencesStore.getString(KEY_US_PRIVACY);
    }

    /** The app's package name, version name and version code. */
    public ContextInfo getContextInfo() {
        return contextInfo;
    }

    public String getAppId() {
        return appId;
    }

    public String getGdprConsent() {
        return gdprConsent;
    }

    public String getUsPrivacy() {
        return usPrivacy;
    }
}
