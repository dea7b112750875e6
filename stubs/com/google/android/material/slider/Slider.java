// Stand-in for Material Slider: a plain SeekBar.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class Slider extends SeekBar {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
