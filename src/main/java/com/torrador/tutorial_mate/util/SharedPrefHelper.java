package com.torrador.tutorial_mate.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes boolean flags in one private preferences file of the app.
 */
public class SharedPrefHelper {
    private final SharedPreferences sharedPreferences;

    public SharedPrefHelper(Context context, String prefsName) {
        sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory value at once and writes the file in the background, so
        // reads right after see it.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
