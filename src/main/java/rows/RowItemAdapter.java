package rows;

import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// leanback's ArrayObjectAdapter as a RecyclerView adapter: the presenter shows an item, a list row is a grid of its items.
public class RowItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<Object> items = new ArrayList<>();
    private final Presenter presenter;

    public RowItemAdapter(Presenter presenter) {
        this.presenter = presenter;
    }

    public void add(Object item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void addAll(int index, List<?> list) {
        items.addAll(index, list);
        notifyDataSetChanged();
    }

    public void removeItems(int position, int count) {
        items.subList(position, position + count).clear();
        notifyDataSetChanged();
    }

    public void setItems(List<?> list) {
        items.clear();
        addAll(0, list);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof ListRow ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(viewType == 1 ? new HorizontalGridView(parent.getContext(), null) : presenter.onCreateViewHolder(parent).view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof ListRow) ((RecyclerView) holder.itemView).setAdapter(((ListRow) item).adapter);
        else presenter.onBindViewHolder(new Presenter.ViewHolder(holder.itemView), item);
    }
}
