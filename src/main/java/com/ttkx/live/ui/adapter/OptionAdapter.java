package com.ttkx.live.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chooser.ChooserDialog;

import com.ttkx.live.ui.activity.SettingCustomActivity;

// The chooser's options, the chosen one activated; a click picks one.
public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ChooserDialog chooser;
    private final String[] options;

    public OptionAdapter(ChooserDialog chooser, String[] options) {
        this.chooser = chooser;
        this.options = options;
    }

    @Override
    public int getItemCount() {
        return options.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        return new RecyclerView.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(options[position]);
        view.setActivated(position == SettingCustomActivity.index);
        view.setOnClickListener(v -> chooser.choose(position));
    }
}
