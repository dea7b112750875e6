// Stand-in for androidx.leanback Presenter: makes the view of an item and binds an item to it.
package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class Presenter {
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder holder, Object item);

    public static class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
