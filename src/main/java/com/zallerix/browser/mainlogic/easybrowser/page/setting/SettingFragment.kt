/*
 * Settings screen that connects four rows to the user agreement, feedback, privacy policy and
 * about destinations, and records an event on each tap. On lazy fetch it builds a binding,
 * attaches click handlers to rows found through a per-fragment view cache, then sends a batch. The
 * cache is emptied when the view is destroyed.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onClick
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.FragmentSettingBinding
import unnamed.AboutLauncher
import unnamed.BatchSender
import unnamed.EventTracker
import unnamed.PolicyLauncher
import unnamed.StringDecoder

@Route(path = "/variant/MeFragment")
class SettingFragment : LayoutBaseFragment() {


    private lateinit var binding: FragmentSettingBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting

    }

    /**
     * Runs after the base class's own fetch; if no view exists yet, every row lookup yields null
     * and its handler is skipped.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        initClickListeners()
        BatchSender.sendBatch09()
    }


    private fun initBinding() {
        binding = FragmentSettingBinding.inflate(layoutInflater)
    }

    private fun initClickListeners() {
        findCachedView<LinearLayout>(R.id.ll_user_protocol)?.onClick {
            PolicyLauncher.openUserAgreement(activity)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        findCachedView<LinearLayout>(R.id.ll_feedback1)?.onClick {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        findCachedView<LinearLayout>(R.id.ll_user_policy1)?.onClick {
            PolicyLauncher.openPrivacyPolicy(activity)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        findCachedView<LinearLayout>(R.id.ll_about1)?.onClick {
            AboutLauncher.open(StringDecoder.decode(""), activity)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }


    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Clearing here drops references to the destroyed hierarchy, so a recreated view is searched
     * afresh.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * The cached view is returned if present, otherwise it is looked up in the current view; with
     * no view or no match, the non-local return gives null and nothing is cached. The cast is
     * unchecked, so requesting one id as two different types fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T? {
        return viewCache.getOrPut(id) {
            view?.findViewById<T>(id) ?: return null
        } as T
    }


}
