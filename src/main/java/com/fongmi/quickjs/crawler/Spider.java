package com.fongmi.quickjs.crawler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Spider {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void shutdown(Spider spider) {
        spider.executor.shutdownNow();
    }
}
