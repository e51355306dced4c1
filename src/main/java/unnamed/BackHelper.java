/*
 * Finds the first added, unhidden WebNavigator fragment of a FragmentManager and offers it the
 * back key; with none, the result is false.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Offers the back key to the tab page on screen. */
public final class BackHelper {
    private BackHelper() {
    }

    public static boolean dispatchBackPressed(FragmentManager fm) {
        WebNavigator page = visiblePage(fm);
        return page != null && page.onBackPressed();
    }

    public static WebNavigator visiblePage(FragmentManager fm) {
        // Only this manager's own fragments are checked, in list order; child fragments are not
        // searched.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof WebNavigator && f.isAdded() && !f.isHidden()) {
                return (WebNavigator) f;
            }
        }
        return null;
    }
}
