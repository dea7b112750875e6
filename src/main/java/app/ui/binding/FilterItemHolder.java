/*
 * Holds the views of a filter row and exposes its root through RootBinding. inflate builds the row
 * from the adapter_filter layout without attaching it to the parent. That layout's root is itself
 * the TextView, so both text fields point at the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.md.tvyyc.R;

import viewbinding.RootBinding;

public final class FilterItemHolder implements RootBinding {
    // Which layout this binding was created for; getRoot() switches on it.
    public final int variant;
    /**
     * These may be the same TextView, because inflate passes one view for both.
     */
    public final TextView primaryText, secondaryText;

    public FilterItemHolder(TextView text, TextView second, int variant) {
        this.variant = variant;
        primaryText = text; secondaryText = second;
    }

    public static FilterItemHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.adapter_filter, parent, false);
        // A null root throws NullPointerException naming rootView before the cast is reached.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) view;
        // Inflated rows always get variant 3. getRoot returns primaryText for that variant, as it
        // does for every other value.
        return new FilterItemHolder(textView, textView, 3);
    }

    @Override public View getRoot() {
        switch (variant) {
            case 0:
                return primaryText;
            case 1:
                return primaryText;
            case 2:
                return primaryText;
            case 3:
                return primaryText;
            case 4:
                return primaryText;
            case 5:
                return primaryText;
            case 6:
                return primaryText;
            case 7:
                return primaryText;
            case 8:
                return primaryText;
            case 9:
                return primaryText;
            case 10:
                return primaryText;
            case 11:
                return primaryText;
            default:
                return primaryText;
        }
    }
}
