/*
 * Packs many small callbacks into one class. Each case casts capturedA, capturedB and the invoke
 * argument to the types it needs. It then returns an updated copy of a post or UI state, performs
 * a side effect and returns the unit result, or registers something and returns a handle object
 * built from what it registered. The post-copy cases also publish the copy to a view model's
 * postUpdates before returning it. The two slots are fixed at construction and shared by every
 * call, so any mutable state lives in the objects they point to.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// One function object for many captured lambdas; caseIndex selects the body.
public final class MultiCaseFunction implements Callback3 {
    /**
     * Selects the branch: values 0 to 28 have their own cases, and any other value runs the
     * placement branch at the end.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The caller must pass objects whose types match the casts in the chosen case; a mismatch
     * throws ClassCastException only when invoke runs.
     */
    public MultiCaseFunction(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object param) {
        int caseIndex = this.caseIndex;
        // Shared defaults: forward is the scroll sign when a drag is not reversed, and allSelected
        // stays 1 until the menu case finds a selectable that is not fully selected.
        float forward = 1.0F;
        int allSelected = 1;
        UnitResult result = null;
        switch (caseIndex) {
            case 0:
                {
                    // Replaces the post's account with the captured one, publishes the copy to the
                    // search view model's postUpdates and returns it. Cases 2 and 15 do the same
                    // for other owners.
                    AccountModel account = (AccountModel) this.capturedA;
                    SearchViewModel searchViewModel = (SearchViewModel) this.capturedB;
                    PostModel post = PostModel.copy((PostModel) param, null, false, false, null, null, null, 0, 0, false,
                            null, false, 0, false, false, null, null, false, false, false, account, null, null, null, 0,
                            false, false, null, null, null, false, null, false, null, null, -8388609, 131071);
                    PageLinker.publish(post, searchViewModel.postUpdates);
                    return post;
                }
            case 1:
                {
                    // Returns a copy of the page state carrying the captured list and the load
                    // context's current state value.
                    PageLoadContext pageLoadContext = (PageLoadContext) this.capturedA;
                    List list = (List) this.capturedB;
                    PageListState state = (PageListState) param;
                    state.getClass();
                    return PageListState.copy(state, null, false, false, false, pageLoadContext.state.value, list,
                            false, 0, false, false, null, null, null, 8129);
                }
            case 2:
                {
                    AccountModel account = (AccountModel) this.capturedA;
                    PageLoadContext loadContext = (PageLoadContext) this.capturedB;
                    PostModel post = PostModel.copy((PostModel) param, null, false, false, null, null, null, 0, 0, false,
                            null, false, 0, false, false, null, null, false, false, false, account, null, null, null, 0,
                            false, false, null, null, null, false, null, false, null, null, -8388609, 131071);
                    PageLinker.publish(post, loadContext.postUpdates);
                    return post;
                }
            case 3:
                {
                    // Registers the back handler immediately and returns a DisposeCallback built
                    // from the same registry and handler; the event argument is not read.
                    BackCallbackRegistry registry = (BackCallbackRegistry) this.capturedA;
                    PredictiveBackHandler2 handler = (PredictiveBackHandler2) this.capturedB;
                    ClickEvent event = (ClickEvent) param;
                    registry.register(handler);
                    return new DisposeCallback(10, registry, handler);
                }
            case 4:
                {
                    RegistryOwner owner = (RegistryOwner) this.capturedA;
                    RegistryEntry entry = (RegistryEntry) this.capturedB;
                    // Registers entry with the owner's registry under the incoming database
                    // handle; a null handle throws NullPointerException at getClass first.
                    DatabaseHandle databaseHandle = (DatabaseHandle) param;
                    databaseHandle.getClass();
                    owner.registry.register(databaseHandle, entry);
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    // Launches the coroutine only when the answer is confirmed, a status is
                    // present and that status is not active; otherwise nothing happens. Unboxing
                    // param throws NullPointerException if it is null.
                    ActionViewModel viewModel = (ActionViewModel) this.capturedA;
                    PageStateHolder statusHolder = (StateHolder2) this.capturedB;
                    boolean confirmed = (Boolean) param;
                    AccountStatus status = (AccountStatus) statusHolder.getValue();
                    if (confirmed && status != null) {
                        viewModel.getClass();
                        if (!status.active) {
                            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                    new CoroutineActions(viewModel, status, null, 7), 3);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ConfirmViewModel viewModel = (ConfirmViewModel) this.capturedA;
                    StateHolder2 dialogVisible = (StateHolder2) this.capturedB;
                    boolean confirmed = (Boolean) param;
                    // The dialog is hidden before the answer is checked, so it closes on both
                    // answers.
                    dialogVisible.setValue(Boolean.FALSE);
                    if (confirmed) {
                        ConfirmAction action = ConfirmAction.INSTANCE;
                        viewModel.getClass();
                        if (!action.equals(action)) {
                            Failures.noWhenBranchMatched();
                            return result;
                        }
                        // Starts the confirm task in the view model's scope, only for a positive
                        // answer.
                        Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new ConfirmTask(viewModel, null, 3), 3);
                    }
                    result = UnitResult.INSTANCE;
                    return result;
                }
            case 7:
                {
                    // Every value reaches the sink; the optional set also records it when present.
                    SelectionSink sink = (SelectionSink) this.capturedA;
                    ObjectSet set = (ObjectSet) this.capturedB;
                    sink.accept(param);
                    if (set != null) {
                        set.add(param);
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    ShutdownController controller = (ShutdownController) this.capturedA;
                    Throwable cause = (Throwable) this.capturedB;
                    Throwable error = (Throwable) param;
                    // Runs under controller.lock, so closeCause and the ShutDown state update
                    // happen inside one critical section for other users of that lock.
                    synchronized (controller.lock) {
                        // With no cause, closeCause becomes null. With a cause, a non-null error
                        // that is not a CancellationException is attached to it as suppressed.
                        // Example: an IOException cause with an IllegalStateException error stores
                        // the IOException carrying the other one; a CancellationException error
                        // would be dropped.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ThrowableUtils.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        controller.closeCause = cause;
                        StateFlowHolder state = controller.state;
                        ShutdownState shutDown = ShutdownState.ShutDown;
                        state.getClass();
                        state.update(null, shutDown);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    // Observes the lifecycle when one is available. With no source, the state is
                    // set directly to the target state of ON_RESUME and refreshed. If a source
                    // exists but its lifecycle is null, neither path runs. The returned
                    // DisposeBinding holds the source, observer and state.
                    LifecycleSource source = (LifecycleSource) this.capturedA;
                    LifecycleAwareState awareState = (LifecycleAwareState) this.capturedB;
                    ClickEvent event = (ClickEvent) param;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, awareState);
                    if (source != null) {
                        ObserverHost lifecycle = source.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.addObserver(observer);
                        }
                    }
                    if (source == null) {
                        LifecycleEvent resume = LifecycleEvent.ON_RESUME;
                        awareState.getClass();
                        awareState.state = resume.targetState();
                        awareState.refresh();
                    }
                    return new DisposeBinding(source, observer, awareState, 3);
                }
            case 10:
                {
                    // Gets or creates the ref-counted entry for key in the registry's map and adds
                    // one to its count, so two invocations with the same key share one entry and
                    // raise its count by two. The returned wrapper holds a ReleaseHandle for that
                    // entry, registry and key.
                    SaveableRegistry registry = (SaveableRegistry) this.capturedA;
                    Object key = this.capturedB;
                    ClickEvent event = (ClickEvent) param;
                    EntryMap entries = registry.holder().entries;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new RefCountEntry(key);
                        entries.put(key, existing);
                    }
                    RefCountEntry entry = (RefCountEntry) existing;
                    entry.count++;
                    ReleaseHandle release = new ReleaseHandle(entry, registry, key);
                    return new DisposeWrapper(15, release);
                }
            case 11:
                {
                    SaveableRegistry registry = (SaveableRegistry) this.capturedA;
                    ObserverHost host = (ObserverHost) this.capturedB;
                    ClickEvent event = (ClickEvent) param;
                    // Same get-or-create and increment as the previous case, but under the fixed
                    // SHARED key and with the release handle bound to the observer host.
                    DefaultKeys key = DefaultKeys.SHARED;
                    EntryMap entries = registry.holder().entries;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new RefCountEntry(key);
                        entries.put(key, existing);
                    }
                    RefCountEntry entry = (RefCountEntry) existing;
                    entry.count++;
                    ReleaseHandle release = new ReleaseHandle(entry, registry, key);
                    return new DisposeBinding(release, host, registry, 4);
                }
            case 12:
                {
                    OffsetTracker tracker = (OffsetTracker) this.capturedA;
                    Position previous = (Position) this.capturedB;
                    Position current = (Position) param;
                    // Publishes a change from the captured previous position to the new one into
                    // the tracker's state holder.
                    PositionChange change = new PositionChange(previous, current);
                    tracker.state.setValue(change);
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    String description = (String) this.capturedA;
                    Action0 onClick = (Action0) this.capturedB;
                    SemanticsReceiver semantics = (SemanticsReceiver) param;
                    // Sets the weight to 1.0 and adds a content description only when one was
                    // captured, then attaches the click action under SemanticsKeys.ACTION with no
                    // label.
                    SemanticsProps.setWeight(semantics, 1.0F);
                    if (description != null) {
                        SemanticsProps.setDescription(semantics, description);
                    }
                    ClickHandler handler = new ClickHandler(9, onClick);
                    semantics.set(SemanticsKeys.ACTION, new LabeledAction(null, handler));
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.capturedA;
                    ScrollConfig config = (ScrollConfig) this.capturedB;
                    DragDelta delta = (DragDelta) param;
                    // direction is -1 for reversed drags and 1 otherwise. The offset built from
                    // the delta for the configured axis is multiplied by it before dispatch, so a
                    // reversed drag is dispatched with the opposite sign.
                    float direction = delta.reversed ? -1.0F : forward;
                    long value = delta.value;
                    dispatcher.dispatch(1, Offsets.times(config.orientation == Axis.Horizontal
                            ? Offsets.copy(value, 0.0F, 1) : Offsets.copy(value, 0.0F, 2), direction));
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    AccountModel account = (AccountModel) this.capturedA;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.capturedB;
                    PostModel post = PostModel.copy((PostModel) param, null, false, false, null, null, null, 0, 0, false,
                            null, false, 0, false, false, null, null, false, false, false, account, null, null, null, 0,
                            false, false, null, null, null, false, null, false, null, null, -8388609, 131071);
                    PageLinker.publish(post, profileViewModel.postUpdates);
                    return post;
                }
            case 16:
                {
                    List list = (List) this.capturedA;
                    StateHolder2 pageViewStates = (StateHolder2) this.capturedB;
                    ItemListScope scope = (ItemListScope) param;
                    scope.getClass();
                    // Adds one row per list entry with no key function. The IndexedLambda fills
                    // the type slot, and each row's content reads the list and the page state
                    // holder.
                    int size = list.size();
                    IndexedLambda keys = new IndexedLambda(5, list);
                    ItemContent content = new ItemContent(list, pageViewStates, 2);
                    scope.items(size, null, keys, new ComposableBlock(802480018, true, content));
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    ResultsViewModel viewModel = (ResultsViewModel) this.capturedA;
                    List results = (List) this.capturedB;
                    ResultListState state = (ResultListState) param;
                    state.getClass();
                    // Returns a copy of the result state with the captured results and the view
                    // model's current state value.
                    return ResultListState.copy(state, results, false, viewModel.state.value, null, 8);
                }
            case 18:
                {
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.capturedA;
                    InputHandler handler = (InputHandler) this.capturedB;
                    StyledText text = (StyledText) param;
                    // Launches the input task for the new text in the captured scope with the
                    // UNDISPATCHED start mode.
                    Launcher.launch(scopeHolder, null, StartMode.UNDISPATCHED, new InputTask(handler, text, null, 26), 1);
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    SelectionController controller = (SelectionController) this.capturedA;
                    Callback3 accepted = (Callback3) this.capturedB;
                    TextSelection selection = (TextSelection) param;
                    // The controller records the selection before the outer callback sees it.
                    controller.onSelectionChanged(selection);
                    accepted.invoke(selection);
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    SelectionController controller = (SelectionController) this.capturedA;
                    Context context = (Context) this.capturedB;
                    ActionModeHost host = (ActionModeHost) param;
                    // Rebuilds the selection menu: a copy entry when the controller can copy, then
                    // a conditional select-all entry, with refresh called both before and after
                    // the entries are added.
                    host.refresh();
                    MenuItems menu = host.menu;
                    MenuItemKind[] kinds = MenuItemKind.$VALUES;
                    boolean canCopy = controller.canCopy();
                    SelectionMenuAction copyAction = new SelectionMenuAction(controller, 7);
                    Resources resources = context.getResources();
                    MenuClick copyClick = new MenuClick(copyAction, null, 0);
                    if (canCopy) {
                        Object copyId = MenuIds.COPY;
                        // The copy entry uses the platform copy label and the copy icon attribute.
                        String copyLabel = resources.getString(android.R.string.copy);
                        menu.add(new MenuItemEntry(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    MenuItemKind[] kindsAgain = MenuItemKind.$VALUES;
                    SelectableRegistry registry = controller.registry;
                    ArrayList selectables = registry.sort(controller.rootLayout());
                    // "Select all" is offered unless every non-empty selectable is fully selected.
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            Selectable selectable = (Selectable) selectables.get(index);
                            StyledText text = selectable.getText();
                            // Empty texts are skipped, so a layout whose only selectables are
                            // empty counts as fully selected and gets no select-all entry.
                            if (text.text.length() != 0) {
                                TextSelection selection = (TextSelection) registry.selections().get(selectable.id);
                                // A selectable is fully selected when the distance between its
                                // start and end offsets equals its text length. Example: text
                                // "abc" with offsets 0 and 3 passes; offsets 0 and 2 give 2, not
                                // 3, so select-all is offered. The absolute value makes a backward
                                // selection count the same.
                                if (selection == null
                                        || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                    allSelected = 0;
                                    break;
                                }
                            }
                        }
                    }
                    SelectionMenuAction selectAllAfter = new SelectionMenuAction(controller, 8);
                    SelectionMenuAction selectAllAction = new SelectionMenuAction(controller, 9);
                    Resources resources1 = context.getResources();
                    MenuClick selectAllClick = new MenuClick(selectAllAction, selectAllAfter, 0);
                    if (allSelected == 0) {
                        Object selectAllId = MenuIds.SELECT_ALL;
                        String selectAllLabel = resources1.getString(android.R.string.selectAll);
                        menu.add(new MenuItemEntry(selectAllId, selectAllLabel,
                                android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    host.refresh();
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    Deserializer deserializer = (Deserializer) this.capturedA;
                    SavedStateConfig config = (SavedStateConfig) this.capturedB;
                    Bundle bundle = (Bundle) param;
                    // Decodes the bundle with the deserializer through a BundleDecoder built from
                    // the bundle and config; a null bundle or config fails at getClass before
                    // decoding.
                    bundle.getClass();
                    config.getClass();
                    return new BundleDecoder(bundle, config).decode(deserializer);
                }
            case 22:
                {
                    ProviderPresenter configPresenter = (ProviderPresenter) this.capturedA;
                    StateHolder2 config = (StateHolder2) this.capturedB;
                    boolean show = (Boolean) param;
                    // The pending config is read and then cleared on both answers; the provider is
                    // dispatched only when show is true and a config was pending.
                    ProviderConfig provider = (ProviderConfig) config.getValue();
                    config.setValue(null);
                    if (show && provider != null) {
                        configPresenter.dispatch(new ProviderSelected(provider));
                    }
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    FocusInfo settings = (FocusInfo) this.capturedA;
                    ColorSeed seed = (ColorSeed) this.capturedB;
                    ChatUiState state = (ChatUiState) param;
                    // Copies the display settings into the chat UI state. A custom colour source
                    // is rebuilt from the captured seed, while any other source is used as
                    // resolved.
                    boolean compactMode = settings.compactMode;
                    ColorSource colorSource = ColorSources.resolve(settings.colorScheme);
                    ColorSource resolvedSource = colorSource instanceof CustomColorSource
                            ? new CustomColorSource(seed) : colorSource;
                    boolean showAvatars = settings.showAvatars;
                    boolean showNames = settings.showNames;
                    FontChoice fontChoice = settings.fontChoice;
                    // Font scale and line spacing are converted to ScaledValue before copying.
                    ScaledValue fontScale = ScaleConverters.toScaled(settings.fontScale);
                    ScaledValue lineSpacing = ScaleConverters.toScaled(settings.lineSpacing);
                    boolean sendOnEnter = settings.sendOnEnter;
                    boolean showPreviews = settings.showPreviews;
                    DensitySetting density = settings.density;
                    int accentIndex = settings.accentIndex;
                    LayoutMode layoutMode = settings.layoutMode;
                    LinkStyle linkStyle = settings.linkStyle;
                    return ChatUiState.copy(state, false, null, null, false, compactMode, null, null, null, null, null,
                            resolvedSource, showAvatars, showNames, fontChoice, fontScale, lineSpacing, sendOnEnter, null,
                            showPreviews, density, null, accentIndex, false, settings.language, null, false, null,
                            layoutMode, null, linkStyle, false, false, settings.emojiStyle, false, null, false,
                            settings.bubbleStyle, settings.wallpaper, null, false, settings.soundsEnabled, null, null,
                            null, -682490897, 15166);
                }
            case 24:
                {
                    PageModel page = (PageModel) this.capturedA;
                    ChatViewModel chatViewModel = (ChatViewModel) this.capturedB;
                    ChatUiState state = (ChatUiState) param;
                    // Sets whether a page is present and whether the app is background restricted,
                    // querying the activity service on each call; "activity" is the platform's
                    // activity service name, so the cast to ActivityManager matches.
                    boolean hasPage = page != null;
                    Object systemService = chatViewModel.app.context.getSystemService("activity");
                    systemService.getClass();
                    return ChatUiState.copy(state, hasPage, null, null, false, false, null, null, null, null, null,
                            null, false, false, null, null, null, false, null, false, null, null, 0, false, null, null,
                            ((ActivityManager) systemService).isBackgroundRestricted(), null, null, null, null, false,
                            false, false, false, null, false, null, null, null, false, 0, null, null, null, -33554434,
                            16383);
                }
            case 25:
                {
                    PostInteractionCoordinator postInteractionCoordinator = (PostInteractionCoordinator) this.capturedA;
                    StateHolder2 pageInfo = (StateHolder2) this.capturedB;
                    boolean isPostAction = (Boolean) param;
                    // Reads and clears the pending post id; an OpenPost is dispatched only for a
                    // post action with an id present.
                    String postId = (String) pageInfo.getValue();
                    pageInfo.setValue(null);
                    if (isPostAction && postId != null) {
                        postInteractionCoordinator.dispatch(new OpenPost(postId));
                    }
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    TimelineViewModel timelineViewModel = (TimelineViewModel) this.capturedA;
                    StateHolder2 postHolder = (StateHolder2) this.capturedB;
                    boolean accepted = (Boolean) param;
                    // Reads and clears the pending post; ConfirmPostAction is dispatched only when
                    // accepted and a post was pending.
                    PostModel post = (PostModel) postHolder.getValue();
                    postHolder.setValue(null);
                    if (accepted && post != null) {
                        timelineViewModel.dispatch(new ConfirmPostAction(post));
                    }
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    TimelineViewModel timelineViewModel = (TimelineViewModel) this.capturedA;
                    List list = (List) this.capturedB;
                    TimelineState state = (TimelineState) param;
                    state.getClass();
                    // Returns a copy of the timeline state with the captured list and the view
                    // model's current state value.
                    return TimelineState.copy(state, null, null, false, false, false, timelineViewModel.state.value,
                            list, false, 0, false, false, null, null, 16195);
                }
            case 28:
                {
                    PostModel source = (PostModel) this.capturedA;
                    TimelineViewModel timelineViewModel = (TimelineViewModel) this.capturedB;
                    PostModel target = (PostModel) param;
                    // Copies the reblog status and reblog count from source onto the incoming
                    // post, publishes the copy to the timeline's postUpdates and returns it.
                    boolean reblogged = source.reblogged;
                    PostModel post = PostModel.copy(target, null, false, false, null, null, null, 0, 0, false, null,
                            false, 0, false, false, null, null, false, false, false, null, null, null, null,
                            source.reblogCount, false, reblogged, null, null, null, false, null, false, null, null,
                            536870911, 131071);
                    PageLinker.publish(post, timelineViewModel.postUpdates);
                    return post;
                }
            default:
                {
                    PlaceableItem placeable = (PlaceableItem) this.capturedA;
                    LayerHolder layerHolder = (LayerHolder) this.capturedB;
                    // Places the placeable at 0, 0 using layerHolder's layer block; this branch
                    // runs for any caseIndex outside 0 to 28.
                    PlacementReceiver.place((PlacementReceiver) param, placeable, 0, 0, layerHolder.layerBlock, 4);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
