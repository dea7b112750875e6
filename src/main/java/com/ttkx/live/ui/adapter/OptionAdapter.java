package com.ttkx.live.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.OoOo0oO0Oo0o0O0O_2;
import androidx.recyclerview.widget.RecyclerView;

import chooser.ChooserDialog;

import com.ttkx.live.ui.activity.SettingCustomActivity;

// The chooser's options, the chosen one activated; a click picks one.
public class OptionAdapter extends RecyclerView.Adapter<OoOo0oO0Oo0o0O0O_2> {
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
    public OoOo0oO0Oo0o0O0O_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        return new OoOo0oO0Oo0o0O0O_2(view);
    }

    @Override
    public void onBindViewHolder(OoOo0oO0Oo0o0O0O_2 holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(options[position]);
        view.setActivated(position == SettingCustomActivity.index);
        view.setOnClickListener(v -> chooser.choose(position));
    }
}
