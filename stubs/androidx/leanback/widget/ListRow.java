// Stand-in for androidx.leanback ListRow: a row that shows the items of its adapter.
package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

public class ListRow {
    public final RecyclerView.Adapter<?> adapter;

    public ListRow(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }
}
