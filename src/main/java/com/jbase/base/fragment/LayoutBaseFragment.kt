/*
 * Inflates the layout a subclass names and calls lazyFetchData at most once per instance. The flag
 * is set before the hook runs, so a fragment that resumes while hidden waits for a later visible
 * resume. The flag is not saved, so a recreated instance fetches again.
 */
package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Base fragment: shows the layout [getLayoutId] names; [lazyFetchData] runs once, when it is first shown. */
abstract class LayoutBaseFragment : Fragment() {
    private var fetched = false

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onResume() {
        super.onResume()
        if (!fetched && !isHidden) {
            fetched = true
            lazyFetchData()
        }
    }

    open fun lazyFetchData() {}
}
