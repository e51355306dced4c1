package unnamed;

/**
 * Marker listener type; declares no methods.
 */
public interface Listener {
}
