/*
 * Process-wide flag that stays false until setEnabled is called; readers use the public field
 * directly.
 */
package unnamed;

/**
 * Static on/off switch for crash monitoring; AppConfig.AppConfigBuilder.build() sets it.
 */
public final class CrashMonitor {
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        CrashMonitor.enabled = enabled;
    }
}
