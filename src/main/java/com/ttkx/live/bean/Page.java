package com.ttkx.live.bean;

// A folder page a category listing went into: its style and the position to come back to.
public class Page {
    private final Style style;
    private final int position;

    public Page(Style style, int position) {
        this.style = style;
        this.position = position;
    }

    public Style getStyle() {
        return style;
    }

    public int getPosition() {
        return position;
    }
}
