package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.db.insert.AppEntityInsertAdapter;

import com.github.catvod.utils.PathPrefs;
import com.google.gson.Gson;
import com.md.tvyyc.R;
import com.ttkx.live.App;
import com.ttkx.live.bean.Config;
import com.ttkx.live.db.AppDatabase;
import com.ttkx.live.ui.activity.CastActivity;
import com.ttkx.live.ui.activity.HomeActivity;
import com.ttkx.live.ui.activity.SettingPlayerActivity;
import com.ttkx.live.ui.activity.VideoActivity;
import com.ttkx.live.ui.custom.CustomTitleView;

import configs.ConfigCenter;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import players.Players;
import screens.MainPopup;
import screens.PopupHost;
import utils.ResUtil;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Before
    public void dropDatabase() {
        AppDatabase.instance = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean() && i < 250; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void configResetSetsTheSavedConfigsAgain() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().equals("/live.json") ? "{lives:[{name:'tv'}]}" : "{sites:[{key:'demo',api:'home.json'}]}");
            }
        });
        Gson gson = new Gson();
        AppEntityInsertAdapter configs = new AppEntityInsertAdapter(AppDatabase.get(), 0);
        configs.insert(gson.fromJson("{type:2,time:1,url:'wall.jpg'}", Config.class));
        configs.insert(gson.fromJson("{type:1,time:1,url:'" + server.url("/live.json") + "'}", Config.class));
        PathPrefs.put(server.url("/config.json").toString(), "config_url");
        AppDatabase before = AppDatabase.instance;

        Robolectric.setupActivity(SettingPlayerActivity.class).reset.performClick();
        await(() -> ConfigCenter.live.current != null && ConfigCenter.vod.getHome() != null);

        assertNotSame(before, AppDatabase.instance);
        assertNotNull(AppDatabase.instance);
        assertEquals("wall.jpg", ConfigCenter.wall.config.getUrl());
        assertEquals(server.url("/live.json").toString(), ConfigCenter.live.config.getUrl());
        assertEquals("tv", ConfigCenter.live.current.getName());
        assertEquals("demo", ConfigCenter.vod.getHome().getKey());
        server.shutdown();
    }

    @Test
    public void seekKeysMoveThePlayerAndClearThePendingSeek() {
        CastActivity cast = Robolectric.buildActivity(CastActivity.class).setup().get();
        cast.hideControls();
        cast.castPlayer.seekTo(5000);
        assertTrue(cast.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(10000, cast.seekHandler.pendingTime);
        assertEquals(View.VISIBLE, cast.views.playerControls.seekBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(15000, cast.castPlayer.getPosition());
        assertEquals(0, cast.seekHandler.pendingTime);
        assertEquals(View.GONE, cast.views.playerControls.seekBar.getVisibility());

        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        video.setFullscreen(true);
        video.player.seekTo(5000);
        video.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(15000, video.player.getPosition());
        assertEquals(0, video.seekHandler.pendingTime);
        assertTrue(video.player.isPlaying());
        video.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
        video.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, video.player.getPosition());
    }

    @Test
    public void danmakuFollowsThePlayerAndTheDanmuSetting() {
        Players player = Robolectric.setupActivity(VideoActivity.class).player;
        player.seekTo(4000);
        PreferenceManager.getDefaultSharedPreferences(App.instance).edit().putBoolean("danmu", true).commit();
        player.danmakuView.handler.hideDanmakus();
        player.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.danmakuView.danmakuVisible);
        assertTrue(player.danmakuView.handler.danmakusVisible);
        assertEquals(4000, player.danmakuView.handler.time);

        PreferenceManager.getDefaultSharedPreferences(App.instance).edit().putBoolean("danmu", false).commit();
        player.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.danmakuView.danmakuVisible);
        assertFalse(player.danmakuView.handler.danmakusVisible);
    }

    // TaskRunnable 8: the home screen's start focuses the type row's first title, which grows and stops animating at the animation's end.
    @Test
    public void aFocusedTypeTitleGrowsAndStopsAnimatingAtItsEnd() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        CustomTitleView title = (CustomTitleView) home.binding.gridView.getChildAt(0);
        assertTrue(title.isFocused());
        assertEquals(1.1f, title.getScaleX(), 0.001f);
        assertFalse(title.animating);
    }

    @Test
    public void popupShowsOnceAtEightyPercentThenIsDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupHost host = new PopupHost(new MainPopup(activity));
        host.show();
        host.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals((int) (ResUtil.getDisplayMetrics().widthPixels * 0.8F), attributes.width);
        assertEquals((int) (ResUtil.getDisplayMetrics().heightPixels * 0.8F), attributes.height);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeClockShowsTheTimeWhileResumed() throws Exception {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        TextView view = home.get().findViewById(R.id.time);
        await(() -> view.length() > 0);
        home.pause();
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()), view.getText().toString());
        view.setText("");
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", view.getText().toString());
    }

    @Test
    public void removeAdsToastShowsItsNumber() {
        App.post(new TaskRunnable(26, "3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 more to remove ads", ShadowToast.getTextOfLatestToast());
    }
}
