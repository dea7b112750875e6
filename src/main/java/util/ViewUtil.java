package util;

import android.view.View;

import com.ttkx.live.App;

/** The app's resources and a fade helper. */
public class ViewUtil {
    public static String[] getStringArray(int id) {
        return App.instance.getResources().getStringArray(id);
    }

    /** Shows a hidden view, fading it in. */
    public static void fadeIn(View view) {
        if (view.getVisibility() == View.VISIBLE) return;
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(250);
    }
}
