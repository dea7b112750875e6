package com.ttkx.live.bean;

import app.db.insert.AppEntityInsertAdapter;
import com.ttkx.live.db.AppDatabase;

import java.util.List;

public class History {
    private String key;
    private String vodPic;
    private String vodName;
    private String vodFlag;
    private String vodRemarks;
    private String episodeUrl;
    private boolean revSort;
    private boolean revPlay;
    private long createTime;
    private long opening;
    private long ending;
    private long position;
    private long duration;
    private float speed;
    private int player;
    private int scale;
    private int cid;

    public String getKey() {
        return this.key;
    }

    public String getVodPic() {
        return this.vodPic;
    }

    public String getVodName() {
        return this.vodName;
    }

    public String getVodFlag() {
        return this.vodFlag;
    }

    public String getVodRemarks() {
        return this.vodRemarks;
    }

    public String getEpisodeUrl() {
        return this.episodeUrl;
    }

    public boolean isRevSort() {
        return this.revSort;
    }

    public boolean isRevPlay() {
        return this.revPlay;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public long getOpening() {
        return this.opening;
    }

    public long getEnding() {
        return this.ending;
    }

    public long getPosition() {
        return this.position;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getSpeed() {
        return this.speed;
    }

    public int getPlayer() {
        return this.player;
    }

    public int getScale() {
        return this.scale;
    }

    public int getCid() {
        return this.cid;
    }

    public static void saveAll(List<History> items) {
        AppEntityInsertAdapter adapter = new AppEntityInsertAdapter(AppDatabase.get(), 3);
        for (History item : items) {
            adapter.insert(item);
        }
    }
}
