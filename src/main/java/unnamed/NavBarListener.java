/*
 * Routes bottom-bar clicks: home goes to the visible WebNavigator found by BackHelper, and the
 * other buttons go to the NavigationActions handler the host hands out.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zallerix.browser.R;
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar;

/** The bottom bar's buttons, run through the host's page handler. */
public class NavBarListener implements BrowserNavBottomBar.NavListener {
    Context context;

    public NavBarListener(Context context) {
        this.context = context;
    }

    @Override
    public void onNavClick(View v) {
        int id = v.getId();
        if (id == R.id.nav_home) {
            // Home needs only a FragmentActivity, not a BrowserHost, and returns before any
            // handler is looked up.
            if (!(context instanceof FragmentActivity)) return;
            WebNavigator page = BackHelper.visiblePage(((FragmentActivity) context).getSupportFragmentManager());
            if (page != null) page.onBackToHomePage();
            return;
        }
        if (!(context instanceof BrowserHost)) return;
        // The handler must implement NavigationActions or this cast throws; a view id matching
        // none of the branches below is ignored after the lookup.
        BrowserHost.NavigationActions page = (BrowserHost.NavigationActions)
                ((BrowserHost) context).getSupplierFor(StringDecoder.decode(""));
        if (id == R.id.nav_show_tabs) {
            page.showTabs();
        } else if (id == R.id.nav_setting) {
            page.showSettings();
        } else if (id == R.id.nav_forward) {
            page.goForward();
        } else if (id == R.id.nav_back) {
            page.goBack();
        }
    }
}
