package com.ttkx.live.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// A category (type) of a site.
public class Class {
    @SerializedName("type_id")
    private String typeId;
    @SerializedName("type_name")
    private String typeName;
    private List<Filter> filters;

    public Class(String typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<Filter> getFilters() {
        return filters;
    }

    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }
}
