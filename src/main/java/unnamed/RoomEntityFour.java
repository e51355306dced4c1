/*
 * The unique keyword index makes a REPLACE insert of a known keyword delete the old row first.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A search record: each keyword once, with the time it was last searched. */
@Entity(indices = @Index(value = "keyword", unique = true))
public class RoomEntityFour {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String keyword;
    public long time;
}
