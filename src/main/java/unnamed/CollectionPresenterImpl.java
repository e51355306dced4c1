/*
 * Each load runs the DAO of SearchRepository's database on an io thread and delivers its result on
 * the main thread; onDestroy cancels whatever is still pending.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Reads a bookmark page (from 1, newest first) off the main thread and hands it to the view; an empty first page shows as empty. */
public class CollectionPresenterImpl implements CollectionPresenter {
    private final CollectionListView view;
    private final CompositeDisposable pending = new CompositeDisposable();

    public CollectionPresenterImpl(Context context, CollectionListView view) {
        this.view = view;
    }

    @Override
    public void loadCollections(int page, int pageSize) {
        // A failed query is only logged, so the view receives no call at all.
        pending.add(Single.fromCallable(() -> SearchRepository.getDatabase().getCollectionDao().getPage(page, pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // An empty later page goes to showItems as an empty list, which marks the end
                    // of paging.
                    if (items.isEmpty() && page == 1) view.showEmpty();
                    else view.showItems(items);
                }, e -> AppLogger.log(String.valueOf(e))));
    }

    @Override
    public void onDestroy() {
        // clear disposes the pending loads but leaves the container able to accept new ones.
        pending.clear();
    }
}
