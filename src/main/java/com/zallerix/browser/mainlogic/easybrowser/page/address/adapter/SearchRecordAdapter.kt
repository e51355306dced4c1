/*
 * Recycler adapter for past search keywords. Callers fill items and notify the adapter themselves,
 * and they receive keyword taps and delete taps through one listener with two methods. A delete
 * tap only reports the record; removing it from items is left to the listener.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import unnamed.RoomEntityFour

/** Saved search keywords: tap one to search again, or delete it. */
class SearchRecordAdapter(private val context: Context?) : RecyclerView.Adapter<SearchRecordAdapter.ViewHolder>() {

    interface OnRecordActionListener {
        fun onRecordDelete(record: RoomEntityFour)
        fun onRecordClick(record: RoomEntityFour)
    }

    /**
     * Public and mutable, so callers may edit it directly, and the adapter never copies it.
     */
    val items: MutableList<RoomEntityFour> = ArrayList()
    private var listener: OnRecordActionListener? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val keywordText: TextView = itemView.findViewById(R.id.tv_record_keyword)
        val deleteButton: View = itemView.findViewById(R.id.btn_record_delete)
    }

    fun clearItems() = items.clear()

    /**
     * A null list adds nothing, and null entries are dropped, so [a, null, b] adds a and b.
     */
    fun addAll(list: List<RoomEntityFour?>?) {
        list?.let { items.addAll(it.filterNotNull()) }
    }

    fun setOnItemClickListener(listener: OnRecordActionListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_search_record, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = items[position]
        holder.keywordText.text = record.keyword
        // The keyword text and the delete button are separate tap targets, each with its own
        // callback.
        holder.keywordText.setOnClickListener { listener?.onRecordClick(record) }
        holder.deleteButton.setOnClickListener { listener?.onRecordDelete(record) }
    }
}
