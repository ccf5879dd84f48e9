/*
 * Holds one shared DispatcherHolder built from 1 and DefaultFactory(22).
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DispatcherHolder defaultSpec = new DispatcherHolder(1, new DefaultFactory(22));
}
