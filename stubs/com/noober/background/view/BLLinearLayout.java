package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Stand-in for BackgroundLibrary's BLLinearLayout: a plain LinearLayout (the library's drawn backgrounds are not rebuilt). */
public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        // attrs only reaches super here, so the library's background attributes are ignored.
        super(context, attrs);
    }
}
