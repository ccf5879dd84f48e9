/*
 * Passes every received NodeEvent on to delegate.a.c. The delegate must be assigned first.
 */
package unnamed;

public final class DelegatingHandler extends ConstantBase implements EventReceiver {
    public EventHandlerHolder delegate;

    @Override
    public final void onEvent(NodeEvent event) {
        this.delegate.a.c(event);
    }
}
