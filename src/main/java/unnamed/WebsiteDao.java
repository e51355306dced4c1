/*
 * Room generates the SQL for the RoomEntityTwo table. getAll is observable and delivers the table
 * again, ordered by id, after each change.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** Websites. */
@Dao
public interface WebsiteDao {
    @Query("SELECT * FROM RoomEntityTwo ORDER BY id")
    LiveData<List<RoomEntityTwo>> getAll();

    /**
     * Uses Room's default abort rule, so inserting a duplicate key throws.
     */
    @Insert
    long insert(RoomEntityTwo site);

    /**
     * SQLite's REPLACE deletes the conflicting row and then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrReplace(RoomEntityTwo site);

    @Update
    int update(RoomEntityTwo site);

    /**
     * Returns the number of rows removed, which is 0 for an unknown id.
     */
    @Query("DELETE FROM RoomEntityTwo WHERE id = :id")
    int deleteById(int id);
}
