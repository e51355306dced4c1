/*
 * Supplies one HotPointRecyclerViewFragment per tab to a ViewPager2 hosted in a fragment. Each
 * page gets the entries whose sign equals the sign at the same position.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData

class HotPointViewPagerAdapter protected constructor(
    fragment: Fragment,
    private val tabTitles: List<String>,
    private val signs: Array<String>,
    private val listData: HotSearchVoListData) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return HotPointRecyclerViewFragment.newInstance(
            tabTitles[position],
            filterBySign(listData.hotSearchVoList, signs[position]))
    }

    override fun getItemCount(): Int = tabTitles.size

    /**
     * Example: for signs ["a","b"] and entries signed a, b, a, tab 0 gets two entries and tab 1
     * gets one, in their original order.
     */
    private fun filterBySign(list: List<HotSearchVo>, sign: String): List<HotSearchVo> {
        return list.filter { it.sign == sign }
    }
}
