/*
 * Runnable that launches an ErrorHandlingState1 coroutine on the callback's scope, switched to
 * DispatcherHolder.worker. Anything thrown while launching goes to the callback's report instead
 * of escaping run.
 */
package unnamed;

public final class GuardedTask implements Runnable {
    public final CallbackHolder callback;
    public final TransactionRunner dispatcher;
    public final JobHandle job;

    public GuardedTask(CallbackHolder callback, TransactionRunner dispatcher, JobHandle job) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.job = job;
    }

    @Override
    public void run() {
        CallbackHolder cb = this.callback;
        try {
            LazyListActions.launch(cb.scope.withContext(DispatcherHolder.worker), new ErrorHandlingState1(this.dispatcher, cb, this.job, null, 7));
        } catch (Throwable error) {
            cb.report(error);
        }
    }
}
