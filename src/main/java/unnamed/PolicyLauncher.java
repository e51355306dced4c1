/*
 * Each method passes the activity and a string from StringDecoder.decode to AboutLauncher.open,
 * which does the opening.
 */
package unnamed;

import android.app.Activity;

/** Opens the user agreement and the privacy policy, pages of the app's server. */
public final class PolicyLauncher {
    private PolicyLauncher() {
    }

    public static void openUserAgreement(Activity activity) {
        AboutLauncher.open(StringDecoder.decode(""), activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        AboutLauncher.open(StringDecoder.decode(""), activity);
    }
}
