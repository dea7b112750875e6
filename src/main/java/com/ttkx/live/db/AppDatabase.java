package com.ttkx.live.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ttkx.live.App;

public class AppDatabase extends SQLiteOpenHelper {
    public static AppDatabase instance;

    private AppDatabase() {
        super(App.instance, "app.db", null, 1);
    }

    public static synchronized AppDatabase get() {
        if (instance == null) instance = new AppDatabase();
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE `Config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `url` TEXT, `json` TEXT, `name` TEXT, `logo` TEXT, `home` TEXT, `parse` TEXT, UNIQUE (`url`, `type`))");
        db.execSQL("CREATE TABLE `Device` (`id` INTEGER PRIMARY KEY, `uuid` TEXT UNIQUE, `name` TEXT, `ip` TEXT, `type` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `Download` (`id` TEXT PRIMARY KEY NOT NULL, `vodPic` TEXT, `vodName` TEXT, `url` TEXT, `header` TEXT, `createTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `History` (`key` TEXT PRIMARY KEY NOT NULL, `vodPic` TEXT, `vodName` TEXT, `vodFlag` TEXT, `vodRemarks` TEXT, `episodeUrl` TEXT, `revSort` INTEGER NOT NULL, `revPlay` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `opening` INTEGER NOT NULL, `ending` INTEGER NOT NULL, `position` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `speed` REAL NOT NULL, `player` INTEGER NOT NULL, `scale` INTEGER NOT NULL, `cid` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `Keep` (`key` TEXT PRIMARY KEY NOT NULL, `siteName` TEXT, `vodName` TEXT, `vodPic` TEXT, `createTime` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cid` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `Live` (`name` TEXT PRIMARY KEY NOT NULL, `boot` INTEGER NOT NULL, `pass` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `Site` (`key` TEXT PRIMARY KEY NOT NULL, `searchable` INTEGER, `changeable` INTEGER)");
        db.execSQL("CREATE TABLE `Track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `group` INTEGER NOT NULL, `track` INTEGER NOT NULL, `player` INTEGER NOT NULL, `key` TEXT, `name` TEXT, `selected` INTEGER NOT NULL, `adaptive` INTEGER NOT NULL, UNIQUE (`key`, `player`, `type`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
