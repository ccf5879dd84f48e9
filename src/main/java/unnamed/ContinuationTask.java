/*
 * Multiplexes many small continuations through one Callback class keyed by caseId. Each
 * constructor stores up to four captured objects in the slots first, second, third and fourth and
 * fixes or receives the case number. invoke casts those slots back to the types its case expects
 * and applies them to the incoming value. The cases fill lazy lists, update state after animation
 * frames or size changes, rebuild compose state, handle selected indices, read from a byte
 * channel, and route action kinds to view models. Any throwable raised inside invoke leaves
 * through the generic rethrow helper as the same object.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The four slots mean different things in each case. A constructor must write each argument into
 * the slot its case reads, or the cast in invoke fails at run time.
 */
public final class ContinuationTask implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes case 21. first holds the text layout state, second the plain click thunk, third the
     * link callback and fourth the annotated text.
     */
    public ContinuationTask(MutableBooleanState first, TextBuffer fourth, Callback third, Thunk second) {
        caseId = 21;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the case number from the caller. Unlike the general constructor below, arg3 goes into
     * second and arg4 into third, so callers must pick this overload for cases that read their
     * slots this way.
     */
    public ContinuationTask(Object arg1, ActionRepository arg2, Object arg3, MutableBooleanState arg4, int caseId) {
        this.caseId = caseId;
        first = arg1;
        fourth = arg2;
        second = arg3;
        third = arg4;
    }

    /**
     * Fixes case 18. bytesRead goes into first, the channel into second, the continuation into
     * third and the request into fourth, which is the layout the read step casts.
     */
    public ContinuationTask(CountHolder arg1, ChannelSource arg2, ChannelOptions options, RequestInfo arg4, ContinuationRef arg5) {
        caseId = 18;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg4;
        this.third = arg5;
    }

    /**
     * Fixes case 14. The size list goes into first, the counter into second, the layout request
     * into third and the item list into fourth.
     */
    public ContinuationTask(ArrayList arg1, CountHolder arg2, List arg3, int index, LayoutRequest arg5) {
        caseId = 14;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.third = arg5;
    }

    /**
     * Fills the slot layout that case 11 and the default case read: view model in first, two
     * dialog flags in second and third, repository in fourth.
     */
    public ContinuationTask(ActionRepository arg1, BaseViewModel arg2, MutableBooleanState arg3, MutableBooleanState arg4, int caseId) {
        this.caseId = caseId;
        this.fourth = arg1;
        this.first = arg2;
        this.second = arg3;
        this.third = arg4;
    }

    /**
     * Stores arg3 in fourth and arg4 in third, the reverse of the other generic overload at the
     * top of the class.
     */
    public ContinuationTask(Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.third = arg4;
    }

    /**
     * Fixes case 2, with the environment in third and the selection sync in second.
     */
    public ContinuationTask(LazyValue arg1, Environment arg2, SelectionSync arg3, MutableBooleanState arg4) {
        caseId = 2;
        this.first = arg1;
        this.third = arg2;
        this.second = arg3;
        this.fourth = arg4;
    }

    /**
     * The type of value depends on the case: a list builder, an animation scope, a packed size, a
     * byte buffer, an index and so on. Most cases return UnitValue.INSTANCE. Cases 5 and 6 return
     * a copied ComposeState, and cases 8, 9, 15 and 17 return result objects.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            // The action kind singletons are fetched once so that case 11 and the default case can
            // compare the incoming kind with equals.
            SecondaryActionKind secondaryKind = SecondaryActionKind.INSTANCE;
            PrimaryActionKind primaryKind = PrimaryActionKind.INSTANCE;
            SecondToggleActionKind secondToggleKind = SecondToggleActionKind.INSTANCE;
            FirstToggleActionKind firstToggleKind = FirstToggleActionKind.INSTANCE;
            DefaultActionKind defaultKind = DefaultActionKind.INSTANCE;
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    ConstraintHandler handler = (ConstraintHandler) first;
                    Thunk onBack = (Thunk) second;
                    ActionRepository repository = (ActionRepository) fourth;
                    Environment environment = (Environment) third;
                    LazyListBuilder builder = (LazyListBuilder) value;
                    // Builder order is list order. The list gets one constraint entry, one
                    // repository entry (index 2), five environment entries with indices 3, 4, 0,
                    // 1, 2, then repository entries 0 and 1. All entries except the constraint one
                    // share the same onBack thunk.
                    LazyListBuilder.addItem(builder, new ComposableBlock(1306551569, true, new ConstraintContent(0, handler)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(284490056, true, new RepositoryContent(2, repository, onBack)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1579726775, true, new EnvironmentContent(3, onBack, environment)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(851023690, true, new EnvironmentContent(4, onBack, environment)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1013193141, true, new EnvironmentContent(0, onBack, environment)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(1417557324, true, new EnvironmentContent(1, onBack, environment)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(-446659507, true, new EnvironmentContent(2, onBack, environment)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(1984090958, true, new RepositoryContent(0, repository, onBack)));
                    LazyListBuilder.addItem(builder, new ComposableBlock(119874127, true, new RepositoryContent(1, repository, onBack)));
                    return unit;
                }
                case 1: {
                    StateModel model = (StateModel) first;
                    ValueStateHolder target = (ValueStateHolder) second;
                    Callback onUpdate = (Callback) fourth;
                    BooleanHolder changed = (BooleanHolder) third;
                    ActionScope scope = (ActionScope) value;
                    ValueStateHolder state = model.state;
                    // The scope's state is copied into the model before coercion, so coerce sees
                    // the frame the animation has just produced.
                    AnimationUtils.copyState(scope, state);
                    StateValue current = scope.currentValue;
                    Object coerced = model.coerce(current.getValue());
                    // When coercion changes the value, it is written to both the model state and
                    // the target. The callback then runs, the animation is cancelled so it stops
                    // at the coerced value, and changed is set. Otherwise only the callback runs,
                    // so it fires on every frame in both branches when it is non-null.
                    if (!EqualityUtils.areEqual(coerced, current.getValue())) {
                        state.valueState.setValue(coerced);
                        target.valueState.setValue(coerced);
                        if (onUpdate != null) {
                            onUpdate.invoke(model);
                        }
                        scope.cancel();
                        changed.value = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(model);
                    }
                    return unit;
                }
                case 2: {
                    LazyValue listState = (LazyValue) first;
                    Environment environment = (Environment) third;
                    SelectionSync selectionSync = (SelectionSync) second;
                    MutableBooleanState itemSelected = (MutableBooleanState) fourth;
                    LazyListBuilder builder = (LazyListBuilder) value;
                    // A progress item is added while loading. The empty placeholder is added only
                    // when the state is neither loading nor refreshing and has no items, so the
                    // two never appear together.
                    if (((ListState) listState.getValue()).loading) {
                        LazyListBuilder.addItemMasked(builder, 5, new ComposableBlock(-103573961, true, new ProgressContent(0)));
                    }
                    if (!((ListState) listState.getValue()).loading && !((ListState) listState.getValue()).refreshing
                            && ((ListState) listState.getValue()).items.isEmpty()) {
                        LazyListBuilder.addItem(builder, ListContents.emptyContent);
                    }
                    // The item list is read once, and its size, key lookup, type lookup and
                    // content all use that same list, so the count and lookups stay consistent
                    // within this pass.
                    List items = ((ListState) listState.getValue()).items;
                    ItemKeyFunction keyFunction = new ItemKeyFunction(12, (byte) 0);
                    int size = items.size();
                    ItemKeyLookup keyLookup = new ItemKeyLookup(4, keyFunction, items);
                    ItemTypeLookup typeLookup = new ItemTypeLookup(4, items);
                    ItemContent content = new ItemContent(items, environment, selectionSync, listState, itemSelected, 0);
                    builder.addItems(size, keyLookup, typeLookup, new ComposableBlock(2039820996, true, content));
                    // The bottom spacer is always added last, after any progress, placeholder or
                    // items.
                    LazyListBuilder.addItem(builder, ListContents.bottomSpacer);
                    return unit;
                }
                case 3: {
                    FloatHolder holder = (FloatHolder) first;
                    Callback onStart = (Callback) second;
                    Callback onReset = (Callback) fourth;
                    Callback onChange = (Callback) third;
                    Float fraction = (Float) value;
                    // The fraction is stored before the callbacks run. The callbacks then fire in
                    // a fixed order: start with TRUE, reset with null, and change with the
                    // fraction.
                    holder.value = fraction;
                    onStart.invoke(Boolean.TRUE);
                    onReset.invoke(null);
                    onChange.invoke(fraction);
                    return unit;
                }
                case 4: {
                    Callback onSizeChanged = (Callback) first;
                    DragState dragState = (DragState) second;
                    Callback onFirstLayout = (Callback) fourth;
                    MutableBooleanState laidOut = (MutableBooleanState) third;
                    PackedSize packedSize = (PackedSize) value;
                    long packed = packedSize.packedValue;
                    // The packed value holds width in the high 32 bits and height in the low 32
                    // bits. Sizes with a zero side are ignored entirely. For example, width 100
                    // and height 0 skips all callbacks, including the first-layout one.
                    if ((int) (packed >> 32) != 0 && (int) (packed & 0xffffffffL) != 0) {
                        onSizeChanged.invoke(packedSize);
                        long newSize = SizeConversions.toSize(packedSize.packedValue);
                        StateValue sizeState = dragState.sizeState;
                        long previousSize = dragState.lastSize;
                        // The stored drag size is rescaled only when the converted size differs
                        // from the last one seen, and lastSize is updated first so the next call
                        // compares against this size.
                        if (!Sizes.equal(newSize, previousSize)) {
                            dragState.lastSize = newSize;
                            int previousWidthBits = (int) (previousSize >> 32);
                            int previousHeightBits;
                            // A previous size with both sides non-zero means an earlier layout
                            // exists, so the current size keeps its proportion. For example,
                            // previous 100x50, new 200x100 and current 80x40 give 160x80. With no
                            // usable previous size, the new size is stored directly.
                            if (Float.intBitsToFloat(previousWidthBits) != 0.0F
                                    && Float.intBitsToFloat(previousHeightBits = (int) (previousSize & 0xffffffffL)) != 0.0F) {
                                // Scale the current size by the ratio of the new size to the previous one
                                long currentSize = ((SizeValue) sizeState.getValue()).packed;
                                float currentWidth = Float.intBitsToFloat((int) (currentSize >> 32));
                                float scaledWidth = Float.intBitsToFloat((int) (newSize >> 32)) * currentWidth
                                        / Float.intBitsToFloat(previousWidthBits);
                                float currentHeight = Float.intBitsToFloat((int) (currentSize & 0xffffffffL));
                                float scaledHeight = Float.intBitsToFloat((int) (newSize & 0xffffffffL)) * currentHeight
                                        / Float.intBitsToFloat(previousHeightBits);
                                long widthBits = Float.floatToRawIntBits(scaledWidth);
                                long scaledSize = Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
                                // The optional mapper, installed by case 12, may adjust the scaled
                                // size. Its result is a pair whose second element supplies the
                                // packed size actually stored.
                                DragCallback mapper = dragState.sizeMapper;
                                long mappedSize = mapper != null
                                        ? ((SizeValue) ((ValuePair) mapper.invoke(new SizeValue(scaledSize))).second).packed
                                        : scaledSize;
                                sizeState.setValue(new SizeValue(mappedSize));
                            } else {
                                long size = SizeHelpers.toPackedSize(newSize);
                                sizeState.setValue(new SizeValue(size));
                            }
                        }
                        // Runs after the size handling for every non-zero size. The laidOut flag
                        // keeps onFirstLayout to a single call.
                        if (!(Boolean) laidOut.getValue()) {
                            onFirstLayout.invoke(dragState);
                            laidOut.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
                case 5: {
                    PostModel source = (PostModel) first;
                    PostModel post = (PostModel) second;
                    ComposeSetting setting = (ComposeSetting) fourth;
                    List list = (List) third;
                    ComposeState state = (ComposeState) value;
                    // Text comes from first (source) while the sensitive flag and quote count come
                    // from second (post), so the two may be different objects. A null title or
                    // spoiler becomes an empty chunk, and hasTitle and hasSpoiler are true only
                    // for non-empty text.
                    String content = source.content;
                    String title = source.title;
                    TextChunk contentChunk = new TextChunk(content, 0L, 6);
                    boolean sensitive = post.sensitive;
                    String spoiler = source.spoiler;
                    TextChunk spoilerChunk = new TextChunk(spoiler == null ? "" : spoiler, 0L, 6);
                    boolean hasSpoiler = !(spoiler == null || spoiler.length() == 0);
                    TextChunk titleChunk = new TextChunk(title != null ? title : "", 0L, 6);
                    boolean hasTitle = !(title == null || title.length() == 0);
                    return ComposeState.copy(state, null, titleChunk, contentChunk, spoilerChunk, setting, null, sensitive, list,
                            post.quoteCount, false, null, hasSpoiler, hasTitle, false, false, false, false, null, null, null, null,
                            null, null, null, null, false, false, null, false, false, null, false, null, -14269, 31);
                }
                case 6: {
                    String titleText = (String) first;
                    String spoilerText = (String) second;
                    String contentText = (String) fourth;
                    AccountChunk account = (AccountChunk) third;
                    ComposeState state = (ComposeState) value;
                    // Replaces title, spoiler and content with the captured strings and sets the
                    // captured account. The other arguments are passed as null or false for copy
                    // to handle.
                    TextChunk titleChunk = new TextChunk(titleText, 0L, 6);
                    TextChunk spoilerChunk = new TextChunk(spoilerText, 0L, 6);
                    return ComposeState.copy(state, null, titleChunk, new TextChunk(contentText, 0L, 6), spoilerChunk, null, null,
                            false, null, null, false, null, false, false, false, false, false, false, null, null, null, null, null,
                            null, account, null, false, false, null, false, false, null, false, null, -134217757, 31);
                }
                case 7: {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    ActionRepository repository = (ActionRepository) fourth;
                    MutableBooleanState expanded = (MutableBooleanState) second;
                    LazyValue searchState = (MutableBooleanState) third;
                    TextValue selection = (TextValue) value;
                    // The query is reset to empty, the results are cleared and the panel is
                    // collapsed before the selection is handled, so this happens even when
                    // selection is null.
                    viewModel.dispatch(new SearchEvent(""));
                    viewModel.dispatch(ClearSearchEvent.INSTANCE);
                    expanded.setValue(Boolean.FALSE);
                    String id = selection != null ? selection.id : null;
                    // Only a selection with an id is handled. The first result whose target id
                    // equals it supplies the account url. If nothing matches or the url is null,
                    // handleResult receives an empty string instead.
                    if (id != null) {
                        ResultItem match = null;
                        Iterator iterator = ((SearchState) searchState.getValue()).results.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (EqualityUtils.areEqual(((ResultItem) candidate).target.id, id)) {
                                match = (ResultItem) candidate;
                                break;
                            }
                        }
                        String url = match != null ? match.account.url : null;
                        repository.handleResult(selection, url != null ? url : "");
                    }
                    return unit;
                }
                case 8: {
                    TextFieldController controller = (TextFieldController) first;
                    TextSink inputHandler = (TextSink) second;
                    TextChunk textValue = (TextChunk) fourth;
                    LoaderState imeOptions = (LoaderState) third;
                    // Input is started only while the controller has focus. Either way a ResultBox
                    // is returned.
                    if (controller.hasFocus()) {
                        EditBuffer editBuffer = controller.processor;
                        TextCallback onValueChange = controller.onValueChange;
                        TextCallback onImeAction = controller.onImeAction;
                        // The holder is created empty and handed to the callback before the
                        // session exists. It is filled once the session is built after startInput,
                        // giving the callback access to the session.
                        ObjectHolder sessionHolder = new ObjectHolder();
                        InputCallback callback = new InputCallback(editBuffer, onValueChange, sessionHolder, 17);
                        PlatformInput platformInput = inputHandler.platformInput;
                        platformInput.startInput(textValue, imeOptions, callback, onImeAction);
                        TextInputSession session = new TextInputSession(inputHandler, platformInput);
                        // The new session is recorded in three places: the handler's current
                        // session, the callback's holder and the controller.
                        inputHandler.currentSession.set(session);
                        sessionHolder.value = session;
                        controller.inputSession = session;
                    }
                    return new ResultBox(2);
                }
                case 9: {
                    Set items = (Set) first;
                    Set initialSelection = (Set) fourth;
                    MutableBooleanState selectionState = (MutableBooleanState) third;
                    // The captured element is added to the set before the result object wraps
                    // them, so the result always sees the set already containing it.
                    items.add(second);
                    return new SetResult(items, second, initialSelection, selectionState);
                }
                case 10: {
                    LazyValue listState = (LazyValue) first;
                    ActionRepository repository = (ActionRepository) fourth;
                    ItemClickHandler clickHandler = (ItemClickHandler) second;
                    MutableBooleanState itemSelected = (MutableBooleanState) third;
                    LazyListBuilder builder = (LazyListBuilder) value;
                    // The progress item appears only while loading and goes before the items.
                    if (((RefreshState) listState.getValue()).loading) {
                        LazyListBuilder.addItemMasked(builder, 5, new ComposableBlock(668377124, true, new ProgressContent(16)));
                    }
                    List items = ((RefreshState) listState.getValue()).items;
                    KeySelector keySelector = new KeySelector(14);
                    int size = items.size();
                    ItemKeyLookup keyLookup = new ItemKeyLookup(24, keySelector, items);
                    ItemTypeLookup typeLookup = new ItemTypeLookup(20, items);
                    ItemContent content = new ItemContent(items, repository, clickHandler, itemSelected, listState);
                    builder.addItems(size, keyLookup, typeLookup, new ComposableBlock(2039820996, true, content));
                    // The load-more footer is added only when the list has loaded, is not already
                    // loading more and reports more to fetch. The bottom spacer follows
                    // unconditionally.
                    if (((RefreshState) listState.getValue()).loaded && !((RefreshState) listState.getValue()).loadingMore
                            && ((RefreshState) listState.getValue()).hasMore) {
                        LazyListBuilder.addItem(builder, FooterItem.loadMoreItem);
                    }
                    LazyListBuilder.addItem(builder, FooterItem.bottomSpacer);
                    return unit;
                }
                case 11: {
                    ActionRepository repository = (ActionRepository) fourth;
                    DetailViewModel viewModel = (DetailViewModel) first;
                    MutableBooleanState firstDialog = (MutableBooleanState) second;
                    MutableBooleanState secondDialog = (MutableBooleanState) third;
                    ActionKind kind = (ActionKind) value;
                    // Default dismisses through the repository, the two toggle kinds open their
                    // dialogs, and primary and secondary send view model events. Any other kind
                    // calls Failures.unreachable and returns null instead of the unit value.
                    if (kind.equals(defaultKind)) {
                        repository.dismiss();
                    } else if (kind.equals(firstToggleKind)) {
                        firstDialog.setValue(Boolean.TRUE);
                    } else if (kind.equals(secondToggleKind)) {
                        secondDialog.setValue(Boolean.TRUE);
                    } else if (kind.equals(primaryKind)) {
                        viewModel.onEvent(DetailPrimaryEvent.INSTANCE);
                    } else {
                        if (!kind.equals(secondaryKind)) {
                            Failures.unreachable();
                            return null;
                        }
                        viewModel.onEvent(DetailSecondaryEvent.INSTANCE);
                    }
                    return unit;
                }
                case 12: {
                    ColorFormatter offset = (ColorFormatter) first;
                    DragState dragState = (DragState) second;
                    MutableBooleanState sizeState = (MutableBooleanState) fourth;
                    MutableBooleanState mapperState = (MutableBooleanState) third;
                    long initialSize;
                    // With an offset, the starting size is derived from the offset's two unpacked
                    // coordinates and the stored size. Without one, the stored size is used as is.
                    if (offset != null) {
                        FloatPair unpacked = GeometryUtils.unpack(offset.value);
                        initialSize = GeometryUtils.offsetSize(((Number) unpacked.first).floatValue(),
                                ((Number) unpacked.second).floatValue(), ((SizeValue) sizeState.getValue()).packed);
                    } else {
                        initialSize = ((SizeValue) sizeState.getValue()).packed;
                    }
                    // Installs the mapper that case 4 applies when it rescales the size.
                    DragCallback mapper = new DragCallback(sizeState, mapperState, 2);
                    dragState.sizeMapper = mapper;
                    // initialSize is used only on the first run. After initialized is set, the
                    // drag state's own size is passed to updateSize again.
                    long size = dragState.initialized ? ((SizeValue) dragState.sizeState.getValue()).packed : initialSize;
                    dragState.initialized = true;
                    // A programmatic change is announced only when updateSize reports that the
                    // size changed.
                    if (dragState.updateSize(size)) {
                        dragState.notifyChange(false, PositionCapable.Programmatic);
                    }
                    // The pending offset is cleared before it is applied, so it is applied exactly
                    // once. It goes before the captured offset, which is applied last.
                    ColorFormatter pendingOffset = dragState.pendingOffset;
                    if (pendingOffset != null) {
                        long pendingValue = pendingOffset.value;
                        dragState.pendingOffset = null;
                        dragState.applyOffset(pendingValue);
                    }
                    MutableIntCounter updateCount = dragState.updateCount;
                    // The update counter is bumped on every run, whether or not the size or offset
                    // changed.
                    updateCount.set(updateCount.get() + 1);
                    if (offset != null) {
                        dragState.applyOffset(offset.value);
                    }
                    return unit;
                }
                case 13: {
                    LazyValue frameTime = (MutableBooleanState) first;
                    TransitionGroup group = (TransitionGroup) second;
                    FloatHolder durationScale = (FloatHolder) fourth;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) third;
                    long frameNanos = (Long) value;
                    LazyValue override = (LazyValue) frameTime.getValue();
                    // A non-null override value replaces the frame time as the play time, but the
                    // restart below still uses the real frame time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameNanos;
                    long startTime = group.startTime;
                    ObjectVector animations = group.animations;
                    // Long.MIN_VALUE marks a group that has not started. A changed duration scale
                    // also restarts it. Both record the frame time as the new start, flag every
                    // entry to reset its own start offset and store the current scale.
                    if (startTime == Long.MIN_VALUE
                            || durationScale.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                        group.startTime = frameNanos;
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            ((TransitionEntry) content[index]).resetStart = true;
                        }
                        durationScale.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    if (scale == 0.0F) {
                        // Animations are disabled: jump straight to the target values
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            TransitionEntry entry = (TransitionEntry) content[index];
                            Object targetValue = entry.animation.targetValue;
                            entry.valueState.setValue(targetValue);
                            entry.resetStart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, 1,000,000 ns since
                        // start at scale 2.0 gives 500,000 ns of animation time.
                        long elapsed = (long) ((playTime - group.startTime) / scale);
                        Object[] content = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            TransitionEntry entry = (TransitionEntry) content[index];
                            boolean finished = entry.finished;
                            if (!finished) {
                                entry.owner.running.setValue(Boolean.FALSE);
                                // An entry flagged for reset takes the current elapsed time as its
                                // start offset, so its own time restarts at zero.
                                if (entry.resetStart) {
                                    entry.resetStart = false;
                                    entry.startOffset = elapsed;
                                }
                                long entryTime = elapsed - entry.startOffset;
                                Object current = entry.animation.valueAt(entryTime);
                                entry.valueState.setValue(current);
                                // Finished entries keep their flag and are skipped on later
                                // frames.
                                finished = entry.animation.isFinishedAt(entryTime);
                                entry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // The group stays running while at least one entry is unfinished.
                        group.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
                case 14: {
                    List sizes = (List) first;
                    CountHolder counter = (CountHolder) second;
                    List items = (List) fourth;
                    LayoutRequest request = (LayoutRequest) third;
                    MeasuredRow row = (MeasuredRow) value;
                    SizeList rowSizes = row.sizes;
                    // A row without sizes counts as zero children. Each child adds its height (low
                    // 32 bits) when the orientation is Vertical, otherwise its width (high 32
                    // bits). For example, children 10x20 and 30x5 laid out vertically total 25.
                    int count = rowSizes != null ? rowSizes.count() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        LayoutOrientation orientation = request.orientation;
                        SizeList current = row.sizes;
                        long packed = current != null ? current.sizeAt(index) : 0L;
                        total += (int) (orientation == LayoutOrientation.Vertical ? packed & 0xffffffffL : packed >> 32);
                    }
                    // The total is recorded only when a size list was captured.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per row while it differs from the item count.
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return unit;
                }
                case 15: {
                    SnackMonitorList monitor = (SnackMonitorList) first;
                    ContentProvider provider = (ContentProvider) second;
                    ScrollSpec scrollSpec = (ScrollSpec) fourth;
                    PaddingSpec paddingSpec = (PaddingSpec) third;
                    // Replaces the monitor's current binding and returns a dispose result that
                    // wraps the monitor.
                    monitor.current = new ContentBinding(provider, scrollSpec, paddingSpec);
                    return new DisposeResult(11, monitor);
                }
                case 16: {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollHandler scrollHandler = (ScrollHandler) second;
                    ScrollContext scrollContext = (ScrollContext) fourth;
                    StopCondition stopCondition = (StopCondition) third;
                    ActionScope scope = (ActionScope) value;
                    // The delta is the animation's current value minus what has already been
                    // consumed. For example, value 30 with 20 consumed gives 10.
                    float delta = ((Number) scope.currentValue.getValue()).floatValue() - consumed.value;
                    if (!FloatChecks.isNegligible(delta)) {
                        // If the handler consumed noticeably less than the delta, the animation is
                        // cancelled and the delta is not added to consumed.
                        if (!FloatChecks.isNegligible(delta - scrollHandler.consume(scrollContext, delta))) {
                            scope.cancel();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // The stop condition is checked against the running total even when the delta
                    // was negligible.
                    if ((Boolean) stopCondition.invoke(consumed.value)) {
                        scope.cancel();
                    }
                    return unit;
                }
                case 17: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
                    DragState dragState = (DragState) second;
                    Long delay = (Long) fourth;
                    MutableBooleanState state = (MutableBooleanState) third;
                    // Launches a job that carries the drag state, delay and flag, and returns a
                    // dispose result that wraps it.
                    LaunchedJob job = Launcher.launch(scope, null, null, new SuspendBlock(dragState, delay, state, null, 25), 3);
                    return new DisposeResult(14, job);
                }
                case 18: {
                    CountHolder bytesRead = (CountHolder) first;
                    ReadableByteChannel channel = (ChannelSource) second;
                    RequestInfo request = (RequestInfo) fourth;
                    ContinuationRef continuation = (ContinuationRef) third;
                    ByteBuffer buffer = (ByteBuffer) value;
                    int read;
                    try {
                        // ReadableByteChannel.read returns -1 at end of stream, and that value is
                        // stored unchanged in bytesRead.
                        read = channel.read(buffer);
                    } catch (Throwable error) {
                        // Prefer the coroutine's cancellation cause over the read error when there is one
                        Object cause;
                        try {
                            cause = CoroutineHelpers.jobOf(continuation).cancellationCause();
                        } catch (Throwable lookupError) {
                            cause = new FailureResult(lookupError);
                        }
                        // A cancellation cause from the job wins. When the lookup itself failed
                        // and produced a FailureResult, the original read error is thrown instead.
                        Throwable thrown = (Throwable) (!(cause instanceof FailureResult) ? cause : error);
                        // A socket timeout is wrapped together with the request before it is
                        // thrown. Other throwables propagate as they are.
                        throw thrown instanceof SocketTimeoutException ? TimeoutErrors.wrap(request, thrown) : thrown;
                    }
                    bytesRead.value = read;
                    return unit;
                }
                case 19: {
                    NavigatorHolder navigator = (NavigatorHolder) first;
                    LazyValue providerState = (MutableBooleanState) second;
                    MutableBooleanState popupVisible = (MutableBooleanState) fourth;
                    MutableBooleanState invalidSelection = (MutableBooleanState) third;
                    Integer index = (Integer) value;
                    // A null index only closes the popup. A valid index closes it and dispatches
                    // the chosen provider. An out-of-range index leaves the popup open and sets
                    // invalidSelection; for example, index 3 with three providers is invalid.
                    if (index != null) {
                        List providers = ((ProviderState) providerState.getValue()).providers;
                        int size = providers.size();
                        int position = index;
                        if (position >= 0 && position < size) {
                            popupVisible.setValue(Boolean.FALSE);
                            ProviderConfig config = (ProviderConfig) providers.get(index);
                            navigator.dispatch(new ProviderSelected(config));
                        } else {
                            invalidSelection.setValue(Boolean.TRUE);
                        }
                    } else {
                        popupVisible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 20: {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    MutableBooleanState menuVisible = (MutableBooleanState) second;
                    LazyValue chatState = (MutableBooleanState) fourth;
                    MutableBooleanState invalidSelection = (MutableBooleanState) third;
                    Integer index = (Integer) value;
                    // The menu is hidden before the index is checked, so it closes even for null
                    // or out-of-range indices.
                    menuVisible.setValue(Boolean.FALSE);
                    if (index != null) {
                        int size = ((ChatState) chatState.getValue()).items.size();
                        int position = index;
                        // A valid index converts that item to a color and dispatches it. An
                        // out-of-range index only sets invalidSelection.
                        if (position >= 0 && position < size) {
                            long color = ChatMath.toColor((ChatItem) ((ChatState) chatState.getValue()).items.get(index));
                            ColorFormatter formatter = new ColorFormatter(color);
                            viewModel.dispatch(new ChatSelected(formatter));
                        } else {
                            invalidSelection.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
                case 21: {
                    LazyValue layoutState = (MutableBooleanState) first;
                    TextBuffer text = (TextBuffer) fourth;
                    Callback onLinkClick = (Callback) third;
                    Thunk onClick = (Thunk) second;
                    SizeValue position = (SizeValue) value;
                    TextLine layout = (TextLine) layoutState.getValue();
                    // Nothing happens before a text layout exists. Otherwise the tap position is
                    // mapped to a character offset, and the first "link" annotation covering that
                    // offset is looked up.
                    if (layout != null) {
                        long packed = position.packed;
                        int offset = layout.multiParagraph.offsetForPosition(packed);
                        BoundsCache annotation = (BoundsCache) CollectionUtils.firstOrNull(text.getAnnotations(offset, "link", offset));
                        String link = annotation != null ? (String) annotation.item : null;
                        // A blank link or a missing link callback falls back to the plain click
                        // callback when it is present.
                        if (link != null && !StringChecks.isBlank(link) && onLinkClick != null) {
                            onLinkClick.invoke(link);
                        } else if (onClick != null) {
                            onClick.invoke();
                        }
                    }
                    return unit;
                }
                // Every caseId not listed above lands here. The logic matches case 11 but sends
                // the list view model's events.
                default: {
                    ActionRepository repository = (ActionRepository) fourth;
                    ListViewModel viewModel = (ListViewModel) first;
                    MutableBooleanState firstDialog = (MutableBooleanState) second;
                    MutableBooleanState secondDialog = (MutableBooleanState) third;
                    ActionKind kind = (ActionKind) value;
                    if (kind.equals(defaultKind)) {
                        repository.dismiss();
                    } else if (kind.equals(firstToggleKind)) {
                        firstDialog.setValue(Boolean.TRUE);
                    } else if (kind.equals(secondToggleKind)) {
                        secondDialog.setValue(Boolean.TRUE);
                    } else if (kind.equals(primaryKind)) {
                        viewModel.onEvent(ListPrimaryEvent.INSTANCE);
                    } else {
                        if (!kind.equals(secondaryKind)) {
                            Failures.unreachable();
                            return null;
                        }
                        viewModel.onEvent(ListSecondaryEvent.INSTANCE);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions thrown by channel reads or callbacks leave invoke as the same
            // object, even though invoke declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original throwable
        // propagates. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
