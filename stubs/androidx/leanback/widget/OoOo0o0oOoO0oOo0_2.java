// Stand-in for androidx.leanback ListRow (obfuscated name): a row that shows the items of its adapter.
package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

public class OoOo0o0oOoO0oOo0_2 {
    public final RecyclerView.Adapter<?> adapter;

    public OoOo0o0oOoO0oOo0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }
}
