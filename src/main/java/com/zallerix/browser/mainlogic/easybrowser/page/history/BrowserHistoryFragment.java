/*
 * Shows browsing history as a paged, pull-to-refresh list backed by a HistoryPresenterImpl, which
 * reports back through showHistory or showEmpty. The first resume after the view is created loads
 * page 1 with a page size of 500. Refresh clears the adapter and reloads page 1; load-more moves
 * on to the next page. Deleting one entry or clearing all history runs the repository call on an
 * IO thread and updates the adapter's list on the main thread. Opening an entry sends it back to
 * the hosting activity as a TabInfo extra with RESULT_OK and finishes that activity.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.widget.ptr.PtrLayout;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.AppLogger;
import unnamed.HistoryItem;
import unnamed.HistoryPresenter;
import unnamed.HistoryPresenterImpl;
import unnamed.HistoryView;
import unnamed.SearchRepository;
import unnamed.StringDecoder;

public class BrowserHistoryFragment extends Fragment implements HistoryView {

    private RecyclerView recyclerView;
    private PtrLayout refreshLayout;
    private View emptyView;
    private BrowserHistoryAdapter historyAdapter;
    private HistoryPresenter presenter;
    /**
     * One-based page counter. It is reset on refresh and in onDestroyView, and
     * appendEmptyItemIfFirstPage reads it to decide whether to add the clear-all row.
     */
    private int page = 1;
    private int pageSize = 500;
    /**
     * Makes onResume load only once per created view; resetting it in onDestroyView lets a
     * recreated view load again.
     */
    private boolean hasLoaded = false;

    public static BrowserHistoryFragment newInstance() {
        return new BrowserHistoryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_browser_history_list, container, false);

        refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        emptyView = view.findViewById(R.id.lay_no_data);
        refreshLayout.setHasMore(true);
        refreshLayout.setOnLoadListener(new PtrLayout.OnLoadListener() {
            @Override
            public void onRefresh() {
                // The adapter is cleared first because showHistory always appends, so without this
                // a refresh would duplicate page 1.
                historyAdapter.clearItems();
                historyAdapter.notifyDataSetChanged();
                page = 1;
                loadHistory(page, pageSize);
            }

            @Override
            public void onLoadMore() {
                // The page is incremented before the request, so the result is appended without a
                // clear-all row.
                page += 1;
                loadHistory(page, pageSize);
            }
        });

        recyclerView = view.findViewById(R.id.content_list);

        historyAdapter = new BrowserHistoryAdapter(getContext());
        historyAdapter.setActionListener(new BrowserHistoryAdapter.HistoryActionListener() {

            // Runs on the main thread because it changes the adapter's list.
            private void handleDeleteResult(HistoryItem item, HistoryItem result) throws Exception {
                if (result != null) {
                    AppLogger.log(StringDecoder.decode("") + item.title);
                    historyAdapter.items.remove(item);
                    // only the clear-all row is left
                    if (historyAdapter.items.size() == 1) historyAdapter.items.clear();
                    historyAdapter.notifyDataSetChanged();
                    // For example, one entry plus the clear-all row, minus the deleted entry,
                    // leaves one row; that row is dropped, the count becomes zero, and the empty
                    // view is shown.
                    if (historyAdapter.items.size() == 0) {
                        showEmpty();
                    }
                } else {
                    AppLogger.log(StringDecoder.decode(""));
                }
            }

            private HistoryItem deleteItem(HistoryItem item) throws Exception {
                int result = SearchRepository.deleteHistory(item);
                // A positive deleted-row count maps to the item itself; otherwise it maps to null.
                return result > 0 ? item : null;
            }

            @Override
            public void onItemDelete(HistoryItem item) {
                // The repository delete runs on the IO scheduler and the result is handled on the
                // main thread. An error is only logged and leaves the list unchanged.
                Single.fromCallable(() -> deleteItem(item))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (result) -> handleDeleteResult(item, result),
                                e -> AppLogger.log(StringDecoder.decode("") + e.getMessage())
                        );
            }

            @Override
            public void onItemOpen(HistoryItem item) {
                Uri urlUri = null;
                try {
                    urlUri = Uri.parse(item.url);
                } catch (Exception e) {
                }
                // If no Uri can be parsed, the tap does nothing.
                if (urlUri == null) return;
                // The current time in milliseconds, as text, is passed as the first argument to
                // TabInfo.ofWithUri, together with the entry's title and parsed Uri.
                TabInfo tab = TabInfo.ofWithUri(System.currentTimeMillis() + "", item.title, urlUri);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), tab);
                // The result is set and the activity finished only while the fragment is attached
                // to an activity.
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }

            @Override
            public void onClearAll() {
                // Clearing runs on IO. An exception goes to the error handler and is logged,
                // leaving the list as it was.
                Single.fromCallable(() -> {
                            SearchRepository.clearHistory();
                            return true;
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (result) -> handleClearResult(result),
                                e -> AppLogger.log(StringDecoder.decode("") + e.getMessage())
                        );
            }

            private void handleClearResult(Boolean result) throws Exception {
                if (result) {
                    AppLogger.log(StringDecoder.decode(""));
                    historyAdapter.items.clear();
                    historyAdapter.notifyDataSetChanged();
                    showEmpty();
                } else {
                    AppLogger.log(StringDecoder.decode(""));
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(historyAdapter);
        // Created after the adapter exists; the first load waits for onResume.
        presenter = new HistoryPresenterImpl(getContext(), this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter and resets the paging state, so the next view starts again from
        // page 1 and loads afresh.
        presenter.onDestroy();
        hasLoaded = false;
        page = 1;
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (!hasLoaded) {
            hasLoaded = true;
            loadHistory(page, pageSize);
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    // The first page gets an extra item without url, shown as the clear-all row
    private List<HistoryItem> appendEmptyItemIfFirstPage(List<HistoryItem> items) {
        // Reads the field, not a parameter. After a refresh or the first load, page is 1, so a
        // URL-less item is appended after that page's entries; later pages add nothing. The same
        // list is changed and returned.
        if (page == 1) {
            items.add(new HistoryItem());
        }
        return items;
    }

    @Override
    public void showEmpty() {
        refreshLayout.setRefreshing(false);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHistory(List<HistoryItem> items) {
        refreshLayout.setRefreshing(false);
        // A full page (500 or more entries) tells the layout that more may follow; a shorter or
        // null result ends load-more.
        if (items != null && items.size() >= pageSize) {
            refreshLayout.finishLoad(false, true);
        } else {
            refreshLayout.finishLoad(false, false);
        }
        List<HistoryItem> data = appendEmptyItemIfFirstPage(items);
        historyAdapter.addItems(data);
        // The clear-all row counts too, so any loaded first page hides the empty view.
        if (historyAdapter.items.size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
        historyAdapter.notifyDataSetChanged();
    }

    private void loadHistory(final int page, final int pageSize) {
        // Skipped until onCreateView has created the presenter.
        if (presenter == null) return;
        presenter.loadHistory(page, pageSize);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
