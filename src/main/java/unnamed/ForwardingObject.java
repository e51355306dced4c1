/*
 * Base for wrappers whose toString forwards to delegate(), which must not return null; equals and
 * hashCode are left to Object.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class ForwardingObject {

  /** Returns the backing delegate instance that methods are forwarded to. */
  public abstract Object delegate();

  @Override
  public String toString() {
    return delegate().toString();
  }

}
