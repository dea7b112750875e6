package com.fongmi.quickjs.crawler;

import app.task.TaskRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Spider {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    // shuts the spider down after its pending work
    public void destroy() {
        executor.execute(new TaskRunnable(22, this));
    }

    public static void shutdown(Spider spider) {
        spider.executor.shutdownNow();
    }
}
