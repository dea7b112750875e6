package com.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CustomSearchView extends EditText {
    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
