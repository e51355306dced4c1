package unnamed;

/**
 * Data set of entries of type T; IPieDataSet is its pie form.
 */
public interface IDataSet<T> {
}
