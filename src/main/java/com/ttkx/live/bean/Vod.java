package com.ttkx.live.bean;

import com.google.gson.annotations.SerializedName;

// A video of a site; site is set by whoever asked that site.
public class Vod {
    @SerializedName("vod_name")
    private String vodName;
    private transient Site site;

    public String getVodName() {
        return vodName;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site site) {
        this.site = site;
    }
}
