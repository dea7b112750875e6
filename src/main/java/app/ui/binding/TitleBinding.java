/*
 * Holds the views of a title area in two layout variants: a LinearLayout root for kind 0 or a
 * RelativeLayout root for kind 1. Fields shared by both variants are typed broadly enough to hold
 * either variant's views.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ttkx.live.ui.custom.CustomEditText;
import com.ttkx.live.ui.custom.CustomHorizontalGridView;
import com.ttkx.live.ui.custom.CustomTitleView;
import com.ttkx.live.ui.custom.CustomViewPager;

import viewbinding.RootBinding;

public final class TitleBinding implements RootBinding {
    @Override
    public final View getRoot() {
        // Each cast names the class that the matching constructor stored in group2, so kind and
        // the root's class stay in step.
        switch (kind) {
            case 0:
                return (LinearLayout) group2;
            default:
                return (RelativeLayout) group2;
        }
    }

    public final ViewGroup group2;

    public final ImageView image5;

    public final View view6;

    public final View view7;

    public final View view8;

    public final View view10;

    /**
     * Holds a CustomTitleView in variant 0 and a CustomEditText in variant 1.
     */
    public final TextView view9;

    public final View view3;

    public final TextView text4;

    // 0: linear layout variant, 1: relative layout variant.
    public final int kind;

    /**
     * In variant 0, view6 is an ImageView, view7 a CustomViewPager and view8 a
     * CustomHorizontalGridView.
     */
    public TitleBinding(LinearLayout group2, LinearLayout view3, TextView text4, ImageView image5, ImageView view6, CustomViewPager view7, CustomHorizontalGridView view8, CustomTitleView view9, LinearLayout view10) {
        kind = 0;
        this.group2 = group2;
        this.view3 = view3;
        this.text4 = text4;
        this.image5 = image5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
    }

    /**
     * In variant 1, view3, view6, view7, view8 and view10 are all TextViews. Code that casts them
     * to variant 0 types must check kind first.
     */
    public TitleBinding(RelativeLayout group2, TextView text4, ImageView image5, TextView view3, TextView view10, TextView view6, TextView view7, TextView view8, CustomEditText view9) {
        kind = 1;
        this.group2 = group2;
        this.text4 = text4;
        this.image5 = image5;
        this.view3 = view3;
        this.view10 = view10;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }
}
