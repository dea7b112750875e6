/*
 * Wraps two recycler views for a layout and returns the first as the root, whatever kind is.
 */
package app.ui.binding;

import android.view.View;

import com.ttkx.live.ui.custom.CustomRecyclerView;

import viewbinding.RootBinding;

public final class RecyclerBinding implements RootBinding {
    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return first;
            case 1:
                return first;
            default:
                return first;
        }
    }

    public final CustomRecyclerView first;

    public final CustomRecyclerView second;

    // Layout variant this binding was created for.
    public final int kind;

    /**
     * kind is stored without checks, and no value of it changes which view getRoot returns.
     */
    public RecyclerBinding(CustomRecyclerView first, CustomRecyclerView second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
