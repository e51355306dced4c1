/*
 * A bottom sheet that shows the open tabs as a two-column grid of previews. The BrowserHost is
 * captured in onCreate, and the TabDataSource in callback must be assigned before onCreateView,
 * because the adapter reads the tab list from it there. Tab taps coming from TabQuickViewAdapter
 * are forwarded to the host's TabActionHandler. Delete-all asks for confirmation, then closes
 * every tab through callback and reloads the adapter. onDestroyView drops adapter, host and
 * callback, so callback has to be set again before the view is rebuilt.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar
import com.zallerix.browser.view.panelview.GridBottomSpacingItemDecoration
import unnamed.BatchSender
import unnamed.ConfirmDialog
import unnamed.BrowserHost
import unnamed.StringDecoder
import unnamed.TabDataSource

class TabDialog : DialogFragment() {

	lateinit var recyclerView: RecyclerView
	var adapter: TabQuickViewAdapter? = null
		private set
	private var host: BrowserHost? = null
	/**
	 * Read only when the view is built and by delete-all, so it has to be assigned before the
	 * dialog creates its view.
	 */
	var callback: TabDataSource? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
		// When the attached context is not a BrowserHost, host stays null, and the tab actions
		// below then do nothing beyond dismissing and sending batches.
		if (context is BrowserHost) {
			host = context as BrowserHost
		}
		BatchSender.sendBatch19()


	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// The window attributes are edited on a copy and then assigned back, because only that
		// assignment applies the bottom gravity and the animation to the window.
		val attributes = dialog?.window?.attributes
		if (attributes != null) {
			attributes.windowAnimations = R.style.BottomDialogAnimation
			attributes.gravity = Gravity.BOTTOM
			dialog?.window?.attributes = attributes
		}
		val mView = inflater.inflate(R.layout.layout_tab_dialog, container, false)
		mView.findViewById<View>(R.id.nav_fold).setOnClickListener { onFoldClick(it) }
		mView.findViewById<View>(R.id.btn_delete_all)
			.setOnClickListener { onDeleteAllClick(it) }
		recyclerView = mView.findViewById(R.id.tab_list_recyclerview)
		// Two columns. The spacing decoration below is given the same span count, and the two must
		// agree for its column arithmetic to work.
		recyclerView.layoutManager = GridLayoutManager(context, 2)
		recyclerView.addItemDecoration(
			GridBottomSpacingItemDecoration(
				2,
				requireContext().resources.getDimensionPixelSize(R.dimen.base_dp_12),
				false
			)
		)
		adapter = TabQuickViewAdapter(context)
		// setDataSource reads the tab list at once. If that read throws, the error is caught, the
		// list stays empty and the grid shows only the new-tab cell.
		try {
			adapter?.setDataSource(callback)
		} catch (e: Exception) {
			StringDecoder.decode("") + e.message
		}
		adapter?.setOnTabActionListener(object : TabQuickViewAdapter.OnTabActionListener {
			override fun onNewTab() {
				val tabInfo = TabInfo()
				tabInfo.setTitle(
					context
						?.resources
						?.getString(R.string.new_tab_welcome)
				)
				tabInfo.setKey(System.currentTimeMillis().toString())
				val tabHandler = host?.getSupplierFor(StringDecoder.decode("")) as? BrowserHost.TabActionHandler;
				tabHandler?.addTab(tabInfo, false)
				dismiss()
				BatchSender.sendBatch27()
				BatchSender.sendBatch52()
			}

			// Selecting a tab keeps the dialog open, unlike a new tab or a long click, which both
			// dismiss it.
			override fun onTabClick(tab: TabInfo) {
				val tabHandler = host?.getSupplierFor(StringDecoder.decode("")) as? BrowserHost.TabActionHandler;
				tabHandler?.selectTab(tab)
				BatchSender.sendBatch18()

			}

			override fun onTabLongClick(tab: TabInfo) {
				val tabHandler = host?.getSupplierFor(StringDecoder.decode("")) as? BrowserHost.TabActionHandler;
				tabHandler?.openTab(tab)
				dismiss()
				BatchSender.sendBatch32()
				// Tells the bottom bar whether the opened tab is the home page, by comparing the
				// tab's title with a fixed string.
				TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(tab.title.equals(StringDecoder.decode("")))
				BatchSender.sendBatch48()
			}
		})
		recyclerView.adapter = adapter
		return mView
	}

	/**
	 * Detaches the adapter and layout manager and clears the adapter's listener and data, so
	 * nothing outlives the view. adapter becomes null, so onResume and delete-all skip it from
	 * then on.
	 */
	override fun onDestroyView() {
		super.onDestroyView()
		recyclerView.adapter = null
		recyclerView.layoutManager = null
		if (adapter != null) {
			adapter!!.setOnTabActionListener(null)
			adapter!!.release()
			adapter = null
		}
		host = null
		callback = null
		clearViewCache()
	}

	@SensorsDataInstrumented
	override fun onResume() {
		super.onResume()
		// Rebinds every cell from the adapter's cached tab list, and each thumbnail is fetched
		// again from the data source. The list itself is reread only by refreshData.
		if (adapter != null) {
			adapter!!.notifyDataSetChanged()
		}
		FragmentTrackHelper.trackFragmentResume(this)
	}

	@SensorsDataInstrumented
	override fun onHiddenChanged(hidden: Boolean) {
		super.onHiddenChanged(hidden)
		FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
	}

	@SensorsDataInstrumented
	override fun onPause() {
		super.onPause()
		FragmentTrackHelper.trackFragmentPause(this)
	}

	@SensorsDataInstrumented
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
	}

	@SensorsDataInstrumented
	override fun setUserVisibleHint(isVisibleToUser: Boolean) {
		super.setUserVisibleHint(isVisibleToUser)
		FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
	}


	@SensorsDataInstrumented
	fun onFoldClick(view: View) {
		dismiss()
		SensorsDataAutoTrackHelper.trackViewOnClick(view)
	}

	@SensorsDataInstrumented
	fun onDeleteAllClick(view: View) {
		BatchSender.sendBatch13()
		BatchSender.sendBatch14()
		// The block runs only after the user confirms. closeAll must come before refreshData, or
		// the grid would reread and show the tabs that were just closed.
		ConfirmDialog(requireContext(), R.layout.dialog_to_clear_confirm) {
			callback?.closeAll()
			if (adapter != null) {
				adapter!!.refreshData()
				adapter!!.notifyDataSetChanged()
			}
		}.show()
		SensorsDataAutoTrackHelper.trackViewOnClick(view)
	}

	private val viewCache: MutableMap<Int, View> = mutableMapOf()

	fun clearViewCache() {
		viewCache.clear()
	}
}
