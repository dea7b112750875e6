package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;
import androidx.media3.extractor.text.CuesWithTiming;

import com.github.catvod.utils.PathPrefs;
import com.md.tvyyc.R;
import com.ttkx.live.bean.Collect;
import com.ttkx.live.bean.Vod;
import com.ttkx.live.ui.activity.CollectActivity;
import com.ttkx.live.ui.activity.HomeActivity;
import com.ttkx.live.ui.activity.SearchActivity;
import com.ttkx.live.ui.activity.SettingCustomActivity;
import com.ttkx.live.ui.activity.VideoActivity;

import config.SiteConfigHolder;

import event.ActionEvent;

import fragment.TypeFragment;
import fragment.VodListFragment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bus.Bus;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shared.CueSink;

import subtitle.SubtitleChooser;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    private final List<ActionEvent> events = new ArrayList<>();

    @Subscribe
    public void onAction(ActionEvent event) {
        events.add(event);
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; !done.getAsBoolean() && i < 250; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    // Sites "grid" (home: types 1 and 2) and "news" (list); a page holds 2 vods of 3 pages (grid, type 1) or 6 of 1 in list style (the others).
    private static MockWebServer sites() {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.equals("/config")) return new MockResponse().setBody("{\"sites\":[{\"key\":\"grid\",\"api\":\"/grid\",\"categories\":[\"Films\",\"News\"]},"
                        + "{\"key\":\"news\",\"api\":\"/news\",\"style\":{\"type\":\"list\"}}]}");
                boolean grid = path.startsWith("/grid") && !path.contains("t=2");
                StringBuilder list = new StringBuilder();
                for (int i = 0; i < (grid ? 2 : 6); i++) list.append(i == 0 ? "" : ",").append("{\"vod_name\":\"").append(path).append('#').append(i).append("\"}");
                return new MockResponse().setBody("{\"class\":[{\"type_id\":\"1\",\"type_name\":\"Films\"},{\"type_id\":\"2\",\"type_name\":\"News\"}],"
                        + "\"list\":[" + list + "],\"pagecount\":" + (grid ? "3" : "1,\"style\":{\"type\":\"list\"}") + "}");
            }
        });
        PathPrefs.put(server.url("/config").toString(), "config_url");
        SiteConfigHolder.INSTANCE.clear();
        return server;
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        List<String> texts = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.add(texts(((ViewGroup) view).getChildAt(i)));
        return String.join(" | ", texts);
    }

    // The README's start command: the launcher on example/config.json and example/home.json prints its screen, a line a row.
    @Test
    public void launcherShowsTheHomeSitesTypesAndRows() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(Files.readString(Path.of("example/config.json"))));
        server.enqueue(new MockResponse().setBody(Files.readString(Path.of("example/home.json"))));
        PathPrefs.put(server.url("/config.json").toString(), "config_url");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        await(() -> activity.pageAdapter != null);
        List<String> screen = new ArrayList<>(List.of(texts(activity.binding.gridView)));
        ViewGroup rows = activity.getHomeFragment().binding.recycler;
        for (int i = 0; i < rows.getChildCount(); i++) screen.add(texts(rows.getChildAt(i)));
        screen.forEach(System.out::println);
        assertEquals(List.of("Home | Series | Movies", "Blue Harbor | Night Train | Paper Moon | Red Valley | Silent Creek",
                "Stone Garden | Winter Road"), screen);
        assertEquals("Area", ((com.ttkx.live.bean.Class) activity.typeAdapter.items.get(1)).getFilters().get(0).getName());
        assertEquals("Year", ((com.ttkx.live.bean.Class) activity.typeAdapter.items.get(2)).getFilters().get(0).getName());
        assertEquals(View.GONE, activity.getHomeFragment().binding.root.bar.getVisibility());
        server.takeRequest();
        assertEquals("/home.json", server.takeRequest().getPath());
        server.shutdown();
    }

    @Test
    public void aConfigThatFailsToLoadShowsItsError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404));
        PathPrefs.put(server.url("/config.json").toString(), "config_url");
        Robolectric.setupActivity(HomeActivity.class);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("java.io.IOException: HTTP 404", ShadowToast.getTextOfLatestToast());
        server.shutdown();
    }

    // Every site's results on the first page and in the list; a site chosen shows its own search page.
    @Test
    public void collectResultsGoToTheFirstPageAndASiteChosenShowsItsSearch() throws Exception {
        MockWebServer server = sites();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class, new Intent().putExtra("keyword", "moon")).setup().get();
        await(() -> activity.collectAdapter.items.size() == 3);
        VodListFragment all = (VodListFragment) activity.binding.pager.getAdapter().instantiateItem(activity.binding.pager, 0);
        assertEquals(8, ((ViewGroup) all.getView()).getChildCount());
        assertTrue(texts(all.getView()).contains("/news?wd=moon&pg=1#5"));
        assertEquals("All", texts(activity.binding.gridView.getChildAt(0)));
        int news = ((Collect) activity.collectAdapter.items.get(1)).getSite().getKey().equals("news") ? 1 : 2;
        assertEquals("grid", ((Collect) activity.collectAdapter.items.get(3 - news)).getSite().getKey());

        activity.binding.gridView.getChildAt(news).requestFocusFromTouch();
        VodListFragment search = (VodListFragment) activity.binding.pager.getAdapter().instantiateItem(activity.binding.pager, news);
        await(() -> search.adapter.items.size() == 6);
        assertEquals(View.GONE, all.getView().getVisibility());
        assertEquals(news, activity.binding.gridView.getSelectedPosition());
        for (int i = 0; i < 3; i++) server.takeRequest();
        assertEquals("/news?wd=moon&pg=1", server.takeRequest().getPath());
        assertFalse(search.pageState.more);
        server.shutdown();
    }

    // A type chosen on the home row shows its category page, loaded while short; a list style goes to the adapter.
    @Test
    public void aTypeChosenOnTheRowShowsItsCategoryPage() throws Exception {
        MockWebServer server = sites();
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        await(() -> activity.pageAdapter != null && !activity.getHomeFragment().rowAdapter.items.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.getHomeFragment().binding.recycler.hasFocus());
        activity.binding.gridView.getChildAt(1).requestFocus();
        TypeFragment films = (TypeFragment) activity.pageAdapter.instantiateItem(activity.binding.pager, 1);
        await(() -> films.pageState.page == 3 && films.adapter.items.size() == 3);
        assertTrue(films.adapter.items.get(2) instanceof ListRow);
        assertEquals(View.GONE, films.binding.root.bar.getVisibility());
        assertEquals(View.GONE, activity.getHomeFragment().getView().getVisibility());
        assertTrue(activity.binding.gridView.getChildAt(1).isFocused());
        server.takeRequest();
        server.takeRequest();
        for (int page = 1; page <= 3; page++) assertEquals("/grid?t=1&pg=" + page, server.takeRequest().getPath());

        activity.binding.gridView.getChildAt(2).requestFocus();
        TypeFragment news = (TypeFragment) activity.pageAdapter.instantiateItem(activity.binding.pager, 2);
        await(() -> news.adapter.items.size() == 6);
        assertTrue(news.adapter.items.get(0) instanceof Vod);
        assertEquals("/grid?t=2&pg=1#5", ((TextView) news.binding.recycler.getChildAt(5)).getText().toString());
        assertEquals(View.GONE, films.getView().getVisibility());
        assertEquals(2, activity.binding.gridView.getSelectedPosition());
        assertTrue(activity.binding.gridView.getChildAt(2).isFocused());
        server.shutdown();
    }

    @Test
    public void episodePlaysUnlessFullscreenAndActive() {
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class,
                new Intent().putExtra("url", "EP1$http://a/1#EP2$http://a/2")).setup().get();
        assertEquals("http://a/1", activity.player.getUrl());
        activity.controls.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) content(dialog)).getChildAt(1).performClick();
        assertEquals("http://a/2", activity.player.getUrl());
        assertTrue(activity.episodes.get(1).isActivated());
        assertFalse(dialog.isShowing());

        activity.video.performClick();
        activity.player.seekTo(5000);
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, null);
        dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) content(dialog)).getChildAt(1).performClick();
        assertEquals(5000, activity.player.getPosition());
        assertFalse(dialog.isShowing());
    }

    private static void pick(ListView list, File file) {
        for (int i = 0; i < list.getCount(); i++) if (file.equals(list.getItemAtPosition(i))) list.performItemClick(null, i, 0);
    }

    @Test
    public void pickedSubtitleFileGoesToThePlayerAndTheBus() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "movie.srt");
        Files.write(file.toPath(), "1\n00:00:01,000 --> 00:00:02,000\nHi\n".getBytes());
        VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);
        activity.controls.getChildAt(1).performClick();
        Dialog subtitleDialog = ShadowDialog.getLatestDialog();
        content(subtitleDialog).performClick();
        Dialog chooserDialog = ShadowDialog.getLatestDialog();
        pick((ListView) content(chooserDialog), file);
        assertEquals(file.getAbsolutePath(), activity.player.getSub().getUrl());
        assertFalse(chooserDialog.isShowing());
        assertFalse(subtitleDialog.isShowing());

        Bus.get().register(this);
        SubtitleChooser chooser = new SubtitleChooser(activity, null, true, null);
        chooser.open(file.getParentFile());
        pick(chooser.list, file);
        Bus.get().unregister(this);
        assertEquals(3, events.get(0).type);
        assertEquals("file://movie.srt", events.get(0).path);
        assertFalse(chooser.holder.dialog.isShowing());
    }

    @Test
    public void permissionAnswersOpenTheChooserShowTheHintAndTheMic() {
        SettingCustomActivity.index = 0;
        SettingCustomActivity activity = Robolectric.setupActivity(SettingCustomActivity.class);
        View mic = Robolectric.setupActivity(SearchActivity.class).findViewById(R.id.mic);
        activity.choice.performClick();
        mic.performClick();
        assertFalse(mic.isActivated());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        mic.performClick();
        mic.performClick();
        assertTrue(mic.isActivated());
        assertEquals(View.GONE, ((ViewGroup) content(ShadowDialog.getLatestDialog())).getChildAt(1).getVisibility());
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        mic.performClick();
        assertEquals(View.VISIBLE, ((ViewGroup) content(ShadowDialog.getLatestDialog())).getChildAt(1).getVisibility());
        activity.choice.performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        ((ViewGroup) content(chooser)).getChildAt(1).performClick();
        assertEquals(1, SettingCustomActivity.index);
        assertEquals("Custom", activity.choice.getText().toString());
        assertFalse(chooser.isShowing());
    }

    @Test
    public void cuesGoToTheCueSink() {
        CueSink sink = new CueSink();
        CuesWithTiming cues = new CuesWithTiming();
        new EventDispatcher(0, sink).accept(cues);
        assertSame(cues, sink.cues.get(0));
    }
}
