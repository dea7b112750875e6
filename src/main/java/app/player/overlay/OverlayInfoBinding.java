package app.player.overlay;

import options.ItemOptions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.md.tvyyc.R;

import viewbinding.RootBinding;
import rows.RowBuilder;
import util.ViewFinder;
import display.DisplayConfig;

public final class OverlayInfoBinding implements RootBinding {
    public final int layoutKind;
    public final Object clockView;
    public Object durationView;
    public final Object netSpeedView;
    public final Object progressBar;
    public Object rootView;
    public Object sizeView;
    public final Object titleLayout;
    public Object titleView;

    public OverlayInfoBinding(ViewGroup viewGroup, View view, View view2, View view3, View view4, View view5, View view6, View view7, int i) {
        this.layoutKind = i;
        this.rootView = viewGroup;
        this.clockView = view;
        this.durationView = view2;
        this.netSpeedView = view3;
        this.progressBar = view4;
        this.sizeView = view5;
        this.titleView = view6;
        this.titleLayout = view7;
    }

    public OverlayInfoBinding(DisplayConfig player_info2) {
        this.layoutKind = 0;
        this.netSpeedView = new RowBuilder(10, this);
        this.titleLayout = new OverlayCallback(this);
        this.clockView = player_info2;
        ItemOptions options = new ItemOptions(3, false);
        options.label = null;
        options.icon = null;
        options.action = null;
        options.extra = null;
        options.setEnabled(false);
        this.progressBar = options;
    }

    public static OverlayInfoBinding bind(View view) {
        // id of the view that could not be found, for the error message
        int i;
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.clock, view);
        if (textView == null) {
            i = R.id.clock;
        } else {
            TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.duration, view);
            if (textView2 == null) {
                i = R.id.duration;
            } else {
                TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.netspeed, view);
                if (textView3 == null) {
                    i = R.id.netspeed;
                } else {
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(R.id.progress, view);
                    if (progressBar == null) {
                        i = R.id.progress;
                    } else {
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.size, view);
                        if (textView4 == null) {
                            i = R.id.size;
                        } else {
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(com.p2p.R.id.title, view);
                            if (textView5 == null) {
                                i = com.p2p.R.id.title;
                            } else {
                                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.titleLayout, view);
                                if (linearLayout != null) {
                                    return new OverlayInfoBinding((RelativeLayout) view, textView, textView2, textView3, progressBar, textView4, textView5, linearLayout, 3);
                                }
                                i = R.id.titleLayout;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public View getRoot() {
        switch (this.layoutKind) {
            case 1:
                return (LinearLayout) this.rootView;
            case 2:
                return (LinearLayout) this.rootView;
            default:
                return (RelativeLayout) this.rootView;
        }
    }
}
