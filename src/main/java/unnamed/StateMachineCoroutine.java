/*
 * Packs twenty coroutine bodies into one class and selects the body by kind. invoke calls create
 * to get a new instance bound to the given scope, then runs that instance's invokeSuspend once
 * with Unit. create copies the captured first and second values into the new instance. For the
 * scope-bound kinds, it instead stores the scope in first, which those bodies read back as their
 * CoroutineScope2. Most bodies launch flow collectors into that scope, set player or UI state, or
 * request focus, and then return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateMachineCoroutine extends SuspendingLambda implements TwoArgLambda {
    /**
     * Selects the body in create and in invokeSuspend; create rebuilds any value outside 0 to 18
     * as kind 19, which invokeSuspend's default branch handles.
     */
    public final int kind;
    /**
     * Left non-final because kinds 0, 4, 5, 7, 10, 13, 14 and 15 receive their scope here only
     * after construction, inside create.
     */
    public Object first;
    public final Object second;

    /**
     * Used by the kinds that capture both values up front; first is fixed here and create copies
     * it unchanged.
     */
    public StateMachineCoroutine(Object first, Object second, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by the scope-bound kinds; first stays null until create assigns the scope.
     */
    public StateMachineCoroutine(Object second, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) object;
        CoroutineContinuation continuation = (CoroutineContinuation) object2;
        switch (kind) {
            case 7:
                return ((StateMachineCoroutine) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((StateMachineCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        switch (kind) {
            case 0: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((NowPlayingModel) second, continuation, 0);
                coroutine.first = value;
                return coroutine;
            }
            case 1:
                return new StateMachineCoroutine((AudioPlayer) this.first, (PlaylistSnapshot) second, continuation, 1);
            case 2:
                return new StateMachineCoroutine((ArrayList) this.first, (StateListSource) second, continuation, 2);
            case 3:
                return new StateMachineCoroutine((FocusInfo) this.first, (FocusTarget) second, continuation, 3);
            case 4: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((QueueViewModel) second, continuation, 4);
                coroutine.first = value;
                return coroutine;
            }
            case 5: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((DetailViewModel) second, continuation, 5);
                coroutine.first = value;
                return coroutine;
            }
            case 6:
                return new StateMachineCoroutine((LayoutUpdater) this.first, (LayoutParamsSpec) second, continuation, 6);
            case 7: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((TwoArgLambda) second, continuation, 7);
                coroutine.first = value;
                return coroutine;
            }
            case 8:
                return new StateMachineCoroutine((MutableValueState) this.first, (MutableValueState) second, continuation, 8);
            case 9:
                return new StateMachineCoroutine((FocusTarget) this.first, (MutableValueState) second, continuation, 9);
            case 10: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((SearchViewModel) second, continuation, 10);
                coroutine.first = value;
                return coroutine;
            }
            case 11:
                return new StateMachineCoroutine((EntryHandle) this.first, (EntryToken) second, continuation, 11);
            case 12:
                return new StateMachineCoroutine((FocusRegistry) this.first, (FocusEntry) second, continuation, 12);
            case 13: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((SettingsViewModel) second, continuation, 13);
                coroutine.first = value;
                return coroutine;
            }
            case 14: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((HomeViewModel) second, continuation, 14);
                coroutine.first = value;
                return coroutine;
            }
            case 15: {
                StateMachineCoroutine coroutine = new StateMachineCoroutine((LibraryViewModel) second, continuation, 15);
                coroutine.first = value;
                return coroutine;
            }
            case 16:
                return new StateMachineCoroutine((AudioPlayer) this.first, (MutableValueState) second, continuation, 16);
            case 17:
                return new StateMachineCoroutine((AudioPlayer) this.first, (SeekRequest) second, continuation, 17);
            case 18:
                return new StateMachineCoroutine((ListenerSlot) this.first, (MutableValueState) second, continuation, 18);
            // Any kind not listed above, such as 19 or 25, is rebuilt as kind 19.
            default:
                return new StateMachineCoroutine((AudioPlayer) this.first, (ToggleSource) second, continuation, 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Paired with 750 to build the 750-millisecond durations used in kinds 10 and 13.
        TimeUnitKind timeUnit = TimeUnitKind.MILLISECONDS;
        // Stays null unless kind 2 finds an empty list.
        UnitValue listResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // The scope was stored in first by create; this branch returns as soon as the
                // collector is launched.
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                NowPlayingModel model = (NowPlayingModel) second;
                StateStream current = model.repository.current;
                StateCollectLambda action = new StateCollectLambda(model, null, 6);
                FlowLauncher.launchIn(new CollectorJob(current, action), scope);
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                AudioPlayer player = (AudioPlayer) this.first;
                PlaylistSnapshot snapshot = (PlaylistSnapshot) second;
                List items = snapshot.items;
                // The item list is stored before the index and position are selected, so both
                // selections are made with the new list already in place.
                player.itemsState.setValue(items);
                player.selectIndex(snapshot.index);
                player.selectPosition(snapshot.position);
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                ArrayList list = (ArrayList) this.first;
                StateListSource source = (StateListSource) second;
                // Only an empty list makes this branch return Unit; a non-empty list that gets
                // through leaves listResult null.
                if (list.size() > 0) {
                    if (list.get(0) == null) {
                        source.getClass();
                        ReadOnlyListView view = StateListAccess.readState(source).list;
                        new ArrayList<>(view.count());
                        if (view.count() <= 0) {
                            throw null;
                        }
                        view.get(0).getClass();
                        io.sentry.a2.m();
                    } else {
                        io.sentry.a2.m();
                    }
                } else {
                    listResult = unit;
                }
                return listResult;
            }
            case 3:
                ResultChecks.throwOnFailure(result);
                // Focus is requested only while the FocusInfo reports focused; otherwise the
                // branch does nothing.
                if (((FocusInfo) this.first).isFocused()) {
                    FocusTarget.requestFocus((FocusTarget) second);
                }
                return unit;
            case 4: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                QueueViewModel viewModel = (QueueViewModel) second;
                // Launches three collectors into the scope, each with its own lambda variant:
                // repository state, the player's current stream and history state.
                StateStream repositoryState = viewModel.repository.state;
                QueueCollectLambda repositoryAction = new QueueCollectLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(repositoryState, repositoryAction), scope);
                StateStream playerCurrent = viewModel.player.current;
                StateCollectLambda playerAction = new StateCollectLambda(viewModel, null, 8);
                FlowLauncher.launchIn(new CollectorJob(playerCurrent, playerAction), scope);
                StateStream historyState = viewModel.history.state;
                QueueCollectLambda historyAction = new QueueCollectLambda(viewModel, null, 1);
                FlowLauncher.launchIn(new CollectorJob(historyState, historyAction), scope);
                return unit;
            }
            case 5: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                DetailViewModel viewModel = (DetailViewModel) second;
                // Launches three collectors into the scope: detail events, repository state and
                // player state.
                EventStream events = viewModel.eventSource.events;
                EventCollectLambda eventAction = new EventCollectLambda(viewModel, null, 16);
                FlowLauncher.launchIn(new CollectorJob(events, eventAction), scope);
                StateStream repositoryState = viewModel.repository.state;
                DetailCollectLambda repositoryAction = new DetailCollectLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(repositoryState, repositoryAction), scope);
                StateStream playerState = viewModel.player.state;
                DetailCollectLambda playerAction = new DetailCollectLambda(viewModel, null, 1);
                FlowLauncher.launchIn(new CollectorJob(playerState, playerAction), scope);
                return unit;
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                LayoutUpdater updater = (LayoutUpdater) this.first;
                // params is stored before refresh so that the refresh reads the new spec.
                updater.params = (LayoutParamsSpec) second;
                updater.refresh();
                return unit;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                // Takes the interceptor from the scope's context; getClass makes a missing element
                // fail with NullPointerException before the cast to Dispatcher.
                ContextElement element = ((CoroutineScope2) this.first).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                element.getClass();
                Dispatcher dispatcher = (Dispatcher) element;
                Object outcome = dispatcher;
                DeferredResult deferred = Deferreds.create();
                DeferredBodyLambda body = new DeferredBodyLambda(deferred, (TwoArgLambda) second, null, 6);
                // The body receives deferred and the captured two-argument lambda, and is launched
                // in GlobalScopeHolder.INSTANCE on the scope's own dispatcher with UNDISPATCHED
                // start.
                Launcher.launch(GlobalScopeHolder.INSTANCE, dispatcher, CoroutineStartMode.UNDISPATCHED, body);
                // Waits for the deferred body, retrying when the wait is interrupted
                while (!deferred.isDone()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = AppFunctions.runBlockingIn(dispatcher, new AwaitLambda(deferred, null, 8));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    // The first wait that is not interrupted returns its value directly, without
                    // reading deferred again.
                    return outcome;
                }
                // Reached when deferred reports done at a loop check, either before any wait or
                // after an interrupted one.
                outcome = deferred.getResult();
                return outcome;
            }
            case 8:
                ResultChecks.throwOnFailure(result);
                ((TextCallback) ((MutableValueState) this.first).getValue()).onText(((TextValue) ((MutableValueState) second).getValue()).content.text);
                return unit;
            case 9: {
                ResultChecks.throwOnFailure(result);
                MutableValueState state = (MutableValueState) second;
                // The flag is reset after focusing, so one true value yields one focus request; a
                // null value throws on unboxing.
                if ((Boolean) state.getValue()) {
                    FocusTarget.requestFocus((FocusTarget) this.first);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                SearchViewModel viewModel = (SearchViewModel) second;
                StateStream results = (StateStream) viewModel.repository.results;
                // Results are mapped (variant 6), consecutive duplicates are dropped, and the
                // stream is transformed (variant 2). It then goes through FlowTiming.debounce with
                // a 750-millisecond duration before being collected.
                FlowHandle distinct = FlowOps.distinctUntilChanged(new MappedFlow(results, 6));
                FlowTransform transformed = new FlowTransform(distinct, 2);
                DurationValue defaultDuration = Durations.DEFAULT;
                FlowHandle debounced = FlowTiming.debounce(transformed, PlayerUtils.toDuration(750, timeUnit));
                SearchCollectLambda action = new SearchCollectLambda(viewModel, null, 24);
                FlowLauncher.launchIn(new CollectorJob(debounced, action), scope);
                return unit;
            }
            case 11: {
                ResultChecks.throwOnFailure(result);
                EntryHandle handle = (EntryHandle) this.first;
                // The key is removed from the owner's registry only when the handle has no entries
                // left; otherwise the registration stays.
                if (handle.entries().isEmpty()) {
                    handle.owner.registry.remove(handle.key);
                }
                return unit;
            }
            case 12: {
                ResultChecks.throwOnFailure(result);
                // Looks up the target by the entry's id; if no target is registered, no focus is
                // requested.
                FocusTarget target = (FocusTarget) ((FocusRegistry) this.first).targets.get(((FocusEntry) second).id);
                if (target != null) {
                    FocusTarget.requestFocus(target);
                }
                return unit;
            }
            case 13: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                SettingsViewModel viewModel = (SettingsViewModel) second;
                // Launches seven single-source collectors into the scope and then one more on a
                // combined stream. The sync collector uses ScopedCollectLambda, which also
                // receives the scope.
                AccountSource accountSource = viewModel.accountSource;
                StateStream accountState = accountSource.state;
                SettingsCollectLambda accountAction = new SettingsCollectLambda(viewModel, null, 1);
                FlowLauncher.launchIn(new CollectorJob(accountState, accountAction), scope);
                EventStream events = viewModel.eventSource.events;
                EventCollectLambda eventAction = new EventCollectLambda(viewModel, null, 21);
                FlowLauncher.launchIn(new CollectorJob(events, eventAction), scope);
                StateStream syncChanges = viewModel.sync.changes;
                ScopedCollectLambda syncAction = new ScopedCollectLambda(viewModel, scope, null, 5);
                FlowLauncher.launchIn(new CollectorJob(syncChanges, syncAction), scope);
                ConfigRepo configRepo = viewModel.configRepo;
                StateStream configState = configRepo.state;
                SettingsCollectLambda configAction = new SettingsCollectLambda(viewModel, null, 2);
                FlowLauncher.launchIn(new CollectorJob(configState, configAction), scope);
                FlowOperator reloadEvents = viewModel.eventBus.subscribe(ClassRefFactory.classRef(ReloadEvent.class));
                SettingsCollectLambda reloadAction = new SettingsCollectLambda(viewModel, null, 3);
                FlowLauncher.launchIn(new CollectorJob(reloadEvents, reloadAction), scope);
                StateStream preferenceState = viewModel.preferences.state;
                StateCollectLambda preferenceAction = new StateCollectLambda(viewModel, null, 10);
                FlowLauncher.launchIn(new CollectorJob(preferenceState, preferenceAction), scope);
                SettingsStore settingsStore = viewModel.settingsStore;
                StateStream settings = settingsStore.settings;
                SettingsCollectLambda settingsAction = new SettingsCollectLambda(viewModel, null, 4);
                FlowLauncher.launchIn(new CollectorJob(settings, settingsAction), scope);
                // The combined stream reads the account, settings and config streams again from
                // the same sources used above.
                StateStream accountState2 = accountSource.state;
                StateStream settings2 = settingsStore.settings;
                StateStream configState2 = configRepo.state;
                CombineLambda combiner = new CombineLambda(4, null);
                FlowHandle[] sources = {accountState2, settings2, configState2};
                FlowOperator combined = new FlowOperator(7, sources, combiner);
                DurationValue defaultDuration = Durations.DEFAULT;
                // Unlike kind 10, the 750-millisecond debounce runs before distinctUntilChanged
                // here, so duplicates are dropped among debounced values. Transform variant 4 is
                // applied after that.
                FlowHandle distinct = FlowOps.distinctUntilChanged(FlowTiming.debounce(combined, PlayerUtils.toDuration(750, timeUnit)));
                FlowTransform transformed = new FlowTransform(distinct, 4);
                SettingsCollectLambda combinedAction = new SettingsCollectLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(transformed, combinedAction), scope);
                return unit;
            }
            case 14: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                HomeViewModel viewModel = (HomeViewModel) second;
                // Six collectors in all: three event-bus subscriptions (account, reload, profile),
                // the user and content repository states, and the event source.
                EventBus eventBus = viewModel.eventBus;
                FlowOperator accountEvents = eventBus.subscribe(ClassRefFactory.classRef(AccountEvent.class));
                HomeCollectLambda accountAction = new HomeCollectLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(accountEvents, accountAction), scope);
                FlowOperator reloadEvents = eventBus.subscribe(ClassRefFactory.classRef(ReloadEvent.class));
                HomeCollectLambda reloadAction = new HomeCollectLambda(viewModel, null, 1);
                FlowLauncher.launchIn(new CollectorJob(reloadEvents, reloadAction), scope);
                FlowOperator profileEvents = eventBus.subscribe(ClassRefFactory.classRef(ProfileEvent.class));
                HomeEventLambda profileAction = new HomeEventLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(profileEvents, profileAction), scope);
                StateStream userState = viewModel.userRepository.state;
                HomeCollectLambda userAction = new HomeCollectLambda(viewModel, null, 2);
                FlowLauncher.launchIn(new CollectorJob(userState, userAction), scope);
                StateStream contentState = viewModel.contentRepository.state;
                HomeCollectLambda contentAction = new HomeCollectLambda(viewModel, null, 3);
                FlowLauncher.launchIn(new CollectorJob(contentState, contentAction), scope);
                EventStream events = viewModel.eventSource.events;
                EventCollectLambda eventAction = new EventCollectLambda(viewModel, null, 22);
                FlowLauncher.launchIn(new CollectorJob(events, eventAction), scope);
                return unit;
            }
            case 15: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ResultChecks.throwOnFailure(result);
                LibraryViewModel viewModel = (LibraryViewModel) second;
                // Four collectors: the event source, the user state, the content state and
                // TabEvent bus events.
                EventStream events = viewModel.eventSource.events;
                EventCollectLambda eventAction = new EventCollectLambda(viewModel, null, 23);
                FlowLauncher.launchIn(new CollectorJob(events, eventAction), scope);
                StateStream userState = viewModel.userRepository.state;
                LibraryCollectLambda userAction = new LibraryCollectLambda(viewModel, null, 0);
                FlowLauncher.launchIn(new CollectorJob(userState, userAction), scope);
                StateStream contentState = viewModel.contentRepository.state;
                LibraryCollectLambda contentAction = new LibraryCollectLambda(viewModel, null, 1);
                FlowLauncher.launchIn(new CollectorJob(contentState, contentAction), scope);
                FlowOperator tabEvents = viewModel.eventBus.subscribe(ClassRefFactory.classRef(TabEvent.class));
                LibraryCollectLambda tabAction = new LibraryCollectLambda(viewModel, null, 2);
                FlowLauncher.launchIn(new CollectorJob(tabEvents, tabAction), scope);
                return unit;
            }
            case 16:
                ResultChecks.throwOnFailure(result);
                // Clears the second state only when the player's dismissState holds true; a null
                // value there throws on unboxing.
                if ((Boolean) ((AudioPlayer) this.first).dismissState.getValue()) {
                    ((MutableValueState) second).setValue(Boolean.FALSE);
                }
                return unit;
            case 17: {
                ResultChecks.throwOnFailure(result);
                AudioPlayer player = (AudioPlayer) this.first;
                // A null position means no seek. Otherwise seekTo runs with seeking set to true,
                // and seeking is set back to false afterwards; for example, a resolved 12.5 is
                // passed as the Float 12.5.
                Number number = PlayerUtils.resolvePosition(player, (SeekRequest) second);
                if (number != null) {
                    float floatValue = number.floatValue();
                    player.setSeeking(true);
                    player.seekTo(new Float(floatValue));
                    player.setSeeking(false);
                }
                return unit;
            }
            case 18: {
                ResultChecks.throwOnFailure(result);
                ListenerSlot slot = (ListenerSlot) this.first;
                MutableValueState state = (MutableValueState) second;
                // The setter writes into the captured state when the listener calls it.
                StateSetterLambda setter = new StateSetterLambda(state, 9);
                ListenerHost host = slot.host;
                CallbackListener previous = slot.listener;
                // Any earlier listener is removed first, so this slot never leaves two listeners
                // on the host. The new listener is kept in slot.listener so that the next run can
                // remove it.
                if (previous != null) {
                    host.removeListener(previous);
                    slot.listener = null;
                }
                host.addListener(slot.listener = new CallbackListener(1, setter));
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                AudioPlayer player = (AudioPlayer) this.first;
                // Copies the toggle's current value into the player's enabledState; booleanValue
                // makes a null value throw before anything is stored.
                Boolean value = (Boolean) ((ToggleSource) second).state.getValue();
                value.booleanValue();
                player.enabledState.setValue(value);
                return unit;
            }
        }
    }
}
