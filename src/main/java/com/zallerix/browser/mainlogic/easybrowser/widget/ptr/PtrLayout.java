/*
 * Extends SwipeRefreshLayout: a pull calls onRefresh, and each RecyclerView child gets a scroll
 * listener that calls onLoadMore once per page. hasMore, set by setHasMore or by finishLoad, says
 * whether another page may exist. loadingMore blocks repeat requests until finishLoad is called,
 * so the listener must call finishLoad after either kind of load.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh around a list that also asks for the next page when the list is scrolled to its end while more may follow. */
public class PtrLayout extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    private OnLoadListener loadListener;
    private boolean hasMore;
    private boolean loadingMore;

    public PtrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            // Clears loadingMore so that paging can fire again once the refresh ends; while
            // refreshing, the isRefreshing check holds paging back.
            loadingMore = false;
            if (loadListener != null) loadListener.onRefresh();
        });
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        loadListener = listener;
    }

    /** Ends a refresh or page load; an empty page means nothing follows. */
    public void finishLoad(boolean emptyResult, boolean hasMore) {
        setRefreshing(false);
        loadingMore = false;
        // E.g. finishLoad(true, true) sets hasMore to false; paging stays on only for a non-empty
        // result that also reports more.
        this.hasMore = hasMore && !emptyResult;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only RecyclerView children get a listener, and each one added gets its own.
        if (!(child instanceof RecyclerView)) return;
        ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
                // Fires only on a downward scroll (dy > 0) that has reached the bottom of the
                // list, while more may follow and neither a refresh nor a page load is running.
                if (dy > 0 && hasMore && !loadingMore && !isRefreshing() && loadListener != null
                        && !list.canScrollVertically(1)) {
                    loadingMore = true;
                    loadListener.onLoadMore();
                }
            }
        });
    }
}
