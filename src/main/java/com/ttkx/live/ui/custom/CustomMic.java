package com.ttkx.live.ui.custom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.dispatch.EventDispatcher;

import dialog.VoiceDialog;

import permission.PermissionRequest;

// The search microphone: a click asks for the mic permission; it is on (activated) when granted, then a click opens the voice dialog.
public class CustomMic extends TextView {
    public CustomMic(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setOnClickListener(view -> {
            if (isActivated()) new VoiceDialog().show((Activity) context);
            else PermissionRequest.request(context, new EventDispatcher(1, this), Manifest.permission.RECORD_AUDIO);
        });
    }

    public static void onPermission(CustomMic mic, boolean granted) {
        mic.setActivated(granted);
    }
}
