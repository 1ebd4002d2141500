/*
 * Thin wrapper over one private SharedPreferences file, with each Key stored under its enum name.
 */
package com.app.scanner.gpaddy.hungdh.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's SharedPreferences, one string per Key.
 */
public class SharedPrefManager {
    private static final String PREFS_NAME = "scanner_prefs";
    private final SharedPreferences preferences;

    public enum Key {
        COUNTRY,
        QR_HISTORY
    }

    private SharedPrefManager(Context context) {
        // The application context keeps no reference to an activity passed in.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Android keeps one SharedPreferences per name, so each instance reads and writes the same
     * values.
     */
    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    public void set(Key key, String value) {
        // apply returns at once and saves in the background.
        preferences.edit().putString(key.name(), value).apply();
    }

    public String get(Key key) {
        // The stored key is Key.name(), so renaming a constant loses its saved value; an unset key
        // gives null.
        return preferences.getString(key.name(), null);
    }
}
