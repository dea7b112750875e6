package com.ttkx.live.bean;

import android.os.Parcel;
import android.os.Parcelable;

// How a site's items show: type "rect" (grid of posters, ratio = width/height), "oval" or "list".
public class Style implements Parcelable {
    private String type = "rect";
    private float ratio = 0.75F;

    public static Style list() {
        Style style = new Style();
        style.type = "list";
        return style;
    }

    public boolean isList() {
        return "list".equals(type);
    }

    public float getRatio() {
        return ratio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeFloat(ratio);
    }

    public static final Creator<Style> CREATOR = new Creator<Style>() {
        @Override
        public Style createFromParcel(Parcel source) {
            Style style = new Style();
            style.type = source.readString();
            style.ratio = source.readFloat();
            return style;
        }

        @Override
        public Style[] newArray(int size) {
            return new Style[size];
        }
    };
}
