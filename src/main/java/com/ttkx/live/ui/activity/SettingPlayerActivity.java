package com.ttkx.live.ui.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.UaDialog;
import app.live.callback.UaCallback;
import app.task.ConfigReset;
import base.HostActivity;

import com.md.tvyyc.R;

/** The player settings: the app's User-Agent ("ua"), set in the UaDialog that a click on it opens; a row that resets the configs. */
public class SettingPlayerActivity extends HostActivity implements UaCallback {
    public TextView ua, reset;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ua = new TextView(this);
        ua.setFocusable(true);
        ua.setText(PreferenceManager.getDefaultSharedPreferences(this).getString("ua", ""));
        ua.setOnClickListener(view -> new UaDialog(this).show());
        reset = new TextView(this);
        reset.setFocusable(true);
        reset.setText(R.string.reset);
        reset.setOnClickListener(view -> new ConfigReset().start());
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.addView(ua);
        rows.addView(reset);
        setContentView(rows);
    }

    @Override
    public void setUa(String text) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("ua", text).apply();
        ua.setText(text);
    }
}
