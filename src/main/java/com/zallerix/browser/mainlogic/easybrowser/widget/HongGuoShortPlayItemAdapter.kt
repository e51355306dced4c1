/*
 * Binds short-play items to rows of a ranked list. Each row shows the item's title and its 1-based
 * rank, and the first three ranks get their own backgrounds. Tapping a title posts the item in a
 * Bundle through EventBus and writes an AppLogger entry. It then makes four BatchSender calls, two
 * of which carry the item's title and href.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import unnamed.AppLogger
import unnamed.BatchSender
import unnamed.EventBus
import unnamed.StringDecoder

class HongGuoShortPlayItemAdapter(private val items: List<HongGuoShortPlayVo>) :
    RecyclerView.Adapter<HongGuoShortPlayItemAdapter.ViewHolder>() {

    /**
     * Looks up the row's views once, when the holder is created, so each bind reuses them instead
     * of searching again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indexText: TextView = itemView.findViewById(R.id.tvIndex)
        val titleText: TextView = itemView.findViewById(R.id.tvTitle)
        val hotIcon: View = itemView.findViewById(R.id.vHotIcon)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null title shows as empty text.
        holder.titleText.text = items[position].title ?: ""
        // The rank is the position plus one, so position 0 shows "1".
        holder.indexText.text = (position + 1).toString()

// 设置top标识
        when (position) {
            0 -> {
                holder.indexText.setBackgroundResource(R.drawable.hot_1)
                holder.indexText.isSelected = true
                holder.hotIcon.setBackgroundResource(R.drawable.hot_1_icon)
            }

            1 -> {
                holder.indexText.setBackgroundResource(R.drawable.hot_2)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_2_icon)
                holder.indexText.isSelected = true
            }

            2 -> {
                holder.indexText.setBackgroundResource(R.drawable.hot_3)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_3_icon)
                holder.indexText.isSelected = true
            }

            else -> {
                holder.indexText.background = null
                holder.hotIcon.background = null
                holder.indexText.isSelected = false
            }
        }

        // Each bind sets a new listener that captures this bind's position, so a tap reads the
        // item that was bound to the row.
        holder.titleText.setOnClickListener {
            val bundle = Bundle().apply {
                putSerializable(StringDecoder.decode(""), items[position])
            }
            EventBus.post(StringDecoder.decode(""), bundle)


            AppLogger.log(StringDecoder.decode(""))

            BatchSender.sendValueBatch26(items[position].title)
            BatchSender.sendValueBatch11(items[position].href)
            BatchSender.sendBatch03()
            BatchSender.sendBatch16()
        }
    }

}
