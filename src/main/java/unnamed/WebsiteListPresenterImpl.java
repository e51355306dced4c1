/*
 * loadWebsites subscribes the view to the website table's live query, reached through the database
 * held by SearchRepository, so SearchRepository.init must have run first.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/** Observes the website table for the context's lifetime and hands each state of it to the view on the main thread. */
public class WebsiteListPresenterImpl implements WebsiteListPresenter {
    private final Context context;
    private final WebsiteListView view;

    public WebsiteListPresenterImpl(Context context, WebsiteListView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadWebsites() {
        // The context must be a LifecycleOwner or the cast throws. Observing ends when that owner
        // is destroyed, and each call adds one more observer.
        SearchRepository.getDatabase().getWebsiteDao().getAll().observe((LifecycleOwner) context, view::showWebsiteList);
    }
}
