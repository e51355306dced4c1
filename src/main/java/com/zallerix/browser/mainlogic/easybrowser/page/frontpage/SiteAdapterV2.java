/*
 * Recycler adapter for the website picker. setData swaps in a list of RoomEntityTwo rows. Each
 * bound cell shows the site's name, loads its icon from the site's url with a default drawable,
 * sets its selected state from added, and reports taps to clickListener.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zallerix.browser.R;
import com.zallerix.browser.databinding.WebsiteItemForEditionBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.RoomEntityTwo;

/** Every website of the add/edit panel; a selected cell is one already on the home page. */
public class SiteAdapterV2 extends RecyclerView.Adapter<SiteAdapterV2.SiteHolder> {
    private final Context context;
    private List<RoomEntityTwo> sites = new ArrayList<>();
    /**
     * Public and optional; while it is null, taps do nothing.
     */
    public OnSiteClickListener clickListener;

    public SiteAdapterV2(Context context) {
        this.context = context;
    }

    public void setData(List<RoomEntityTwo> list) {
        // Keeps the caller's list itself, without copying it or notifying. Later changes to that
        // list show on the next bind, and the caller must notify the adapter.
        sites = list;
    }

    @NonNull
    @Override
    public SiteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context, not the parent's.
        return new SiteHolder(WebsiteItemForEditionBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SiteHolder holder, int position) {
        RoomEntityTwo site = sites.get(position);
        holder.binding.tvWebsiteName.setText(site.name);
        holder.binding.getRoot().setSelected(site.added);
        // The default icon shows while loading and again on failure, so a cell never stays blank.
        // Requests follow the lifecycle of the given context.
        Glide.with(context).load(site.url)
                .placeholder(R.drawable.website_default_icon)
                .error(R.drawable.website_default_icon)
                .into(holder.binding.ivWebsiteIcon);
        // Captures the site bound at this position; rebinding the holder replaces this listener.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onSiteClick(site);
        });
    }

    @Override
    public int getItemCount() {
        return sites.size();
    }

    public interface OnSiteClickListener {
        void onSiteClick(RoomEntityTwo site);
    }

    static class SiteHolder extends RecyclerView.ViewHolder {
        final WebsiteItemForEditionBinding binding;

        SiteHolder(WebsiteItemForEditionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
