/*
 * getAll returns a LiveData that Room queries again whenever the table changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** Search records, newest first; a keyword saved again replaces its old record. */
@Dao
public interface SearchRecordDao {
    @Query("SELECT * FROM RoomEntityFour ORDER BY time DESC, id DESC")
    LiveData<List<RoomEntityFour>> getAll();

    /**
     * With the unique keyword index, REPLACE deletes the old row and inserts a new one, so the
     * returned id is new.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(RoomEntityFour record);

    @Delete
    int delete(RoomEntityFour record);
}
