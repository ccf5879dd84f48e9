/*
 * Thin suspend wrapper that reads and writes keyed values through one StateStore created in the
 * constructor.
 */
package unnamed;

public final class KeyedStateHolder {

    public final StateStore store;

    public KeyedStateHolder() {
        StateStore stateStore = new StateStore(20);
        store = stateStore;
    }

    public final Object loadValue(String key, Continuation2 continuation) {
        return this.store.get(key, continuation);
    }

    public final Object saveValue(String key, Object value, Continuation continuation) {
        Object c = this.store.put(key, value, continuation);
        // Passes the suspension marker through; otherwise it discards put's result and returns
        // Unit.
        return c == Step.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
