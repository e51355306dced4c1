package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** Stand-in for BackgroundLibrary's BLButton: a plain AppCompatButton (the library's drawn backgrounds are not rebuilt). */
public class BLButton extends AppCompatButton {
    public BLButton(Context context, AttributeSet attrs) {
        // attrs only reaches super here, so the library's background attributes are ignored.
        super(context, attrs);
    }
}
