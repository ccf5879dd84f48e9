/*
 * A bound function reference whose three-argument invoke forwards an undelivered element to the
 * receiver BufferedQueue's onUndelivered handler through SharedHelpers.invokeHandler, always
 * returning UnitResult. kind chooses whether the second argument is the element itself or a
 * ResultBox that wraps it.
 */
package unnamed;

public final class CatchContinuation extends BoundReference implements ComposableContent2 {
    /**
     * Zero takes the second argument as the element. Any other value unwraps it from a ResultBox.
     */
    public final int kind;

    public CatchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) obj;
                ExecutionContext context = (ExecutionContext) obj3;
                Callback3 handler = ((BufferedQueue) receiver).onUndelivered;
                // Fails with NullPointerException when the queue has no onUndelivered handler.
                handler.getClass();
                SharedHelpers.invokeHandler(handler, obj2, context);
                return unit;
            default:
                Throwable failure = (Throwable) obj;
                // The second argument must be a ResultBox here, or the cast throws.
                Object boxed = ((ResultBox) obj2).holder;
                ExecutionContext elementContext = (ExecutionContext) obj3;
                Callback3 elementHandler = ((BufferedQueue) receiver).onUndelivered;
                elementHandler.getClass();
                // Unwraps the boxed element before handing it to the handler
                Object element = ResultBox.valueOrNull(boxed);
                // valueOrNull must yield a non-null element. A null element throws
                // NullPointerException here instead of reaching the handler.
                element.getClass();
                SharedHelpers.invokeHandler(elementHandler, element, elementContext);
                return unit;
        }
    }
}
