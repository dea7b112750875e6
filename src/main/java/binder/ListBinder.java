package binder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ttkx.live.bean.Channel;
import com.ttkx.live.bean.Group;
import com.ttkx.live.ui.custom.CustomLiveListView;

/** A screen that binds lists to its views. */
public interface ListBinder {
    /** Shows a group's channels in a live list, each by its name, the selected ones activated. */
    static void bindList(CustomLiveListView list, Group group) {
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return group.channels.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setFocusable(true);
                return new RecyclerView.ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Channel channel = group.channels.get(position);
                ((TextView) holder.itemView).setText(channel.getName());
                holder.itemView.setActivated(channel.isSelected());
            }
        });
    }
}
