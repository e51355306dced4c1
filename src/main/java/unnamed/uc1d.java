package unnamed;

/**
 * Data set of entries of type T; u1e0f is its pie form.
 */
public interface uc1d<T> {
}
