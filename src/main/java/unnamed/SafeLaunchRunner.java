/*
 * A two-argument suspend block that launches a FlowLaunchBlock over a shared scope, object ref and
 * page flow. Its kind, 0 or any other value, chooses which variant, 0 or 1, the launched block
 * gets. Calling invoke builds a fresh copy through create and runs it immediately.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SafeLaunchRunner extends SuspendLambdaBase implements Function2
{
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final ObjectRef ref;
    public final PageFlow flow;

    public SafeLaunchRunner(final CoroutineScopeHolder scope, final ObjectRef ref, final PageFlow flow, final Continuation continuation, final int kind) {
        // The 2 passed up is the arity matching the two-argument invoke.
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.ref = ref;
        this.flow = flow;
    }
    
    @Override
    public final Object invoke(final Object object, final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)object;
        final Continuation continuation = (Continuation)o;
        switch (kind) {
            case 0: {
                ((SafeLaunchRunner)create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SafeLaunchRunner)create(continuation, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object object) {
        // The copy keeps this kind, scope, ref and flow, so a copy of a copy behaves the same.
        switch (this.kind) {
            case 0: {
                final PageFlow flow = this.flow;
                return new SafeLaunchRunner(this.scope, this.ref, flow, continuation, 0);
            }
            default: {
                final PageFlow flow = this.flow;
                return new SafeLaunchRunner(this.scope, this.ref, flow, continuation, 1);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final PageFlow flow = this.flow;
        final ObjectRef ref = this.ref;
        final CoroutineScopeHolder scope = this.scope;
        switch (kind) {
            case 0:
                // A failed result handed in is rethrown before anything is launched.
                ResultKt.throwOnFailure(o);
                try {
                    Launcher.launch(scope, null, null, new FlowLaunchBlock(ref, flow, null, 0), 3);
                } catch (Exception e) {
                    // only cancellation is passed on; other launch failures are ignored
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(o);
                try {
                    // Same launch as kind 0 except the FlowLaunchBlock receives 1, with the same
                    // handling of a CancellationException.
                    Launcher.launch(scope, null, null, new FlowLaunchBlock(ref, flow, null, 1), 3);
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                }
                return unit;
        }
    }
}
