package com.ttkx.live.bean;

public class Keep {
    private String key;
    private String siteName;
    private String vodName;
    private String vodPic;
    private long createTime;
    private int type;
    private int cid;

    public String getKey() {
        return this.key;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public String getVodName() {
        return this.vodName;
    }

    public String getVodPic() {
        return this.vodPic;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getType() {
        return this.type;
    }

    public int getCid() {
        return this.cid;
    }
}
