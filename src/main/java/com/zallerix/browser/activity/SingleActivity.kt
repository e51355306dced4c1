/*
 * Shows one SingleHomeFragment whose mode comes from the Type passed in the launching intent.
 * initView wires the finish button, reads the Type, builds the fragment with that Type's name as a
 * string argument, and replaces the contents of the my_fragment container with it. initData does
 * nothing.
 */
package com.zallerix.browser.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySingleBinding
import com.zallerix.browser.fragment.SingleHomeFragment
import com.zallerix.browser.utils.Type
import unnamed.ActivityHelper
import unnamed.StringDecoder

@Route(path = "/variant/SingleActivity")
class SingleActivity : AbstractActivity<ActivitySingleBinding>() {
    lateinit var currentFragment: Fragment
    /**
     * Stays PRESSURE only until initView overwrites it from the intent.
     */
    var dataType: Type = Type.PRESSURE

    override fun inflateBinding(inflater: LayoutInflater): ActivitySingleBinding {
        return ActivitySingleBinding.inflate(inflater)
    }

    override fun initView() {
        ActivityHelper.configure(this, 0)
        binding.finishButton.setOnClickListener {
            finish()
        }
        // The launching intent must carry a Type under this key; a missing extra makes the
        // non-null cast throw.
        dataType = intent.getSerializableExtra(StringDecoder.decode("")) as Type
        // Any value other than PRESSURE, SUGAR included, gives the fragment the SUGAR name.
        currentFragment = if (dataType == Type.PRESSURE) {
            SingleHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), Type.PRESSURE.name)
                }
            }
        } else {
            SingleHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), Type.SUGAR.name)
                }
            }
        }
        // Replace rather than add, so the container ends up holding only this fragment.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.my_fragment,
                currentFragment
            )
            .commit()

    }

    override fun initData() {

    }
}
