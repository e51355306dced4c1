/*
 * Lays out pages of website entries, with one page per item, each holding a nested four-column
 * grid filled by a WebsiteAdapter. A page view is tagged with its position id, and its grid and
 * spacing are reconfigured only when that tag is missing or different. A fresh inner adapter is
 * built on every bind, but only if a listener was set before the bind. Without a listener the page
 * keeps whatever adapter it already had, or none.
 */
package com.zallerix.browser.view.panelview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import unnamed.RoomEntityTwo

class WebsitePagerAdapter(
    private val pages: List<List<RoomEntityTwo>>
) : RecyclerView.Adapter<WebsitePagerAdapter.PageViewHolder>() {
    private var listener: WebsiteAdapter.OnWebsiteSelectedListener? = null
    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_website_page, parent, false)
        return PageViewHolder(view)
    }

    /**
     * The position doubles as the id stored in the page's tag.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // 仅在尚未为该页配置时设置LayoutManager
        if (holder.recyclerView.getTag(R.id.recyclerView) == null ||
            holder.recyclerView.getTag(R.id.recyclerView) != getItemId(position)
        ) {
            holder.apply {
                // The tag check keeps a page already set up for this position from getting a new
                // layout manager.
                recyclerView.layoutManager = GridLayoutManager(itemView.context, 4)
                // 复用的ViewHolder已有间距装饰时不再重复添加
                if (recyclerView.itemDecorationCount == 0) {
                    // The decoration count guard keeps a reused page from stacking a second
                    // spacing decoration when it is set up for another position.
                    recyclerView.addItemDecoration(
                        GridBottomSpacingItemDecoration(4, padding, false)
                    )
                }
                // 存储标识防止重复设置
                recyclerView.setTag(R.id.recyclerView, getItemId(position))
            }
        }

        // 仅在listener非空时设置适配器
        listener?.let { nonNullListener ->
            holder.recyclerView.adapter = WebsiteAdapter(
                holder.recyclerView.context,
                pages[position],
                nonNullListener
            )
        }
    }

    fun setListener(listener: WebsiteAdapter.OnWebsiteSelectedListener) {
        this.listener = listener
    }

    inner class PageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        /**
         * The spacing in pixels is read from resources once for each holder.
         */
        val padding = view.context.resources.getDimensionPixelSize(R.dimen.base_dp_16)
    }
}
