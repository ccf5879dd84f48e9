/*
 * Builds one shared DispatcherHolder once, at class load, from a ResourceSupplier.
 */
package unnamed;

public abstract class DefaultLocals {
    public static final DispatcherHolder DefaultLocal;

    static {
        ResourceSupplier resourceSupplier = new ResourceSupplier(26);
        DefaultLocal = new DispatcherHolder(0, resourceSupplier);
    }
}
