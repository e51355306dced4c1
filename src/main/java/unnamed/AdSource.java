package unnamed;

/**
 * A source of ads; AdLoaderRegistry is one.
 */
public interface AdSource {
}
