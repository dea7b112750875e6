package app.live.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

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
        MediaSessionCompat.Callback keys = activity.session.callback;
        keys.onPlay();
        assertTrue(activity.player.isPlaying());
        keys.onPause();
        assertFalse(activity.player.isPlaying());
        keys.onSkipToNext();
        assertEquals("http://a/2", activity.player.getUrl());
        keys.onSkipToPrevious();
        assertEquals("http://a/1", activity.player.getUrl());
        keys.onSeekTo(42000);
        assertEquals(42000, activity.player.getPosition());
        keys.onPlay();
        screen.pause().stop();
        assertFalse(Bus.get().isRegistered(activity));
        screen.destroy();
        assertFalse(activity.player.isPlaying());
        assertNull(activity.player.getUrl());
    }
}
