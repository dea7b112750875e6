package com.ttkx.live.bean;

import java.util.List;

// One site's search results, for the collect list.
public class Collect {
    private final Site site;
    private final List<Vod> list;

    public Collect(Site site, List<Vod> list) {
        this.site = site;
        this.list = list;
    }

    public static Collect create(List<Vod> list) {
        return new Collect(list.isEmpty() ? null : list.get(0).getSite(), list);
    }

    public Site getSite() {
        return site;
    }

    public List<Vod> getList() {
        return list;
    }
}
