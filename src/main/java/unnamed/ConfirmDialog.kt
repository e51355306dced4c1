/*
 * Two-button dialog over a caller-supplied layout; the layout must hold btn_confirm and
 * btn_cancel, since a missing id gives null and the listener call throws.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.zallerix.browser.R

/** A dialog showing [layoutId]; its `btn_confirm` closes it and runs [onConfirm], its `btn_cancel` closes it. */
class ConfirmDialog(context: Context, @LayoutRes private val layoutId: Int, private val onConfirm: () -> Unit) :
    Dialog(context, com.jbase.base.R.style.AppGoneBaseDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<View>(R.id.btn_confirm).setOnClickListener {
            // Dismissed before onConfirm runs, so the dialog is already closing when the action
            // starts.
            dismiss()
            onConfirm()
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener { dismiss() }
    }
}
