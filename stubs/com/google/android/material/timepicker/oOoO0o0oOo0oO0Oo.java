package com.google.android.material.timepicker;

import android.view.View;

/** Stand-in for a Material timepicker part whose posted runnable calls OoOoOo0O0o0oO0o0(): it focuses its input field. */
public class oOoO0o0oOo0oO0Oo {
    private final View input;

    public oOoO0o0oOo0oO0Oo(View input) {
        this.input = input;
    }

    public void OoOoOo0O0o0oO0o0() {
        this.input.requestFocus();
    }
}
