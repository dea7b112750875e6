package androidx.recyclerview.widget;

import android.widget.Toast;

import com.ttkx.live.App;

public final class oOoOoOoOo0Oo0o0o_2 {

    public static void oOoOoO0oOo0oO0O0(int resId) {
        oOoOoO0Oo0oO0o0O(App.instance.getString(resId));
    }

    public static void oOoOoO0Oo0oO0o0O(String text) {
        Toast.makeText(App.instance, text, Toast.LENGTH_LONG).show();
    }
}
