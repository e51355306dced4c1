/*
 * A second entry point to StringDecoder.decode, returning its result directly.
 */
package unnamed;

/** The hidden-string stand-in under the name some callers use: it hands over to StringDecoder. */
public final class Decoder {
    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
