package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.md.tvyyc.R;
import com.ttkx.live.ui.activity.SettingPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import bus.Bus;
import events.ServerEvent;

@RunWith(RobolectricTestRunner.class)
public class UaDialogTest {
    @Test
    public void kind3EventSetsTheUserAgentUntilTheDialogCloses() {
        SettingPlayerActivity activity = Robolectric.setupActivity(SettingPlayerActivity.class);
        activity.ua.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(Bus.get().hasSubscriberForEvent(ServerEvent.class));
        activity.ua.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText text = dialog.findViewById(com.p2p.R.id.text);
        assertTrue(dialog.isShowing());

        Bus.get().post(new ServerEvent(1, "ignored"));
        assertEquals("", text.getText().toString());
        assertTrue(dialog.isShowing());

        Bus.get().post(new ServerEvent(3, "Mozilla/5.0 TV"));
        ShadowLooper.idleMainLooper();
        assertEquals("Mozilla/5.0 TV", text.getText().toString());
        assertEquals("Mozilla/5.0 TV", PreferenceManager.getDefaultSharedPreferences(activity).getString("ua", null));
        assertEquals("Mozilla/5.0 TV", activity.ua.getText().toString());
        assertFalse(dialog.isShowing());

        assertFalse(Bus.get().hasSubscriberForEvent(ServerEvent.class));
        Bus.get().post(new ServerEvent(3, "late"));
        assertEquals("Mozilla/5.0 TV", text.getText().toString());
    }
}
