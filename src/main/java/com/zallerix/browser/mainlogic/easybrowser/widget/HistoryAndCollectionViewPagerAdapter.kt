/*
 * Supplies the pages of the history and collection pager. Position 0 gets a new
 * BrowserUrlCollectionFragment and every other position gets a new BrowserHistoryFragment.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryFragment
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserUrlCollectionFragment

class HistoryAndCollectionViewPagerAdapter(activity: AppCompatActivity, private val tabTitles: List<String>) :
    FragmentStateAdapter(activity) {

    /**
     * The page count follows the title list. Two titles give one page of each kind, and a third
     * title would add a second history page.
     */
    override fun getItemCount(): Int = tabTitles.size

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            BrowserUrlCollectionFragment.newInstance()
        } else BrowserHistoryFragment.newInstance()
    }

}
