/*
 * One switch that returns true unconditionally.
 */
package unnamed;

/** Static switch read when a record is built. */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
