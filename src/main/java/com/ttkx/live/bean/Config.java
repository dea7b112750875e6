package com.ttkx.live.bean;

public class Config {
    private int id;
    private int type;
    private long time;
    private String url;
    private String json;
    private String name;
    private String logo;
    private String home;
    private String parse;

    public int getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public long getTime() {
        return this.time;
    }

    public String getUrl() {
        return this.url;
    }

    public String getJson() {
        return this.json;
    }

    public String getName() {
        return this.name;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getHome() {
        return this.home;
    }

    public String getParse() {
        return this.parse;
    }
}
