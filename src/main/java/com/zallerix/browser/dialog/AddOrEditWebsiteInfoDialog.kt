/*
 * Full-screen dialog that collects a name and URL for a RoomEntityTwo, either adding a new entry
 * or editing the one passed in. onCreate inflates the layout, calls bindViews, then stretches the
 * window. Save validates both fields and hands a freshly built entity to the save listener.
 * Delete, offered only in edit mode, asks for confirmation before calling the delete listener.
 * Both listeners are optional fields, and nothing is called back while they are unset.
 */
package com.zallerix.browser.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.jbase.base.R.style
import com.zallerix.browser.R
import unnamed.BatchSender
import unnamed.ConfirmDialog
import unnamed.RoomEntityTwo
import unnamed.StringDecoder

class AddOrEditWebsiteInfoDialog(
    activity: Activity,
    private val editMode: Boolean,
    private var websiteInfo: RoomEntityTwo?

) : Dialog(activity, style.AppGoneBaseDialog) {

    private lateinit var nameInput: EditText
    private lateinit var urlInput: EditText
    private lateinit var btnSave: View
    private lateinit var btnCancel: View
    private lateinit var btnDelete: View

    private var onSaveListener: ((websiteInfo: RoomEntityTwo) -> Unit)? = null

    private var onDeleteListener: ((websiteInfo: RoomEntityTwo) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
BatchSender.sendBatch17()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_add_website_info)
        // Must follow setContentView, since findViewById needs the inflated layout.
        bindViews()

        // MATCH_PARENT in both directions with bottom gravity fills the screen; assigning
        // attributes back applies the changes.
        window?.let {
            val wlp = it.attributes
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = WindowManager.LayoutParams.MATCH_PARENT
            wlp.gravity = Gravity.BOTTOM
            window?.attributes = wlp
        }
    }

    fun setDeleteListener(listener: (websiteInfo: RoomEntityTwo) -> Unit) {
        onDeleteListener = listener
    }

    fun setSaveListener(listener: (websiteInfo: RoomEntityTwo) -> Unit) {
        onSaveListener = listener
    }

    private fun bindViews() {
        nameInput = findViewById<EditText>(R.id.et_input_website_name)
        urlInput = findViewById<EditText>(R.id.et_input_website_url)

        btnSave = findViewById(R.id.btnSave)
        btnSave.setOnClickListener {
            // submitInfo itself never dismisses the dialog, even after a valid save.
            submitInfo()
            BatchSender.sendBatch15()

        }

        btnCancel = findViewById(R.id.btnCancel)
        btnCancel.setOnClickListener {
            dismiss()
            BatchSender.sendBatch01()

        }

        btnDelete = findViewById(R.id.btn_delete)
        // Only edit mode with a non-null entry prefills the inputs and wires delete; otherwise
        // both fields start empty.
        if (editMode && websiteInfo != null) {
            nameInput.setText(websiteInfo!!.name)
            urlInput.setText(websiteInfo!!.url)
            btnDelete.visibility = View.VISIBLE
            btnDelete.setOnClickListener {
                // The delete listener runs from the confirm dialog's callback, not on this first
                // tap, and this dialog is not dismissed here.
                ConfirmDialog(context, R.layout.dialog_to_delete_confirm) {
                    onDeleteListener?.invoke(websiteInfo!!)
                }.show()
                BatchSender.sendBatch49()

            }
        }
    }

    private fun submitInfo() {
        // Each empty field shows a short toast and returns before any entity is built; the name is
        // checked first, so with both empty only its toast appears. Text of only spaces passes and
        // is saved trimmed to empty.
        if (TextUtils.isEmpty(nameInput.text)) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        if (TextUtils.isEmpty(urlInput.text)) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        // 提交信息
        val websiteInfoSaved = RoomEntityTwo(
            if (editMode) websiteInfo!!.id else null,
            nameInput.text.toString().trim(),
            urlInput.text.toString().trim(),
            if (editMode) websiteInfo!!.tag else "",
            true,
        )

        // In edit mode the entity keeps the original id and tag; when adding, id is null and tag
        // empty, so the listener sees a new record.
        onSaveListener?.invoke(websiteInfoSaved)
    }
}
