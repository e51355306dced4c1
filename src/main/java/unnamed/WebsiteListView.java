/*
 * Receives the whole table, ordered by id, from the presenter each time the table changes.
 */
package unnamed;

import java.util.List;

/** Shows the website table. */
public interface WebsiteListView {
    void showWebsiteList(List<RoomEntityTwo> list);
}
