package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Stand-in for BackgroundLibrary's BLEditText: a plain AppCompatEditText (the library's drawn backgrounds are not rebuilt). */
public class BLEditText extends AppCompatEditText {
    public BLEditText(Context context, AttributeSet attrs) {
        // attrs only reaches super here, so the library's background attributes are ignored.
        super(context, attrs);
    }
}
