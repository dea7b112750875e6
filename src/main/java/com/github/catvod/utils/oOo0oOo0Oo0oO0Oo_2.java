package com.github.catvod.utils;

import android.os.Environment;

// catvod's Path and Prefers under one name: the app's root folder and its string settings (kept by PrefStore).
public class oOo0oOo0Oo0oO0Oo_2 {

    public static String OoOoO0oOoO0O0OoO() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // put: the value comes first, as the callers pass it
    public static void OoOoOo0oO0oOoO0O(String value, String key) {
        PrefStore.put(key, value);
    }

    public static String OoOoO0o0oO0O0O0O(String key, String def) {
        return PrefStore.getString(key, def);
    }
}
