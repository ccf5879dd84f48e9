/*
 * A descriptor subclass that has a shared EMPTY instance whose name is null.
 */
package unnamed;

public final class EmptyDescriptor extends BaseDescriptor {
   public static final EmptyDescriptor EMPTY = new EmptyDescriptor((String)null);

   public EmptyDescriptor(String name) {
      super(name);
   }
}
