package com.tvbus.engine;

/** Stand-in for TVBus's TVCore (no p2p engine): an update hands over to the core's listener. */
public class TVCore {
    private final Runnable listener;

    public TVCore(Runnable listener) {
        this.listener = listener;
    }

    public static void update(TVCore core) {
        core.listener.run();
    }
}
