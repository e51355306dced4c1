/*
 * Room queries for the history table: insert, paged read, single delete and delete-all.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** History: pages are numbered from 1, newest visit first. */
@Dao
public interface HistoryDao {
    @Insert
    long insert(HistoryItem item);

    /**
     * id DESC breaks ties between equal visit times, so rows keep a fixed order from page to page.
     */
    @Query("SELECT * FROM HistoryItem ORDER BY visitTime DESC, id DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    List<HistoryItem> getPage(int page, int pageSize);

    @Delete
    int delete(HistoryItem item);

    @Query("DELETE FROM HistoryItem")
    void deleteAll();
}
