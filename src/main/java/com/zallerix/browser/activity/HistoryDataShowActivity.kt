/*
 * Shows the stored pressure or sugar history for one chosen date as a list and as day, week and
 * month line charts. initData reads year, month, day and a Type from the launching intent, then
 * loadData builds the adapter and observes the repository's LiveData for that type. Each delivery
 * goes through filterRecords, which fills the list with records inside the date range and calls
 * bindChartData to rebuild all three charts' entries. The day/week/month tabs switch which chart
 * is visible using the entries already built; the date tabs re-filter in place, while the previous
 * and next buttons change the date and call loadData again.
 */
package com.zallerix.browser.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.activity.AbstractActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.adapter.HistoryAdapter
import com.zallerix.browser.databinding.ActivityShowHistoryDataBinding
import com.zallerix.browser.utils.Type
import com.zallerix.browser.view.DateTabSelectedView
import com.zallerix.browser.view.DateTabWeekAndDaySelectedView
import com.zallerix.browser.view.LinearChartView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
import unnamed.DateLabelFormatter
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.HistoryRecord
import unnamed.HistoryRepository
import unnamed.PressureEntryMapper
import unnamed.PressureRecord
import unnamed.StringDecoder
import unnamed.SugarEntryMapper
import unnamed.SugarRecord

class HistoryDataShowActivity : AbstractActivity<ActivityShowHistoryDataBinding>() {

    /**
     * Currently selected date; set from the intent, then changed by the date tabs and the
     * previous/next buttons, and used both for list filtering and chart bucketing.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Null when the intent has no type extra; initData then returns before loadData, so no list or
     * chart data is loaded.
     */
    private var type: Type? = null
    /**
     * Recreated by setupRecyclerView on every loadData call, so filterRecords always fills the
     * adapter that is currently attached.
     */
    private lateinit var adapter: BaseQuickAdapter<HistoryRecord, BaseViewHolder>
    /**
     * 0 means the day chart, 1 the week chart and 2 the month chart; the same indices come from
     * the day tabs callback.
     */
    private var selectedTab = 0

    private lateinit var dayChart: LinearChartView
    private lateinit var weekChart: LinearChartView
    private lateinit var monthChart: LinearChartView

    /**
     * Chart series rebuilt by bindChartData; null when the type matches neither PRESSURE nor
     * SUGAR, and read by the tab listener to decide between a chart and the empty view.
     */
    private var dayEntries: Array<MutableList<Entry>>? = null
    private var weekEntries: Array<MutableList<Entry>>? = null
    private var monthEntries: Array<MutableList<Entry>>? = null

    /**
     * Every record delivered by the LiveData observer; must be set before filterRecords runs,
     * because it is lateinit.
     */
    private lateinit var allRecords: MutableList<HistoryRecord>
    /**
     * Subset of allRecords inside the current date range; this is what the list shows and what
     * sizes the list height.
     */
    private lateinit var filteredRecords: MutableList<HistoryRecord>

    /**
     * Caps the list at four visible rows: with 6 records the height is 4 × heightPerItem, with 2
     * it is 2 × heightPerItem, and with none it is 0.
     */
    private fun updateListHeight() {
        val heightPerItem = resources.getDimensionPixelSize(R.dimen.base_dp_56)
        val params = binding.recyclerView.layoutParams
        params.height = if (filteredRecords.size > 4)
            heightPerItem * 4
        else
            heightPerItem * filteredRecords.size
        binding.recyclerView.layoutParams = params
    }

