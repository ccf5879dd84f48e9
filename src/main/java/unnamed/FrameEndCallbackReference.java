/*
 * Wraps a FrameClock as a reference to its scheduleFrameEndCallback method. Equality and hashing
 * go through the BoundFunctionReference built from that clock, so they follow whatever that
 * reference compares.
 */
package unnamed;

public final class FrameEndCallbackReference implements FrameEndCallbackScheduler, FunctionDelegateProvider {
    public final FrameClock frameClock;

    public FrameEndCallbackReference(FrameClock frameClock) {
        this.frameClock = frameClock;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // A new delegate is built on every call, so each equals and hashCode call allocates one.
        return new BoundFunctionReference(1, 0, FrameClock.class, this.frameClock, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces qualifies, not only this class, and only
        // their delegates are compared.
        if ((obj instanceof FrameEndCallbackScheduler) && (obj instanceof FunctionDelegateProvider)) {
            return getFunctionDelegate().equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
