/*
 * Room row of the history table; an id of 0 lets insert generate a new key.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A visited page. */
@Entity
public class HistoryItem {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String url;
    public long visitTime;
}
