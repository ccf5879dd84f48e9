/*
 * Gathers a main-looper Handler and a coroutine dispatcher plus scope, both running work through
 * an OrderedExecutor that wraps the caller's executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CoroutineDispatchers {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final IndexedTask mainRunnable = new IndexedTask(1, this);
    public final OrderedExecutor serialExecutor;
    public final Context2 scope;
    public final h90 appScope;

    public CoroutineDispatchers(Executor executor) {
        this.serialExecutor = new OrderedExecutor(executor);
        // scope and appScope share this one OrderedExecutor, so work sent through either goes
        // through the same wrapper.
        this.scope = ComposeUtils.asCoroutineDispatcher(this.serialExecutor);
        ComposeUtils.asCoroutineDispatcher(new OrderedExecutor(executor));
        this.appScope = Coroutines.scopeOf(this.scope);
    }
}
