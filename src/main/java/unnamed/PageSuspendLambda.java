/*
 * Suspend lambda with three shapes, picked by switchId. invoke casts the first two arguments to
 * the types its case expects and creates a fresh instance of arity 3 bound to the given
 * continuation. It then runs invokeSuspend on that instance with Unit straight away. invokeSuspend
 * passes its argument to ii1.K in every case and returns Unit.
 */
package unnamed;

public final class PageSuspendLambda extends SuspendLambdaBase implements ComposableContent2 {
    public final int switchId;

    public PageSuspendLambda(int arity, Continuation2 continuation, int switchId) {
        super(arity, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any switchId other than 0 or 1 takes the default case, which creates its new instance
        // with id 2.
        switch (this.switchId) {
            case 0: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) p1;
                // Reading packedValue makes an argument of any other type fail with
                // ClassCastException; only the continuation reaches the new instance.
                long b = ((PackedOffset) p2).packedValue;
                Continuation2 continuation = (Continuation2) p3;
                PageSuspendLambda page = new PageSuspendLambda(3, continuation, 0);
                Unit unit = Unit.a;
                page.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) p1;
                // Case 1 takes a Number where the other cases take a PackedOffset.
                float f = ((Number) p2).floatValue();
                Continuation2 continuation = (Continuation2) p3;
                PageSuspendLambda page = new PageSuspendLambda(3, continuation, 1);
                Unit unit = Unit.a;
                page.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default case expects a GestureScope rather than a CoroutineScopeHolder.
                GestureScope state = (GestureScope) p1;
                long b = ((PackedOffset) p2).packedValue;
                Continuation2 continuation = (Continuation2) p3;
                PageSuspendLambda page = new PageSuspendLambda(3, continuation, 2);
                Unit unit = Unit.a;
                page.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.a;
        switch (this.switchId) {
            case 0:
                ii1.K(result);
                break;
            case 1:
                ii1.K(result);
                break;
            default:
                ii1.K(result);
                break;
        }
        return unit;
    }
}
