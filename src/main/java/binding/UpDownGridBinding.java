/*
 * Holds references to a panel rooted at a LinearLayout: ten text labels, five CustomUpDownView
 * controls, a horizontal grid, a seek view and a second LinearLayout named container. Callers
 * build it from views already found and drive the controls through the public fields; getRoot
 * returns the root LinearLayout.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ttkx.live.ui.custom.CustomHorizontalGridView;
import com.ttkx.live.ui.custom.CustomSeekView;
import com.ttkx.live.ui.custom.CustomUpDownView;

import viewbinding.RootBinding;

public final class UpDownGridBinding implements RootBinding {
    public final LinearLayout root;
    
    public final LinearLayout container;
    
    public final TextView label1;
    
    public final CustomUpDownView upDown1;
    
    public final TextView label2;
    
    public final CustomUpDownView upDown2;
    
    public final TextView label3;
    
    public final TextView label4;
    
    public final TextView label5;
    
    public final CustomUpDownView upDown3;
    
    public final CustomHorizontalGridView grid;
    
    public final TextView label6;
    
    public final TextView label7;
    
    public final TextView label8;
    
    public final TextView label9;
    
    public final CustomSeekView seek;
    
    public final CustomUpDownView upDown4;
    
    public final CustomUpDownView upDown5;
    
    public final TextView label10;

    /**
     * Takes nineteen views in field order and stores them unchecked; labels and up-down views are
     * interleaved, so a shifted TextView or CustomUpDownView argument still compiles but binds the
     * wrong control.
     */
    public UpDownGridBinding(LinearLayout root, LinearLayout container, TextView label1, CustomUpDownView upDown1, TextView label2, CustomUpDownView upDown2, TextView label3, TextView label4, TextView label5, CustomUpDownView upDown3, CustomHorizontalGridView grid, TextView label6, TextView label7, TextView label8, TextView label9, CustomSeekView seek, CustomUpDownView upDown4, CustomUpDownView upDown5, TextView label10) {
        this.root = root;
        this.container = container;
        this.label1 = label1;
        this.upDown1 = upDown1;
        this.label2 = label2;
        this.upDown2 = upDown2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.upDown3 = upDown3;
        this.grid = grid;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.seek = seek;
        this.upDown4 = upDown4;
        this.upDown5 = upDown5;
        this.label10 = label10;
    }

    @Override
    public final View getRoot() {
        // Returns the root LinearLayout, not the container field, so the root is the view that
        // gets attached.
        return root;
    }
}
