/*
 * Turns UI events into actions on the sink's view model: kind events become an index action and a
 * reset event becomes a legacy-login action.
 */
package unnamed;

public final class EventStateObserver extends BaseViewModel {
    public final EventSink sink;

    public EventStateObserver(EventSink sink) {
        ScopeSetup.attach(ContextKeys.MAIN);
        Checks.configure(0, 7, null);
        ScopeInit.ensure();
        this.sink = sink;
    }

    public final void onEvent(Object o) {
        Event event = (Event) o;
        int eventKind;
        LazyListActions viewModel = this.sink.viewModel;
        if (event instanceof KindEvent) {
            EventKind event2 = ((KindEvent) event).kind;
            Object companion = KindIndex.Companion;
            // Kinds map by equality to fixed indexes: first gives 0, second 1, third 2; any other
            // kind ends in unreachable, and nothing is enqueued.
            if (event2.equals(FirstKind.INSTANCE)) {
                eventKind = 0;
            } else if (event2.equals(SecondKind.INSTANCE)) {
                eventKind = 1;
            } else if (event2.equals(ThirdKind.INSTANCE)) {
                eventKind = 2;
            } else {
                CoroutineErrorsKt.unreachable();
                return;
            }
            viewModel.enqueue(new KindIndex(eventKind));
        } else if (event.equals(ResetEvent.INSTANCE)) {
            viewModel.enqueue(LegacyLogin.INSTANCE);
        } else {
            // Any event type other than a kind event or a reset is treated as impossible.
            CoroutineErrorsKt.unreachable();
        }
    }
}
