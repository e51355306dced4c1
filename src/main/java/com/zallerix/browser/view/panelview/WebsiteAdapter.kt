/*
 * Shows a list of website entries as icon tiles, with a name and a delete marker for each. An
 * entry with a negative id is the add tile, drawn from a fixed drawable instead of being loaded. A
 * tap either posts the entry id on the EventBus, while the global AppFlags.editMode is on, or
 * passes the entry to the listener. A long press switches that flag on, posts an event, logs and
 * calls BatchSender. Every row reads the flag when it is bound, so the adapter rebinds all rows
 * when an observed event arrives.
 */
package com.zallerix.browser.view.panelview

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zallerix.browser.R
import com.cyridor.yun.component.views.RoundImageView
import unnamed.AppFlags
import unnamed.AppLogger
import unnamed.BatchSender
import unnamed.EventBus
import unnamed.RoomEntityTwo
import unnamed.StringDecoder

class WebsiteAdapter(
    private val context: Context,
    private val websites: List<RoomEntityTwo>,
    private val listener: OnWebsiteSelectedListener
) : RecyclerView.Adapter<WebsiteAdapter.WebsiteViewHolder>() {

    init {
        if (context is AppCompatActivity) {
            // The refresh is registered only when the context is an AppCompatActivity, which is
            // passed as the observer owner. With any other context, rows keep the edit-mode state
            // from their last bind.
            EventBus.observe<Int>(StringDecoder.decode(""), context) { notifyDataSetChanged() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebsiteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.website_item_to_view, parent, false)
        val mRoundImage = view.findViewById<RoundImageView>(R.id.ivWebsiteAvatarIcon)
        // The corners are set once for each created view, because the same view is reused across
        // binds.
        mRoundImage.setCusCorner(20, 20, 20, 20)
        return WebsiteViewHolder(view)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: WebsiteViewHolder, position: Int) {
        val website = websites[position]
        // A negative id marks the add tile, so no URL is loaded for it.
        if (website.id < 0) {
            holder.iconView.setImageResource(R.drawable.add_website)
            holder.nameView.text = StringDecoder.decode("")
        } else {
            // The entry's url is the icon source. The default icon shows both while loading and on
            // failure.
            Glide.with(holder.itemView.context)
                .load(website.url)
                .placeholder(R.drawable.website_default_icon)
                .error(R.drawable.website_default_icon)
                .into(holder.iconView)
            holder.nameView.text = website.name
        }
        // The click listener is replaced on every bind, so a reused holder acts on the entry it
        // was last bound to.
        holder.iconView.setOnClickListener {
            if (AppFlags.editMode) {
                EventBus.post(StringDecoder.decode(""), website.id.toInt())
            } else {
                listener.onWebsiteSelected(websites[position])
            }

        }

        // 仅在编辑模式下对普通网站显示删除按钮
        if (AppFlags.editMode && website.id >= 0) {
            // INVISIBLE keeps the marker's layout space, so tiles don't shift when edit mode
            // toggles.
            holder.deleteView.visibility = View.VISIBLE
        } else {
            holder.deleteView.visibility = View.INVISIBLE
        }

        // 编辑模式下隐藏添加网站项
        if (AppFlags.editMode && website.id < 0) {
            // 隐藏
            holder.itemView.visibility = View.GONE
        } else {
            // Visibility must be reset on every bind. Otherwise a reused holder that once hid the
            // add tile would stay GONE for a normal entry.
            holder.itemView.visibility = View.VISIBLE
        }

        holder.iconView.setOnLongClickListener {
            AppLogger.logEvent(StringDecoder.decode(""))
            AppFlags.editMode = true
            EventBus.post(StringDecoder.decode(""), 1)
            BatchSender.sendBatch44()
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
    }

    override fun getItemCount(): Int = websites.size

    interface OnWebsiteSelectedListener {
        fun onWebsiteSelected(website: RoomEntityTwo)
    }

    inner class WebsiteViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: ImageView = view.findViewById(R.id.ivWebsiteAvatarIcon)
        val nameView: TextView = view.findViewById(R.id.tvWebsiteName)
        val deleteView: View = view.findViewById(R.id.ivDeleteWebsite)
    }
}
