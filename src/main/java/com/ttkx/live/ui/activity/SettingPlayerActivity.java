package com.ttkx.live.ui.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import app.dialog.UaDialog;
import app.live.callback.ToggleMarker;
import base.HostActivity;

/** The player settings: the app's User-Agent ("ua"), set in the UaDialog that a click on it opens. */
public class SettingPlayerActivity extends HostActivity implements ToggleMarker {
    public TextView ua;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ua = new TextView(this);
        ua.setFocusable(true);
        ua.setText(PreferenceManager.getDefaultSharedPreferences(this).getString("ua", ""));
        ua.setOnClickListener(view -> new UaDialog(this).show());
        setContentView(ua);
    }

    @Override
    public void setUa(String text) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("ua", text).apply();
        ua.setText(text);
    }
}
