/*
 * Exposes the shared Defaults instance as a constant to every implementer.
 */
package unnamed;

public interface ItemDefaults extends mu7 {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
