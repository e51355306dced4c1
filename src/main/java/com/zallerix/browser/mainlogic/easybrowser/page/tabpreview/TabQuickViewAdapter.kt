/*
 * Keeps a copy of the source's tab list, taken by setDataSource or refreshData, and binds it to a
 * grid whose last cell is always the new-tab cell. View type 0 is a tab preview and type 1 is that
 * trailing cell. Clicks and long clicks are forwarded to an OnTabActionListener. release clears
 * both the source and the copy, so the adapter holds nothing once its host's view is gone.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import unnamed.TabDataSource

/** The tab preview grid: a thumbnail and title per open tab, then a new-tab cell. */
class TabQuickViewAdapter(private val context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnTabActionListener {
        fun onNewTab()
        fun onTabClick(tab: TabInfo)
        fun onTabLongClick(tab: TabInfo)
    }

    private var dataSource: TabDataSource? = null
    private var listener: OnTabActionListener? = null
    private var tabs: List<TabInfo> = emptyList()

    fun setDataSource(source: TabDataSource?) {
        dataSource = source
        refreshData()
    }

    fun setOnTabActionListener(l: OnTabActionListener?) {
        listener = l
    }

    /** Reads the tabs again from the data source (after they changed, e.g. all were closed). */
    fun refreshData() {
        // Copies the list, so changes made in the source do not show until the next refresh. A
        // null source or a null list gives no tabs.
        tabs = dataSource?.tabList?.toList() ?: emptyList()
    }

    fun release() {
        dataSource = null
        tabs = emptyList()
    }

    /**
     * One more item than there are tabs, for the new-tab cell. E.g. 3 tabs give 4 items: positions
     * 0 to 2 are previews and position 3 is the new-tab cell. With no tabs, only that one cell is
     * shown.
     */
    override fun getItemCount(): Int = tabs.size + 1

    override fun getItemViewType(position: Int): Int = if (position < tabs.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Uses the parent's context when the adapter was built with a null context.
        val inflater = LayoutInflater.from(context ?: parent.context)
        val layout = if (viewType == 0) R.layout.item_tab_preview else R.layout.tab_item
        // A bare holder with no cached views; each bind looks its views up by id again.
        return object : RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= tabs.size) {
            holder.itemView.setOnClickListener { listener?.onNewTab() }
            return
        }
        val tab = tabs[position]
        holder.itemView.findViewById<TextView>(R.id.tab_title).text = tab.title
        val thumbnail = dataSource?.getThumbnail(tab)
        val image = holder.itemView.findViewById<ImageView>(R.id.tab_thumbnail)
        // Without a thumbnail the cell gets a placeholder image, which also replaces any bitmap
        // left from a recycled holder.
        if (thumbnail != null) image.setImageBitmap(thumbnail) else image.setImageResource(R.drawable.tab_thumbnail_placeholder)
        holder.itemView.setOnClickListener { listener?.onTabClick(tab) }
        // Returning true consumes the long press, so a plain click does not fire after it.
        holder.itemView.setOnLongClickListener { listener?.onTabLongClick(tab); true }
    }
}
