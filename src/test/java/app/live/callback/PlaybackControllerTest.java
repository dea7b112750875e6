package app.live.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.media.session.oOo0oO0o0O0O0Oo0_2;

import bus.Bus;
import com.ttkx.live.ui.activity.VideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    @Test
    public void sessionKeysPlayPauseChangeEpisodeAndSeek() {
        ActivityController<VideoActivity> screen = Robolectric.buildActivity(VideoActivity.class,
                new Intent().putExtra("url", "EP1$http://a/1#EP2$http://a/2")).setup();
        VideoActivity activity = screen.get();
        oOo0oO0o0O0O0Oo0_2 keys = activity.session.callback;
        keys.OoOoOo0O0o0oO0o0();
        assertTrue(activity.player.isPlaying());
        keys.oOoOo0O0Oo0o0OoO();
        assertFalse(activity.player.isPlaying());
        keys.oOoOoOo0O0O0oO0o();
        assertEquals("http://a/2", activity.player.getUrl());
        keys.oOoOoOo0oOo0o0oO();
        assertEquals("http://a/1", activity.player.getUrl());
        keys.oOoO0o0oOo0oO0Oo(42000);
        assertEquals(42000, activity.player.getPosition());
        keys.OoOoOo0O0o0oO0o0();
        screen.pause().stop();
        assertFalse(Bus.get().isRegistered(activity));
        screen.destroy();
        assertFalse(activity.player.isPlaying());
        assertNull(activity.player.getUrl());
    }
}
