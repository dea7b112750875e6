/*
 * Holds the views of a single scrollable layout: a NestedScrollView root plus LinearLayout rows
 * and TextViews, all passed in once and kept in final fields. getRoot returns the scroll view
 * directly. Unlike the bindings that carry a kind field, it has no variant switch.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import viewbinding.RootBinding;

public final class ScrollContentBinding implements RootBinding {
    @Override
    public final View getRoot() {
        // Returns the stored root as is, so a null passed to the constructor would come back here.
        return root;
    }

    /**
     * This is the top of the hierarchy handed back by getRoot, and the other fields are views
     * inside it.
     */
    public final NestedScrollView root;

    public final LinearLayout row2;

    public final TextView text3;

    public final LinearLayout row4;

    public final TextView text5;

    public final LinearLayout row6;

    public final TextView text7;

    /**
     * row8 and row9 follow each other with no TextView between them, as do row13 and row14 and the
     * run from row31 to row33. The numbering therefore does not pair each row with the next text
     * field.
     */
    public final LinearLayout row8;

    public final LinearLayout row9;

    public final TextView text10;

    public final LinearLayout row11;

    public final TextView text12;

    public final LinearLayout row13;

    public final LinearLayout row14;

    public final TextView text15;

    public final LinearLayout row16;

    public final TextView text17;

    public final LinearLayout row18;

    public final TextView text19;

    public final LinearLayout row20;

    public final TextView text21;

    public final LinearLayout row22;

    /**
     * text23 and text24 are adjacent TextViews with no row between them.
     */
    public final TextView text23;

    public final TextView text24;

    public final LinearLayout row25;

    public final TextView text26;

    public final LinearLayout row27;

    public final TextView text28;

    public final LinearLayout row29;

    public final TextView text30;

    public final LinearLayout row31;

    public final LinearLayout row32;

    public final LinearLayout row33;

    public final TextView text34;

    public final LinearLayout row35;

    public final TextView text36;

    public final LinearLayout row37;

    public final TextView text38;

    /**
     * Takes 38 views in the same order the fields are declared and assigns each one without
     * checks. Every field is final, so this is the only place they are set.
     */
    public ScrollContentBinding(NestedScrollView root, LinearLayout row2, TextView text3, LinearLayout row4, TextView text5, LinearLayout row6, TextView text7, LinearLayout row8, LinearLayout row9, TextView text10, LinearLayout row11, TextView text12, LinearLayout row13, LinearLayout row14, TextView text15, LinearLayout row16, TextView text17, LinearLayout row18, TextView text19, LinearLayout row20, TextView text21, LinearLayout row22, TextView text23, TextView text24, LinearLayout row25, TextView text26, LinearLayout row27, TextView text28, LinearLayout row29, TextView text30, LinearLayout row31, LinearLayout row32, LinearLayout row33, TextView text34, LinearLayout row35, TextView text36, LinearLayout row37, TextView text38) {
        this.root = root;
        this.row2 = row2;
        this.text3 = text3;
        this.row4 = row4;
        this.text5 = text5;
        this.row6 = row6;
        this.text7 = text7;
        this.row8 = row8;
        this.row9 = row9;
        this.text10 = text10;
        this.row11 = row11;
        this.text12 = text12;
        this.row13 = row13;
        this.row14 = row14;
        this.text15 = text15;
        this.row16 = row16;
        this.text17 = text17;
        this.row18 = row18;
        this.text19 = text19;
        this.row20 = row20;
        this.text21 = text21;
        this.row22 = row22;
        this.text23 = text23;
        this.text24 = text24;
        this.row25 = row25;
        this.text26 = text26;
        this.row27 = row27;
        this.text28 = text28;
        this.row29 = row29;
        this.text30 = text30;
        this.row31 = row31;
        this.row32 = row32;
        this.row33 = row33;
        this.text34 = text34;
        this.row35 = row35;
        this.text36 = text36;
        this.row37 = row37;
        this.text38 = text38;
    }
}
