/*
 * Shared observer that ignores every event.
 */
package unnamed;

public final class NoOpObserver implements EventObserver {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void onEvent(ObservedEvent event) {
        // no-op
    }
}
