package com.ttkx.live.bean;

import com.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;

/** Search words, JSON {"words": [word]}. */
public class SuggestTwo {
    private List<String> words;

    public static List<String> get(String json) {
        SuggestTwo item = App.instance.gson.fromJson(json, SuggestTwo.class);
        return item == null || item.words == null ? new ArrayList<>() : item.words;
    }
}
