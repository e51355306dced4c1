/*
 * Recycler adapter for search suggestions. Callers clear and add FetchItems, then notify the
 * adapter themselves. Each bound row shows the item's title with the first case-insensitive match
 * of the query coloured, and a row tap hands its item to the single listener.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import unnamed.FetchItem

/** Search tips for [query]; the part of each tip that matches the query is highlighted. */
class FetchDataAdapter(private val context: Context?, private val query: String) :
    RecyclerView.Adapter<FetchDataAdapter.ViewHolder>() {

    private val items = ArrayList<FetchItem>()
    private var listener: ((FetchItem) -> Unit)? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.tv_fetch_title)
    }

    /**
     * Neither clearItems nor addAll notifies the adapter, so the caller must call a notify method
     * afterwards.
     */
    fun clearItems() = items.clear()

    fun addAll(list: List<FetchItem>) = items.addAll(list)

    fun setOnItemClickListener(listener: (FetchItem) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_fetch_data, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null title is shown as empty text.
        val title = SpannableString(item.title ?: "")
        // Only the first match is found, ignoring case. For example, query "ab" in "xAbyab" gives
        // start 1, so characters 1 to 3 are coloured.
        val start = title.indexOf(query, ignoreCase = true)
        // An empty query matches at index 0, so it is excluded to avoid a zero-length span.
        if (query.isNotEmpty() && start >= 0) {
            title.setSpan(ForegroundColorSpan(Color.rgb(0x1E, 0x6F, 0xE8)), start, start + query.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.titleText.text = title
        // The listener is read at tap time, so one set after binding still receives clicks.
        holder.itemView.setOnClickListener { listener?.invoke(item) }
    }
}
