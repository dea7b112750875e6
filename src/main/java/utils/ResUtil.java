package utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.ttkx.live.App;

public final class ResUtil {
    public static DisplayMetrics getDisplayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static String getString(int resId, Object... args) {
        return App.instance.getString(resId, args);
    }
}
