/*
 * Plain mutable statics that stay false until some code sets them; neither locking nor volatile
 * guards them.
 */
package unnamed;

/** App-wide state flags. */
public final class AppFlags {
    /** The home page's website shortcuts are in edit (delete) mode. */
    public static boolean editMode;
    /** The current tab shows the home page. */
    public static boolean showingHome;
    /** A web page has been loaded in the current tab. */
    public static boolean urlLoaded;

    private AppFlags() {
    }
}
