package unnamed;

/**
 * Analytics options carried by AppConfig (sensorsOptions).
 */
public class AnalyticsOptions {
}
