package com.ttkx.live;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

public class App extends Application {
    public static App instance;

    public final Gson gson = new Gson();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static void post(Runnable runnable) {
        post(runnable, 0);
    }

    public static void post(Runnable runnable, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }
}
