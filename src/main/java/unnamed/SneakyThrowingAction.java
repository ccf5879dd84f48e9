/*
 * Runs the delegate in onPrepare and never returns normally from it.
 */
package unnamed;

public final class SneakyThrowingAction extends UiHelpersKt {
    public final DelegateAction delegate;

    public SneakyThrowingAction(DelegateAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPrepare() {
        try {
            this.delegate.perform();
            // CompletionSignal is thrown even after a successful run, and the catch rethrows it
            // unchanged, as it does any delegate error.
            throw new CompletionSignal();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The generic cast lets checked exceptions leave undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
