/*
 * ListWrapperBase subclass that only adds the RandomAccess marker, passing its owner, object,
 * elements and parent straight to the base constructor.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableRandomList extends ListWrapperBase implements RandomAccess {
  public UnmodifiableRandomList(ListOwner owner, Object o, List elements, ListWrapperBase parent) {
    super(owner, o, elements, parent);
  }
}
