package com.ttkx.live.bean;

public class Site {
    private String key;
    private Integer searchable;
    private Integer changeable;

    public String getKey() {
        return this.key;
    }

    public Integer getSearchable() {
        return this.searchable;
    }

    public Integer getChangeable() {
        return this.changeable;
    }
}
