/*
 * Clips this image view's drawing to a rounded rectangle built from four stored corner radii.
 * onDraw rebuilds the clip path from them on every draw. Until setCusCorner is called, every
 * radius is 0 and the corners stay square.
 */
package com.cyridor.yun.component.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view whose corners are rounded by the radii (px) that {@link #setCusCorner} sets. */
public class RoundImageView extends AppCompatImageView {
    /**
     * Holds eight values, an x and a y radius for each corner, clockwise from top-left. For
     * example, setCusCorner(8, 0, 0, 8) gives {8,8,0,0,0,0,8,8}.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCusCorner(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        int[] corners = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < 8; i++) {
            radii[i] = corners[i / 2];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path field is reused, so it is reset before the shape is added again. The
        // save/restore pair keeps the clip from reaching whatever draws afterwards.
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
