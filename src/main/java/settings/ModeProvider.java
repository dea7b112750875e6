package settings;

import android.preference.PreferenceManager;

import com.ttkx.live.App;

public final class ModeProvider {
    /** The app's navigation mode setting ("mode", 0 unless set). */
    public static int getMode() {
        return PreferenceManager.getDefaultSharedPreferences(App.instance).getInt("mode", 0);
    }
}
