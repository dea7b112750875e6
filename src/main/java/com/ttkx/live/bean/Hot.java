package com.ttkx.live.bean;

import com.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;

/** Search words, JSON {"hot": [word]}. */
public class Hot {
    private List<String> hot;

    public static List<String> get(String json) {
        Hot item = App.instance.gson.fromJson(json, Hot.class);
        return item == null || item.hot == null ? new ArrayList<>() : item.hot;
    }
}
