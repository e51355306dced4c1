/*
 * Binds HistoryRecord items into rows of the layout given at construction, filling the pressure
 * views or the sugar view according to the record's subtype.
 */
package com.zallerix.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.browser.R
import unnamed.DateUtils
import unnamed.HistoryRecord
import unnamed.PressureRecord
import unnamed.SugarRecord

class HistoryAdapter(val layoutResId: Int) :
    BaseQuickAdapter<HistoryRecord, BaseViewHolder>(layoutResId) {
    /**
     * Records that are neither subtype leave the row as it is; both branches format time through
     * DateUtils into tvTime.
     */
    override fun convert(holder: BaseViewHolder, item: HistoryRecord) {
        if (item is PressureRecord) {
            holder.setText(R.id.tv_value_text, item.systolic.toString())
            // The diastolic reading goes into tvSz, next to systolic in tv_value_text.
            holder.setText(R.id.tvSz, item.diastolic.toString())
            holder.setText(R.id.tvTime, DateUtils.format(item.time))
        } else if (item is SugarRecord) {
            holder.setText(R.id.tvSugar, item.sugarValue.toString())
            holder.setText(R.id.tvTime, DateUtils.format(item.time))
        }
    }
}
