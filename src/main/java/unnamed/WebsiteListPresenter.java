/*
 * WebsiteListPresenterImpl answers loadWebsites by observing the table and pushing every change to
 * its view.
 */
package unnamed;

/** Loads the website table into its view. */
public interface WebsiteListPresenter {
    void loadWebsites();
}
