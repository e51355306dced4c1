/*
 * Combines a TabLayout and a ViewPager2, inflated from one layout, into a single view and keeps
 * the two in step. The constructor inflates the layout and fills both view references.
 * setupViewPager must then be called with the titles, a tab layout resource and an adapter.
 * TabLayoutMediator builds one custom tab view per page, and the listener switches the selected
 * state of each tab's text and icon as the selection moves.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zallerix.browser.R
import unnamed.BatchSender

class CustomTabViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tabLayout: TabLayout
    private val viewPager: ViewPager2

    init {
        // Passing this as the root with attachToRoot true adds the inflated views under this
        // LinearLayout, so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.custom_tab_viewpager, this, true)

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

    }


    
    fun setupViewPager(
        tabTitles: List<String>,
        layoutRes: Int,
        adapter: FragmentStateAdapter
    ) {
        viewPager.adapter = adapter
        // Titles are looked up by page position, so tabTitles needs at least as many entries as
        // the adapter has pages, or this callback throws IndexOutOfBoundsException.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val view = LayoutInflater.from(context).inflate(layoutRes, null)
            // 设置文字
            val textView = view.findViewById<TextView>(R.id.tab_text)
            // layoutRes must contain a TextView with id tab_text, because this lookup result is
            // used without a null check.
            textView.text = tabTitles[position]
            tab.text = tabTitles[position]
            tab.customView = view
        }.attach()
        // Selection only flips isSelected on the text and icon views, so each state's look comes
        // from those views' own drawables. A layout without tab_icon is tolerated here through the
        // safe calls.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tab_text)
                val iconView = tab.customView?.findViewById<View>(R.id.tab_icon)
                textView?.isSelected = true
                iconView?.isSelected = true
                BatchSender.sendBatch10()
                // If the tab has no custom view, textView is null and toString on the nullable
                // text gives the string "null".
                BatchSender.sendValueBatch34(textView?.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.customView?.findViewById<TextView>(R.id.tab_text)
                val iconView = tab.customView?.findViewById<View>(R.id.tab_icon)
                textView?.isSelected = false
                iconView?.isSelected = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
