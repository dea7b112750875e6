package utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ResUtil {
    public static DisplayMetrics getDisplayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
