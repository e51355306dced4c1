/*
 * Home-page site row; id is a boxed Long, so passing null to the constructor lets Room generate
 * the key on insert.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A home-page website; {@code added} marks the ones shown on the home page. */
@Entity
public class RoomEntityTwo {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String name;
    public String url;
    public String tag;
    public boolean added;

    public RoomEntityTwo(Long id, String name, String url, String tag, boolean added) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.tag = tag;
        this.added = added;
    }
}
