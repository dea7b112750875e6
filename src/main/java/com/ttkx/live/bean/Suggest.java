package com.ttkx.live.bean;

import com.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;

/** Search words, JSON {"suggest": [word]}. */
public class Suggest {
    private List<String> suggest;

    public static List<String> get(String json) {
        Suggest item = App.instance.gson.fromJson(json, Suggest.class);
        return item == null || item.suggest == null ? new ArrayList<>() : item.suggest;
    }
}
