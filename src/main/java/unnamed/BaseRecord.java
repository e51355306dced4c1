/*
 * Records are equal exactly when they share a runtime class, checked with getClass rather than
 * instanceof; the constant hash stays consistent with that.
 */
package unnamed;

/**
 * Base of the app's records. It holds no state, so at this level two records of the same class
 * are equal and share one hash; subclasses build their equals and hashCode on these.
 */
public class BaseRecord {
    public BaseRecord() {
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
