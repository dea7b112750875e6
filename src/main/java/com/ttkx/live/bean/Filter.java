package com.ttkx.live.bean;

import com.google.gson.reflect.TypeToken;
import com.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;

// A filter of a type (e.g. year) with the values it offers (n: shown name, v: value sent).
public class Filter {
    private String key;
    private String name;
    private List<Value> value;

    public static List<Filter> arrayFrom(String json) {
        List<Filter> list = App.instance.gson.fromJson(json, new TypeToken<List<Filter>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public static class Value {
        private String n;
        private String v;
    }
}
