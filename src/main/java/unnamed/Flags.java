/*
 * Four switches that each return true unconditionally, so every check against them passes.
 */
package unnamed;

/** Static switches read when a record is built or changed. */
public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean enabled() {
        return true;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static boolean isHealthCheckEnabled() {
        return true;
    }
}
