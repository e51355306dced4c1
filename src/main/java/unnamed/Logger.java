/*
 * Thin wrappers over the Android log; info and warn prefix the message with the simple class name
 * of source, for example "Tab: loaded".
 */
package unnamed;

import android.util.Log;

/**
 * Writes to the Android log; the last argument of info/warn names the calling object.
 */
public final class Logger {

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void info(String tag, String msg, Object source) {
        // source must not be null, since getClass on null throws.
        Log.i(tag, source.getClass().getSimpleName() + ": " + msg);
    }

    public static void warn(String tag, String msg, Object source) {
        Log.w(tag, source.getClass().getSimpleName() + ": " + msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logThrowable(Throwable t) {
        // Logs the whole stack trace as text under the tag "Logger".
        Log.e(Logger.class.getSimpleName(), Log.getStackTraceString(t));
    }
}
