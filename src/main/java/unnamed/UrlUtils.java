/*
 * Both checks rest on Android's URLUtil. isUrl also accepts bare addresses such as example.com
 * through Patterns.WEB_URL, and answers false for null.
 */
package unnamed;

import android.util.Patterns;
import android.webkit.URLUtil;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** A url with a scheme the web view opens. */
    public static boolean isValid(String url) {
        return URLUtil.isValidUrl(url);
    }

    /** Text that looks like a web address. */
    public static boolean isUrl(String text) {
        return text != null && (URLUtil.isNetworkUrl(text) || Patterns.WEB_URL.matcher(text).matches());
    }
}
