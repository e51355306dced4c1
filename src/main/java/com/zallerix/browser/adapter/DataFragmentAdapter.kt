/*
 * Supplies a ViewPager2 with two SingleDataFragment pages; page 0 carries the PRESSURE name and
 * page 1 the SUGAR name as a string argument.
 */
package com.zallerix.browser.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallerix.browser.fragment.SingleDataFragment
import com.zallerix.browser.utils.Type
import unnamed.StringDecoder

/**
 * The nullable parameter is force-unwrapped, so a null fragment throws when the adapter is
 * constructed.
 */
class DataFragmentAdapter(fragment: Fragment?) : FragmentStateAdapter(fragment!!) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Positions other than 0 and 1 throw with the position appended, but getItemCount keeps
        // ViewPager2 within that range.
        return when (position) {
            0 -> SingleDataFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), Type.PRESSURE.name)
                }
            }
            1 -> SingleDataFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), Type.SUGAR.name)
                }
            }
            else -> throw IllegalStateException(StringDecoder.decode("") + position)
        }
    }

}
