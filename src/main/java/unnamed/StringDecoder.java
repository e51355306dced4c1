/*
 * Both methods return their argument unchanged, decodeText by going through decode, so a null
 * argument comes back as null.
 */
package unnamed;

/**
 * Stand-in for the app's hidden-string decoder: it decodes nothing and returns its argument
 * unchanged. The real strings are hidden; every call site passes the empty string.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decodeText(String value) {
        return decode(value);
    }
}
