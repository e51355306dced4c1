/*
 * Draws count dots centred across the view and follows the current page through a ViewPager2
 * callback. setViewPager moves that callback from any previous pager to the new one and starts
 * from the new pager's current item. setCount sets how many dots there are and redraws. Nothing is
 * drawn for one page or fewer.
 */
package com.zallerix.browser.view.IndicatorView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/** One dot per page of a [ViewPager2], the current page's dot dark. */
class IndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var current = 0
    private var viewPager: ViewPager2? = null
    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            current = position
            invalidate()
        }
    }

    fun setViewPager(pager: ViewPager2) {
        viewPager?.unregisterOnPageChangeCallback(callback)
        viewPager = pager
        current = pager.currentItem
        pager.registerOnPageChangeCallback(callback)
    }

    fun setCount(count: Int) {
        this.count = count
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (count <= 1) return
        // The radius is a quarter of the height and the centres are four radii apart. E.g. height
        // 20 gives radius 5 and gap 20; three dots in width 100 start at (100 − 40) / 2 = 30, then
        // 50 and 70.
        val radius = height / 4f
        val gap = radius * 4
        val start = (width - gap * (count - 1)) / 2
        for (i in 0 until count) {
            paint.color = if (i == current) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(start + i * gap, height / 2f, radius, paint)
        }
    }
}
