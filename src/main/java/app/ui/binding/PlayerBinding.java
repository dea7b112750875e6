/*
 * Holds the views of a player screen that comes in two layout variants, and each variant is filled
 * by its own constructor. The final kind field records which constructor was used. getRoot picks
 * the root from kind: the scroll view for variant 0 and the progress layout for variant 1. Many
 * fields are declared as View, ViewGroup, TextView or Object because the two constructors store
 * different concrete classes in them. Callers should therefore check kind before casting a field
 * to a narrower type.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.media3.ui.PlayerView;

import app.player.overlay.OverlayInfoBinding;
import binding.ProgressBinding;
import binding.UpDownGridBinding;

import com.ttkx.live.ui.custom.CustomHorizontalGridView;
import com.ttkx.live.ui.custom.ProgressLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import viewbinding.RootBinding;

public final class PlayerBinding implements RootBinding {
    @Override
    public final View getRoot() {
        // Only the two constructors set kind, so it is 0 or 1 and the default branch serves
        // variant 1. There progressRoot holds the ProgressLayout this cast expects. In variant 0
        // it holds a LinearLayout, and the cast would fail if reached.
        switch (kind) {
            case 0:
                return scrollRoot;
            default:
                return (ProgressLayout) progressRoot;
        }
    }

    /**
     * This is the root of variant 1. In variant 0 it holds an inner LinearLayout instead.
     */
    public final ViewGroup progressRoot;

    public final ViewGroup group11;

    public final ViewGroup group13;

    public final TextView text12;

    public final ViewGroup group17;

    /**
     * Holds an OverlayInfoBinding in variant 1 and a LinearLayout in variant 0, which is why it is
     * typed as Object.
     */
    public final Object obj10;

    public final TextView text16;

    public final View view14;

    public final View view15;

    public final View view9;

    public final TextView text30;

    public final TextView text6;

    public final TextView text26;

    public final ViewGroup group23;

    public final View view24;

    public final View view25;

    public final TextView text19;

    public final TextView text22;

    public final ViewGroup group21;

    /**
     * Holds a ProgressBinding in variant 1 and an ImageView in variant 0, hence the Object type.
     */
    public final Object obj28;

    public final ViewGroup group27;

    public final View view29;

    public final ViewGroup group5;

    /**
     * Holds an UpDownGridBinding in variant 1 and a LinearLayout in variant 0.
     */
    public final Object obj7;

    public final TextView text8;

    public final ViewGroup group18;

    public final ViewGroup group20;

    /**
     * This is the root of variant 0. Variant 1 also receives a NestedScrollView for this field,
     * but there it is an inner view rather than the root.
     */
    public final NestedScrollView scrollRoot;

    public final TextView text4;

    // 0: scroll layout variant, 1: progress layout variant.
    public final int kind;

    /**
     * Builds variant 1 around a ProgressLayout root. Its parameters come in a different order from
     * the other constructor's, so arguments must follow this list rather than the field order. In
     * this variant group17 is a PlayerView and group20 an IjkVideoView.
     */
    public PlayerBinding(ProgressLayout progressRoot, TextView text4, TextView text6, CustomHorizontalGridView group5, TextView text8, TextView text12, UpDownGridBinding obj7, DanmakuView view9, TextView text16, TextView text19, OverlayInfoBinding obj10, CustomHorizontalGridView group11, VerticalGridView group13, PlayerView group17, CustomHorizontalGridView group18, IjkVideoView group20, TextView text22, TextView text26, CustomHorizontalGridView group21, ProgressLayout group23, CustomHorizontalGridView group27, HorizontalGridView view14, TextView text30, NestedScrollView scrollRoot, TextView view15, TextView view24, FrameLayout view25, ProgressBinding obj28, TextView view29) {
        kind = 1;
        this.progressRoot = progressRoot;
        this.text4 = text4;
        this.text6 = text6;
        this.group5 = group5;
        this.text8 = text8;
        this.text12 = text12;
        this.obj7 = obj7;
        this.view9 = view9;
        this.text16 = text16;
        this.text19 = text19;
        this.obj10 = obj10;
        this.group11 = group11;
        this.group13 = group13;
        this.group17 = group17;
        this.group18 = group18;
        this.group20 = group20;
        this.text22 = text22;
        this.text26 = text26;
        this.group21 = group21;
        this.group23 = group23;
        this.group27 = group27;
        this.view14 = view14;
        this.text30 = text30;
        this.scrollRoot = scrollRoot;
        this.view15 = view15;
        this.view24 = view24;
        this.view25 = view25;
        this.obj28 = obj28;
        this.view29 = view29;
    }

    /**
     * Builds variant 0 around a NestedScrollView root. Most group fields are LinearLayouts here,
     * and view14, view15, view24, view25, view29 and obj28 are ImageViews.
     */
    public PlayerBinding(NestedScrollView scrollRoot, LinearLayout progressRoot, TextView text4, LinearLayout group5, TextView text6, LinearLayout obj7, TextView text8, LinearLayout view9, LinearLayout obj10, LinearLayout group11, TextView text12, LinearLayout group13, ImageView view14, ImageView view15, TextView text16, LinearLayout group17, LinearLayout group18, TextView text19, LinearLayout group20, LinearLayout group21, TextView text22, LinearLayout group23, ImageView view24, ImageView view25, TextView text26, LinearLayout group27, ImageView obj28, ImageView view29, TextView text30) {
        kind = 0;
        this.scrollRoot = scrollRoot;
        this.progressRoot = progressRoot;
        this.text4 = text4;
        this.group5 = group5;
        this.text6 = text6;
        this.obj7 = obj7;
        this.text8 = text8;
        this.view9 = view9;
        this.obj10 = obj10;
        this.group11 = group11;
        this.text12 = text12;
        this.group13 = group13;
        this.view14 = view14;
        this.view15 = view15;
        this.text16 = text16;
        this.group17 = group17;
        this.group18 = group18;
        this.text19 = text19;
        this.group20 = group20;
        this.group21 = group21;
        this.text22 = text22;
        this.group23 = group23;
        this.view24 = view24;
        this.view25 = view25;
        this.text26 = text26;
        this.group27 = group27;
        this.obj28 = obj28;
        this.view29 = view29;
        this.text30 = text30;
    }
}
