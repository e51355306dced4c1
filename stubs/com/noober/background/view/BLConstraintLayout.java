package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for BackgroundLibrary's BLConstraintLayout: a plain ConstraintLayout (the library's drawn backgrounds are not rebuilt). */
public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context, AttributeSet attrs) {
        // attrs only reaches super here, so the library's background attributes are ignored.
        super(context, attrs);
    }
}
