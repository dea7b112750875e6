package androidx.recyclerview.widget;

import android.widget.Toast;

import com.ttkx.live.App;

public final class ToastHelper {

    public static void show(int resId) {
        show(App.instance.getString(resId));
    }

    public static void show(String text) {
        Toast.makeText(App.instance, text, Toast.LENGTH_LONG).show();
    }
}
