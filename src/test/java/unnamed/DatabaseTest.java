/*
 * Robolectric tests of the app's database through the same calls the app makes: history insert,
 * paging and deletion, bookmark add, find and remove, the website list that starts filled, and
 * saved search keywords. Blocking calls run on one background executor through onIo. LiveData
 * results are read with await, which observes on the main thread and drives the main looper until
 * a value passes a check. After each test the executor is shut down and the shared database is
 * closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/** The database as the app reaches it: the manifest's Application builds it and hands it to HistoryStore and SearchRepository. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * A single thread, so the submitted calls run one at a time in submission order.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
        // Closes the database that SearchRepository hands out, once after every test.
        SearchRepository.getDatabase().close();
    }

    /** The app calls the database off the main thread (RxJava's io scheduler). */
    private <T> T onIo(Callable<T> call) throws Exception {
        // get blocks the test thread until the call finishes and rethrows any failure wrapped in
        // ExecutionException.
        return io.submit(call).get();
    }

    /** Waits until the LiveData, observed on the main thread, holds a value that passes. */
    private <T> T await(LiveData<T> data, Predicate<T> until) throws Exception {
        List<T> seen = new ArrayList<>();
        data.observeForever(seen::add);
        // Runs up to 500 rounds 10 ms apart, about 5 seconds, before failing with every value seen
        // so far.
        for (int i = 0; i < 500; i++) {
            // Running the main looper's queued tasks is what delivers LiveData values set from the
            // background thread to the observer.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the latest value is checked, so a passing value that was later replaced does
            // not count.
            if (!seen.isEmpty() && until.test(seen.get(seen.size() - 1))) return seen.get(seen.size() - 1);
            Thread.sleep(10);
        }
        throw new AssertionError("no matching value: " + seen);
    }

    private HistoryItem visit(String url, long time) {
        HistoryItem item = new HistoryItem();
        item.title = url;
        item.url = url;
        item.visitTime = time;
        return item;
    }

    @Test
    public void historyInsertPageOrderAndClear() throws Exception {
        HistoryDao dao = HistoryStore.instance.get().getDao();
        for (int i = 1; i <= 3; i++) {
            HistoryItem item = visit("http://h/" + i, i * 1000L);
            // insert is expected to return a positive row id for each visit.
            assertTrue(onIo(() -> dao.insert(item)) > 0);
        }
        // With visit times of 1000, 2000 and 3000, page 1 of size 2 is expected newest first (h/3
        // then h/2), leaving page 2 with h/1 alone.
        List<HistoryItem> first = onIo(() -> dao.getPage(1, 2));
        assertEquals("http://h/3", first.get(0).url);
        assertEquals("http://h/2", first.get(1).url);
        List<HistoryItem> second = onIo(() -> dao.getPage(2, 2));
        assertEquals(1, second.size());
        // deleteHistory is expected to return the number of rows removed, 1 here.
        assertEquals(1, (int) onIo(() -> SearchRepository.deleteHistory(second.get(0))));
        assertEquals(2, onIo(() -> dao.getPage(1, 10)).size());
        // A Callable must return a value, so calls with no result return null here and below.
        onIo(() -> { SearchRepository.clearHistory(); return null; });
        assertTrue(onIo(() -> dao.getPage(1, 10)).isEmpty());
    }

    @Test
    public void bookmarkAddFindRemove() throws Exception {
        String url = "http://b/page";
        assertNull(onIo(() -> SearchRepository.findCollection(url)));
        onIo(() -> { SearchRepository.addCollection(new RoomEntityThree("Page", url)); return null; });
        RoomEntityThree found = onIo(() -> SearchRepository.findCollection(url));
        assertNotNull(found);
        assertEquals("Page", found.title);
        onIo(() -> { SearchRepository.removeCollection(url); return null; });
        assertNull(onIo(() -> SearchRepository.findCollection(url)));
    }

    @Test
    public void websitesStartWithTheCatalogueThenAddUpdateDelete() throws Exception {
        // The same LiveData is observed throughout, so each later write is expected to show up as
        // a new list from it.
        LiveData<List<RoomEntityTwo>> all = SearchRepository.getDatabase().getWebsiteDao().getAll();
        // Before any add, the list is expected to be non-empty, with every entry not added and
        // under ApiUrls.baseUrl().
        List<RoomEntityTwo> catalogue = await(all, list -> !list.isEmpty());
        for (RoomEntityTwo site : catalogue) {
            assertFalse(site.added);
            assertTrue(site.url.startsWith(ApiUrls.baseUrl()));
        }
        int size = catalogue.size();
        // The new site is expected at index size, the end of the list, and its stored id is read
        // from there for the delete below.
        onIo(() -> { SearchRepository.add(new RoomEntityTwo(null, "Mine", "http://mine", "", true)); return null; });
        RoomEntityTwo mine = await(all, list -> list.size() == size + 1).get(size);
        assertEquals("Mine", mine.name);
        RoomEntityTwo first = catalogue.get(0);
        // Changing the loaded object shows nothing until update writes it, after which the first
        // entry is expected to read added.
        first.added = true;
        onIo(() -> { SearchRepository.update(first); return null; });
        await(all, list -> list.get(0).added);
        // Deleting by id is expected to bring the list back to the starting size.
        onIo(() -> { SearchRepository.delete(mine.id.intValue()); return null; });
        await(all, list -> list.size() == size);
    }

    @Test
    public void keywordSavedOnceAndListedNewestFirst() throws Exception {
        // Saving "one", "two" and then "one" again is expected to keep one row per keyword, with
        // the repeated save moving "one" to the top.
        for (String keyword : new String[]{"one", "two", "one"}) {
            onIo(() -> { SearchRepository.saveKeyword(keyword); return null; });
        }
        List<RoomEntityFour> records = await(SearchRepository.searchRecords, list -> list.size() == 2);
        assertEquals("one", records.get(0).keyword);
        assertEquals("two", records.get(1).keyword);
        // Removing the top record is expected to leave only "two".
        onIo(() -> { SearchRepository.deleteRecord(records.get(0)); return null; });
        assertEquals("two", await(SearchRepository.searchRecords, list -> list.size() == 1).get(0).keyword);
    }
}
