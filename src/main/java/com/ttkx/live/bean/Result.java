package com.ttkx.live.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A site's answer (home content, category page, search): types, filters per type id, vods, style, paging.
public class Result {
    @SerializedName("class")
    private List<Class> types = new ArrayList<>();
    private List<Vod> list = new ArrayList<>();
    private Map<String, List<Filter>> filters = new LinkedHashMap<>();
    private Style style;
    private int page;
    private int pagecount;

    public List<Class> getTypes() {
        return types;
    }

    public void setTypes(List<Class> types) {
        this.types = types;
    }

    public List<Vod> getList() {
        return list;
    }

    public Map<String, List<Filter>> getFilters() {
        return filters;
    }

    public Style getStyle(Style style) {
        return this.style != null ? this.style : style;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pagecount;
    }
}
