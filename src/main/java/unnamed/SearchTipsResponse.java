/*
 * Holds the tips list that Gson fills from a reply's items field, which is null when that field is
 * absent.
 */
package unnamed;

import java.util.List;

/** The search-tips reply: the tips for the query. */
public class SearchTipsResponse {
    private List<FetchItem> items;

    public List<FetchItem> getItems() {
        return items;
    }
}
