package com.github.catvod.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ttkx.live.App;

// catvod's Path and Prefers under one name: the app's root folder and its string settings (the app's default preferences).
public class oOo0oOo0Oo0oO0Oo_2 {

    public static String OoOoO0oOoO0O0OoO() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private static SharedPreferences prefs() {
        return App.instance.getSharedPreferences(App.instance.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    // put: the value comes first, as the callers pass it
    public static void OoOoOo0oO0oOoO0O(String value, String key) {
        prefs().edit().putString(key, value).apply();
    }

    public static String OoOoO0o0oO0O0O0O(String key, String def) {
        return prefs().getString(key, def);
    }
}
