/*
 * Binds hot-search entries into ranked rows, each with a 1-based index, a title and distinct
 * styling for the top three. Tapping a title posts the tapped entry on the event bus under a
 * decoded event name. The tap also logs and reports the entry's title and link through batch
 * calls.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.AppLogger
import unnamed.BatchSender
import unnamed.EventBus
import unnamed.StringDecoder

class HotPointItemAdapter(private val items: List<HotSearchVo>) : RecyclerView.Adapter<HotPointItemAdapter.ViewHolder>() {

    /**
     * Looks up the three child views once per inflated row, so rebinding reuses them instead of
     * searching again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indexView: TextView = itemView.findViewById(R.id.tvIndex)
        val titleView: TextView = itemView.findViewById(R.id.tvTitle)
        val iconView: View = itemView.findViewById(R.id.vHotIcon)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = items[position].title ?: ""
        // 索引从1开始
        holder.indexView.text = (position + 1).toString()

        // 只给前三个设置特殊背景和选中态
        when (position) {
            0 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_1)
                // Each top-three branch sets isSelected on the index view, and the else branch
                // clears it.
                holder.indexView.isSelected = true
                holder.iconView.setBackgroundResource(R.drawable.hot_1_icon)
            }
            1 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_2)
                holder.iconView.setBackgroundResource(R.drawable.hot_2_icon)
                holder.indexView.isSelected = true
            }
            2 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_3)
                holder.iconView.setBackgroundResource(R.drawable.hot_3_icon)
                holder.indexView.isSelected = true
            }
            else -> {
                // Rows are recycled, so a view that last showed a top-three entry would keep its
                // background and selected state unless it is cleared here.
                holder.indexView.background = null
                holder.iconView.background = null
                holder.indexView.isSelected = false
            }
        }

        // Each bind replaces the previous listener, and the lambda captures this bind's position,
        // so a tap reads the entry bound here.
        holder.titleView.setOnClickListener {
            // 发送事件：title、link
            val eventName = StringDecoder.decode("")
            val bundle = Bundle().apply {
                // The whole entry goes into the bundle as a Serializable, so receivers get its
                // title and link together.
                putSerializable(StringDecoder.decode(""), items[position])
            }
            EventBus.post(eventName, bundle)

            AppLogger.log(StringDecoder.decode(""))
            // The title and link are sent as values, and then three fixed batch calls follow in
            // this order.
            BatchSender.sendValueBatch05(items[position].title)
            BatchSender.sendValueBatch28(items[position].link)
            BatchSender.sendBatch06()
            BatchSender.sendBatch54()
            BatchSender.sendBatch16()
        }
    }
}
