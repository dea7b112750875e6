package util;

import android.util.DisplayMetrics;

import com.ttkx.live.App;

public class ScreenUtil {

    public static DisplayMetrics getDisplayMetrics() {
        return App.instance.getResources().getDisplayMetrics();
    }
}
