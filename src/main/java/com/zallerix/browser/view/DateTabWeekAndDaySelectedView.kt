/*
 * Shows seven day tabs whose labels and dates are filled in by setDate, which must be called
 * before a tap does anything. setDate stores each day as a (year, month, day) triple from
 * DateUtils and highlights the day that matches the given date. A tap highlights its tab and
 * reports the tab index together with that day's triple as a three-entry map.
 */
package com.zallerix.browser.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.DateUtils
import unnamed.StringDecoder

/** The seven days (Monday to Sunday) of the shown date's week; tells its callback the day chosen. */
class DateTabWeekAndDaySelectedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    interface OnWeekDayTabListener {
        fun onTabChanged(weekIndex: Int, range: Map<String, Any>)
    }

    private var callback: OnWeekDayTabListener? = null
    private val days = arrayOfNulls<Triple<Int, Int, Int>>(7)

    init {
        repeat(7) { i ->
            addView(tab(context).apply { setOnClickListener { onDay(i) } }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setCallback(callback: OnWeekDayTabListener) {
        this.callback = callback
    }

    fun setDate(y: Int, m: Int, d: Int) {
        val monday = DateUtils.monday(y, m, d)
        val shown = DateUtils.toYmd(DateUtils.range(y, m, d).first)
        for (i in 0 until 7) {
            // Day i is the Monday value plus i, passed through DateUtils.range and toYmd; only the
            // day part of the result is shown as the label.
            days[i] = DateUtils.toYmd(DateUtils.range(y, m, monday + i).first)
            (getChildAt(i) as TextView).apply {
                text = days[i]!!.third.toString()
                // Whole triples are compared, so only the exact given date is highlighted, and if
                // that date is not in the week, no tab is.
                markSelected(days[i] == shown)
            }
        }
    }

    private fun onDay(i: Int) {
        // Returns quietly while setDate has not yet filled this slot.
        val (y, m, d) = days[i] ?: return
        for (j in 0 until 7) (getChildAt(j) as TextView).markSelected(j == i)
        callback?.onTabChanged(
            i,
            mapOf(StringDecoder.decode("") to y, StringDecoder.decode("") to m, StringDecoder.decode("") to d)
        )
    }
}
