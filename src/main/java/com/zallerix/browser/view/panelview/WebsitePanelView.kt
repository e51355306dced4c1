/*
 * Hosts a vertical panel with a pager of website pages and a page indicator. Entries are split
 * into pages of 12, which fill three rows of the four-column grid. setListener must be called
 * before setWebsiteInfoList, because the listener is copied into each new pager adapter.
 */
package com.zallerix.browser.view.panelview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.browser.R
import com.zallerix.browser.view.IndicatorView.IndicatorView
import unnamed.RoomEntityTwo

class WebsitePanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewPager: ViewPager2
    private var listener: WebsiteAdapter.OnWebsiteSelectedListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_website_panel, this, true)
        viewPager = findViewById(R.id.viewPager)
    }

    fun setListener(listener: WebsiteAdapter.OnWebsiteSelectedListener) {
        this.listener = listener
    }

    fun setWebsiteInfoList(websites: List<RoomEntityTwo>) {
        // For example, 30 entries give pages of 12, 12 and 6, so the indicator shows 3.
        val pages = websites.chunked(12)
        val adapter = WebsitePagerAdapter(pages)
        listener?.let { adapter.setListener(it) }
        viewPager.adapter = adapter
        updateIndicator()
    }

    private fun updateIndicator() {
        findViewById<IndicatorView>(R.id.indicatorView).apply {
            setViewPager(viewPager)
            // The fallback of 0 applies only when no adapter is set. setWebsiteInfoList always
            // sets one before this runs.
            setCount(viewPager.adapter?.itemCount ?: 0)
        }
    }
}
