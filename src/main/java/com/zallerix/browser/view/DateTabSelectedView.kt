/*
 * Builds three equal-width TextView tabs in init and keeps their highlight exclusive: a click
 * marks only the clicked tab and reports its index, 0 for day, 1 for week and 2 for month. The tab
 * and markSelected helpers at the end are shared with the week-day view in this package.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.zallerix.browser.R

/** Day / week / month tabs; tells its callback the tab chosen. */
class DateTabSelectedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }

    private var callback: OnTabSelectedListener? = null

    init {
        intArrayOf(R.string.records_day, R.string.records_week, R.string.records_month).forEachIndexed { i, text ->
            addView(tab(context).apply {
                setText(text)
                setOnClickListener {
                    // Re-marks every child so that exactly one tab is highlighted; this relies on
                    // every child being a TextView.
                    for (j in 0 until childCount) (getChildAt(j) as TextView).markSelected(j == i)
                    callback?.onTabSelected(i)
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        (getChildAt(0) as TextView).markSelected(true)
    }

    fun setCallback(callback: OnTabSelectedListener) {
        this.callback = callback
    }
}

internal fun tab(context: Context) = TextView(context).apply {
    gravity = Gravity.CENTER
    // Padding is given in raw pixels, not dp.
    setPadding(0, 16, 0, 16)
    markSelected(false)
}

internal fun TextView.markSelected(selected: Boolean) {
    // Colours are ARGB ints: selected is white text on blue, otherwise dark grey text on a
    // transparent background.
    setBackgroundColor(if (selected) 0xFF1E88E5.toInt() else Color.TRANSPARENT)
    setTextColor(if (selected) Color.WHITE else 0xFF333333.toInt())
}
