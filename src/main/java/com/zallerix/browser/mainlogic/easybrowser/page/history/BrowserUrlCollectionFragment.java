/*
 * Shows saved entries in pages of pageSize items. Rows are loaded through a CollectionPresenter,
 * which answers via the CollectionListView callbacks showItems and showEmpty. The first onResume
 * after a view is created starts loading at page 1, and the loaded flag prevents repeat loads.
 * Pull-to-refresh clears the adapter and restarts at page 1, while load-more advances page and
 * appends the results. Deleting calls SearchRepository off the main thread and then removes the
 * row on the main thread. Opening an entry turns its URL into a TabInfo, returns it as the
 * activity's RESULT_OK data and finishes the activity.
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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

import unnamed.AppLogger;
import unnamed.CollectionListView;
import unnamed.CollectionPresenter;
import unnamed.CollectionPresenterImpl;
import unnamed.RoomEntityThree;
import unnamed.SearchRepository;
import unnamed.StringDecoder;

public class BrowserUrlCollectionFragment extends Fragment implements CollectionListView {

    /**
     * The page number is 1-based. It is reset to 1 by refresh and by onDestroyView.
     */
    public int page = 1;
    /**
     * Besides sizing requests, showItems compares each reply against this value to decide whether
     * more pages may exist.
     */
    public int pageSize = 20;
    public CollectionPresenter presenter;
    public PtrLayout refreshLayout;
    public View emptyView;
    public RecyclerView recyclerView;
    public BrowserUrlCollectionAdapter adapter;
    public BrowserUrlCollectionFragment() {
    }
    /**
     * This guards onResume so each view loads only once. It is cleared in onDestroyView so that a
     * recreated view loads again from page 1.
     */
    public boolean loaded = false;
    public static BrowserUrlCollectionFragment newInstance() {
        return new BrowserUrlCollectionFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.layout_browser_collection_list, container, false);
        refreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        emptyView = root.findViewById(R.id.lay_no_data);
        // Load-more starts enabled, and showItems updates it after each reply.
        refreshLayout.setHasMore(true);
        refreshLayout.setOnLoadListener(new PtrLayout.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Clearing first stops the refreshed first page from being appended after the old
                // rows.
                adapter.clearItems();
                adapter.notifyDataSetChanged();
                page = 1;
                loadPage(page, pageSize);
            }

            @Override
            public void onLoadMore() {
                page++;
                loadPage(page, pageSize);
            }
        });

        recyclerView = root.findViewById(R.id.content_list);
        adapter = new BrowserUrlCollectionAdapter(getContext());
        adapter.setListener(new BrowserUrlCollectionAdapter.OnItemActionListener() {

            @Override
            public void onDelete(final RoomEntityThree item) {
                // The repository delete runs on an io thread, and the result comes back on the
                // main thread because the adapter and views must be changed there.
                Single.fromCallable(new Callable<RoomEntityThree>() {
                    @Override
                    public RoomEntityThree call() throws Exception {
                        return deleteItem(item);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RoomEntityThree>() {
                    @Override
                    public void accept(RoomEntityThree item) throws Exception {
                        onDeleteResult(item);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the error is only logged, and the row stays in the list.
                        AppLogger.log(StringDecoder.decode("") + throwable.getMessage());
                    }
                });
            }

            @Override
            public void onOpen(RoomEntityThree item) {
                // A parse exception is swallowed, and a null uri ends the open with no result set.
                Uri uri = null;
                try {
                    uri = Uri.parse(item.url);
                }catch (Exception ignore){

                }
                if(uri == null) return;

                // The tab's id is the current time in milliseconds as a decimal string.
                TabInfo tab = TabInfo.ofWithUri(System.currentTimeMillis()+"", item.title, uri);
                Intent data =new Intent();
                data.putExtra(StringDecoder.decode(""),tab);
                // While the fragment is detached, getActivity is null and the tap does nothing.
                if(getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, data);
                    getActivity().finish();
                }
            }

            // The same item is returned so that the main-thread subscriber knows which row to
            // remove.
            private RoomEntityThree deleteItem(final RoomEntityThree item){
                SearchRepository.deleteCollection(item);
                return item;
            }
            private void onDeleteResult(RoomEntityThree item){
                if(item != null){
                    AppLogger.log(StringDecoder.decode("") + item.title);
                    // The row is removed from the adapter's list by equals, and then the whole
                    // list is redrawn.
                    adapter.items.remove(item);
                    adapter.notifyDataSetChanged();
                    // Removing the last row switches to the empty view without reloading.
                    if(adapter.items.size() == 0){
                        showEmpty();
                    }
                }else{
                    AppLogger.log(StringDecoder.decode(""));
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The presenter is created last, with this fragment as its view, so the list and adapter
        // exist before any callback arrives.
        presenter = new CollectionPresenterImpl(getContext(), this);
        return root;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This matches the presenter's creation in onCreateView. Resetting loaded and page makes
        // the next view start fresh.
        presenter.onDestroy();
        loaded = false;
        page = 1;
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadPage(page, pageSize);
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public final void loadPage(int page, int pageSize) {
        // Before onCreateView has run, presenter is null and loading is ignored.
        if (presenter == null) {
            return;
        }
        presenter.loadCollections(page, pageSize);
    }

    @Override
    public void showEmpty() {
        // This stops the refresh indicator but leaves the adapter rows and load-more state as they
        // are.
        refreshLayout.setRefreshing(false);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showItems(List<RoomEntityThree> items) {
        refreshLayout.setRefreshing(false);
        // A full page means more items may follow
        if(items != null && items.size() >= pageSize){
            // With pageSize 20, a reply of 20 items keeps load-more enabled, while 19 items
            // disables it.
            refreshLayout.finishLoad(false, true);
        }else{
            refreshLayout.finishLoad(false, false);
        }

        // Results are appended, so page 2 follows page 1. The empty view depends on the total row
        // count, not on this reply alone.
        adapter.addItems(items);
        if(adapter.items.size() > 0){
            emptyView.setVisibility(View.GONE);
        }else{
            emptyView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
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
