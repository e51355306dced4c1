/*
 * Inflates its layout through inflateBinding, and in initView sets up the window, builds one list
 * of tab titles and closes the screen from the back arrow. The same title list goes both to the
 * pager's tab strip and to its adapter, so tab labels and pages line up by index.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history

import android.view.LayoutInflater
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityHistoryOrSettingBinding
import com.zallerix.browser.mainlogic.easybrowser.widget.HistoryAndCollectionViewPagerAdapter
import unnamed.ActivityHelper

/** Bookmarks (tab 0) and history (tab 1); picking an entry returns its TabInfo to the browser. */
class BrowserHistoryAndUrlCollectionActivity : AbstractActivity<ActivityHistoryOrSettingBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityHistoryOrSettingBinding {
        return ActivityHistoryOrSettingBinding.inflate(inflater)
    }

    override fun initView() {
        // Passes 0 as the status-bar colour, which as an ARGB int is fully transparent, so the
        // content laid out under the bar shows through.
        ActivityHelper.configure(this, 0)
        // List order sets tab order; both the strip and the adapter read this one list, so a
        // reorder changes both together.
        val tabTitles = listOf(getString(R.string.history_tab_bookmarks), getString(R.string.history_tab_history))
        binding.customTabViewPager.setupViewPager(tabTitles, R.layout.custom_tab, HistoryAndCollectionViewPagerAdapter(this, tabTitles))
        binding.ivBack.onClick { finish() }
    }
}
