/*
 * A thin wrapper that only reads, over a SharedPreferences instance the caller supplies; it offers
 * string reads only.
 */
package util;

import android.content.SharedPreferences;

/**
 * The stored values that the SDK reads, such as the consent strings a consent tool keeps.
 */
public class PreferencesStore {
    private final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Null when nothing is stored under the key. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
