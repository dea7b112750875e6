package com.ttkx.live.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import app.dispatch.EventDispatcher;

import base.HostActivity;

import com.md.tvyyc.R;

import permission.PermissionRequest;

// The custom settings: the chosen option (index); a click asks for storage and, granted, opens the chooser (EventDispatcher.onToggle).
public class SettingCustomActivity extends HostActivity {
    public static int index;
    public TextView choice;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        choice = new TextView(this);
        choice.setFocusable(true);
        choice.setText(getResources().getStringArray(R.array.select_custom)[index]);
        choice.setOnClickListener(view -> PermissionRequest.request(this, new EventDispatcher(0, this), Manifest.permission.READ_EXTERNAL_STORAGE));
        setContentView(choice);
    }

    public void setChoice(int which) {
        index = which;
        choice.setText(getResources().getStringArray(R.array.select_custom)[which]);
    }
}
