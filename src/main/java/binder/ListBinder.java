package binder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.OoOo0oO0Oo0o0O0O_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ttkx.live.bean.Channel;
import com.ttkx.live.bean.Group;
import com.ttkx.live.ui.custom.CustomLiveListView;

/** A screen that binds lists to its views. */
public interface ListBinder {
    /** Shows a group's channels in a live list, each by its name, the selected ones activated. */
    static void bindList(CustomLiveListView list, Group group) {
        list.setAdapter(new RecyclerView.Adapter<OoOo0oO0Oo0o0O0O_2>() {
            @Override
            public int getItemCount() {
                return group.channels.size();
            }

            @Override
            public OoOo0oO0Oo0o0O0O_2 onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setFocusable(true);
                return new OoOo0oO0Oo0o0O0O_2(view);
            }

            @Override
            public void onBindViewHolder(OoOo0oO0Oo0o0O0O_2 holder, int position) {
                Channel channel = group.channels.get(position);
                ((TextView) holder.itemView).setText(channel.getName());
                holder.itemView.setActivated(channel.isSelected());
            }
        });
    }
}
