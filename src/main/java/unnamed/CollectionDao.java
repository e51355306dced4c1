/*
 * Room queries for the bookmark table: insert, lookup and delete by url or by row, and paged
 * reads.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** Bookmarks: pages are numbered from 1, newest first. */
@Dao
public interface CollectionDao {
    @Insert
    long insert(RoomEntityThree item);

    /**
     * url is not unique, so several rows can match and only one comes back; null when none does.
     */
    @Query("SELECT * FROM RoomEntityThree WHERE url = :url LIMIT 1")
    RoomEntityThree findByUrl(String url);

    @Query("DELETE FROM RoomEntityThree WHERE url = :url")
    int deleteByUrl(String url);

    @Delete
    int delete(RoomEntityThree item);

    /**
     * Example: page 1 of size 20 reads rows 0 to 19, page 3 skips 40 rows; the highest id comes
     * first.
     */
    @Query("SELECT * FROM RoomEntityThree ORDER BY id DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    List<RoomEntityThree> getPage(int page, int pageSize);
}
