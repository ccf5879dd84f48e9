/*
 * Builds services once, at class load, from a fixed one-element array holding a
 * DefaultServiceProvider; a failure while creating it is rethrown as ServiceConfigurationError
 * keeping the cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = IteratorAdapter.toList(IteratorAdapter.asSequence(it));
    }
}
