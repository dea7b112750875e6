package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's grid dialog: its items in rows of {@code columns}, beside a list of those rows. Picking a row
 * moves the grid to the row's first item, Down on an item with none below it goes to the last item, and
 * once shown, OK closes it in navigation mode 1.
 */
public final class GridController extends Dialog {
    public final KeyState keyState = new KeyState();
    public final Items list;
    public final int columns;
    public final Grid gridHolder, layout;
    public final VerticalGridView rows;

    public GridController(Context context, List<?> items, int columns) {
        super(context);
        this.columns = columns;
        this.list = new Items(items);
        VerticalGridView grid = new VerticalGridView(context, null);
        grid.setNumColumns(columns);
        grid.setAdapter(list);
        grid.addOnChildViewHolderSelectedListener(new GridScrollListener(this, 1));
        this.gridHolder = this.layout = new Grid(grid, columns);
        List<String> names = new ArrayList<>();
        for (int row = 0; row * columns < items.size(); row++) names.add(String.valueOf(row + 1));
        this.rows = new VerticalGridView(context, null);
        rows.setAdapter(new Items(names));
        rows.addOnChildViewHolderSelectedListener(new GridScrollListener(this, 0));
        LinearLayout root = new LinearLayout(context);
        root.addView(rows);
        root.addView(grid);
        setContentView(root);
        setOnKeyListener(new DialogKeyListener(this));
        setOnShowListener(dialog -> keyState.enabled = true);
    }

    public static final class KeyState {
        public boolean enabled;
    }

    public static final class Grid {
        public final View view;
        public final int spanCount;

        Grid(View view, int spanCount) {
            this.view = view;
            this.spanCount = spanCount;
        }
    }

    /** A list's items, each shown as its text. */
    public static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ArrayList<Object> items;

        public Items(List<?> items) {
            this.items = new ArrayList<>(items);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setFocusable(true);
            return new RecyclerView.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }
    }
}
