/*
 * Resumption state for ConnectionService.connect: resuming stores the result and re-enters connect
 * with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public boolean started;
    public Object result;
    public int resultFlags;
    public final ConnectionService owner;

    public SuspendContinuation7(ConnectionService connectionService, Continuation3 continuation) {
        super(continuation);
        this.owner = connectionService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags before re-entry and leaves the lower bits untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.connect(false, this);
    }
}
