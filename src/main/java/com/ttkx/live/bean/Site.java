package com.ttkx.live.bean;

import java.util.ArrayList;
import java.util.List;

// A site of the vod config: its api address, the type names it shows on home, its style.
public class Site {
    private String key;
    private String name;
    private String api;
    private Integer searchable;
    private Integer changeable;
    private List<String> categories = new ArrayList<>();
    private Style style;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public Integer getSearchable() {
        return searchable;
    }

    public Integer getChangeable() {
        return changeable;
    }

    public List<String> getCategories() {
        return categories;
    }

    public Style getStyle() {
        return getStyle(new Style());
    }

    public Style getStyle(Style style) {
        return this.style != null ? this.style : style;
    }
}
