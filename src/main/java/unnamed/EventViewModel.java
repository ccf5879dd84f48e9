/*
 * View model that holds a screen state seeded with a ContentBuilder and turns incoming action
 * events into jobs started through Launcher.F on the object obtained from k19.a(this). The
 * constructor starts one WorkerLambda job, and onEvent starts at most one job per recognized
 * event. Each lambda is handed this view model along with whatever text the event carries.
 */
package unnamed;

public final class EventViewModel extends BaseViewModel {
    public final ao0 state;
    public final DataRepository dataRepository;
    public final SettingsStore2 settingsStore;
    public final EventRepository eventRepository;

    public EventViewModel(
            DataRepository dataRepository,
            SettingsStore2 settingsStore,
            EventRepository eventRepository
    ) {
        state = new ao0(new ContentBuilder(false, "", null, "", null, "", null));
        this.dataRepository = dataRepository;
        this.settingsStore = settingsStore;
        this.eventRepository = eventRepository;
        // Called last, after every field is assigned, so the WorkerLambda with selector 26 that
        // receives this never sees an unset repository or state.
        Launcher.F(
                k19.a(
                        this
                ),
                null,
                null,
                new WorkerLambda(
                        this,
                        null,
                        26
                ),
                3
        );
    }

    public final void onEvent(Object o) {
        // A non-ActionEvent argument throws ClassCastException here. ActionA, ActionB and ActionC
        // each launch an ActionLambda with the event's text; the selectors are 0 for ActionA, 2
        // for ActionB and 1 for ActionC, not in declaration order.
        ActionEvent event = (ActionEvent) o;
        if (event instanceof ActionA) {
            String text = ((ActionA) event).a;
            Launcher.F(
                    k19.a(
                            this
                    ),
                    null,
                    null,
                    new ActionLambda(
                            this,
                            text,
                            null,
                            0
                    ),
                    3
            );
        } else if (event instanceof ActionB) {
            String text = ((ActionB) event).a;
            Launcher.F(
                    k19.a(
                            this
                    ),
                    null,
                    null,
                    new ActionLambda(
                            this,
                            text,
                            null,
                            2
                    ),
                    3
            );
        } else if (event instanceof ActionC) {
            String text = ((ActionC) event).a;
            Launcher.F(
                    k19.a(
                            this
                    ),
                    null,
                    null,
                    new ActionLambda(
                            this,
                            text,
                            null,
                            1
                    ),
                    3
            );
        } else if (event.equals(ActionD.a)) {
            // ActionD is matched by equality with the ActionD.a instance and is ignored whenever
            // the current ContentBuilder's a is true; otherwise a StateSuspend given this view
            // model is launched. Any other event goes to ErrorReporter2.j.
            if (
                    ((ContentBuilder) ((gr7) state.n).getValue())
                            .a ) return;
            Launcher.F(
                    k19.a(
                            this
                    ),
                    null,
                    null,
                    new StateSuspend(
                            this,
                            null
                    ),
                    3
            );
        } else ErrorReporter2.j();
    }
}
