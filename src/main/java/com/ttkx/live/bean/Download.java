package com.ttkx.live.bean;

public class Download {
    private String id;
    private String vodPic;
    private String vodName;
    private String url;
    private String header;
    private long createTime;

    public String getId() {
        return this.id;
    }

    public String getVodPic() {
        return this.vodPic;
    }

    public String getVodName() {
        return this.vodName;
    }

    public String getUrl() {
        return this.url;
    }

    public String getHeader() {
        return this.header;
    }

    public long getCreateTime() {
        return this.createTime;
    }
}
