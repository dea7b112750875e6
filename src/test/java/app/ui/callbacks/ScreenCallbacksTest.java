package app.ui.callbacks;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.catvod.utils.PathPrefs;
import com.md.tvyyc.R;
import com.ttkx.live.App;
import com.ttkx.live.bean.Channel;
import com.ttkx.live.ui.activity.CastActivity;
import com.ttkx.live.ui.activity.LiveActivity;
import com.ttkx.live.ui.activity.SearchActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenCallbacksTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void await(BooleanSupplier done, long step) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean() && i < 250; i++) {
            Thread.sleep(20);
            idleFor(step);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void castControlsStepScaleSwitchDecoderAndShowTheUrl() {
        String url = "http://cast.test/video.m3u8";
        ActivityController<CastActivity> screen = Robolectric.buildActivity(CastActivity.class, new Intent().putExtra("url", url)).setup();
        CastActivity activity = screen.get();
        assertEquals(View.VISIBLE, activity.views.progress.getVisibility());
        assertEquals(url, activity.views.playerControls.extra.getText().toString());
        idleFor(500);
        assertEquals(View.GONE, activity.views.progress.getVisibility());

        String[] scales = activity.getResources().getStringArray(R.array.select_scale);
        for (int i = 1; i <= scales.length; i++) {
            activity.views.controls.scale.performClick();
            assertEquals(scales[i % scales.length], activity.views.controls.scale.getText().toString());
        }
        assertEquals(0, activity.scaleIndex);

        activity.views.controls.decodeText.performClick();
        assertEquals("Hard decode", activity.views.controls.decodeText.getText().toString());
        assertEquals(View.VISIBLE, activity.views.playerView.getVisibility());
        assertEquals(View.GONE, activity.views.videoView.getVisibility());
        activity.views.controls.decodeText.performClick();
        assertEquals("Soft decode", activity.views.controls.decodeText.getText().toString());

        activity.views.controls.upDownView.performClick();
        assertEquals(url, activity.views.controls.upDownView.getText().toString());
        screen.pause().stop().destroy();
        assertNull(activity.castPlayer.getUrl());
    }

    @Test
    public void liveSelectsAllChannelsRebindsAndGoesToTheIndex() {
        Intent intent = new Intent().putExtra("selected", true).putExtra("position", 2)
                .putExtra("group", "{\"channels\": [{\"name\": \"One\"}, {\"name\": \"Two\"}, {\"name\": \"Three\"}]}");
        LiveActivity activity = start(LiveActivity.class, intent);
        for (Channel channel : activity.channelHolder.channels) assertTrue(channel.isSelected());
        assertEquals(3, activity.views.liveList.getChildCount());
        assertTrue(activity.views.liveList.getChildAt(1).isActivated());
        assertEquals("Three", activity.views.detail.note.getText().toString());
        assertEquals(View.VISIBLE, activity.views.detail.note.getVisibility());
        idleFor(500);
        assertEquals(View.GONE, activity.views.progress.getVisibility());

        activity.selected = false;
        App.post(new LiveActivityTask(activity, 0));
        idleFor(0);
        assertFalse(activity.channelHolder.channels.get(0).isSelected());
        assertFalse(activity.views.liveList.getChildAt(0).isActivated());
    }

    @Test
    public void searchShowsHotWordsThenEachSourcesSuggestionsWhileTheBoxHasText() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                String word = request.getRequestUrl().queryParameter("wd");
                String body = path.equals("/hot") ? "{\"hot\": [\"news\", \"film\"]}"
                        : path.equals("/suggest") ? "{\"suggest\": [\"" + word + " one\"]}" : "{\"words\": [\"" + word + " two\"]}";
                return new MockResponse().setBody(body).setHeadersDelay("late".equals(word) ? 300 : 0, MILLISECONDS);
            }
        });
        PathPrefs.put(server.url("/").toString(), "search_url");
        SearchActivity activity = start(SearchActivity.class, new Intent());
        List<Object> words = activity.adapter.items;
        await(() -> words.equals(List.of("news", "film")), 0);
        assertEquals("film", ((TextView) activity.views.wordList.getChildAt(1)).getText().toString());

        activity.views.searchView.setText("late");
        activity.views.searchView.setText(" ");
        await(() -> server.getRequestCount() == 3, 0);
        Thread.sleep(600);
        idleFor(1000);
        assertEquals(List.of("news", "film"), words);

        activity.views.searchView.setText("ab");
        await(() -> words.equals(List.of("ab two")), 0);
        await(() -> words.equals(List.of("ab one")), 200);
    }
}
