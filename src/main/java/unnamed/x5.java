/*
 * Singleton state marker whose only behavior is printing as Active.
 */
package unnamed;

public final class x5 implements ti5 {
  public static final x5 m = new x5();

  @Override
  public final String toString() {
    return "Active";
  }
}
