/*
 * Shows a full-screen dialog pinned to the top of the window, where the user types a query or
 * address. While the field has focus it shows past searches or server suggestions; otherwise it
 * shows a tabbed hot-point pager. Text edits flow through onQueryChanged and onSearchTextChanged
 * into requestSearchTips, and a failure message from that request is parsed as suggestion JSON by
 * showFetchedTips. Picking a record, picking a suggestion, the go button and the keyboard search
 * action all end in submitUrl, which hands the URL to the host's tab handler and dismisses. Record
 * loading, deleting and saving run on the io scheduler, and their results are delivered on the
 * main thread.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.jbase.base.utils.YangWangAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.FetchDataAdapter
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.SearchRecordAdapter
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager
import com.zallerix.browser.mainlogic.easybrowser.widget.HongGuoShortPlayViewPagerAdapter

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.LinkedHashMap

import unnamed.AdConfig
import unnamed.ApiUrls
import unnamed.AppLogger
import unnamed.BatchSender
import unnamed.FetchItem
import unnamed.BrowserHost
import unnamed.HotPointCache
import unnamed.PreferenceHelper
import unnamed.RoomEntityFour
import unnamed.SearchRepository
import unnamed.SearchRequest
import unnamed.SearchTipsResponse
import unnamed.StringDecoder
import unnamed.UrlUtils

class SearchAndShowHotPointDialogFragment : DialogFragment() {

    /**
     * Assigned only in setupHotPointPager, so it stays uninitialized until hot-point data is
     * available.
     */
    private lateinit var tabViewPager: CustomTabViewPager
    private lateinit var rootView: View

    /**
     * Assigned in onCreateView; every callback that reads it assumes the view has already been
     * created.
     */
    lateinit var addressUrlEditText: EditText

    private var gotoButton: ImageView? = null
    /**
     * Set in onCreate only when the hosting context implements BrowserHost, and cleared in
     * onDestroyView; while it is null, submitUrl loads nothing but still dismisses.
     */
    private var searchListener: BrowserHost? = null
    /**
     * Replaced by a new instance for each parsed suggestion response and null before the first
     * one, which is why submitUrl clears it through safe calls.
     */
    private var fetchDataAdapter: FetchDataAdapter? = null


    lateinit var searchTipRecyclerView: RecyclerView
    lateinit var hotPointLayout: View
    lateinit var searchRecordLayout: View
    /**
     * Copied into the edit text once, in onCreateView, so setSearchKeyword must be called before
     * the view is created to prefill the field.
     */
    private var searchKeyword: String? = null
    lateinit var searchRecordsRecyclerView: RecyclerView
    private var searchRecordAdapter: SearchRecordAdapter? = null
    /**
     * Always true, so submitUrl always takes the encoding branch.
     */
    private val encodeUrl = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog that has not been built yet, which is why it runs here
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_NoActionBar)
        val host = context
        if (host is BrowserHost) {
            searchListener = host
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(
            R.layout.search_and_show_hot_point_dialog_total_layout, container,
            false
        )
        // Anchors the dialog window to the top edge; a null dialog or window skips this silently.
        val params = dialog?.window?.attributes
        if (params != null) {
            params.gravity = Gravity.TOP
            dialog?.window?.attributes = params
        }
        addressUrlEditText = rootView.findViewById(R.id.address_url)
        // The text is set before the TextWatcher below is attached, so a prefilled keyword does
        // not trigger a suggestion request.
        addressUrlEditText.setText(searchKeyword)
        searchRecordLayout = rootView.findViewById(R.id.lay_search_record)
        searchTipRecyclerView = rootView.findViewById(R.id.recyclerViewForSearchTip)
        searchRecordsRecyclerView = rootView.findViewById(R.id.recyclerViewForSearchRecords)
        hotPointLayout = rootView.findViewById(R.id.lay_hot_point)
        AppLogger.log(StringDecoder.decode(""))
        // No code has changed visibility yet, so this checks the visibility declared in the
        // inflated layout.
        if (hotPointLayout.visibility == View.VISIBLE) {
            BatchSender.sendBatch37()
        } else {
            BatchSender.sendBatch24()
        }
        addressUrlEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Each edit requests suggestions and switches to the focused layout, which hides the
            // hot-point pager.
            override fun afterTextChanged(s: Editable) {
                onQueryChanged(s.toString())
                setSearchViewsVisible(true)
            }
        })
        // The record adapter must exist before loadSearchHistory's observer calls
        // updateSearchRecords; otherwise that update is dropped by its null checks.
        setupSearchRecords()
        loadSearchHistory()
        addressUrlEditText.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener onEditorAction(v, actionId, event)
        }
        addressUrlEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onEditFocusChange(v, hasFocus)
        }
        gotoButton = rootView.findViewById(R.id.goto_button)
        gotoButton?.setOnClickListener { v ->
            onGotoClick(v)
        }
        rootView.findViewById<View>(R.id.btnBack)
            .setOnClickListener { v ->
                onBackClick(v)
            }
        // A cached result skips the network; without one, fetchHotPoints builds the pager when its
        // response arrives.
        val hotPoint = HotPointCache.data
        if (hotPoint == null) {
            fetchHotPoints()
        } else {
            setupHotPointPager(hotPoint)
        }
        return rootView
    }


    override fun onDestroyView() {
        super.onDestroyView()
        gotoButton?.setOnClickListener(null)
        searchListener = null
        clearViewCache()
    }

    /**
     * The window is only sized here, once it exists, to match its parent, and its background is
     * made transparent so only the inflated layout shows.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * An empty query hides the suggestion list and sends no request; for example, clearing "ab"
     * back to "" hides the suggestions.
     */
    private fun onSearchTextChanged(query: String) {
        if (query.isEmpty()) {
            searchTipRecyclerView.visibility = View.GONE
            return
        }
        requestSearchTips(query)
    }

    public fun setSearchKeyword(keyword: String?) {
        searchKeyword = keyword

    }

    private fun setupSearchRecords() {
        // The list is cleared before the adapter is attached, so rows appear only when the
        // observed LiveData delivers records.
        searchRecordAdapter = SearchRecordAdapter(context)
        searchRecordAdapter!!.clearItems()
        searchRecordsRecyclerView.layoutManager = LinearLayoutManager(context)
        // 添加分隔线
        context?.let { ctx ->
            searchRecordsRecyclerView.addItemDecoration(
                DividerItemDecoration(
                    ctx,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        searchRecordAdapter!!.setOnItemClickListener(object : SearchRecordAdapter.OnRecordActionListener {
            override fun onRecordDelete(record: RoomEntityFour) {
                // 在这里处理删除操作
                BatchSender.sendBatch36()
                try {
                    // The delete runs on the io thread, and the deleted record is passed on so the
                    // main-thread callback can remove that same object from the adapter's list.
                    Single.fromCallable {
                        // 执行删除操作
                        SearchRepository.deleteRecord(record)
                        record
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // 成功处理
                            searchRecordAdapter!!.items.remove(it)
                            searchRecordAdapter!!.notifyDataSetChanged()
                        }, { error ->
                            // 错误处理
                        })
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
            }

            override fun onRecordClick(record: RoomEntityFour) {
                try {
                    // Setting the text also fires the TextWatcher, which starts a suggestion
                    // request before the record is submitted.
                    addressUrlEditText.setText(record.keyword)
                    onRecordPicked()
                    BatchSender.sendBatch47()
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
            }
        })
        searchRecordsRecyclerView.adapter = searchRecordAdapter
    }

    private fun loadSearchHistory() {
        // Only fetching the LiveData runs on io; observing it happens on the main thread, which
        // LiveData.observe requires.
        Single.fromCallable {
            getSearchRecordsLiveData()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // 成功处理
                observeSearchRecords(it)
            }, {
                // 错误处理
                onRecordsError(it)
            })
    }

    /**
     * Focused with empty text shows records and hides hot points; focused with text hides both;
     * unfocused shows hot points, hides records and logs events.
     */
    private fun updateSearchViews(hasFocus: Boolean) {
        if (hasFocus && TextUtils.isEmpty(addressUrlEditText.text)) {
            searchRecordLayout.visibility = View.VISIBLE
        } else {
            searchRecordLayout.visibility = View.GONE
        }
        if (hasFocus) {
            hotPointLayout.visibility = View.GONE
        } else {
            hotPointLayout.visibility = View.VISIBLE
            AppLogger.log(StringDecoder.decode(""))
            BatchSender.sendBatch21()
            BatchSender.sendBatch51()
        }
    }

    private fun persistSearchKeyword() {
        // saveSearchKeyword runs on the io scheduler, and its completion or error is reported on
        // the main thread.
        Completable.fromAction {
            saveSearchKeyword()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // 成功处理
                onSaveDone()

            }, {
                // 错误处理
                onSaveError(it)
            })
    }


    private fun showAd() {
        // The ad is shown only when AdConfig enables it; callers wrap this call in try/catch.
        if (AdConfig.isEnabled()) {
            YangWangAdHelper.showAd(
                StringDecoder.decode("")
            )
        }
    }

    private fun submitUrl() {
        // Old suggestions are cleared before navigating so that reopening the dialog does not show
        // stale rows.
        fetchDataAdapter?.clearItems()
        fetchDataAdapter?.notifyDataSetChanged()
        val url:String
        url = if (encodeUrl) {
            // The typed text is percent-encoded and prefixed; for example, "a b" becomes "a%20b"
            // after the prefix.
            StringDecoder.decode("") + Uri.encode(addressUrlEditText.editableText.toString())
        } else {
            addressUrlEditText.editableText.toString()
        }
        // A valid URL goes to the handler the host supplies for the key; an invalid one shows a
        // toast instead. The dialog dismisses in both cases.
        if (UrlUtils.isValid(url)) {
            val tabHandler =
                searchListener?.getSupplierFor(StringDecoder.decode("")) as? BrowserHost.TabActionHandler
            AppLogger.log(StringDecoder.decode(""))
            tabHandler?.loadUrl(url)
        } else {
            Toast.makeText(context, getText(R.string.warn_invalid_url), Toast.LENGTH_SHORT).show()
        }
        dismiss()
    }

    /**
     * The success callback only records an event; suggestions are drawn from the failure message,
     * which the server's reply is parsed from.
     */
    private fun requestSearchTips(query: String) {

        SearchRequest.search(StringDecoder.decode("") + query)
            .enqueue(object : IResponse<SearchTipsResponse?> {
                override fun onSuccess(response: SearchTipsResponse?) {
                    // 数据请求成功
                    BatchSender.sendBatch46()
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    // 数据请求失败，失败信息按提示数据解析
                    BatchSender.sendBatch54()
                    showFetchError(errorMsg)
                }
            })
    }

    private fun showFetchError(msg: String?) {
        showFetchedTips(msg)
    }

    /**
     * A null response leaves the views unchanged; parse errors are printed, and the views also
     * stay unchanged.
     */
    private fun showFetchedTips(response: String?) {
        if (response == null) {
            return
        }
        try {
            val query = addressUrlEditText.text.toString().trim()
            val responseData = GsonUtils.fromJson(
                response,
                SearchTipsResponse::class.java
            )
            // The adapter is built with the current trimmed query. An empty result falls back to
            // the hot-point pager instead of an empty list.
            fetchDataAdapter = FetchDataAdapter(context, query)
            fetchDataAdapter!!.clearItems()
            fetchDataAdapter!!.addAll(responseData.items)
            if (responseData.items.isEmpty()) {
                hotPointLayout.visibility = View.VISIBLE
                searchTipRecyclerView.visibility = View.GONE
            } else {
                hotPointLayout.visibility = View.GONE
                searchTipRecyclerView.visibility = View.VISIBLE
            }
            searchTipRecyclerView.layoutManager = LinearLayoutManager(context)
            fetchDataAdapter!!.setOnItemClickListener { item ->
                onFetchItemPicked(
                    item
                )
            }
            searchTipRecyclerView.setAdapter(fetchDataAdapter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a pager with three tab titles; when the fragment has no activity, the adapter is null
     * and no pager is set up.
     */
    private fun setupHotPointPager(data: HongGuoShortPlayVoListData) {
        // 初始化 Tabs 标题
        AppLogger.log(StringDecoder.decode(""))
        tabViewPager = rootView.findViewById(R.id.customTabViewPager)
        val tabs = listOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        // 创建适配器
        val adapter =
            activity?.let { HongGuoShortPlayViewPagerAdapter(it, tabs, data) }

        // 设置适配器
        adapter?.let { tabViewPager.setupViewPager(tabs, R.layout.custom_tab, it) }
    }

    /**
     * On success the data is cached, so later dialogs skip this request. On failure nothing is
     * cached or shown, so the next dialog opened retries.
     */
    private fun fetchHotPoints() {
        SearchRequest.search(ApiUrls.hotPointsUrl(StringDecoder.decode("")))
            .enqueue(object : IResponse<HongGuoShortPlayVoListData> {

                override fun onSuccess(hotPoints: HongGuoShortPlayVoListData) {
                    // 将获取到的数据存入缓存
                    HotPointCache.data = hotPoints
                    showHotPoints(hotPoints)
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {

                }
            })
    }

    private fun showHotPoints(pointsResponse: HongGuoShortPlayVoListData) {
        setupHotPointPager(pointsResponse)
    }

    /**
     * This and the following lifecycle overrides forward to FragmentTrackHelper, so automatic page
     * tracking sees this fragment.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * The argument is treated as the field's focus state; the TextWatcher always passes true.
     */
    fun setSearchViewsVisible(hasFocus: Boolean) {
        updateSearchViews(hasFocus)
    }

    fun onRecordPicked() {
        submitUrl()
    }

    /**
     * Setting the title also fires the TextWatcher before submitUrl clears the suggestions and
     * dismisses.
     */
    fun onFetchItemPicked(item: FetchItem) {
        try {
            showAd()
            addressUrlEditText.setText(item.title)
            submitUrl()
            BatchSender.sendBatch29()
        } catch (e: Exception) {
            StringDecoder.decode("") + e.message
        }
    }

    fun getSearchRecordsLiveData(): LiveData<List<RoomEntityFour?>?> {
        return SearchRepository.searchRecords
    }

    val viewCache: MutableMap<Int, View> =
        LinkedHashMap<Int, View>()

    /**
     * Only the search action is consumed. It returns true even when the field is empty, so the
     * keyboard's default handling is suppressed. Other actions return false.
     */
    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(addressUrlEditText.text)) {

                AppLogger.log(
                    StringDecoder.decode("")
                )
                // submitUrl dismisses first; the keyword is then saved only when the preference
                // flag is false or missing.
                submitUrl()
                if (!PreferenceHelper.getPreferences(
                        context
                    ).getBoolean(StringDecoder.decode(""), false)
                ) {
                    persistSearchKeyword()
                }
                try {
                    showAd()
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
                BatchSender.sendBatch33()
            } else {
                AppLogger.log(StringDecoder.decode(""))
            }
            return true
        }
        return false
    }

    fun onSaveError(error: Throwable) {
        AppLogger.log(StringDecoder.decode(""))
    }

    fun observeSearchRecords(searchRecordsLiveData: LiveData<List<RoomEntityFour?>?>) {
        // Records are observed with this fragment as the lifecycle owner, and only when the host
        // is an AppCompatActivity; otherwise the history list is never filled.
        if (activity is AppCompatActivity) {
            searchRecordsLiveData.observe(this, Observer { entityFours ->
                updateSearchRecords(
                    entityFours
                )
            })
        }
    }

    /**
     * Replaces the whole list on each LiveData emission; if the adapter is null, the update is
     * ignored.
     */
    fun updateSearchRecords(entityFours: List<RoomEntityFour?>?) {
        if (searchRecordAdapter != null) {
            searchRecordAdapter!!.clearItems()
        }
        if (searchRecordAdapter != null) {
            searchRecordAdapter!!.addAll(entityFours)
        }
        if (searchRecordAdapter != null) {
            searchRecordAdapter!!.notifyDataSetChanged()
        }
    }

    fun onBackClick(v: View?) {
        dismiss()
        BatchSender.sendBatch35()
    }

    fun onQueryChanged(query: String) {
        onSearchTextChanged(query)
    }

    fun onSaveDone() {
        AppLogger.log(StringDecoder.decode(""))
    }

    fun onRecordsError(error: Throwable) {
        error.printStackTrace()
    }

    /**
     * The saved keyword is trimmed; for example, "  cats " is stored as "cats".
     */
    fun saveSearchKeyword() {
        val keyword = addressUrlEditText.text.toString().trim()
        SearchRepository.saveKeyword(keyword)
    }

    /**
     * Gaining focus logs events and attempts an ad before the views switch; losing focus only
     * logs, then restores the hot-point pager.
     */
    fun onEditFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            AppLogger.log(StringDecoder.decode(""))
            BatchSender.sendBatch38()
            BatchSender.sendBatch08()
            BatchSender.sendBatch20()
            try {
                showAd()
            } catch (e: Exception) {
                StringDecoder.decode("") + e.message
            }
        } else {
            AppLogger.log(StringDecoder.decode(""))
        }
        setSearchViewsVisible(hasFocus)
    }

    /**
     * Submits whatever is typed without the empty-text check that the keyboard search action
     * performs.
     */
    fun onGotoClick(v: View?) {
        submitUrl()

    }
}
