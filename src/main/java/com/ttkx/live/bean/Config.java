package com.ttkx.live.bean;

import android.database.Cursor;

import com.google.gson.JsonObject;
import com.ttkx.live.App;
import com.ttkx.live.db.AppDatabase;

// A saved config (type 0: vod, 1: live, 2: wall).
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

    public static Config live() {
        return find(1);
    }

    public static Config wall() {
        return find(2);
    }

    // the newest saved config of the type, or an empty one of it
    private static Config find(int type) {
        JsonObject row = new JsonObject();
        row.addProperty("type", type);
        try (Cursor cursor = AppDatabase.get().getReadableDatabase().rawQuery("SELECT * FROM Config WHERE type = ? ORDER BY time DESC LIMIT 1", new String[]{String.valueOf(type)})) {
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (!cursor.isNull(i)) row.addProperty(cursor.getColumnName(i), cursor.getString(i));
                }
            }
        }
        return App.instance.gson.fromJson(row, Config.class);
    }
}
