/*
 * Routes each screen's database work through one static holder. init stores the database and opens
 * the search-record list once, and every other method passes straight to one DAO call on it. init
 * must run before any other method, because all of them read the static database field. Nothing
 * here changes threads, so each write runs on its caller's thread.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import java.util.List;

/** The database's operations for the screens; call off the main thread. The Application hands over the database. */
public final class SearchRepository {
    /**
     * Set once by init to the DAO's live query, so it stays null until init runs; observers then
     * see each state of the search records.
     */
    public static LiveData<List<RoomEntityFour>> searchRecords;
    private static AppDatabase database;

    private SearchRepository() {
    }

    public static void init(AppDatabase db) {
        database = db;
        searchRecords = db.getSearchRecordDao().getAll();
    }

    public static AppDatabase getDatabase() {
        return database;
    }

    /**
     * Replaces any row with the same key, while add uses a plain insert and fails on a duplicate
     * key.
     */
    public static void save(RoomEntityTwo site) {
        database.getWebsiteDao().insertOrReplace(site);
    }

    public static void add(RoomEntityTwo site) {
        database.getWebsiteDao().insert(site);
    }

    public static void update(RoomEntityTwo site) {
        database.getWebsiteDao().update(site);
    }

    public static void delete(int id) {
        database.getWebsiteDao().deleteById(id);
    }

    public static int deleteHistory(HistoryItem item) {
        return database.getHistoryDao().delete(item);
    }

    public static void clearHistory() {
        database.getHistoryDao().deleteAll();
    }

    public static void addCollection(RoomEntityThree item) {
        database.getCollectionDao().insert(item);
    }

    public static void removeCollection(String url) {
        database.getCollectionDao().deleteByUrl(url);
    }

    public static void deleteCollection(RoomEntityThree item) {
        database.getCollectionDao().delete(item);
    }

    public static RoomEntityThree findCollection(String url) {
        return database.getCollectionDao().findByUrl(url);
    }

    public static void saveKeyword(String keyword) {
        RoomEntityFour record = new RoomEntityFour();
        record.keyword = keyword;
        // Stamped with the wall-clock time in milliseconds at the moment of saving.
        record.time = System.currentTimeMillis();
        database.getSearchRecordDao().insert(record);
    }

    public static void deleteRecord(RoomEntityFour record) {
        database.getSearchRecordDao().delete(record);
    }
}
