package com.ttkx.live.bean;

public class Track {
    private int id;
    private int type;
    private int group;
    private int track;
    private int player;
    private String key;
    private String name;
    private boolean selected;
    private boolean adaptive;

    public int getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public int getGroup() {
        return this.group;
    }

    public int getTrack() {
        return this.track;
    }

    public int getPlayer() {
        return this.player;
    }

    public String getKey() {
        return this.key;
    }

    public String getName() {
        return this.name;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public boolean isAdaptive() {
        return this.adaptive;
    }
}
