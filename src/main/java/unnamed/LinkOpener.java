/*
 * Builds a TabInfo whose id is the current time in ms as text and whose title comes from a string
 * resource, then adds it through the activity's tab controller.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.StringRes;

import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;
import com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity;

/** Opens a url in a new tab. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(BrowserActivity activity, @StringRes int title, String url, boolean background) {
        TabInfo tab = TabInfo.ofWithUri(System.currentTimeMillis() + "", activity.getString(title), Uri.parse(url));
        activity.getTabController().addTab(tab, background);
    }
}
