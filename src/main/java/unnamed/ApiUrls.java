/*
 * Each URL is the base and the path joined with no separator, so a path must not start with a
 * slash, as the default base already ends in one. hotPointsUrl adds nothing beyond urlFor.
 */
package unnamed;

/** Server URLs of the app's back end; the base URL is a setting (system property) pointing at this machine. */
public final class ApiUrls {
    private ApiUrls() {
    }

    public static String baseUrl() {
        // Read again on every call, so a change to the property takes effect at once.
        return System.getProperty("server.base.url", "http://localhost:8765/");
    }

    public static String urlFor(String path) {
        return baseUrl() + path;
    }

    public static String hotPointsUrl(String type) {
        return urlFor(type);
    }
}
