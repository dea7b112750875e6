package com.ttkx.live.bean;

// An episode of a vod; the playing one is activated.
public class Episode {
    private final String name;
    private final String url;
    private boolean activated;

    public Episode(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }
}
