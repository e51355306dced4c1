/*
 * Shows the settings screen: it inflates its layout binding, puts one SettingFragment in the
 * fragment container and closes when the back icon is tapped.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityBrowserSettingBinding
import unnamed.ActivityHelper

class BrowserSettingActivity : AbstractActivity<ActivityBrowserSettingBinding>()
{
    override fun initContent() {
        ActivityHelper.configure(this, 0)
        // When the activity is recreated, for example after a rotation, the fragment manager
        // restores the existing fragment, so adding one only when the container is empty avoids
        // stacking a second SettingFragment.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val settingFragment = SettingFragment()
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fragment_container,settingFragment)
            transaction.commit()
        }

        findViewById<View>(R.id.ivBack).setOnClickListener {
            finish()
        }
    }

    override fun release() {
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBrowserSettingBinding {
        return ActivityBrowserSettingBinding.inflate(inflater)
    }

}
