/*
 * Two static slots, each null until its mark call and overwritten by every later call; the last
 * call wins.
 */
package unnamed;

/**
 * Remembers the crash file last shown as a crash and as an ANR.
 */
public final class CrashMarker {
    public static String crashFile;
    public static String anrFile;

    public static void markCrash(String file) {
        crashFile = file;
    }

    public static void markAnr(String file) {
        anrFile = file;
    }
}
