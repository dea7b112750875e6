package com.ttkx.live.bean;

public class Live {
    private String name;
    private boolean boot;
    private boolean pass;

    public String getName() {
        return this.name;
    }

    public boolean isBoot() {
        return this.boot;
    }

    public boolean isPass() {
        return this.pass;
    }
}
