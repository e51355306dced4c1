/*
 * Bookmark row built from title and url; an id of 0 lets insert generate a new key.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A bookmark. */
@Entity
public class RoomEntityThree {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String url;

    public RoomEntityThree(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
