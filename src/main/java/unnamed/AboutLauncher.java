/*
 * Joins the path onto the server base through ApiUrls and starts WebActivity with the full URL as
 * an extra; the caller's Activity is the one that starts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.zallerix.browser.mainlogic.easybrowser.page.setting.WebActivity;

/** Opens a page of the app's server in WebActivity. */
public final class AboutLauncher {
    private AboutLauncher() {
    }

    public static void open(String path, Activity activity) {
        activity.startActivity(new Intent(activity, WebActivity.class)
                .putExtra(StringDecoder.decode(""), ApiUrls.urlFor(path)));
    }
}
