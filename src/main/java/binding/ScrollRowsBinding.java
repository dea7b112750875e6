/*
 * Wraps twelve fixed rows, each a LinearLayout paired with a TextView title, under a
 * NestedScrollView root. The binding only stores references found elsewhere. Callers reach each
 * row and its title through the numbered public fields, and getRoot returns the scroll view to
 * attach.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import viewbinding.RootBinding;

public final class ScrollRowsBinding implements RootBinding {
    public final NestedScrollView scrollView;
    
    public final LinearLayout row1;
    
    public final TextView title1;
    
    public final LinearLayout row2;
    
    public final TextView title2;
    
    public final LinearLayout row3;
    
    public final TextView title3;
    
    public final LinearLayout row4;
    
    public final TextView title4;
    
    public final LinearLayout row5;
    
    public final TextView title5;
    
    public final LinearLayout row6;
    
    public final TextView title6;
    
    public final LinearLayout row7;
    
    public final TextView title7;
    
    public final LinearLayout row8;
    
    public final TextView title8;
    
    public final LinearLayout row9;
    
    public final TextView title9;
    
    public final LinearLayout row10;
    
    public final TextView title10;
    
    public final LinearLayout row11;
    
    public final TextView title11;
    
    public final LinearLayout row12;
    
    public final TextView title12;

    /**
     * After the scroll view, the arguments alternate row then title for rows 1 to 12; every row
     * and every title shares a type, so a shifted argument, such as row3 passed where row2 goes,
     * compiles and silently mislabels rows.
     */
    public ScrollRowsBinding(NestedScrollView scrollView, LinearLayout row1, TextView title1, LinearLayout row2, TextView title2, LinearLayout row3, TextView title3, LinearLayout row4, TextView title4, LinearLayout row5, TextView title5, LinearLayout row6, TextView title6, LinearLayout row7, TextView title7, LinearLayout row8, TextView title8, LinearLayout row9, TextView title9, LinearLayout row10, TextView title10, LinearLayout row11, TextView title11, LinearLayout row12, TextView title12) {
        this.scrollView = scrollView;
        this.row1 = row1;
        this.title1 = title1;
        this.row2 = row2;
        this.title2 = title2;
        this.row3 = row3;
        this.title3 = title3;
        this.row4 = row4;
        this.title4 = title4;
        this.row5 = row5;
        this.title5 = title5;
        this.row6 = row6;
        this.title6 = title6;
        this.row7 = row7;
        this.title7 = title7;
        this.row8 = row8;
        this.title8 = title8;
        this.row9 = row9;
        this.title9 = title9;
        this.row10 = row10;
        this.title10 = title10;
        this.row11 = row11;
        this.title11 = title11;
        this.row12 = row12;
        this.title12 = title12;
    }

    @Override
    public final View getRoot() {
        // The NestedScrollView is the top-level view; individual rows are reached through the
        // fields, not through this return value.
        return scrollView;
    }
}
