package com.github.catvod.utils;

import android.os.Environment;

// catvod's Path and Prefers under one name: the app's root folder and its string settings (kept by PrefStore).
public class PathPrefs {

    public static String root() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // put: the value comes first, as the callers pass it
    public static void put(String value, String key) {
        PrefStore.put(key, value);
    }

    public static String getString(String key, String def) {
        return PrefStore.getString(key, def);
    }
}
