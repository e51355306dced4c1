/*
 * Wraps an AppDatabase to hand out its HistoryDao; the static instance is set from outside and
 * read by HistoryPresenterImpl.
 */
package unnamed;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the history table of the one AppDatabase, handed over by the Application. */
public final class HistoryStore {
    /**
     * AtomicReference makes a value set on one thread visible to readers on io threads.
     */
    public static final AtomicReference<HistoryStore> instance = new AtomicReference<>();

    private final AppDatabase database;

    public HistoryStore(AppDatabase database) {
        this.database = database;
    }

    public HistoryDao getDao() {
        return database.getHistoryDao();
    }
}
