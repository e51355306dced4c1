package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for BackgroundLibrary's BLView: a plain View (the library's drawn backgrounds are not rebuilt). */
public class BLView extends View {
    public BLView(Context context, AttributeSet attrs) {
        // attrs only reaches super here, so the library's background attributes are ignored.
        super(context, attrs);
    }
}
