package com.ttkx.live;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskRunnable;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.QbSdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import support.WebViewInitListener;

public class App extends Application implements Application.ActivityLifecycleCallbacks {
    public static App instance;

    // background work, on threads of background priority
    private static final ExecutorService executor = Executors.newCachedThreadPool(work -> new Thread(new TaskRunnable(1, work)));

    public final Gson gson = new Gson();

    // the activity in front (created or resumed last, until it is destroyed)
    public Activity activity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        QbSdk.initX5Environment(this, new WebViewInitListener());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void post(Runnable runnable) {
        post(runnable, 0);
    }

    public static void post(Runnable runnable, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }

    // a later task of a shown popup (its dismissal), run after 10 s
    public static void schedule(Runnable runnable) {
        post(runnable, 10000);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        this.activity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) this.activity = null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
