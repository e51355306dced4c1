/*
 * Backs a RecyclerView list of saved page entries, each row showing a title and a URL beside a
 * rounded icon view. Entries live in the adapter's own list, filled by addItems and emptied by
 * clearItems. Neither method notifies the RecyclerView, so callers must call notifyDataSetChanged
 * themselves. Taps on a row's delete button or content area go to the single OnItemActionListener
 * set through setListener, along with the entry bound to that row.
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

import unnamed.RoomEntityThree;

public class BrowserUrlCollectionAdapter extends RecyclerView.Adapter<BrowserUrlCollectionAdapter.CollectionViewHolder> {

    public Context context;
    /**
     * The list is public and final. The fragment removes entries from it directly, so its contents
     * can change outside addItems and clearItems.
     */
    public final List<RoomEntityThree> items = new ArrayList<RoomEntityThree>();
    /**
     * This can be null. Clicks are then still tracked but reach no handler.
     */
    public OnItemActionListener listener;

    public BrowserUrlCollectionAdapter(Context context){
        this.context = context;
    }

    public interface OnItemActionListener {
        void onDelete(RoomEntityThree item);
        void onOpen(RoomEntityThree item);
    }

    public static class CollectionViewHolder extends RecyclerView.ViewHolder{
        public View itemLayout;
        public RoundImageView iconView;
        public TextView titleView;
        public TextView urlView;
        public View deleteButton;
        public View contentLayout;

        public CollectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            urlView = itemView.findViewById(R.id.tv_url);
            iconView = itemView.findViewById(R.id.ivWebsiteIcon);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            itemLayout = itemView.findViewById(R.id.collection_item_lay);
            contentLayout = itemView.findViewById(R.id.lay_content);

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemActionListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public CollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_collection_item, parent, false);
        CollectionViewHolder holder = new CollectionViewHolder(itemView);
        // The corner shape is applied once, when the holder is created, so rebinding a recycled
        // holder does not repeat it.
        holder.iconView.setCusCorner(20, 20, 20, 20);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionViewHolder holder, int position) {
        // A position past the end of the list skips binding, and the holder keeps whatever it last
        // showed.
        if(items.size() <= position) return;
        final RoomEntityThree item = items.get(position);
        // A null entry also skips binding, so old text and click listeners stay on the recycled
        // holder.
        if(item == null) return ;
        holder.titleView.setText(item.title);
        holder.urlView.setText(item.url);
        // Both listeners are replaced on every bind. That way the captured item matches the row's
        // current position after recycling.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if(listener != null){
                    listener.onDelete(item);
                }
                // Tracking runs after the listener call, and it runs whether or not a listener is
                // set.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if(listener != null){
                    listener.onOpen(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * This appends in order with no duplicate check.
     */
    public void addItems(List<RoomEntityThree> list){
        items.addAll(list);
    }
    public void clearItems(){
        items.clear();
    }
}
