package com.ttkx.live.bean;

import java.util.ArrayList;

/** A live group, JSON {"channels": [Channel]}. */
public class Group {
    public ArrayList<Channel> channels = new ArrayList<>();
}
