/*
 * One-argument suspend lambda that, when run, hands a new SocketTimeoutException to its
 * FailureListener and completes with the unit value. Both label values take identical paths
 * through every method.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutCallbackCoroutine extends SuspendLambdaBase implements Callback3 {
    public final int label;
    public final FailureListener callback;

    public TimeoutCallbackCoroutine(FailureListener failureListener, x61 continuation, int i) {
        super(1, continuation);
        this.label = i;
        this.callback = failureListener;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, so this
        // instance never runs its own body here.
        int i = this.label;
        vo8 unit = vo8.a;
        x61 continuation = (x61) obj;
        switch (i) {
            case 0:
                TimeoutCallbackCoroutine timeoutCallbackCoroutine = (TimeoutCallbackCoroutine) create(continuation);
                timeoutCallbackCoroutine.invokeSuspend(unit);
                return unit;
            default:
                TimeoutCallbackCoroutine timeoutCallbackCoroutine2 = (TimeoutCallbackCoroutine) create(continuation);
                timeoutCallbackCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final x61 create(x61 continuation) {
        // Any label other than 0 is copied as 1; the two behave the same.
        switch (this.label) {
            case 0:
                return new TimeoutCallbackCoroutine(this.callback, continuation, 0);
            default:
                return new TimeoutCallbackCoroutine(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        vo8 unit = vo8.a;
        FailureListener failureListener = this.callback;
        switch (i) {
            case 0:
                // The incoming result goes through ii1.K before the failure is reported.
                ii1.K(obj);
                failureListener.onFailure(new SocketTimeoutException());
                return unit;
            default:
                ii1.K(obj);
                failureListener.onFailure(new SocketTimeoutException());
                return unit;
        }
    }
}
