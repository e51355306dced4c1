/*
 * Adapts a list of history entries to a RecyclerView. Each row shows either a title and URL or,
 * when the entry has no URL, a clear-all row in its place. Taps on the content area, the delete
 * button and the clear-all row are all passed to one HistoryActionListener; with no listener set,
 * taps are only tracked. The item list is a public field that the owner edits directly. addItems
 * and clearItems send no change notification, so the caller must notify the adapter itself.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.cyridor.yun.component.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryItem;

public class BrowserHistoryAdapter extends RecyclerView.Adapter<BrowserHistoryAdapter.HistoryViewHolder> {
    private Context context;
    /**
     * Shared with the owning fragment, which removes and clears entries in it directly and then
     * notifies the adapter.
     */
    public final List<HistoryItem> items = new ArrayList<>();
    private HistoryActionListener actionListener;

    public BrowserHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setActionListener(HistoryActionListener listener) {
        actionListener = listener;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_history_item, parent, false);
        HistoryViewHolder viewHolder = new HistoryViewHolder(itemView);
        // Corner radius is set once per holder here rather than on every bind.
        viewHolder.iconView.setCusCorner(20, 20, 20, 20);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // A position past the end of the list, or a null entry, skips the bind entirely.
        if (items.size() <= position) return;
        HistoryItem itemData = items.get(position);
        if (itemData == null) return;
        // An item without url is shown as the clear-all row
        if (itemData.url == null) {
            holder.deleteLayout.setVisibility(View.VISIBLE);
            holder.itemLayout.setVisibility(View.GONE);
        } else {
            holder.deleteLayout.setVisibility(View.GONE);
            holder.itemLayout.setVisibility(View.VISIBLE);
            holder.titleView.setText(itemData.title);
            holder.urlView.setText(itemData.url);
        }

        // All three listeners are reattached on every bind so that they capture this position's
        // itemData, even though the hidden layout's listeners are never reached.
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onClearAll();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onItemOpen(itemData);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onItemDelete(itemData);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    /**
     * Appends without notifying; the fragment calls notifyDataSetChanged afterwards.
     */
    public void addItems(List<HistoryItem> list) {
        items.addAll(list);
    }

    public void clearItems() {
        items.clear();
    }

    /**
     * Holds the row's views, looked up once per inflated item so binding does not search the
     * layout again.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView urlView;
        TextView deleteButton;
        RoundImageView iconView;
        View itemLayout;
        View deleteLayout;
        View contentLayout;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            urlView = itemView.findViewById(R.id.tv_url);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            iconView = itemView.findViewById(R.id.ivWebsiteIcon);
            itemLayout = itemView.findViewById(R.id.history_item_lay);
            deleteLayout = itemView.findViewById(R.id.delete_item_lay);
            contentLayout = itemView.findViewById(R.id.lay_content);
        }
    }

    /**
     * Callbacks for opening one entry, deleting one entry, and clearing the whole history.
     */
    public interface HistoryActionListener {
        void onItemOpen(HistoryItem item);

        void onItemDelete(HistoryItem item);

        void onClearAll();
    }
}
