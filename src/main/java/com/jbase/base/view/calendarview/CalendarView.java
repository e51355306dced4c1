/*
 * Has only the inflation constructor and no drawing of its own.
 */
package com.jbase.base.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The month calendar's area. */
public class CalendarView extends View {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
