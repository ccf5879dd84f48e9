/*
 * Marks cancellation with a message, catchable as a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public CancelledException(String message) {
        super(message);
    }
}
