/*
 * Draws a line chart directly on a Canvas from an array of Entry lists. The setters only store
 * values, and notifyDataChanged triggers the redraw. onDraw takes the x range from the week and
 * month flags, fits the y range to every entry plus a margin, writes the y extremes at the left
 * and labelCount x values along the bottom, then plots each list as dots joined by lines.
 */
package com.zallerix.browser.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * A line chart: each list of entries is one coloured line over the x range of a day (hours 0-24),
 * a week (days 1-7) or a month (days 1-31), with {@code labelCount} x labels.
 */
public class LinearChartView extends View {
    /**
     * Lines after the third reuse these colours in the same order.
     */
    private static final int[] COLORS = {0xFFE53935, 0xFF1E88E5, 0xFF43A047};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Entry>[] data;
    private int labelCount = 5;
    private boolean isWeek;
    private boolean isMonth;

    public LinearChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(24f);
        paint.setStrokeWidth(4f);
    }

    public List<Entry>[] getData() {
        return data;
    }

    public void setData(List<Entry>[] data) {
        this.data = data;
    }

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void setIsWeek(boolean isWeek) {
        this.isWeek = isWeek;
    }

    public void setIsMonth(boolean isMonth) {
        this.isMonth = isMonth;
    }

    public void notifyDataChanged() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        float minX = isWeek || isMonth ? 1 : 0;
        // If both flags are set, the week range wins.
        float maxX = isWeek ? 7 : isMonth ? 31 : 24;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (List<Entry> line : data) {
            for (Entry entry : line) {
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        // A 10-unit margin on each side keeps maxY − minY at least 20 even when all entries share
        // one y, so the divisions below never hit zero. E.g. values from 100 to 140 are plotted on
        // a 90 to 150 scale.
        minY -= 10;
        maxY += 10;
        // Padding on every side is twice the text size, 48 px with the 24 px set in the
        // constructor, which leaves room for the labels.
        float pad = paint.getTextSize() * 2;
        float width = getWidth() - 2 * pad;
        float height = getHeight() - 2 * pad;
        paint.setColor(Color.GRAY);
        canvas.drawText(String.valueOf(Math.round(maxY)), 0, pad, paint);
        canvas.drawText(String.valueOf(Math.round(minY)), 0, pad + height, paint);
        for (int i = 0; i < labelCount; i++) {
            // Spreads the labels evenly over the x range: a day with 5 labels gives 0, 6, 12, 18
            // and 24. Math.max stops a single label from dividing by zero; it is placed at minX.
            float x = minX + (maxX - minX) * i / Math.max(1, labelCount - 1);
            canvas.drawText(String.valueOf(Math.round(x)), pad + width * (x - minX) / (maxX - minX), getHeight() - pad / 3, paint);
        }
        for (int l = 0; l < data.length; l++) {
            paint.setColor(COLORS[l % COLORS.length]);
            float lastX = 0;
            float lastY = 0;
            for (int i = 0; i < data[l].size(); i++) {
                Entry entry = data[l].get(i);
                float x = pad + width * (entry.getX() - minX) / (maxX - minX);
                // Y is flipped because canvas y grows downward: maxY maps to pad and minY to pad +
                // height.
                float y = pad + height * (maxY - entry.getY()) / (maxY - minY);
                canvas.drawCircle(x, y, 6f, paint);
                // The first point of a list has nothing to join to, so each list's line starts
                // fresh and separate lists never connect.
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, x, y, paint);
                }
                lastX = x;
                lastY = y;
            }
        }
    }
}
