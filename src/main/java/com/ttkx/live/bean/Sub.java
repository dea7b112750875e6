package com.ttkx.live.bean;

import java.io.File;

// An external subtitle the player shows.
public class Sub {
    private final String url;
    private final String name;

    private Sub(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public static Sub from(String path) {
        return new Sub(path, new File(path).getName());
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
