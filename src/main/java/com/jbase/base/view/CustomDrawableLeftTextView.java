/*
 * Adds nothing to AppCompatTextView beyond the constructor that layout inflation uses.
 */
package com.jbase.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view with its drawable on the left. */
public class CustomDrawableLeftTextView extends AppCompatTextView {
    public CustomDrawableLeftTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
