/*
 * Binds a saved-state provider to a lifecycle: attach observes the config and registers the
 * handle's provider under the key, and an ON_DESTROY event clears the attached flag and removes
 * the observer, so attach can run again afterwards.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleEventListener, AutoCloseable {

    public boolean attached;

    public final String key;

    public final SavedStateHolder handle;

    public LifecycleAttacher(String str, SavedStateHolder savedStateHolder) {
        this.key = str;
        this.handle = savedStateHolder;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(ConfigProvider configProvider, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            configProvider.lifecycle().removeObserver(this);
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    public final void attach(UndoEntry undoEntry, Config config) {
        undoEntry.getClass();
        config.getClass();
        // A second attach before a destroy event reports a failure and returns without observing
        // or registering again.
        if (this.attached) {
            ErrorReporter2.fail("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        config.addObserver(this);
        StateProvider provider = (StateProvider) this.handle.registry.provider;
        undoEntry.registerProvider(this.key, provider);
    }
}
