package com.ttkx.live.bean;

/** A live channel, JSON {"name": shown}. */
public class Channel {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
