/*
 * Home tab for one record type. It reads the type from its arguments and binds the today section.
 * The add button opens the pressure or sugar form with the new flag set, and the pager starts at
 * the type's page. Today's count and average are recomputed whenever the type's live data emits.
 * showDay splits a time into year, month and day extras for the history screen.
 */
package com.zallerix.browser.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.browser.R
import com.zallerix.browser.activity.ExportPressureDataActivity
import com.zallerix.browser.activity.ExportSugarDataActivity
import com.zallerix.browser.activity.HistoryDataShowActivity
import com.zallerix.browser.adapter.DataFragmentAdapter
import com.zallerix.browser.databinding.SectionLayTofu2And1Binding
import com.zallerix.browser.utils.Type
import unnamed.DateUtils
import unnamed.HistoryRepository
import unnamed.PressureRecord
import unnamed.StringDecoder
import unnamed.SugarRecord

/** Home of one record type (from its argument): today's count and average, opening today's records, adding a record, and the records pager. */
class SingleHomeFragment : Fragment(R.layout.fragment_single_home) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val type = Type.valueOf(requireArguments().getString(StringDecoder.decode(""))!!)
        // The today section is an included layout, bound from its own root.
        val today = SectionLayTofu2And1Binding.bind(view.findViewById(R.id.today_record))
        today.todayRecordNum.setText(R.string.records_today_count)
        today.todayRecordAverage.setText(R.string.records_today_average)
        today.root.setOnClickListener { showDay(requireContext(), type, System.currentTimeMillis()) }
        view.findViewById<View>(R.id.btn_add_record).setOnClickListener {
            // Any type other than PRESSURE opens the sugar form.
            val screen = if (type == Type.PRESSURE) ExportPressureDataActivity::class.java else ExportSugarDataActivity::class.java
            startActivity(Intent(requireContext(), screen).putExtra(StringDecoder.decode(""), true))
        }
        view.findViewById<ViewPager2>(R.id.data_pager).apply {
            adapter = DataFragmentAdapter(this@SingleHomeFragment)
            // The page index is the enum ordinal, so the pages must follow Type's order. Passing
            // false jumps to the page without animating.
            setCurrentItem(type.ordinal, false)
        }
        HistoryRepository.get(requireContext()).getHistoryLiveData(type).observe(viewLifecycleOwner) { records ->
            val (start, end) = DateUtils.toYmd(System.currentTimeMillis()).let { (y, m, d) -> DateUtils.range(y, m, d) }
            // A record counts when start <= time < end, so one exactly at end falls on the next
            // day.
            val todays = records.filter { it.time >= start && it.time < end }
            today.tvRecordTotalNum.text = todays.size.toString()
            // Sugar averages show one decimal; for example, readings 5.0 and 6.0 give "5.5".
            today.tvRecordAverage.text = when {
                // With no records, the average is left blank instead of averaging an empty list.
                todays.isEmpty() -> ""
                // The cast assumes every pressure record is a PressureRecord. Systolic and
                // diastolic are averaged separately and truncated, so readings of 120 and 131
                // average 125.5 and show as 125.
                type == Type.PRESSURE -> todays.map { it as PressureRecord }
                    .let { "${it.map { r -> r.systolic }.average().toInt()}/${it.map { r -> r.diastolic }.average().toInt()}" }
                else -> "%.1f".format(todays.map { (it as SugarRecord).sugarValue }.average())
            }
        }
    }
}

/** Opens the records of the day of [time]; the extras share one hidden key, so only the last (the type) survives. */
internal fun showDay(context: Context, type: Type, time: Long) {
    // Only the date part of time is passed on; the history screen receives no time of day.
    val (y, m, d) = DateUtils.toYmd(time)
    context.startActivity(
        Intent(context, HistoryDataShowActivity::class.java)
            .putExtra(StringDecoder.decode(""), y)
            .putExtra(StringDecoder.decode(""), m)
            .putExtra(StringDecoder.decode(""), d)
            .putExtra(StringDecoder.decode(""), type)
    )
}
