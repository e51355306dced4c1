/*
 * Sizes itself to the platform's status bar height, which it looks up by resource name. Its width
 * comes from the parent's spec, as for a plain view.
 */
package com.jbase.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view as tall as the status bar, standing in its place at the top of a screen drawn under it. */
public class FakeStatusBar extends View {
    public FakeStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getIdentifier returns 0 when the name is not found, and the height then falls back to 0
        // instead of failing.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
