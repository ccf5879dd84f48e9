/*
 * A checked Throwable that carries only the message it is given.
 */
package unnamed;

public final class CancellationFailure extends Throwable {
    public CancellationFailure(String message) {
        super(message);
    }
}
