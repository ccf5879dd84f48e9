/*
 * Routes back callbacks into a lazily built navigation event dispatcher. attach wraps each
 * callback in a listener, records the listener on the callback and adds it to the dispatcher.
 * register hooks a platform OnBackInvokedDispatcher in through two handlers.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public final Runnable onBackInvoked;
    public final LazyValue lazyDispatcher;

    public BackCallbackRegistry(Runnable onBackInvoked2) {
        this.onBackInvoked = onBackInvoked2;
        DispatcherFactory factory = new DispatcherFactory(16, this);
        this.lazyDispatcher = new LazyValue(factory);
    }

    public final void attach(BackCallback callback) {
        callback.getClass();
        CallbackHandle handle = new CallbackHandle(callback, null);
        BackCallbackListener listener = new BackCallbackListener(callback, handle);
        callback.listeners.add(listener);
        NavigationEventDispatcher.addCallback(getCallbackScope(), listener);
    }

    public final NavigationEventDispatcher getCallbackScope() {
        // Reading the lazy value builds the dispatcher on first use, whether attach or register
        // comes first.
        return ((CallbackScopeHolder) this.lazyDispatcher.getValue()).scope;
    }

    public final void register(OnBackInvokedDispatcher backDispatcher) {
        getCallbackScope().registerCallback(new PredictiveBackHandler(backDispatcher, 0), 1);
        getCallbackScope().registerCallback(new PredictiveBackHandler(backDispatcher, 1000000), 0);
    }
}
