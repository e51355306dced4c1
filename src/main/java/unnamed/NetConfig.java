package unnamed;

/**
 * Network settings carried by AppConfig.
 */
public class NetConfig {
}
