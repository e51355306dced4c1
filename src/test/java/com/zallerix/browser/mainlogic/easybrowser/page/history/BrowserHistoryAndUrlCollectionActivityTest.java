/*
 * Robolectric tests of BrowserHistoryAndUrlCollectionActivity, whose ViewPager2 holds a bookmarks
 * list and a history list, each loaded from the app's database in pages. store seeds three history
 * rows with rising visit times and three bookmarks, writing them on the io thread. close resets
 * the RxJava hooks, shuts down that thread and closes the shared database. The activity is built
 * lazily by list(), which also switches the pager and polls until the chosen list's adapter holds
 * the expected number of rows; click() lays the list out before clicking so that its view holders
 * exist.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.HistoryItem;
import unnamed.HistoryStore;
import unnamed.RoomEntityThree;
import unnamed.SearchRepository;
import unnamed.StringDecoder;

/** The bookmarks (tab 0) and history (tab 1) screen over the app's database. */
@RunWith(RobolectricTestRunner.class)
public class BrowserHistoryAndUrlCollectionActivityTest {
    /**
     * A single thread for all of the test's database work; queuing an empty task on it waits for
     * everything queued earlier, including Rx work routed here.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private BrowserHistoryAndUrlCollectionActivity activity;

    private <T> T onIo(Callable<T> call) throws Exception {
        return io.submit(call).get();
    }

    private void waitUntil(BooleanSupplier done) throws Exception {
        // Up to 300 rounds of 20 ms of looper time and a 10 ms sleep; the final assert fails the
        // test if done never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void store() throws Exception {
        for (int i = 1; i <= 3; i++) {
            HistoryItem item = new HistoryItem();
            item.title = "h" + i;
            item.url = "http://h/" + i;
            // Visit times of 1000, 2000 and 3000 ms give h3 the newest visit, so newest-first
            // order is h3, h2, h1.
            item.visitTime = i * 1000L;
            onIo(() -> HistoryStore.instance.get().getDao().insert(item));
            // The lambda needs an effectively final value, which the loop counter is not, so it is
            // copied into n.
            int n = i;
            onIo(() -> { SearchRepository.addCollection(new RoomEntityThree("b" + n, "http://b/" + n)); return null; });
        }
    }

    @After
    public void close() {
        RxJavaPlugins.reset();
        io.shutdown();
        SearchRepository.getDatabase().close();
    }

    /** The list of tab 0 or 1 once it holds the given number of rows. */
    private RecyclerView list(int tab, int rows) throws Exception {
        // Created on the first call and reused afterwards, so later calls in the same test switch
        // pages on the same activity.
        if (activity == null) activity = Robolectric.buildActivity(BrowserHistoryAndUrlCollectionActivity.class).setup().get();
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        Class<?> kind = tab == 0 ? BrowserUrlCollectionFragment.class : BrowserHistoryFragment.class;
        RecyclerView[] found = new RecyclerView[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Each page fragment has its own content_list; the one whose fragment matches kind
                // is taken once its view exists.
                if (kind.isInstance(f) && f.getView() != null) found[0] = f.getView().findViewById(R.id.content_list);
            }
            // Polling continues until the count matches, so the row count also serves as the wait
            // for the load.
            return found[0] != null && found[0].getAdapter().getItemCount() == rows;
        });
        return found[0];
    }

    private void click(RecyclerView list, int row, int id) {
        // Measuring at 1000 by 2000 px and laying out binds the visible rows;
        // findViewHolderForAdapterPosition finds only rows that have been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
    }

    @Test
    public void listsBookmarksAndHistoryNewestFirst() throws Exception {
        List<RoomEntityThree> bookmarks = ((BrowserUrlCollectionAdapter) list(0, 3).getAdapter()).items;
        assertEquals("http://b/3", bookmarks.get(0).url);
        assertEquals("http://b/1", bookmarks.get(2).url);
        // History shows four rows for three entries because a clear-all row follows them.
        List<HistoryItem> history = ((BrowserHistoryAdapter) list(1, 4).getAdapter()).items;
        assertEquals("http://h/3", history.get(0).url);
        assertEquals("http://h/1", history.get(2).url);
        assertNull(history.get(3).url); // the clear-all row
    }

    @Test
    public void deletingOneAndClearingChangeDatabaseAndList() throws Exception {
        RecyclerView bookmarks = list(0, 3);
        // Row 0 is b/3, the newest bookmark, and it is both gone from the list and missing from
        // the database afterwards.
        click(bookmarks, 0, R.id.btn_delete);
        waitUntil(() -> bookmarks.getAdapter().getItemCount() == 2);
        assertEquals(2, onIo(() -> SearchRepository.getDatabase().getCollectionDao().getPage(1, 10)).size());
        assertNull(onIo(() -> SearchRepository.findCollection("http://b/3")));

        RecyclerView history = list(1, 4);
        click(history, 0, R.id.btn_delete);
        waitUntil(() -> history.getAdapter().getItemCount() == 3);
        // Deleting history row 0 removes h3, so h2 is now the newest stored visit.
        assertEquals("http://h/2", onIo(() -> HistoryStore.instance.get().getDao().getPage(1, 10)).get(0).url);
        // The list is now h2, h1 and the clear-all row; row 2's delete_item_lay empties the whole
        // history and drops the list to zero rows.
        click(history, 2, R.id.delete_item_lay);
        waitUntil(() -> history.getAdapter().getItemCount() == 0);
        assertTrue(onIo(() -> HistoryStore.instance.get().getDao().getPage(1, 10)).isEmpty());
        // The empty view sits two parents above the list.
        View empty = ((View) history.getParent().getParent()).findViewById(R.id.lay_no_data);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void deletedRowsLeaveTheListOnlyOnTheMainThreadAndTheLastShowsTheEmptyView() throws Exception {
        // Sending Rx IO work to the test's own thread lets onIo(() -> null) wait until the delete
        // itself has run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        RecyclerView bookmarks = list(0, 3);
        click(bookmarks, 0, R.id.btn_delete);
        onIo(() -> null); // the delete has run; its result waits for the main thread
        assertEquals(3, bookmarks.getAdapter().getItemCount());
        waitUntil(() -> bookmarks.getAdapter().getItemCount() == 2);

        RecyclerView history = list(1, 4);
        for (int rows : new int[] {3, 2, 0}) { // the clear-all row goes with the last entry
            int before = history.getAdapter().getItemCount();
            click(history, 0, R.id.btn_delete);
            onIo(() -> null);
            // The delete has finished off the main thread, yet the row count is unchanged; the row
            // leaves only when waitUntil idles the main looper.
            assertEquals(before, history.getAdapter().getItemCount());
            waitUntil(() -> history.getAdapter().getItemCount() == rows);
        }
        View empty = ((View) history.getParent().getParent()).findViewById(R.id.lay_no_data);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void listsLoadAgainWhenTheirViewIsRecreated() throws Exception {
        for (int tab = 0; tab < 2; tab++) {
            // Tab 0 expects 3 rows and tab 1 expects 4, because of its clear-all row.
            list(tab, 3 + tab);
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.isResumed()) {
                    // Detaching and then attaching destroys and recreates the fragment's view; the
                    // following list() call waits for the new view's list to be filled again.
                    activity.getSupportFragmentManager().beginTransaction().detach(f).commitNow();
                    activity.getSupportFragmentManager().beginTransaction().attach(f).commitNow();
                }
            }
            list(tab, 3 + tab);
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        // Eighteen more bookmarks make 21; the first page holds 20, so b/1, the oldest, falls on
        // the second page.
        for (int i = 4; i <= 21; i++) {
            int n = i;
            onIo(() -> { SearchRepository.addCollection(new RoomEntityThree("b" + n, "http://b/" + n)); return null; });
        }
        RecyclerView bookmarks = list(0, 20);
        // A list 300 px tall shows only some of the rows, so scrolling far down reaches the end
        // and triggers the load of the next page.
        bookmarks.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        bookmarks.layout(0, 0, 1000, 300);
        bookmarks.scrollBy(0, 100000);
        waitUntil(() -> bookmarks.getAdapter().getItemCount() == 21);
        // Index 20, the 21st row, is the only row on page two.
        assertEquals("http://b/1", ((BrowserUrlCollectionAdapter) bookmarks.getAdapter()).items.get(20).url);
    }

    @Test
    public void pickingAnEntryFinishesWithItsTab() throws Exception {
        // History row 1 is h2; tapping its content finishes the activity with RESULT_OK and a
        // TabInfo for that entry.
        click(list(1, 4), 1, R.id.lay_content);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The TabInfo is read back from the result intent under the same extra key the activity
        // writes it with.
        TabInfo tab = shadowOf(activity).getResultIntent().getParcelableExtra(StringDecoder.decode(""));
        assertEquals("http://h/2", tab.getUri().toString());
        assertEquals("h2", tab.getTitle());
    }
}
