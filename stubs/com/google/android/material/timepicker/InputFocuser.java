package com.google.android.material.timepicker;

import android.view.View;

/** Stand-in for a Material timepicker part whose posted runnable calls focusInput(): it focuses its input field. */
public class InputFocuser {
    private final View input;

    public InputFocuser(View input) {
        this.input = input;
    }

    public void focusInput() {
        this.input.requestFocus();
    }
}
