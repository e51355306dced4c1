/*
 * Checks the hook order of AbstractActivity under Robolectric, using a subclass that records each
 * call it receives.
 */
package com.telravik.tool.base.activity

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbstractActivityTest {
    /**
     * The binding wraps a bare FrameLayout, so the test needs no layout resource.
     */
    class HookActivity : AbstractActivity<ViewBinding>() {
        val calls = mutableListOf<String>()

        override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
            val root = FrameLayout(this)
            return ViewBinding { root }
        }

        override fun initView() {
            // Records whether the root already has a parent when initView runs, which shows the
            // content view was set before the hook.
            calls += "initView shown=${binding.root.parent != null}"
        }

        override fun initContent() {
            calls += "initContent"
        }

        override fun initData() {
            calls += "initData"
        }

        override fun initListeners() {
            calls += "initListeners"
        }

        override fun release() {
            calls += "release"
        }
    }

    @Test
    fun hooksRunInOrderAfterTheBindingIsShownAndReleaseOnDestroy() {
        // setup drives create, start and resume, so all four start-up hooks have run by the time
        // it returns.
        val controller = Robolectric.buildActivity(HookActivity::class.java).setup()
        assertEquals(listOf("initView shown=true", "initContent", "initData", "initListeners"), controller.get().calls)
        controller.destroy()
        // After destroy, release must be the last recorded call.
        assertEquals("release", controller.get().calls.last())
    }
}
