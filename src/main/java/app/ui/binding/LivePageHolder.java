/*
 * Binds the views of a live page for either of two layouts and records which one in variant. Both
 * constructors fill the same fields, which are typed broadly (Object, View, ViewGroup) so each
 * slot can hold whatever view the chosen layout puts there. Code that reads a field must check
 * variant before casting it, and getRoot uses variant to decide how to return the root.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;

import com.ttkx.live.ui.custom.CustomLiveListView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import app.player.overlay.OverlayInfoBinding;
import viewbinding.RootBinding;

public final class LivePageHolder implements RootBinding {
    // 0: FrameLayout-rooted layout, 1: NestedScrollView-rooted layout.
    public final int variant;
    /**
     * Typed as FrameLayout so it can hold either root, since NestedScrollView extends FrameLayout;
     * this lets the second constructor store its scroll view here.
     */
    public final FrameLayout container;
    public final ViewGroup pager;
    /**
     * Holds a PlayerControlsHolder binding in variant 0 but a LinearLayout in variant 1. Footer
     * and detail differ between variants in the same way, so casting without checking variant can
     * throw ClassCastException.
     */
    public final Object header;
    public final Object footer;
    public final View tabs;
    public final View player;
    public final ViewGroup drawer;
    public final View overlay;
    public final View list;
    public final LinearLayout panel;
    public final Object detail;

    public LivePageHolder(FrameLayout container,
                          CustomLiveListView pager,
                          PlayerControlsHolder header,
                          OverlayInfoBinding footer,
                          View tabs,
                          PlayerView player,
                          CustomLiveListView list,
                          IjkVideoView drawer,
                          LinearLayout panel,
                          FrameLayout overlay,
                          DetailHolder detail) {
        // Set to 0 here and to 1 in the other constructor, so variant only ever takes these two
        // values.
        this.variant = 0;
        this.container = container;
        this.pager = pager;
        this.header = header;
        this.footer = footer;
        this.tabs = tabs;
        this.player = player;
        this.list = list;
        this.drawer = drawer;
        this.panel = panel;
        this.overlay = overlay;
        this.detail = detail;
    }

    public LivePageHolder(NestedScrollView container,
                          LinearLayout panel,
                          TextView overlay,
                          LinearLayout pager,
                          TextView list,
                          LinearLayout header,
                          TextView footer,
                          LinearLayout tabs,
                          TextView player,
                          LinearLayout drawer,
                          TextView detail) {
        this.variant = 1;
        this.container = container;
        this.panel = panel;
        this.overlay = overlay;
        this.pager = pager;
        this.list = list;
        this.header = header;
        this.footer = footer;
        this.tabs = tabs;
        this.player = player;
        this.drawer = drawer;
        this.detail = detail;
    }

    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return container;
            default:
                // Variant 1 stored a NestedScrollView in container, so this cast succeeds; it
                // returns the same object as case 0, only with a different static type.
                return (NestedScrollView) container;
        }
    }
}
