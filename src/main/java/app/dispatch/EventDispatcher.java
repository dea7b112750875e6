/*
 * Routes callbacks from several libraries through one final class that holds an integer kind and a
 * target object: media3 player, decoder, extractor and track-selection hooks, OkHttp, permission,
 * file, input-content and result callbacks. Each interface method casts target to the type it
 * needs and forwards the call to it or to a static helper that takes it. Where one method serves
 * several behaviours (invoke, onToggle, accept, onResult), kind picks the branch, and any kind not
 * listed there falls into the default branch. Both fields are fixed at construction, so the caller
 * must pair each kind with a target of the matching type. If they don't match, the cast inside the
 * chosen branch throws ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputConnection;
import android.widget.ProgressBar;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectHolder;
import androidx.lifecycle.Function;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Gav1Decoder;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.recyclerview.widget.GridLayoutManager;

import bus.Bus;

import callback.FileCallback;

import chooser.ChooserDialog;

import collection.ListUtil;

import com.ttkx.live.App;
import com.ttkx.live.bean.Collect;
import com.ttkx.live.bean.Episode;
import com.ttkx.live.bean.Filter;
import com.ttkx.live.bean.Page;
import com.ttkx.live.bean.Result;
import com.ttkx.live.bean.Style;
import com.ttkx.live.bean.Sub;
import com.ttkx.live.bean.Vod;
import com.ttkx.live.ui.activity.CollectActivity;
import com.ttkx.live.ui.activity.HomeActivity;
import com.ttkx.live.ui.activity.SettingCustomActivity;
import com.ttkx.live.ui.custom.CustomMic;
import com.ttkx.live.ui.custom.CustomRecyclerView;
import com.ttkx.live.ui.custom.CustomVerticalGridView;
import com.ttkx.live.ui.custom.ProgressLayout;

import common.ContentListener;
import common.ResultCallback;
import common.SpaceDecoration;

import compat.ContentBuilder;
import compat.ContentBuilderImpl;
import compat.ContentPayload;
import compat.ViewHelper;

import config.SiteConfigHolder;

import configs.VodConfig;

import databinding.DialogChooserBinding;

import dialog.DialogRunnable;
import dialog.EpisodeDialog;
import dialog.VoiceDialog;

import episode.EpisodeListener;

import event.ActionEvent;

import fragment.HomeFragment;
import fragment.TypeFragment;
import fragment.VodListFragment;

import holder.DialogHolder;

import input.ContentInfoWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.ColumnUtil;

import listener.SubtitleCallback;

import okhttp3.Call;
import okhttp3.EventListener;

import pager.DelayedAction;
import pager.TypePagerAdapter;

import permission.PermissionCallback;

import player.SubtitleTarget;

import presenter.TypeListener;
import presenter.TypePresenter;
import presenter.VodPresenter;

import rows.RowItemAdapter;

import shared.Chunks;
import shared.CueSink;

import subtitle.SubtitleChooser;

import traversal.NodeCallback;

import util.ScreenUtil;

// Shared callback object; what each method does depends on kind and on the type of target.
public final class EventDispatcher
        implements NodeCallback,
        EpisodeListener,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        PermissionCallback,
        DecoderOutputBuffer.Owner,
        DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        VideoFrameReleaseHelper.DisplayHelper.Listener,
        BinarySearchSeeker.SeekTimestampConverter,
        FileCallback,
        Consumer,
        EventListener.Factory,
        TypeListener,
        Function,
        ContentListener,
        ResultCallback {

    /**
     * Branch selector; the values tested in the shown code are 1, 2, 12, 16, 19, 20 and 24, and
     * the second constructor sets 23; methods without a switch ignore it.
     */
    public final int kind;
    /**
     * The receiver of every forwarded call; its required runtime type depends both on which
     * interface method is invoked and, for switching methods, on kind.
     */
    public final Object target;

    /**
     * No check is made here, so a wrong kind/target pairing only surfaces later as a
     * ClassCastException inside the callback.
     */
    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Target must be a SubtitleChooser. The steps run in order: apply the file to the player,
     * optionally broadcast its path, dismiss the dialog, then notify the callback. By the time
     * onSubtitleLoaded runs, the subtitle is already set and the dialog is gone.
     */
    public void onFileLoaded(File file) {
        SubtitleChooser subtitleChooser = (SubtitleChooser) this.target;
        SubtitleTarget subtitleTarget = (SubtitleTarget) subtitleChooser.player;
        if (subtitleTarget != null) {
            subtitleTarget.setSub(Sub.from(file.getAbsolutePath()));
        }
        if (subtitleChooser.broadcast) {
            String path = "file:/" + file.getAbsolutePath().replace(com.github.catvod.utils.PathPrefs.root(), "");
            Bus.get().post(new ActionEvent(3, path));
        }
        DialogHolder dialogHolder = subtitleChooser.holder;
        // Holder and callback are each optional; a null one is simply skipped.
        if (dialogHolder != null) {
            dialogHolder.dialog.dismiss();
        }
        SubtitleCallback subtitleCallback = subtitleChooser.callback;
        if (subtitleCallback != null) {
            subtitleCallback.onSubtitleLoaded();
        }
    }

    /**
     * Hands the new display to the static helper so the target VideoFrameReleaseHelper refreshes
     * its refresh-rate parameters.
     */
    @Override
    public void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.updateDefaultDisplayRefreshRateParams((VideoFrameReleaseHelper) this.target, display);
    }

    /**
     * The buffer must actually be a VideoDecoderOutputBuffer; any other DecoderOutputBuffer
     * subclass fails the cast.
     */
    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        ((Gav1Decoder) this.target).releaseOutputBuffer((VideoDecoderOutputBuffer) decoderOutputBuffer);
    }

    /**
     * Takes no action for any node; for this traversal callback only onAppend does work.
     */
    @Override
    public void onItemEvent(DocNode node, int depth) {
    }

    @Override
    public void invoke(Object listener) {
        // Kind 2 treats target as Tracks and reports a tracks change; every other kind treats it
        // as MediaMetadata and reports a metadata change to the same listener.
        switch (kind) {
            case 2:
                SimpleBasePlayer.notifyTracksChanged((Tracks) target, (Player.Listener) listener);
                return;
            default:
                SimpleBasePlayer.notifyMediaMetadataChanged((MediaMetadata) target, (Player.Listener) listener);
                return;
        }
    }

    @Override
    public void onToggle(boolean granted, ArrayList values, ArrayList removedIndices) {
        // Kind 1 forwards the grant to the CustomMic, and kind 16 toggles the VoiceDialog hint.
        // Every other kind treats target as SettingCustomActivity and opens a chooser dialog, but
        // only when permission was granted.
        switch (kind) {
            case 1:
                CustomMic.onPermission((CustomMic) target, granted);
                return;
            case 16:
                ((VoiceDialog) target).binding.hint.setVisibility(granted ? View.GONE : View.VISIBLE);
                return;
            default: {
                SettingCustomActivity activity = (SettingCustomActivity) target;
                // A refusal leaves the activity untouched; no dialog is built.
                if (granted) {
                    ChooserDialog chooserDialog = new ChooserDialog(activity, 2);
                    DialogChooserBinding binding = chooserDialog.binding;
                    // The adapter is attached before the layout manager and decoration, so the
                    // recycler is fully configured before the posted runnable and show() run.
                    binding.recycler.setAdapter(chooserDialog.adapter);
                    CustomRecyclerView recycler = binding.recycler;
                    recycler.setHasFixedSize(true);
                    recycler.setItemAnimator(null);
                    recycler.addDecoration(new SpaceDecoration(1, 16));
                    Dialog baseDialog = chooserDialog.dialog;
                    recycler.setLayoutManager(new GridLayoutManager(baseDialog.getContext(), 1));
                    // Posting queues the runnable on the recycler's message queue, so it runs
                    // after this method has shown the dialog.
                    recycler.post(new DialogRunnable(1, chooserDialog));
                    WindowManager.LayoutParams attributes = baseDialog.getWindow().getAttributes();
                    // The factor evaluates to 0.7, so the dialog is 70% of the display width; on a
                    // 1920 px wide screen that is 1344 px.
                    attributes.width = (int) ((0 * 0.2F + 0.7F) * ScreenUtil.getDisplayMetrics().widthPixels);
                    baseDialog.getWindow().setAttributes(attributes);
                    // A zero dim amount leaves the content behind the dialog undarkened.
                    baseDialog.getWindow().setDimAmount(0.0F);
                    baseDialog.show();
                }
                return;
            }
        }
    }

    @Override
    public void onAppend(DocNode node, int depth) {
        // Target is the StringBuilder that collects text as the traversal reaches each node.
        DocElement.appendText(node, (StringBuilder) this.target);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatIndices) {
        // Delegates to the selector's static factory with the target Parameters, so track infos
        // are built against those parameters.
        return DefaultTrackSelector.createTrackInfos((DefaultTrackSelector.Parameters) target, rendererIndex, trackGroup, formatIndices);
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds to a FLAC sample number using the target stream
        // metadata, which the binary search seeker then uses as its target.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }

    @Override
    public void invoke(Object listener, FlagSet flagSet) {
        // Iteration-finished form of invoke; the flag set of events raised in this round is passed
        // on with the target player.
        SimpleBasePlayer.notifyEvents((SimpleBasePlayer) target, (Player.Listener) listener, flagSet);
    }

    /**
     * Handles content committed from an input method. On API 25 and later, when the read-URI grant
     * flag is set, it first asks for permission and returns false if that throws. Only then does
     * it build a payload and offer it to the target view.
     */
    public boolean onCommitContent(ObjectHolder contentInfo, int flags, Bundle opts) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ContentInfoWrapper wrapper = (ContentInfoWrapper) contentInfo.value;
                wrapper.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The platform content info is stored under a fixed extra key so the receiver can
            // reach it alongside the payload.
            Parcelable inputContentInfo = (Parcelable) ((ContentInfoWrapper) contentInfo.value).getInputContentInfo();
            // A new Bundle is always built, either empty or as a copy, so the caller's opts is
            // never written to.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // The clip carries the wrapper's description plus a single item with its content URI.
        ClipData clipData = new ClipData(((ContentInfoWrapper) contentInfo.value).getDescription(), new ClipData.Item(((ContentInfoWrapper) contentInfo.value).getContentUri()));
        ContentBuilder builder;
        // From API 31 the ObjectHolder builder is used; older versions fill ContentBuilderImpl's
        // fields directly. Both then receive the same link URI and extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new ObjectHolder(clipData, 2);
        } else {
            ContentBuilderImpl builderImpl = new ContentBuilderImpl();
            builder = builderImpl;
            builderImpl.clip = clipData;
            builderImpl.source = 2;
        }
        builder.setLinkUri(((ContentInfoWrapper) contentInfo.value).getLinkUri());
        builder.setExtras(opts);
        ContentPayload payload = builder.build();
        // Returns true exactly when performReceiveContent yields null for the payload.
        return ViewHelper.performReceiveContent((View) target, payload) == null;
    }

    @Override
    public Object apply(Object track) {
        // Each parsed track is passed to the target extractor's modifyTrack, and its return value
        // replaces the track.
        return ((FragmentedMp4Extractor) target).modifyTrack((Track) track);
    }

    @Override
    public EventListener create(Call call) {
        // Every OkHttp call gets the very same target listener, so event state is shared across
        // all calls made with this factory.
        return (EventListener) target;
    }

    @Override
    public void accept(Object obj) {
        // Kind 12 adds the cues to the target SubtitleExtractor as a sample; any other kind hands
        // them to a CueSink target.
        switch (kind) {
            case 12:
                SubtitleExtractor.addSample((SubtitleExtractor) target, (CuesWithTiming) obj);
                return;
            default:
                CuesWithTiming cues = (CuesWithTiming) obj;
                ((CueSink) this.target).onCues(cues);
                return;
        }
    }

    @Override
    public void onEpisodeSelected(Episode episode) {
        EpisodeDialog dialog = (EpisodeDialog) this.target;
        // In fullscreen, picking the already activated episode skips onEpisode. Outside
        // fullscreen, or for a different episode, the activity switches episode. The dialog closes
        // in every case.
        if (!dialog.activity.fullscreen || !episode.isActivated()) {
            dialog.activity.onEpisode(episode);
        }
        dialog.close();
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Builds a random track selection from the definition using the target factory's own
        // settings.
        return RandomTrackSelection.Factory.createRandomTrackSelection((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public void onResult(Object obj) {
        switch (kind) {
            case 19: {
                Result result = (Result) obj;
                VodListFragment listFragment = (VodListFragment) target;
                // Page state is updated before the items are added.
                listFragment.pageState.update(result);
                listFragment.addVods(result.getList());
                return;
            }
            case 20: {
                Result result = (Result) obj;
                TypeFragment listing = (TypeFragment) target;
                // Read before pageState.update runs, so it reflects the page this result answers.
                boolean firstPage = listing.pageState.page == 1;
                int size = result.getList().size();
                // An empty result adds nothing but still updates page state, restores position and
                // hides the progress bar.
                if (size > 0) {
                    // With the folder argument the list style is requested. Otherwise the site for
                    // the "key" argument supplies a style, seeded from the "style" argument when
                    // pages is empty or from ListUtil.element(pages, 1) otherwise. Finally
                    // result.getStyle picks the final style from that.
                    Style homeStyle = result.getStyle(listing.args.getBoolean("folder")
                            ? Style.list()
                            : SiteConfigHolder.INSTANCE.getSite(listing.args.getString("key"))
                                    .getStyle(listing.pages.isEmpty()
                                            ? (Style) listing.args.getParcelable("style")
                                            : ((Page) ListUtil.element(listing.pages, 1)).getStyle()));
                    // List style appends the items at the end of the existing adapter; any other
                    // style goes through addVods with the chosen style.
                    if (homeStyle.isList()) {
                        RowItemAdapter adapter = listing.adapter;
                        adapter.addAll(((ArrayList) adapter.items).size(), result.getList());
                    } else {
                        listing.addVods(result.getList(), homeStyle);
                    }
                }
                listing.pageState.update(result);
                Page page = listing.page;
                // A saved page with a positive position hides the recycler's linked views; a
                // position below 1 resets them instead.
                if (page != null && page.getPosition() > 0) {
                    CustomVerticalGridView verticalGridView = listing.binding.recycler;
                    if (verticalGridView.linkedViews != null) {
                        Iterator it = verticalGridView.linkedViews.iterator();
                        while (it.hasNext()) {
                            ((View) it.next()).setVisibility(View.GONE);
                        }
                    }
                }
                Page page2 = listing.page;
                if (page2 != null && page2.getPosition() < 1) {
                    listing.binding.recycler.resetViews();
                }
                Page page3 = listing.page;
                // A saved page restores its position; without one, only a first-page load that
                // isn't a restore scrolls to the top.
                if (page3 != null) {
                    listing.binding.recycler.setSelectedPosition(page3.getPosition());
                } else if (firstPage && !listing.restored) {
                    listing.binding.recycler.moveToTop();
                }
                // Cleared so the saved position is applied only once.
                listing.page = null;
                // Keeps loading while the site reports more, the last page was non-empty and fewer
                // than 5 items are shown. The prefix increment stores the next number first, so
                // page 1 requests "2".
                if (listing.pageState.more && size != 0 && ((ArrayList) listing.adapter.items).size() < 5) {
                    listing.loadPage(listing.getTypeId(), String.valueOf(++listing.pageState.page));
                }
                ((ProgressBar) ((ObjectHolder) listing.binding.progress).value).setVisibility(View.GONE);
                return;
            }
            case 24: {
                Result result = (Result) obj;
                CollectActivity collectActivity = (CollectActivity) target;
                ((VodListFragment) collectActivity.binding.pager.getAdapter()
                        .instantiateItem(collectActivity.binding.pager, 0))
                        .addVods(result.getList());
                collectActivity.collectAdapter.add(Collect.create(result.getList()));
                collectActivity.binding.pager.getAdapter().notifyDataSetChanged();
                return;
            }
            default: {
                // Target is a HomeActivity receiving the home result. It filters types, caches
                // filters, rebuilds the type bar and pager, then replaces the home rows.
                HomeActivity homeActivity = (HomeActivity) target;
                Result postProcessedResult = (Result) obj;
                homeActivity.result = postProcessedResult;
                ArrayList<com.ttkx.live.bean.Class> list = new ArrayList<>();
                VodConfig siteConfig = SiteConfigHolder.INSTANCE;
                // Types are kept in configured category order. A type matching no category is
                // dropped, and one matching two categories is added twice.
                for (String category : siteConfig.getHome().getCategories()) {
                    for (com.ttkx.live.bean.Class cls : postProcessedResult.getTypes()) {
                        if (com.bumptech.glide.manager.AlignTopRetainer.s2t(category).equals(cls.getTypeName())) {
                            list.add(cls);
                        }
                    }
                }
                postProcessedResult.setTypes(list);
                for (Map.Entry entry : postProcessedResult.getFilters().entrySet()) {
                    // Each filter is saved as JSON under "filter_" + home key + "_" + the filter
                    // map's key.
                    String filterKey = "filter_" + siteConfig.getHome().getKey() + "_" + ((String) entry.getKey());
                    com.github.catvod.utils.PathPrefs.put(App.instance.gson.toJson(entry.getValue()), filterKey);
                }
                // Filters are read back from the saved keys, so a kept type whose id matches a
                // stored key gets those filters.
                for (com.ttkx.live.bean.Class cls : postProcessedResult.getTypes()) {
                    String typeId = cls.getTypeId();
                    cls.setFilters(Filter.arrayFrom(com.github.catvod.utils.PathPrefs.getString("filter_" + siteConfig.getHome().getKey() + "_" + typeId, "")));
                }
                // Only the first type item stays; for example, 5 items gives removeItems(1, 4)
                // before the new types are inserted at index 1.
                if (((ArrayList) homeActivity.typeAdapter.items).size() > 1) {
                    RowItemAdapter typeAdapter = homeActivity.typeAdapter;
                    typeAdapter.removeItems(1, ((ArrayList) typeAdapter.items).size() - 1);
                }
                if (postProcessedResult.getTypes().size() > 0) {
                    homeActivity.typeAdapter.addAll(1, postProcessedResult.getTypes());
                }
                // A fresh TypePagerAdapter replaces the old one so the pager matches the rebuilt
                // type list.
                homeActivity.binding.pager.setAdapter(homeActivity.pageAdapter = new TypePagerAdapter(
                        homeActivity,
                        homeActivity.fragmentManager(),
                        1));
                homeActivity.binding.pager.setNoScrollItem(0);
                homeActivity.pageAdapter.notifyDataSetChanged();
                HomeFragment homeFragment = homeActivity.getHomeFragment();
                // Rows up to the fixed count are kept and everything after them is removed before
                // the new vod rows are appended.
                int fixedRows = homeFragment.getFixedRowCount();
                if (((ArrayList) homeFragment.rowAdapter.items).size() > fixedRows) {
                    RowItemAdapter rowAdapter = homeFragment.rowAdapter;
                    rowAdapter.removeItems(fixedRows, ((ArrayList) rowAdapter.items).size() - fixedRows);
                }
                Style style = postProcessedResult.getStyle(siteConfig.getHome().getStyle());
                List<Vod> vods = postProcessedResult.getList();
                // Videos are split by the column count of the chosen style, and each chunk becomes
                // its own ListRow with a VodPresenter for that style.
                for (List chunk : (Iterable<List>) Chunks.split(ColumnUtil.getColumns(style), vods)) {
                    RowItemAdapter rowItems = new RowItemAdapter(new VodPresenter(homeFragment, style));
                    rowItems.setItems(chunk);
                    homeFragment.rowAdapter.add(new ListRow(rowItems));
                }
                ((ProgressLayout) homeActivity.getHomeFragment().binding.progress).setStatus(1);
                // The follow-up action runs 200 ms later, after the rows above have been added.
                App.post(new DelayedAction(homeActivity, 2), 200L);
                return;
            }
        }
    }

    /**
     * Sets kind to 23 with the presenter as target.
     */
    public EventDispatcher(TypePresenter typePresenter, com.ttkx.live.bean.Class type) {
        kind = 23;
        this.target = typePresenter;
    }
}
