/*
 * Runs one of many small deferred actions, chosen by an integer id and applied to a single target
 * object that the caller supplies. Each id casts the target to the type its branch expects, so the
 * id and the target's type must match, or run throws ClassCastException. Branches cover
 * configuration reload, thread priority, side sheet settling, activity recreation, cast and video
 * seeking, popup display, danmaku sync, emoji font loading, process lifecycle events, media engine
 * hooks, a clock tick and text field updates. Instances hold no mutable state, so one can be
 * posted more than once.
 */
package app.task;

import emojimeta.EmojiMetadataRepo;

import widgets.DanmakuDrawHandler;

import screens.MainPopup;
import screens.PopupHost;

import callbacks.RecreateRunnable;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader;
import androidx.leanback.widget.ObjectHolder;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.recyclerview.widget.ToastHelper;

import com.fongmi.quickjs.crawler.Spider;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.md.tvyyc.R;
import com.ttkx.live.App;
import com.ttkx.live.bean.Config;
import com.ttkx.live.bean.History;
import com.ttkx.live.db.AppDatabase;
import com.ttkx.live.ui.activity.CastActivity;
import com.ttkx.live.ui.activity.VideoActivity;
import com.ttkx.live.ui.custom.CustomSeekView;
import com.ttkx.live.ui.custom.CustomTitleView;
import com.tvbus.engine.TVCore;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Lets one Runnable type stand in for many small callbacks, each selected by taskId, so a task can
 * be posted to a Handler or executor.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28 falls to the default branch, which
     * casts the target to TextInputLayout.
     */
    public final int taskId;

    /**
     * Object the chosen branch acts on, cast to that branch's type only when run executes; one
     * branch also dereferences it through a Function0 null check.
     */
    public final Object target;

    /**
     * No checks happen here, so a wrong id and target pairing only fails later, when run casts the
     * target.
     */
    public TaskRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns at its end, so exactly one branch runs per call.
        switch (this.taskId) {
            case 0: {
                ConfigReset resetTask = (ConfigReset) this.target;
                resetTask.getClass();
                // Clears the cached database instance before the wall, live and vod configurations
                // are reset and reloaded from Config.
                AppDatabase.instance = null;
                configs.ConfigCenter.wall.setConfig(Config.wall());
                livetv.LiveConfig liveConfig = configs.ConfigCenter.live;
                // Drops the current live selection before setting the new config and loading, so
                // load does not start from the old choice.
                liveConfig.current = null;
                liveConfig.setConfig(Config.live());
                liveConfig.load();
                configs.VodConfig vodConfig = configs.ConfigCenter.vod;
                vodConfig.clear();
                // Vod is cleared before load so stale entries are not mixed with the freshly
                // loaded ones.
                vodConfig.load(new LoadCallback(1), false);
                return;
            }
            case 1:
                // Lowers only the calling thread's priority, then runs the wrapped Runnable on
                // that same thread.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) this.target).run();
                return;
            case 2: {
                sheets.SettleTracker tracker = (sheets.SettleTracker) this.target;
                // Resets the posted flag first, so continueSettling can post this tracker again
                // while the drag helper is still moving the sheet.
                tracker.posted = false;
                SideSheetBehavior sideSheetBehavior = tracker.behavior;
                dragging.DragHelper dragHelper = sideSheetBehavior.viewDragHelper;
                // While settle reports more motion, the tracker reschedules itself; once motion
                // stops and the sheet is still in state 2, it is moved to the target state.
                if (dragHelper != null && dragHelper.settle()) {
                    tracker.continueSettling(tracker.targetState);
                } else if (sideSheetBehavior.state == 2) {
                    sideSheetBehavior.setStateInternal(tracker.targetState);
                }
                return;
            }
            case 3: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone, because recreating it would bring back a
                // screen that is closing.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.P) {
                        activity.recreate();
                    } else {
                        // API 26 and 27 relaunch through ActivityThread reflection
                        boolean relaunch = sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1;
                        Method method = recreation.ActivityRecreateHelper.relaunchMethod;
                        // Reflection is used only if every member this path needs was found: the
                        // relaunch method on API 26 and 27, and at least one stop method on any
                        // API below P; otherwise the code falls back to plain recreate.
                        if ((!relaunch || method != null)
                                && (recreation.ActivityRecreateHelper.stopActivityMethod3 != null
                                || recreation.ActivityRecreateHelper.stopActivityMethod2 != null)) {
                            try {
                                // Reads the activity's token and main thread by reflection; if
                                // either is null, control falls through to the plain recreate call
                                // below.
                                Object token = recreation.ActivityRecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object mainThread = recreation.ActivityRecreateHelper.mainThreadField.get(activity);
                                    if (mainThread != null) {
                                        Application application = activity.getApplication();
                                        recreation.RecreateWatcher watcher = new recreation.RecreateWatcher(activity);
                                        // The watcher is registered before recreating so it sees
                                        // the lifecycle callbacks of the recreated activity.
                                        application.registerActivityLifecycleCallbacks(watcher);
                                        Handler handler = recreation.ActivityRecreateHelper.mainHandler;
                                        // Posted before the recreate call, so it is queued ahead
                                        // of anything the recreate triggers on the main handler.
                                        handler.post(new RecreateRunnable(watcher, token, 1));
                                        try {
                                            if (!relaunch) {
                                                activity.recreate();
                                            } else {
                                                // Calls the relaunch method on API 26 and 27 with
                                                // the token and fixed arguments instead of
                                                // activity.recreate().
                                                method.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            }
                                        } finally {
                                            // Posted in finally, so this follow-up task, carrying
                                            // the application and watcher, is queued even if the
                                            // recreate call throws.
                                            handler.post(new RecreateRunnable(application, watcher, 2));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        // Reached whenever the reflective path is unavailable, fails or throws;
                        // any Throwable from it is swallowed above.
                        activity.recreate();
                    }
                }
                return;
            }
            case 4:
                TVCore.update((TVCore) this.target);
                return;
            case 5: {
                // Seeks relative to the current position: at 60000 ms with an offset of 10000,
                // seekTo gets 70000.
                screens.CastSeekTask seekTask = (screens.CastSeekTask) this.target;
                CastActivity castActivity = (CastActivity) seekTask.activity;
                // Clears the pending seek time so it does not carry into the next accumulated
                // seek.
                castActivity.seekHandler.pendingTime = 0;
                players.Players player = castActivity.castPlayer;
                player.seekTo(player.getPosition() + seekTask.offset);
                castActivity.hideSeekBar();
                castActivity.updateState();
                return;
            }
            case 6: {
                screens.CastSeekTask seekTask = (screens.CastSeekTask) this.target;
                VideoActivity videoActivity = (VideoActivity) seekTask.activity;
                players.Players player = videoActivity.player;
                player.seekTo(player.getPosition() + seekTask.offset);
                videoActivity.seekHandler.pendingTime = 0;
                videoActivity.hideSeekBar();
                // Unlike the cast branch, the video branch also resumes playback after the seek,
                // before refreshing the state.
                videoActivity.player.play();
                videoActivity.updateState();
                return;
            }
            case 7:
                ((CustomSeekView) this.target).updatePosition();
                return;
            case 8:
                ((CustomTitleView) this.target).animating = false;
                return;
            case 9: {
                MainPopup mainPopup = ((PopupHost) this.target).popup;
                // Builds the popup dialog only once, and only while the app has a current activity
                // to host it.
                if (mainPopup.dialog == null && App.instance.activity != null) {
                    // Detaches the popup from any parent, because a view cannot be placed into the
                    // dialog while still attached elsewhere.
                    if (mainPopup.getParent() != null) {
                        ((ViewGroup) mainPopup.getParent()).removeView(mainPopup);
                    }
                    ObjectHolder dialogHolder = new ObjectHolder(mainPopup, 15);
                    Dialog dialog = (dialogs.CustomDialog) dialogHolder.value;
                    WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                    // Sizes the dialog to 80% of the display on each axis: a 1920 by 1080 screen
                    // gives 1536 wide and 864 high.
                    attributes.height = (int) (utils.ResUtil.getDisplayMetrics().heightPixels * 0.8F);
                    attributes.width = (int) (utils.ResUtil.getDisplayMetrics().widthPixels * 0.8F);
                    dialog.getWindow().setAttributes(attributes);
                    // A dim amount of zero keeps the content behind the popup undimmed.
                    dialog.getWindow().setDimAmount(0.0F);
                    dialog.show();
                    mainPopup.dialog = dialogHolder;
                    // Stores the holder so later runs skip creation, then schedules the popup's
                    // dismiss task.
                    App.schedule(mainPopup.dismissTask);
                }
                return;
            }
            case 10: {
                players.PlayerTask playerTask = (players.PlayerTask) this.target;
                jobs.Job job = playerTask.job;
                if (job != null) {
                    // Cancels any running job before reset, so it cannot act on the player task
                    // after the reset.
                    job.cancel();
                }
                playerTask.reset();
                return;
            }
            case 11: {
                players.Players player = (players.Players) this.target;
                if (player.danmakuView != null) {
                    // Syncs danmaku to playback only while playing and after the draw handler is
                    // prepared, sending message 1 with the current player position.
                    if (player.isPlaying()) {
                        DanmakuView danmakuView = player.danmakuView;
                        if (danmakuView.handler != null && danmakuView.handler.prepared) {
                            long position = player.getPosition();
                            Handler handler = danmakuView.handler;
                            if (handler == null) {
                                danmakuView.prepare();
                                handler = danmakuView.handler;
                            } else {
                                // Clears every queued draw message first, so only the new position
                                // message is handled.
                                handler.removeCallbacksAndMessages(null);
                            }
                            if (handler != null) {
                                handler.obtainMessage(1, Long.valueOf(position)).sendToTarget();
                            }
                        }
                    }
                    // The danmu preference, false by default, decides whether danmaku are shown or
                    // hidden on each run.
                    if (com.github.catvod.utils.PrefStore.getBoolean("danmu", false)) {
                        DanmakuView danmakuView = player.danmakuView;
                        danmakuView.danmakuVisible = true;
                        danmakuView.clearFlag = false;
                        if (danmakuView.handler != null) {
                            DanmakuDrawHandler drawHandler = danmakuView.handler;
                            if (!drawHandler.danmakusVisible) {
                                drawHandler.danmakusVisible = true;
                                // Removes messages 8 and 9 before sending 8, so only one show
                                // request is pending; the visibility flag keeps this from
                                // repeating on later runs.
                                drawHandler.removeMessages(8);
                                drawHandler.removeMessages(9);
                                drawHandler.obtainMessage(8, null).sendToTarget();
                            }
                        }
                    } else {
                        DanmakuView danmakuView = player.danmakuView;
                        danmakuView.danmakuVisible = false;
                        if (danmakuView.handler != null) {
                            danmakuView.handler.hideDanmakus();
                        }
                    }
                }
                return;
            }
            case 12:
                ((androidx.activity.ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 13: {
                androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl executor = (androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl) this.target;
                Runnable runnable = executor.currentRunnable;
                // Runs the stored runnable at most once and then clears it, so later runs do
                // nothing until a new one is set.
                if (runnable != null) {
                    runnable.run();
                    executor.currentRunnable = null;
                }
                return;
            }
            case 14:
                androidx.activity.FullyDrawnReporter.runReport((androidx.activity.FullyDrawnReporter) this.target);
                return;
            case 15: {
                FontRequestMetadataLoader loader = (FontRequestMetadataLoader) this.target;
                Object lock = loader.lock;
                synchronized (lock) {
                    // Exits early if no callback is waiting, so no font is fetched when nobody
                    // will receive the result.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    fontinfo.FontInfoResult font = loader.retrieveFontInfo();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 throws, which sends control to the failure
                    // branch below and its onFailed call.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadataRepo repo;
                    try {
                        // Each beginSection is ended on both the success and the throw path, so
                        // trace sections stay balanced even if building the repo fails.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        fontprovider.FontProviderSupport fontHelper = loader.fontProviderHelper;
                        Context context = loader.context;
                        fontHelper.getClass();
                        fontinfo.FontInfoResult[] fonts = {font};
                        Typeface typeface = typefaces.TypefaceSupport.impl.createFromFontInfo(context, fonts, 0);
                        // Both the memory-mapped font file and the typeface are needed to build
                        // the metadata repo; if either is null, loading fails.
                        MappedByteBuffer buffer = fontfiles.FontFiles.mmap(loader.context, font.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new EmojiMetadataRepo(typeface, fontfiles.FontFiles.readMetadata(buffer));
                        } catch (Throwable e) {
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // Reads the callback under the lock, as the early check does, and skips it if
                    // it has been cleared meanwhile.
                    synchronized (loader.lock) {
                        emojiload.LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(repo);
                        }
                    }
                    // cleanUp runs after both success and failure, so the loader's resources are
                    // released either way.
                    loader.cleanUp();
                } catch (Throwable e) {
                    synchronized (loader.lock) {
                        emojiload.LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(e);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            }
            case 16: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                checks.NullChecks.requireParameter(owner, "this$0");
                // Sends ON_PAUSE only when no activity is resumed, and marks it sent.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true;
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP follows only when nothing is started and a pause was already sent, so
                // stop never comes before pause.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                }
                return;
            }
            case 17:
                DefaultAnalyticsCollector.releaseInternal((DefaultAnalyticsCollector) this.target);
                return;
            case 18:
                SsMediaSource.startLoadingManifest((SsMediaSource) this.target);
                return;
            case 19:
                PreloadMediaSource.preloadOnHandler((PreloadMediaSource) this.target);
                return;
            case 20:
                CompositingVideoSinkProvider.runPostedTask((CompositingVideoSinkProvider) this.target);
                return;
            case 21:
                History.saveAll((List) this.target);
                return;
            case 22:
                Spider.shutdown((Spider) this.target);
                return;
            case 23:
                ((com.google.android.material.timepicker.InputFocuser) this.target).focusInput();
                return;
            case 24: {
                Function0 callback = (Function0) this.target;
                // Checks for null before invoking, so a null callback fails at the check instead
                // of inside invoke.
                checks.NullChecks.requireParameter(callback, "$callback");
                callback.invoke();
                return;
            }
            case 25: {
                widgets.ClockState clock = ((utils.ClockTask) this.target).state;
                Date date = clock.date;
                try {
                    // Refreshes the shared Date to the current time, then notifies the tick
                    // callback and formats the same date into every non-null view.
                    date.setTime(System.currentTimeMillis());
                    utils.TickCallback tickCallback = clock.callback;
                    if (tickCallback != null) {
                        tickCallback.onTick();
                    }
                    for (TextView textView : clock.views) {
                        if (textView != null) {
                            textView.setText(clock.format.format(date));
                        }
                    }
                } catch (Exception unused) {
                }
                return;
            }
            case 26:
                // Passes the target string into the formatted resource message shown in the toast.
                ToastHelper.show(utils.ResUtil.getString(R.string.remove_ads_num, (String) this.target));
                return;
            case 27:
                ((dropdown.DropdownEndIcon) this.target).setChecked(true);
                return;
            case 28: {
                dropdown.DropdownEndIcon endIcon = (dropdown.DropdownEndIcon) this.target;
                // Copies the dropdown's current popup state into both the checked icon and the
                // popupShowing field, keeping the two in step.
                boolean popupShowing = endIcon.textView.isPopupShowing();
                endIcon.setChecked(popupShowing);
                endIcon.popupShowing = popupShowing;
                return;
            }
            default:
                ((TextInputLayout) this.target).editText.requestLayout();
                return;
        }
    }
}
