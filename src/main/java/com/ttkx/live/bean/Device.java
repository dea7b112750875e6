package com.ttkx.live.bean;

public class Device {
    private Integer id;
    private String uuid;
    private String name;
    private String ip;
    private int type;

    public Integer getId() {
        return this.id;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getName() {
        return this.name;
    }

    public String getIp() {
        return this.ip;
    }

    public int getType() {
        return this.type;
    }
}
