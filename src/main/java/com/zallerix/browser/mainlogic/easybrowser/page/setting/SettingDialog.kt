/*
 * A frameless, translucent pop-up of browser actions. Refresh, settings and bookmark taps are
 * reported to a SettingDialogListener, which must be given through setListener before any of them
 * is tapped because the field is lateinit. The bookmark state must be given through
 * setCollectionSelected before the view is built. The two background toggles are stored in shared
 * preferences and read back in onResume. The history button reaches the host activity through
 * BrowserHost, and every action, like any touch on the backdrop, dismisses the dialog.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zallerix.browser.R
import unnamed.BrowserHost
import unnamed.PreferenceHelper
import unnamed.StringDecoder

class SettingDialog : DialogFragment() {

    interface SettingDialogListener {
        fun onCollectionChanged(isCollected: Boolean)
        fun onRefreshRequested()
        fun onSettingRequested()
    }

    private lateinit var listener: SettingDialogListener
    private lateinit var settingButton: View
    private lateinit var refreshButton: View
    private lateinit var collectionButton: View
    private lateinit var noHistoryBgButton: View
    private lateinit var collectAndHistoryButton: View
    private lateinit var noPictureBgButton: View

    private var noPictureBgEnabled = false
    private var noHistoryBgEnabled = false

    /**
     * Copied onto the button only while the view is built, so a call to setCollectionSelected
     * after that changes nothing on screen.
     */
    private var collectionSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_setting_dialog2, container, false)


        settingButton = view.findViewById(R.id.btn_setting_for_setting)
        refreshButton = view.findViewById(R.id.btn_setting_for_refresh)
        collectionButton = view.findViewById(R.id.btn_setting_for_collection)
        noHistoryBgButton = view.findViewById(R.id.btn_setting_for_no_history_bg)
        noPictureBgButton = view.findViewById(R.id.btn_setting_for_no_picture_bg)
        collectAndHistoryButton = view.findViewById(R.id.btn_setting_for_collect_and_history)

        collectionButton.isSelected = collectionSelected

        refreshButton.setOnClickListener {
            listener.onRefreshRequested()
            dismiss()
        }

        settingButton.setOnClickListener {
            listener.onSettingRequested()
            dismiss()
        }

        collectionButton.setOnClickListener {
            // Flips from the button's own selected state rather than from collectionSelected, then
            // reports the new value; e.g. a tap on an unselected button reports true.
            collectionButton.isSelected = !collectionButton.isSelected
            listener.onCollectionChanged(collectionButton.isSelected)
            dismiss()
        }

        noPictureBgButton.setOnClickListener {
            // The preferences are handled as nullable here; when none come back, the toggle still
            // flips and the dialog still closes, but nothing is saved.
            val sp = PreferenceHelper.getPreferences(context)
            // Flips the in-memory value that onResume loaded, so the saved value and the button
            // stay in step as long as onResume ran first.
            noPictureBgEnabled = ! noPictureBgEnabled
            noPictureBgButton.isSelected = noPictureBgEnabled
            // apply() on the editor queues the write in the background, so the click does not wait
            // for the disk.
            sp?.edit()?.apply {
                if(noPictureBgEnabled) putBoolean(StringDecoder.decode(""), true)
                else putBoolean(StringDecoder.decode(""), false)
            }?.apply()
            dismiss()
        }

        // Gives the button its stored look as soon as the view is built, before onResume runs.
        val prefs = PreferenceHelper.getPreferences(requireContext())
        prefs.getBoolean(StringDecoder.decode(""), false).let {
            noHistoryBgButton.isSelected = it
        }
        noHistoryBgButton.setOnClickListener {
            val sp = PreferenceHelper.getPreferences(context)
            noHistoryBgEnabled = !noHistoryBgEnabled
            noHistoryBgButton.isSelected = noHistoryBgEnabled
            sp?.edit()?.apply {
                if(noHistoryBgEnabled) putBoolean(StringDecoder.decode(""), true)
                else putBoolean(StringDecoder.decode(""), false)
            }?.apply()
            dismiss()
        }

        collectAndHistoryButton.setOnClickListener {
            val activity = context
            // History opens only when the hosting context is a BrowserHost whose supplier for the
            // key offers NavigationActions; otherwise the tap just closes the dialog.
            if(activity is BrowserHost) {
                val page = activity.getSupplierFor(StringDecoder.decode(""))
                if(page is BrowserHost.NavigationActions) {
                    page.openHistory()
                }
            }
            dismiss()
            dismiss()
        }

        // Any touch on the backdrop dismisses the dialog and returns true, so the touch is
        // consumed and never reaches the views beneath.
        view.findViewById<View>(R.id.shape_lay).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                dismiss()
                return true
            }
        })

        return view
    }

    /**
     * Runs after onCreateView, so the lateinit buttons are already assigned. It loads both toggle
     * fields that the click handlers flip from.
     */
    override fun onResume() {
        super.onResume()
        val sp = PreferenceHelper.getPreferences(context)
        /* 重新读取已保存的开关状态 */
        sp?.getBoolean(StringDecoder.decode(""), false)?.let {
            noPictureBgEnabled = it
            noPictureBgButton.isSelected = noPictureBgEnabled
        }

        sp?.getBoolean(StringDecoder.decode(""), false)?.let {
            noHistoryBgEnabled = it
            noHistoryBgButton.isSelected = noHistoryBgEnabled
        }

    }

    fun setListener(listener: SettingDialogListener) {
        this.listener = listener
    }

    fun setCollectionSelected(selected: Boolean) {
        collectionSelected = selected
    }

}
