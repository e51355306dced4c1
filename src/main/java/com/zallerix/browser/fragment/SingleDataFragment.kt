/*
 * Lists all records of one type in a recycler view and keeps the list in step with
 * HistoryRepository's live data. Tapping a row passes that row's time to showDay.
 */
package com.zallerix.browser.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.zallerix.browser.adapter.HistoryAdapter
import com.zallerix.browser.utils.Type
import unnamed.HistoryRecord
import unnamed.HistoryRepository
import unnamed.StringDecoder

/** The records of one type (from its argument); a tap opens the records of that record's day. */
class SingleDataFragment : Fragment(R.layout.fragment_single_data) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The argument must be present and must name a Type constant, or this throws.
        val type = Type.valueOf(requireArguments().getString(StringDecoder.decode(""))!!)
        // Any type other than PRESSURE gets the sugar item layout.
        val adapter = HistoryAdapter(if (type == Type.PRESSURE) R.layout.history_pressure_item else R.layout.history_sugar_item)
        (view as RecyclerView).layoutManager = LinearLayoutManager(requireContext())
        view.adapter = adapter
        // The item is read at tap time from the clicked position and must be a HistoryRecord.
        adapter.setOnItemClickListener { a, _, position -> showDay(requireContext(), type, (a.getItem(position) as HistoryRecord).time) }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. Each
        // emission replaces the whole list.
        HistoryRepository.get(requireContext()).getHistoryLiveData(type).observe(viewLifecycleOwner) { adapter.setList(it) }
    }
}