    /**
     * Chooses the row layout from the type and attaches a fresh HistoryAdapter whose item clicks
     * open the matching export screen.
     */
    private fun setupRecyclerView() {
        // A null type leaves the adapter unassigned, so this must pass before filterRecords
        // touches adapter.
        val t = type ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val layoutId = if (type == Type.PRESSURE)
            R.layout.history_pressure_item
        else
            R.layout.history_sugar_item
        adapter = HistoryAdapter(layoutId)
        binding.recyclerView.adapter = adapter
        // Captured so the click lambda can use the activity as Context for setClass and
        // startActivity.
        val activity=this@HistoryDataShowActivity
        adapter.setOnItemClickListener { a, _, position ->
            if (t == Type.PRESSURE) {
                // Rows are cast to the record subtype that matches the type; a null item still
                // launches the screen, carrying only the boolean extra set first.
                val item = a.getItem(position) as PressureRecord?
                val intent = Intent().apply {
                    putExtra(StringDecoder.decode(""), false)
                    setClass(activity, ExportPressureDataActivity::class.java)
                    // Copies time, systolic, diastolic, pulse and remark into extras; the key
                    // strings are decoded at run time.
                    item?.let {
                        putExtra(StringDecoder.decode(""), it.time)
                        putExtra(StringDecoder.decode(""), it.systolic)
                        putExtra(StringDecoder.decode(""), it.diastolic)
                        putExtra(StringDecoder.decode(""), it.pulse)
                        putExtra(StringDecoder.decode(""), it.remark)
                    }
                }
                activity.startActivity(intent)
            }
            // Sugar rows pass sugarValue, time, measureType and remark to ExportSugarDataActivity
            // in the same way.
            if (t == Type.SUGAR) {
                val item = a.getItem(position) as SugarRecord?
                val intent = Intent().apply {
                    putExtra(StringDecoder.decode(""), false)
                    setClass(activity, ExportSugarDataActivity::class.java)
                    item?.let {
                        putExtra(StringDecoder.decode(""), it.sugarValue)
                        putExtra(StringDecoder.decode(""), it.time)
                        putExtra(StringDecoder.decode(""), it.measureType)
                        putExtra(StringDecoder.decode(""), it.remark)
                    }
                }
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Hiển thị chart theo selectedTab.
     * [chartType] is 1 for the day chart, 2 for the week chart and 3 for the month chart.
     */
    private fun updateChartVisibility(chartType: Int, entries: Array<MutableList<Entry>>) {
        // Only the chart whose chartType matches the selected tab is shown or hidden here, while
        // the other two are always hidden; if chartType does not match the tab, only those two are
        // hidden.
        when (selectedTab) {
            0 -> {
                // entries is non-null here, so this only tests for an empty array; an empty array
                // shows the empty view instead of the day chart.
                if (!entries.isNullOrEmpty() && chartType == 1) {
                    dayChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (chartType == 1) {
                    dayChart.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyText.text = StringDecoder.decode("")
                    binding.unitTips.visibility = View.GONE
                }
                weekChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }

            1 -> {
                if (!entries.isNullOrEmpty() && chartType == 2) {
                    weekChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (chartType == 2) {
                    weekChart.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyText.text = StringDecoder.decode("")
                    binding.unitTips.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }

            2 -> {
                if (!entries.isNullOrEmpty() && chartType == 3) {
                    monthChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (chartType == 3) {
                    monthChart.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyText.text = StringDecoder.decode("")
                    binding.unitTips.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                weekChart.visibility = View.GONE
            }
        }
    }

    /**
     * Takes the whole record list, cuts it into day, week and month slices around the current
     * date, maps those slices to chart entries for the type, loads them into the charts and
     * updates visibility for the selected tab.
     */
    private fun bindChartData(records: List<HistoryRecord>) {

        // Filter dữ liệu
        val filteredDay = PressureEntryMapper.dayEntries(records, year, month, day)
        // All three slices are cut with PressureEntryMapper for both types; only the entry mapping
        // below depends on the type.
        val filteredWeek = PressureEntryMapper.weekEntries(records, year, month, day)
        val filteredMonth = PressureEntryMapper.monthEntries(records, year, month, day)

        // Cleared first so that a type matching neither branch leaves all three null, which the
        // visibility checks below treat as empty.
        dayEntries = null
        weekEntries = null
        monthEntries = null

        // Map đúng type
        when (type) {

            // Both mapper families return an array of entry lists, which setEntries takes as the
            // chart's series.
            Type.PRESSURE -> {
                dayEntries = PressureEntryMapper.mapDay(filteredDay)
                weekEntries = PressureEntryMapper.mapWeek(filteredWeek)
                monthEntries = PressureEntryMapper.mapMonth(filteredMonth)
            }

            Type.SUGAR -> {
                dayEntries = SugarEntryMapper.mapDay(filteredDay)
                weekEntries = SugarEntryMapper.mapWeek(filteredWeek)
                monthEntries = SugarEntryMapper.mapMonth(filteredMonth)
            }

            else -> {
            }
        }

        // Hook dữ liệu vào chart
        dayEntries?.takeIf { it.isNotEmpty() }?.let {
            // Only non-empty arrays reach a chart; with an empty result the chart is not reloaded,
            // and the code below hides it.
            PressureEntryMapper.setEntries(dayChart, it)
        }

        weekEntries?.takeIf { it.isNotEmpty() }?.let {
            // The week chart is set to 7 labels and week mode before its data is loaded; the month
            // chart gets month mode below.
            weekChart.setLabelCount(7)
            weekChart.setIsWeek(true)
            PressureEntryMapper.setEntries(weekChart, it)
        }

        monthEntries?.takeIf { it.isNotEmpty() }?.let {
            monthChart.setIsMonth(true)
            PressureEntryMapper.setEntries(monthChart, it)
        }

        // Update UI theo tab
        if (selectedTab == 0 && !dayEntries.isNullOrEmpty()) {
            // The non-null assertion holds because the same condition has just checked that
            // dayEntries is not null or empty.
            updateChartVisibility(1, dayEntries!!)
            binding.emptyView.visibility = View.GONE
            updateUnitTips()
        } else if (selectedTab == 0) {
            dayChart.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyText.text = StringDecoder.decode("")
            binding.unitTips.visibility = View.GONE
        }

        // Week tab: same pattern as the day tab, using weekEntries and the week chart.
        if (selectedTab == 1 && !weekEntries.isNullOrEmpty()) {
            updateChartVisibility(2, weekEntries!!)
            binding.emptyView.visibility = View.GONE
            updateUnitTips()
        } else if (selectedTab == 1) {
            weekChart.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyText.text = StringDecoder.decode("")
            binding.unitTips.visibility = View.GONE
        }

        // Month tab: the unit tips are updated before the empty view is hidden, which has the same
        // result as the order used for the other tabs.
        if (selectedTab == 2 && !monthEntries.isNullOrEmpty()) {
            updateChartVisibility(3, monthEntries!!)
            updateUnitTips()
            binding.emptyView.visibility = View.GONE
        } else if (selectedTab == 2) {
            monthChart.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyText.text = StringDecoder.decode("")
            binding.unitTips.visibility = View.GONE
        }

        // Refresh UI
        dayChart.notifyDataChanged()
        // All three charts are refreshed, even those that received no new entries.
        weekChart.notifyDataChanged()
        monthChart.notifyDataChanged()
    }


    /**
     * Shows the unit tip block and makes exactly one of the two tip groups visible: the three
     * pressure views for PRESSURE, otherwise the three sugar views.
     */
    private fun updateUnitTips() {
        binding.unitTips.visibility = View.VISIBLE
        if (type == Type.PRESSURE) {
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility =
                View.VISIBLE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility =
                View.VISIBLE
            binding.unitTips.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility =
                View.VISIBLE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.GONE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.GONE
            binding.unitTips.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility =
                View.GONE
        } else {
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility =
                View.GONE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility =
                View.GONE
            binding.unitTips.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility =
                View.GONE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility =
                View.VISIBLE
            binding.unitTips.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility =
                View.VISIBLE
            binding.unitTips.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility =
                View.VISIBLE
        }
    }

    /**
     * Rebuilds the list for the current date and toggles the list's empty layout and the
     * pressure/sugar chart containers; the charts are then rebuilt from allRecords, not from the
     * filtered list.
     */
    private fun filterRecords() {
        val (start, end) = DateUtils.range(year, month, day)
        filteredRecords = ArrayList()
        for (item in allRecords) {
            // Both bounds are exclusive: with start = 1000 and end = 2000, times 1000 and 2000 are
            // dropped, while 1001 and 1999 are kept.
            if (item.time in (start + 1)..<end) {
                filteredRecords.add(item)
            }
        }

        // The list is filled before the height is recomputed, so the height always matches the new
        // row count.
        adapter.setList(filteredRecords)
        updateListHeight()

        // With at least one record, the container for the current type is shown and the other is
        // hidden; with none, both are hidden behind the empty layout.
        if (filteredRecords.isNotEmpty()) {
            binding.emptyLayout.emptyView.visibility = View.GONE
            if (type == Type.PRESSURE) {
                binding.pressureChart.visibility = View.VISIBLE
                binding.sugarChart.visibility = View.GONE
            } else {
                binding.pressureChart.visibility = View.GONE
                binding.sugarChart.visibility = View.VISIBLE
            }
        } else {
            binding.emptyLayout.emptyView.visibility = View.VISIBLE
            binding.pressureChart.visibility = View.GONE
            binding.sugarChart.visibility = View.GONE
        }

        bindChartData(allRecords)
    }

    /**
     * Supplies the view binding that the base activity exposes as binding.
     */
    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityShowHistoryDataBinding =
        ActivityShowHistoryDataBinding.inflate(layoutInflater)

    /**
     * The chart fields must be assigned before loadData, because the observer ends up in
     * bindChartData, which uses them.
     */
    override fun initData() {
        // Gán view
        dayChart = binding.dayChart
        weekChart = binding.weekChart
        monthChart = binding.monthChart

        // Date parts default to 0 when the extras are missing.
        year = intent.getIntExtra(StringDecoder.decode(""), 0)
        month = intent.getIntExtra(StringDecoder.decode(""), 0)
        day = intent.getIntExtra(StringDecoder.decode(""), 0)

        // The type arrives as a Serializable extra; any other runtime class would make this cast
        // throw.
        type = intent.getSerializableExtra(StringDecoder.decode("")) as Type?
        val t = type ?: return
        // Shows the chart container for the type and picks the name sent with the event below; any
        // other type sends an empty name.
        val typeName = if (t == Type.SUGAR) {
            binding.pressureChart.visibility = View.GONE
            binding.sugarChart.visibility = View.VISIBLE
            StringDecoder.decode("")
        } else if (t == Type.PRESSURE) {
            binding.pressureChart.visibility = View.VISIBLE
            binding.sugarChart.visibility = View.GONE
            StringDecoder.decode("")
        } else {
            ""
        }
        // Records one analytics event with decoded fixed strings and the type name before data
        // loading starts.
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            typeName
        )
        // Only reached with a non-null type, which historyLiveData requires.
        loadData()
    }

    /**
     * The getter calls the repository on every access, so each reference below is a separate call;
     * it requires type to be non-null.
     */
    private val historyLiveData: LiveData<out List<HistoryRecord>>
        get() = HistoryRepository.get(this).getHistoryLiveData(
            type!!
        )

    /**
     * Updates the date header and date tabs, rebuilds the adapter and starts observing the stored
     * records; the previous and next buttons call it again after changing the date.
     */
    @SuppressLint("SetTextI18n")
    private fun loadData() {

        // Refresh date UI
        val dateTitle = DateLabelFormatter.format(year, month, day)
        // The header is built from the month number, the formatted date title and decoded
        // separators.
        binding.dateText.text =
            "$month" + StringDecoder.decode("") + dateTitle + StringDecoder.decode("")
        // Keeps the date tab strip in step with the date shown in the header.
        binding.dateTabs.setDate(year, month, day)

        // RecyclerView setup
        setupRecyclerView()

        // Observe the stored records and refresh list and charts on every change
        lifecycleScope.launch(Dispatchers.Main) {
            // Observers for this activity are removed first so that repeated loadData calls try
            // not to stack observers on the data.
            historyLiveData.removeObservers(this@HistoryDataShowActivity)
            historyLiveData.observe(
                this@HistoryDataShowActivity,
                Observer<List<HistoryRecord>> {
                    // The delivered list is cast, not copied, so allRecords refers to the list the
                    // LiveData delivered.
                    allRecords = it as MutableList<HistoryRecord>
                    filterRecords()
                }
            )
        }
    }

    /**
     * Sends the page event with decoded strings, choosing the last value by whether the type is
     * PRESSURE.
     */
    private fun trackPageView() {
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(if (type == Type.PRESSURE) "" else "")
        )
    }

    /**
     * Wires the back button, the chart range tabs, the date tabs and the previous/next date
     * buttons.
     */
    override fun initListeners() {
        // Called with 0 as its second argument on this activity before any listeners are set.
        ActivityHelper.configure(this, 0)
        // finish runs before the click is reported to the analytics click tracker.
        binding.backButton.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The range tabs only switch visibility over data already built; nothing is re-filtered or
        // reloaded here.
        binding.dayTabs.setCallback(object : DateTabSelectedView.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {
                val displayName = StringDecoder.decode(
                    when (position) {
                        0 -> ""
                        1 -> ""
                        else -> ""
                    }
                )
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (type == Type.PRESSURE) "" else ""),
                    StringDecoder.decode(""),
                    displayName
                )
                // Stored before the visibility switch so that later bindChartData calls keep the
                // same tab.
                selectedTab = position
                when (position) {
                    0 -> {
                        // Needs both loaded chart data and non-empty entries; otherwise the empty
                        // view and message appear and the unit tips are hidden, while the other
                        // two charts are always hidden.
                        if (dayChart.data != null && !dayEntries.isNullOrEmpty()) {
                            dayChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.emptyView.visibility = View.GONE
                        } else {
                            binding.emptyView.visibility = View.VISIBLE
                            binding.emptyText.text = StringDecoder.decode("")
                            binding.unitTips.visibility = View.GONE
                        }
                        weekChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }

                    1 -> {
                        if (weekChart.data != null && !weekEntries.isNullOrEmpty()) {
                            weekChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.emptyView.visibility = View.GONE
                        } else {
                            binding.emptyView.visibility = View.VISIBLE
                            binding.emptyText.text = StringDecoder.decode("")
                            binding.unitTips.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }

                    2 -> {
                        if (monthChart.data != null && !monthEntries.isNullOrEmpty()) {
                            monthChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.emptyView.visibility = View.GONE
                        } else {
                            binding.emptyView.visibility = View.VISIBLE
                            binding.emptyText.text = StringDecoder.decode("")
                            binding.unitTips.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        weekChart.visibility = View.GONE
                    }
                }
            }
        })

        // A date tab change re-filters the records already loaded instead of observing again, so
        // allRecords must already hold data.
        binding.dateTabs.setCallback(object :
            DateTabWeekAndDaySelectedView.OnWeekDayTabListener {
            override fun onTabChanged(weekIndex: Int, range: Map<String, Any>) {
                // The map values are unchecked casts to Int, read under decoded keys.
                year = range[StringDecoder.decode("")] as Int
                month = range[StringDecoder.decode("")] as Int
                day = range[StringDecoder.decode("")] as Int

                // Refreshes the list and charts for the new date before the page event is sent.
                filterRecords()
                trackPageView()
            }
        })

        // The page event is sent with the type before the date moves.
        binding.nextDateButton.setOnClickListener { view ->
            trackPageView()
            // Steps forward from the current date and splits the result into year, month and day.
            val (newYear, newMonth, newDay) = DateUtils.toYmd(DateUtils.next(year, month, day))
            // Moving into another month starts at its first day
            if (newMonth != month) {
                // For example, a step that lands in a new month sets day to 1, whatever newDay is.
                day = 1
                year = newYear
                month = newMonth
                loadData()
            } else {
                year = newYear
                month = newMonth
                day = newDay
                loadData()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Moves back to the start of the range DateUtils.previousRange returns for the current
        // date, then reloads.
        binding.prevDateButton.setOnClickListener { view ->
            trackPageView()
            // Only the range's start is used to pick the new date.
            val (currentStart, currentEnd) = DateUtils.previousRange(year, month, day)
            val (newYear, newMonth, newDay) = DateUtils.toYmd(currentStart)
            year = newYear
            month = newMonth
            day = newDay
            // Like the next button, this reruns the header update, adapter setup and observer
            // registration for the new date.
            loadData()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
