package com.github.catvod.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ttkx.live.App;

// catvod's Prefers: the app's settings, in its default preferences file.
public final class PrefStore {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.instance);
    }

    public static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }
}
