package com.ttkx.live.ui.custom;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.dispatch.EventDispatcher;

import permission.PermissionRequest;

// The search microphone: a click asks for the mic permission; it is on (activated) when granted.
public class CustomMic extends TextView {
    public CustomMic(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setOnClickListener(view -> PermissionRequest.request(context, new EventDispatcher(1, this), Manifest.permission.RECORD_AUDIO));
    }

    public static void onPermission(CustomMic mic, boolean granted) {
        mic.setActivated(granted);
    }
}
