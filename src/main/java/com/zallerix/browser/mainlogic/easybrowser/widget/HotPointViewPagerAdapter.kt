package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData

class HotPointViewPagerAdapter(
    activity: FragmentActivity, private val tabTitles: List<String>,
    private val listData: HotSearchVoListData, private val signs: Array<String>) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return HotPointRecyclerViewFragment.newInstance(
            tabTitles[position],
            filterBySign(listData.hotSearchVoList, signs[position]))
    }

    override fun getItemCount(): Int = tabTitles.size

    private fun filterBySign(list: List<HotSearchVo>, sign: String): List<HotSearchVo> {
        return list.filter { it.sign == sign }
    }
}
