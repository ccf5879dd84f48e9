/*
 * Exposes one static IndexedFactory, created once when the class initializes.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final IndexedFactory serviceLocator = new IndexedFactory(23);
}
