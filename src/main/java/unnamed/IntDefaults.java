/*
 * Holds the constant NONE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class IntDefaults {

  public static final int NONE;

  static {
    NONE = 0;
    System.lineSeparator().getClass();
  }
}
