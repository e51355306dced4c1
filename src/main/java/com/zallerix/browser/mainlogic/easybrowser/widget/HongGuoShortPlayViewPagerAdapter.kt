/*
 * Builds one tab page per title for a ViewPager2 hosted in an activity. Each page shows only the
 * short-play entries whose billboard matches that tab. The pager calls createFragment lazily for
 * each position, and each call filters the shared list again.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData

import unnamed.StringDecoder

class HongGuoShortPlayViewPagerAdapter(
    activity: FragmentActivity,
    private val tabTitles: List<String>,
    private val listData: HongGuoShortPlayVoListData) : FragmentStateAdapter(activity) {

    /**
     * Read by tab position alongside tabTitles, so these three entries pair with the first three
     * titles.
     */
    private val billboards: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""))

    override fun createFragment(position: Int): Fragment {
        return HongGuoRecyclerViewFragment.newInstance(
            tabTitles[position],
            filterByBillboard(listData.hongguoShortPlayVoList, billboards[position]))
    }

    override fun getItemCount(): Int = tabTitles.size

    private fun filterByBillboard(
        list: List<HongGuoShortPlayVo>, billboard: String): List<HongGuoShortPlayVo> {
        return list.filter { it.billboard.equals(billboard) }
    }
}
