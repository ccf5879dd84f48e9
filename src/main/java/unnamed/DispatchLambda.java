/*
 * One suspendable two-argument callback whose kind field picks one of eight small checks or
 * pass-throughs on a single value. invoke binds the first argument to a fresh instance of the same
 * kind through create, then runs invokeSuspend on that instance with the unit value. invokeSuspend
 * rethrows a failed resume result and then computes its answer from the stored value. Each call
 * therefore works on its own copy, so one shared instance can be reused.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda extends SuspendLambdaBase implements BiCallback {
    /**
     * Argument bound by create and read only by invokeSuspend, so it is null on an instance built
     * directly by the constructor.
     */
    public Object value;
    /**
     * Selects the branch in all three switches; values 0 to 6 have their own branch and anything
     * else takes the default.
     */
    public final int kind;

    public DispatchLambda(int arity, ContinuationRef continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj;
        UnitValue unit = UnitValue.INSTANCE;
        // Cases differ only in the cast of p0; p1 is always the continuation passed on to create.
        switch (this.kind) {
            case 0: {
                ClientResponse response = (ClientResponse) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, response)).invokeSuspend(unit);
                break;
            }
            case 1: {
                List items = (List) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, items)).invokeSuspend(
                        unit);
                break;
            }
            case 2: {
                List items = (List) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, items)).invokeSuspend(
                        unit);
                break;
            }
            case 3: {
                // The inner call runs only for its side effect, and null is returned.
                ClientResponse response = (ClientResponse) p0;
                ((DispatchLambda) create((ContinuationRef) p1, response)).invokeSuspend(unit);
                obj = null;
                break;
            }
            case 4: {
                SelectionItem item = (SelectionItem) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, item)).invokeSuspend(unit);
                break;
            }
            case 5: {
                LifecycleState state = (LifecycleState) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, state)).invokeSuspend(unit);
                break;
            }
            case 6: {
                CurrentEntry entry = (CurrentEntry) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, entry)).invokeSuspend(unit);
                break;
            }
            default: {
                ProgressPhase phase = (ProgressPhase) p0;
                obj = ((DispatchLambda) create((ContinuationRef) p1, phase)).invokeSuspend(unit);
                break;
            }
        }
        return obj;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        DispatchLambda lambda;
        // Copies this instance's kind; the default branch fixes the copy's kind to 7, so any
        // unknown kind becomes 7.
        switch (this.kind) {
            case 0: {
                lambda = new DispatchLambda(2, continuation, 0);
                break;
            }
            case 1: {
                lambda = new DispatchLambda(2, continuation, 1);
                break;
            }
            case 2: {
                lambda = new DispatchLambda(2, continuation, 2);
                break;
            }
            case 3: {
                lambda = new DispatchLambda(2, continuation, 3);
                break;
            }
            case 4: {
                lambda = new DispatchLambda(2, continuation, 4);
                break;
            }
            case 5: {
                lambda = new DispatchLambda(2, continuation, 5);
                break;
            }
            case 6: {
                lambda = new DispatchLambda(2, continuation, 6);
                break;
            }
            default: {
                lambda = new DispatchLambda(2, continuation, 7);
                break;
            }
        }
        // Set after construction; invokeSuspend reads it back and casts it to the type its kind
        // expects.
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj1;
        switch (this.kind) {
            case 0: {
                ClientResponse response = (ClientResponse) this.value;
                // throwOnFailure rethrows if the resumed result carries an exception, so no kind
                // computes an answer from a failed resume.
                ResultKt.throwOnFailure(obj);
                // Kind 0 is true only when the response status equals the expected status.
                obj1 = Checks.areEqual(response.status(), ResponseStatus.EXPECTED);
                break;
            }
            case 1: {
                List it = (List) this.value;
                ResultKt.throwOnFailure(obj);
                // Kinds 1 and 2 hand the list back unchanged.
                obj1 = it;
                break;
            }
            case 2: {
                List it = (List) this.value;
                ResultKt.throwOnFailure(obj);
                obj1 = it;
                break;
            }
            case 3: {
                ClientResponse response = (ClientResponse) this.value;
                ResultKt.throwOnFailure(obj);
                // Kind 3 makes the call only when the request carries the trace marker attribute;
                // getOrNull yields null when it is absent.
                if (response.call().request().getAttributes().getOrNull(AttributeKeys.TRACE_MARKER) != null) {
                    io.sentry.a2.m();
                }
                obj1 = null;
                break;
            }
            case 4: {
                SelectionItem item = (SelectionItem) this.value;
                ResultKt.throwOnFailure(obj);
                // Kinds 4 and 6 report whether a value was given; a null item yields false.
                obj1 = item != null;
                break;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Kind 5 is true only for the ShutDown state, compared by identity.
                obj1 = (LifecycleState) this.value == LifecycleState.ShutDown;
                break;
            }
            case 6: {
                CurrentEntry entry = (CurrentEntry) this.value;
                ResultKt.throwOnFailure(obj);
                obj1 = entry != null;
                break;
            }
            default: {
                ProgressPhase phase = (ProgressPhase) this.value;
                ResultKt.throwOnFailure(obj);
                // The default branch is true for every phase except START.
                obj1 = phase != ProgressPhase.START;
                break;
            }
        }
        return obj1;
    }
}
