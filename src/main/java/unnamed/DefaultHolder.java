/*
 * Exposes one DefaultProvider, created once at class initialization and shared by all callers.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultProvider instance = new DefaultProvider();
}
