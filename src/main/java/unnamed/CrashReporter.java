/*
 * Same pattern as CrashMonitor: a process-wide flag that stays false until setEnabled runs.
 */
package unnamed;

/**
 * Static on/off switch for crash reporting; AppConfig.AppConfigBuilder.build() sets it.
 */
public final class CrashReporter {
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        CrashReporter.enabled = enabled;
    }
}
