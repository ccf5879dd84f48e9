/*
 * Runs the stored block once with itself as continuation, returns the resumed value on the second
 * call, and reports an error on any later call.
 */
package unnamed;

public final class BlockCoroutine extends SuspendContinuation {
    public int label;
    public final Callback3 block;

    public BlockCoroutine(Callback3 callback3) {
        super(Coroutines.context);
        this.block = callback3;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        // label is advanced before each branch runs, so a third call reaches reportError.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ii1.K(obj);
            Callback3 callback3 = this.block;
            Coroutines.beforeCheckcastToFunctionOfArity(1, callback3);
            return callback3.apply(this);
        }
        if (i == 1) {
            this.label = 2;
            ii1.K(obj);
            return obj;
        }
        CoroutineErrorsKt.reportError("This coroutine had already completed");
        return null;
    }
}
