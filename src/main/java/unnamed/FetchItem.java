/*
 * Holds one search tip's title; it has a getter but no setter.
 */
package unnamed;

/** One search tip. */
public class FetchItem {
    private String title;

    public String getTitle() {
        return title;
    }
}
