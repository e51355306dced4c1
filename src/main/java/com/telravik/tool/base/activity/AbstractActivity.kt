/*
 * Base screen that owns a view binding and runs fixed setup hooks in order. Subclasses override
 * only the steps they need.
 */
package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base screen: shows the binding [inflateBinding] makes, then runs its hooks in order; [release] runs on destroy. */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set before setContentView and before every hook, so all of them can use it.
        // Reading it earlier throws, because it is lateinit.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initContent()
        initData()
        initListeners()
    }

    override fun onDestroy() {
        // release runs before super.onDestroy, while the binding and its views still exist.
        release()
        super.onDestroy()
    }

    open fun initView() {}

    open fun initContent() {}

    open fun initData() {}

    open fun initListeners() {}

    open fun release() {}
}
