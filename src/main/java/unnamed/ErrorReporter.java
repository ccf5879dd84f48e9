/*
 * Uncaught-exception handler with two modes picked by kind. Kind 0 captures the throwable through
 * the current Sentry hub and then forwards it to the previous handler kept in target. Any other
 * kind records the throwable at ERROR level with a frames-measurement message through a member of
 * target.
 */
package unnamed;

public final class ErrorReporter implements Thread.UncaughtExceptionHandler {
    public final int kind;
    public final Object target;

    public ErrorReporter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // For kind 0 target must be an UncaughtExceptionHandler or null; a null previous
                // handler means the exception stops after capture.
                Thread.UncaughtExceptionHandler previous = (Thread.UncaughtExceptionHandler) target;
                io.sentry.util.g sentryUtil = io.sentry.kotlin.multiplatform.b.a;
                t.getClass();
                io.sentry.kotlin.multiplatform.b.a.getClass();
                io.sentry.g1 hub = io.sentry.t4.c();
                hub.getClass();
                // Capture happens before forwarding, so the event is sent even if the previous
                // handler terminates the thread or process.
                io.sentry.protocol.w eventId = hub.v(t, new io.sentry.l0());
                eventId.getClass();
                new io.sentry.kotlin.multiplatform.protocol.a(eventId.a());
                if (previous != null) {
                    previous.uncaughtException(thread, t);
                }
                return;
            }
            default:
                ((io.sentry.android.core.internal.util.r) target).o
                        .f(io.sentry.s5.ERROR, "Error during frames measurements.", t);
                return;
        }
    }
}
