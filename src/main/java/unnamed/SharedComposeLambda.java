/*
 * Packs many small three-argument callbacks into one TriFunction class. A constructor stores a
 * case number and one captured object, and invoke switches on that number to run the matching
 * body, casting captured and the three arguments to the types that body expects. Most bodies are
 * composable content: they read a changed-flag integer from the third argument, ask the composer
 * whether to execute, and otherwise skip to the group end. The other bodies turn HTML-like tag
 * names into bracket markup, collect image entries, apply a text selection, release a lock, or
 * measure and lay out a single child. Cases 22 to 27 forward to private methods that hold the same
 * kind of bodies, and the two final fields never change after construction.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Each instance always runs the same body because kind is fixed at construction. The caller must
 * pair kind with a captured object of the type that case casts to, and must pass matching
 * arguments, or a non-null mismatch throws ClassCastException.
 */
public final class SharedComposeLambda implements TriFunction {

    // Selects which body invoke runs for the captured value.
    public final int kind;
    /**
     * Object the selected body casts to its own type. The required type differs per kind, for
     * example StringBuilder for kind 7 and ArrayList for kind 18, and kinds 9 to 17 also accept
     * null and resolve a view model instead.
     */
    public final Object captured;

    /**
     * Nothing here checks the pairing of kind and captured. Any kind not matched by a case,
     * including negative values or 29 and above, runs the default measuring body.
     */
    public SharedComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 20 and captures the lock state, so invoke runs the body that clears the lock
     * owner and releases the lock.
     */
    public SharedComposeLambda(SuspendLock state, LockCallback callback) {
        this.kind = 20;
        this.captured = state;
    }


    /**
     * Composable body for kind 22. It shows a resolved label string together with the holder's
     * text, falling back to AppStrings.fallbackText when holder.text is null.
     */
    private final Object renderStatusText(Object item, Object composer, Object changed) {
            InternalContent content = (InternalContent) this.captured;
            ItemKey itemKey = (ItemKey) item;
            UiComposer composer2 = (UiComposer) composer;
            int changeFlags = (Integer) changed;
            // getClass on the item throws NullPointerException for a null item before any composer
            // work starts.
            itemKey.getClass();
            // Worked flags: with changed = 16, 16 & 17 is 16, so shouldRun is false and forceFlag
            // is 0. With changed = 17, 17 & 17 is 17, so shouldRun is true and forceFlag is 1.
            // Both values are handed to shouldExecute.
            boolean shouldRun = (changeFlags & 17) != 16;
            int forceFlag = changeFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer2;

            // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
            // composer keeps the content it recorded earlier for this group.
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                LocalKey stringsKey = StringsLocal.key;
                ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                // The resource lookup sits in its own replace group, opened and closed around
                // TextUtil.resolve, so the call lands at a stable position on every pass.
                composerImpl.startReplaceGroup(-1513465344);
                String string = TextUtil.resolve((StringResource) CommonStrings.labelText.getValue(), composerImpl);
                composerImpl.endGroup(false);
                String str = content.holder.text;
                // Each branch opens a replace group with a different key before the shared
                // endGroup. Switching between null and non-null text therefore replaces the group
                // instead of reusing slots written by the other branch.
                if (str == null) {
                    composerImpl.startReplaceGroup(-636744105);
                    ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                    str = AppStrings.fallbackText(composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-636746492);
                }
                composerImpl.endGroup(false);
                // The label goes in as the first argument and the resolved or fallback text as the
                // third. The trailing 0 and 494 are passed through unchanged as the callee's flag
                // arguments.
                IndexUtils.show(
                string, 
                null, 
                str, 
                false, 
                null, 
                null, 
                null, 
                composerImpl, 
                0, 
                494);
            } else {
                composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;

    }


    /**
     * Composable body for kind 23. It emits one layout node whose measure policy comes from
     * CornerShapes.create with an 8.0F rounded spec. Inside that node it shows a progress
     * indicator while textChunk.loading is true, followed by the header text with
     * TextAlignValue(3). The node group opened by startReusableNode is closed by the
     * endGroup(true) at the end.
     */
    private final Object renderHeader(Object item, Object composer, Object changed) {
            TextChunk textChunk = (TextChunk) this.captured;
            PageLinker pageLinker = (PageLinker) item;
            UiComposer composer2 = (UiComposer) composer;
            int changeFlags = (Integer) changed;
            pageLinker.getClass();
            boolean shouldRun = (changeFlags & 17) != 16;
            int forceFlag = changeFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer2;

            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                ActionBlock rowPolicy = CornerShapes.create(new RoundedSpec(8.0F, true, new SpacingAlignment(3)), Alignments.rowVertical, composerImpl, 48);
                // The compound key hash is folded from long to int with Long.hashCode and later
                // stored on the node through setCompositeKey.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                StateHolderBox locals = composerImpl.currentLocalMap();
                SizeModifierDefaults base = SizeModifierDefaults.empty;
                ChannelOutput modifier = Launcher.materialize(composerImpl, base);
                ComposeNodeInfo.instance.getClass();
                composerImpl.startReusableNode();
                // inserting is true when no node exists at this position yet, so a new one is
                // created. On later passes the existing node is reused, and the setters below
                // update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.f0);
                } else {
                    composerImpl.useNode();
                }
                // The setters run on both the create path and the reuse path, in this order:
                // measure policy, locals, composite key, the reuse step, then the materialized
                // modifier.
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                Integer num = hashCode;
                NodeUpdater.set(composerImpl, NodeSetters.setCompositeKey, num);
                NodeUpdater.applyReuse(composerImpl);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
                // The empty replace group in the else branch keeps the group structure matched, so
                // toggling loading swaps one keyed group for the other.
                if (textChunk.loading) {
                    composerImpl.startReplaceGroup(980136723);
                    // The indicator's modifier is built from the base modifier and 20.0F. Its
                    // color is the accent of the palette consumed from ThemeLocal.key.
                    ProgressIndicator.show(androidx.compose.foundation.layout.b.o(base, 20.0F), ((ThemeValues) composerImpl.consume(ThemeLocal.key)).palette.accent, 0L, composerImpl, 0, 4);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(980383700);
                    composerImpl.endGroup(false);
                }
                ChannelOutput fillModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
                ((AppStrings) composerImpl.consume(StringsLocal.key)).getClass();
                composerImpl.startReplaceGroup(-784805604);
                String string = TextUtil.resolve((StringResource) HeaderStrings.headerText.getValue(), composerImpl);
                composerImpl.endGroup(false);
                TextLine.plain(string, fillModifier, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261116);
                // This is the only endGroup(true) in the method and pairs with startReusableNode.
                // Every replace group above is closed with false.
                composerImpl.endGroup(true);
            } else {
                composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;

    }


    /**
     * Composable body for kind 24. It renders the captured PostModel through CardLayout.render
     * with ButtonSize.Full and the other options at the literal values shown. Nothing is
     * remembered, so an executed pass depends only on the PostModel and the composer.
     */
    private final Object renderCard(Object item, Object composer, Object changed) {
            PostModel postModel = (PostModel) this.captured;
            ItemKey itemKey = (ItemKey) item;
            UiComposer composer2 = (UiComposer) composer;
            int changeFlags = (Integer) changed;
            itemKey.getClass();
            boolean shouldRun = (changeFlags & 17) != 16;
            int forceFlag = changeFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer2;

            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                CardLayout.render(postModel, androidx.compose.foundation.layout.b.e(SizeModifierDefaults.empty, 1.0F), false, false, false, false, false, false, true, 0, 0, ButtonSize.Full, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composerImpl, 440, 48, 268433144);
            } else {
                composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;

    }


    /**
     * Composable body for kind 25. Unlike the item-key bodies, it folds in whether the entry
     * itself changed.
     */
    private final Object renderItems(Object item, Object composer, Object changed) {
            TagGroupViewModel tagGroupViewModel = (TagGroupViewModel) this.captured;
            PaneEntry paneEntry = (PaneEntry) item;
            UiComposer composer2 = (UiComposer) composer;
            int changeFlags = (Integer) changed;

            // When the flag bits covered by 6 are empty, changed(paneEntry) adds 4 if the entry
            // differs or 2 if it matches. The skip test then masks with 19 and compares to 18.
            // Example: flags 0 with a matching entry become 2, and 2 & 19 is 2, so shouldRun is
            // true. Flags 18 give 18 & 19 = 18, so shouldRun is false.
            if ((changeFlags & 6) == 0) {
                changeFlags |= ((UiComposerImpl) composer2).changed(paneEntry) ? 4 : 2;
            }
            boolean shouldRun = (changeFlags & 19) != 18;
            int forceFlag = changeFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer2;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                // The entry's key and an EntryContent (variant 1) are passed to the view model's
                // content method. The EntryContent is wrapped by ComposableLambdas.remember under
                // its group key.
                tagGroupViewModel.content(paneEntry.key, ComposableLambdas.remember(121262920, new EntryContent(paneEntry, 1), composerImpl), composerImpl, 48);
            } else {
                composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;

    }


    /**
     * Composable body for kind 26. Unless the entry key is in the set provided by
     * PlayerDefaults.key, it runs a per-key content lambda inside a movable group keyed by the
     * entry key. The lambda is taken first from the slot table, then from contentCache, and is
     * created only when both miss. The new lambda is a kind-19 SharedComposeLambda over a fresh
     * StateBox, stored in the cache and the slot. An entry thus keeps the same lambda, and so the
     * same StateBox, across passes and while the cache holds it.
     */
    private final Object renderEntry(Object item, Object composer, Object changed) {
            ContentCache contentCache = (ContentCache) this.captured;
            PaneEntry paneEntry = (PaneEntry) item;
            UiComposer composer2 = (UiComposer) composer;
            int changeFlags = (Integer) changed;

            if ((changeFlags & 6) == 0) {
                changeFlags |= ((UiComposerImpl) composer2).changed(paneEntry) ? 4 : 2;
            }
            boolean shouldRun = (changeFlags & 19) != 18;
            int forceFlag = changeFlags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer2;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                Object key = paneEntry.key;

                Set set = (Set) composerImpl.consume(PlayerDefaults.key);
                // Keys present in the consumed set get only an empty replace group, so their
                // content is not composed here.
                boolean contains = set.contains(key);

                if (!contains) {
                    composerImpl.startReplaceGroup(1574916499);
                    // Because the movable group is keyed by the entry key, the composer can carry
                    // this group's slots along with the entry when its position changes.
                    composerImpl.startMovableGroup(1159182959, key);
                    Object slot = composerImpl.nextSlot();
                    // EMPTY means nothing has been stored at this slot yet. Otherwise the stored
                    // lambda is reused and contentCache is not consulted.
                    if (slot == ComposerDefaults.EMPTY) {
                        Object cached = contentCache.get(key);
                        if (cached == null) {
                            StateBox stateBox = new StateBox();
                            SharedComposeLambda lambda = new SharedComposeLambda(19, stateBox);
                            cached = new ComposableLambdaImpl(1032736913, true, lambda);
                            contentCache.put(key, cached);
                        }

                        // A cached value that is not a TriFunction throws ClassCastException here,
                        // so the cache must only hold such lambdas.
                        slot = (TriFunction) cached;
                        composerImpl.updateValue(slot);
                    }


                    ((TriFunction) slot).invoke(ComposableLambdas.remember(-804085656, new EntryContent(paneEntry, 2), composerImpl), composerImpl, 54);
                    // The two endGroup calls close the movable group and then the outer replace
                    // group, in reverse order of opening.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1576267665);
                    composerImpl.endGroup(false);
                }

            } else {
                composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;

    }


    /**
     * Body for kind 27, which builds a modifier from the incoming one. It reads three slots in a
     * fixed order. The first is a mutable size state created once from PackedSize(0L). The second
     * is a ScaleTransformer, rebuilt when the captured SelectionState instance changes. The third
     * is a PositionUpdater, rebuilt when the consumed LocalState changes. Both rebuilt objects
     * share the one size state, and the result is Launcher.composed over a ModifierLambda holding
     * both. The flags are only unboxed, so there is no skip path.
     */
    private final Object rememberState(Object item, Object composer, Object changed) {
            SelectionState selectionState = (SelectionState) this.captured;
            ChannelOutput modifier = (ChannelOutput) item;
            UiComposer composer2 = (UiComposer) composer;
            ((Integer) changed).getClass();

                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                composerImpl.startReplaceGroup(-1914520728);
                LocalState localState = (LocalState) composerImpl.consume(CompositionLocals.stateKey);
                // Slots must be read in the same order on every pass. Adding or reordering a
                // nextSlot call here would hand each remembered value to the wrong reader.
                Object slot = composerImpl.nextSlot();
                if (slot == ComposerDefaults.EMPTY) {
                    slot = ValueHolder.create(new PackedSize(0L));
                    composerImpl.updateValue(slot);
                }
                MutableValue sizeState = (MutableValue) slot;
                boolean selectionChanged = composerImpl.changedInstance(selectionState);
                Object slot2 = composerImpl.nextSlot();
                // changedInstance compares by identity, so a new SelectionState object, even an
                // equal one, builds a new ScaleTransformer.
                if (selectionChanged || slot2 == ComposerDefaults.EMPTY) {
                    slot2 = new ScaleTransformer(2, selectionState, sizeState);
                    composerImpl.updateValue(slot2);
                }
                SuspendStep step = (SuspendStep) slot2;
                boolean localChanged = composerImpl.changed(localState);
                Object slot3 = composerImpl.nextSlot();
                // This uses changed rather than changedInstance, so a LocalState that compares
                // equal keeps the remembered PositionUpdater.
                if (localChanged || slot3 == ComposerDefaults.EMPTY) {
                    slot3 = new PositionUpdater(localState, sizeState, 0);
                    composerImpl.updateValue(slot3);
                }
                PairCallback callback = (PairCallback) slot3;
                UiIconSet icons = UiIcons.DEFAULT;
            ChannelOutput result = Launcher.composed(modifier, new ModifierLambda(16, step, callback));
                composerImpl.endGroup(false);
                return result;
    }


    /**
     * Dispatches on kind. Most cases return UnitValue.INSTANCE. The exceptions are kind 1 (a new
     * ListenerContentLambda), kind 3 (Boolean.TRUE or FALSE), kind 27 (a modifier) and the default
     * case (the layout result).
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        String str = "";
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TitleInfo titleInfo = (TitleInfo) this.captured;
                ItemKey itemKey = (ItemKey) arg0;
                UiComposer composer2 = (UiComposer) arg1;
                int changeFlags = (Integer) arg2;
                itemKey.getClass();
                // This is the same skip test as the other item bodies: a flag value that has 16
                // set and 1 clear makes shouldRun false.
                boolean shouldRun = (changeFlags & 17) != 16;
                int forceFlag = changeFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ((AppStrings) composerImpl.consume(StringsLocal.key)).getClass();
                    composerImpl.startReplaceGroup(-1513465344);
                    String string = TextUtil.resolve((StringResource) CommonStrings.labelText.getValue(), composerImpl);
                    composerImpl.endGroup(false);
                    // A null titleInfo and a null title both end up as an empty string before
                    // infoRow is called.
                    String str2 = titleInfo == null ? null : titleInfo.title;
                    if (str2 == null) {
                        str2 = "";
                    }
                    PreferenceItems.infoRow(string, null, null, null, null, str2, null, composerImpl, 0, 94);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Builds a new ListenerContentLambda on every call from the third argument, the
                // captured holder and the action callback.
                ListenerHolder listenerHolder = (ListenerHolder) this.captured;
                ActionCallback actionCallback = (ActionCallback) arg0;
                return new ListenerContentLambda(arg2, listenerHolder, actionCallback, 1);
            }
            case 2: {
                // Forwards the throwable to the captured handler and returns unit.
                ErrorHandler errorHandler = (ErrorHandler) this.captured;
                Throwable th = (Throwable) arg0;
                JobContext jobContext = (JobContext) arg2;
                errorHandler.handle(th);
                return unit;
            }
            case 3: {
                // Applies a requested selection to the captured text input. Unless arg2 is true,
                // both offsets are first passed through offsetMapping.mapOffset.
                ReferenceHolder messageInput = (ReferenceHolder) this.captured;
                int intValue = (Integer) arg0;
                int intValue2 = (Integer) arg1;
                boolean booleanValue = (Boolean) arg2;
                if (!booleanValue) {
                    intValue = messageInput.offsetMapping.mapOffset(intValue);
                }
                if (!booleanValue) {
                    intValue2 = messageInput.offsetMapping.mapOffset(intValue2);
                }
                // A disabled input returns FALSE before any comparison, so its selection and
                // layout scope stay untouched.
                if (!messageInput.enabled) {
                    return Boolean.FALSE;
                }
                long selection = messageInput.value.selection;
                int rangeMarker = TextRangeInfo.NONE;
                // The current selection is a packed long, with the start in the high 32 bits and
                // the end in the low 32. For example, (5L << 32) | 9 gives start 5 and end 9.
                int selectionStart = (int) (selection >> 32);
                int selectionEnd = (int) (selection & 4294967295L);
                // The mapped offsets are compared with the current selection in order, so a
                // request equal to it changes nothing and returns FALSE.
                if (intValue == selectionStart && intValue2 == selectionEnd) {
                    return Boolean.FALSE;
                }

                // min and max accept a reversed range: offsets 9 and 5 give min 5 and max 9.
                int min = Math.min(intValue, intValue2);
                HandleState handleState = HandleState.None;

                int max = Math.max(intValue, intValue2);
                // The bound check allows an offset equal to the text length, such as a caret at
                // the end. A value of -1 or length + 1 hides the layout scope, sets the None
                // handle and returns FALSE.
                if (min < 0 || max > messageInput.value.text.content.length()) {
                    LayoutScope layoutScope = messageInput.layoutScope;
                    layoutScope.setVisible(false);
                    layoutScope.setHandle(handleState);
                    return Boolean.FALSE;
                }
                // A collapsed range or a true arg2 hides the layout scope. Only a non-empty range
                // with arg2 false enters selection mode.
                if (booleanValue || intValue == intValue2) {
                    LayoutScope layoutScope2 = messageInput.layoutScope;
                    layoutScope2.setVisible(false);
                    layoutScope2.setHandle(handleState);
                } else {
                    messageInput.layoutScope.enterSelection(true);
                }
                // The new EditValue keeps the current text and packs the offsets with
                // RangePacker.pack in the order received, not sorted, then returns TRUE.
                messageInput.state.onValueChange.accept(new EditValue(messageInput.value.text, RangePacker.pack(intValue, intValue2), null));
                return Boolean.TRUE;
            }
            case 4: {
                // The Function1Holder over reportRequest lives in one slot. It is rebuilt only
                // when the captured instance changes or the slot is empty, so the icon button gets
                // the same callback object between passes.
                ReportRequest reportRequest = (ReportRequest) this.captured;
                PageLinker pageLinker = (PageLinker) arg0;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                pageLinker.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    boolean requestChanged = composerImpl.changedInstance(reportRequest);
                    Object slot = composerImpl.nextSlot();
                    if (requestChanged || slot == ComposerDefaults.EMPTY) {
                        slot = new Function1Holder(1, reportRequest);
                        composerImpl.updateValue(slot);
                    }
                    IconButtons.render((SuspendStep) slot, null, false, null, null, PaneRole.icon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                // Column item body. Like renderItems, it folds changed(columnScope) into the flags
                // before the 19 and 18 skip test. It then renders the detail item aligned by the
                // scope with Alignments.columnHorizontal.
                DetailItem detailItem = (DetailItem) this.captured;
                ColumnItemScope columnScope = (ColumnItemScope) arg0;
                UiComposer composer2 = (UiComposer) arg1;
                int changeFlags = (Integer) arg2;
                columnScope.getClass();

                if ((changeFlags & 6) == 0) {
                    changeFlags |= ((UiComposerImpl) composer2).changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (changeFlags & 19) != 18;
                int forceFlag = changeFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    DetailView.render(detailItem, columnScope.align(SizeModifierDefaults.empty, Alignments.columnHorizontal), null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                // Renders the captured actions as an ActionRow. The modifier starts from
                // SizeModifierDefaults.empty with padding values 0, 8, 0, 0 and is then passed
                // through b.e with 1.0F.
                LazyListActions lazyListActions = (LazyListActions) this.captured;
                ColumnItemScope columnScope2 = (ColumnItemScope) arg0;
                UiComposer composer3 = (UiComposer) arg1;
                int intValue2 = (Integer) arg2;
                columnScope2.getClass();
                boolean shouldRun = (intValue2 & 17) != 16;
                int forceFlag = intValue2 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer3;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ActionRow.render(lazyListActions, androidx.compose.foundation.layout.b.e(GradientHelpers.paddingWithDefaults(SizeModifierDefaults.empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), null, 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                // Opening-tag handler that appends one bracket tag per recognised element name to
                // the captured StringBuilder. b and strong both give [b], i and em give [i], and q
                // and blockquote give [quote]. Any name not listed appends nothing. Matching is
                // case-sensitive because a String switch uses equals.
                StringBuilder sb = (StringBuilder) this.captured;
                String elementName = (String) arg0;
                Map attributes = (Map) arg1;
                ((Boolean) arg2).getClass();
                // A null element name or attribute map throws NullPointerException here, before
                // the switch.
                elementName.getClass();
                attributes.getClass();
                switch (elementName) {
                    case "a":
                        // A missing href leaves str at its initial empty value, giving [url=]. An
                        // href of page gives [url=page].
                        String str3 = (String) attributes.get("href");
                        if (str3 != null) {
                            str = str3;
                        }
                        sb.append("[url=" + str + "]");

                        break;
                    case "br":
                        // br appends a newline character instead of a bracket tag.
                        sb.append('\n');

                        break;
                    case "b":
                        sb.append("[b]");

                        break;
                    case "strong":
                        sb.append("[b]");

                        break;
                    case "i":
                        sb.append("[i]");

                        break;
                    case "em":
                        sb.append("[i]");

                        break;
                    case "u":
                        sb.append("[u]");

                        break;
                    case "s":
                        sb.append("[s]");

                        break;
                    case "img":
                        // img writes [img] followed directly by the src value, or [img] alone when
                        // src is absent.
                        String str4 = (String) attributes.get("src");
                        sb.append("[img]" + (str4 != null ? str4 : ""));

                        break;
                    case "h1":
                        sb.append("[h1]");

                        break;
                    case "h2":
                        sb.append("[h2]");

                        break;
                    case "h3":
                        sb.append("[h3]");

                        break;
                    case "h4":
                        sb.append("[h4]");

                        break;
                    case "h5":
                        sb.append("[h5]");

                        break;
                    case "q":
                        sb.append("[quote]");

                        break;
                    case "blockquote":
                        sb.append("[quote]");

                        break;
                    case "ul":
                        sb.append("[ul]");

                        break;
                    case "ol":
                        sb.append("[ol]");

                        break;
                    case "li":
                        sb.append("[li]");

                        break;
                    case "code":
                        sb.append("[code]");

                        break;
                }
                return unit;
            }
            case 8: {
                // Builds the list title inside the group started by AppendableHolder.startBuilder
                // and closed by endGroup after toString. A list of 3 items gives the title
                // followed by " (3)", while an empty list shows the title alone.
                ListHolder listHolder = (ListHolder) this.captured;
                PageLinker pageLinker2 = (PageLinker) arg0;
                UiComposer composer4 = (UiComposer) arg1;
                int intValue3 = (Integer) arg2;
                pageLinker2.getClass();
                boolean shouldRun = (intValue3 & 17) != 16;
                int forceFlag = intValue3 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer4;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    StringBuilder builder = AppendableHolder.startBuilder(composerImpl, -741739232);
                    ((AppStrings) composerImpl.consume(StringsLocal.key)).getClass();
                    builder.append(AppStrings.listTitle(composerImpl));
                    if (!listHolder.isEmpty()) {
                        builder.append(" (");
                        builder.append(listHolder.size());
                        builder.append(")");
                    }
                    String sb2 = builder.toString();
                    composerImpl.endGroup(false);
                    TextLine.plain(sb2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                // Route screen body for kind 9. When the captured holder is null, a
                // Function3Holder is resolved from the current view model owner, the factory
                // consumed from ViewModelLocals.factoryKey and the default extras.
                Function3Holder function3Holder = (Function3Holder) this.captured;
                Function3HolderRoute route = (Function3HolderRoute) arg0;
                UiComposer composer5 = (UiComposer) arg1;
                int intValue4 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue4 & 17) != 16;
                int forceFlag = intValue4 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer5;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Only the local variable is replaced, so captured stays null and resolution
                    // runs again on every executed pass. Each branch opens its own replace-group
                    // key before the shared endGroup.
                    if (function3Holder == null) {
                        composerImpl.startReplaceGroup(-1067877431);
                        ViewModelOwner owner = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras = WindowSlotUtils.defaultExtras(owner);
                        function3Holder = (Function3Holder) UiHelpersKt.resolveViewModel(ClassRefFactory.of(Function3Holder.class), owner, null, factory, extras, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1067878268);
                    }
                    composerImpl.endGroup(false);
                    Function3HolderScreen.render(function3Holder, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                // Same resolve-or-use pattern as kind 9, here for PanelModel, whose model goes to
                // DelayUtil.render.
                PanelModel panelModel = (PanelModel) this.captured;
                PanelRoute route = (PanelRoute) arg0;
                UiComposer composer6 = (UiComposer) arg1;
                int intValue5 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue5 & 17) != 16;
                int forceFlag = intValue5 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer6;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (panelModel == null) {
                        composerImpl.startReplaceGroup(-1687102145);
                        ViewModelOwner owner2 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory2 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras2 = WindowSlotUtils.defaultExtras(owner2);
                        panelModel = (PanelModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(PanelModel.class), owner2, null, factory2, extras2, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1687102796);
                    }
                    composerImpl.endGroup(false);
                    DelayUtil.render(panelModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                // OverviewModel route. Captured and resolved models take separate keyed groups, so
                // switching between them replaces the group before PointerBox.render.
                OverviewModel overviewModel = (OverviewModel) this.captured;
                OverviewRoute route = (OverviewRoute) arg0;
                UiComposer composer7 = (UiComposer) arg1;
                int intValue6 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue6 & 17) != 16;
                int forceFlag = intValue6 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer7;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (overviewModel == null) {
                        composerImpl.startReplaceGroup(-267820681);
                        ViewModelOwner owner3 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory3 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras3 = WindowSlotUtils.defaultExtras(owner3);
                        overviewModel = (OverviewModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(OverviewModel.class), owner3, null, factory3, extras3, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-267821580);
                    }
                    composerImpl.endGroup(false);
                    PointerBox.render(overviewModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                // LauncherModel route. A non-null captured model goes straight to
                // LauncherScreen.render without any view model lookup.
                LauncherModel launcherModel = (LauncherModel) this.captured;
                LauncherRoute route = (LauncherRoute) arg0;
                UiComposer composer8 = (UiComposer) arg1;
                int intValue7 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue7 & 17) != 16;
                int forceFlag = intValue7 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer8;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (launcherModel == null) {
                        composerImpl.startReplaceGroup(-1948688299);
                        ViewModelOwner owner4 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory4 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras4 = WindowSlotUtils.defaultExtras(owner4);
                        launcherModel = (LauncherModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(LauncherModel.class), owner4, null, factory4, extras4, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1948688919);
                    }
                    composerImpl.endGroup(false);
                    LauncherScreen.render(launcherModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                // CoroutineOwner route. The requested class reference comes from
                // ClassRefFactory.of, so resolveViewModel is asked for exactly that type.
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.captured;
                CoroutineOwnerRoute route = (CoroutineOwnerRoute) arg0;
                UiComposer composer9 = (UiComposer) arg1;
                int intValue8 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue8 & 17) != 16;
                int forceFlag = intValue8 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer9;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (coroutineOwner == null) {
                        composerImpl.startReplaceGroup(99234200);
                        ViewModelOwner owner5 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory5 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras5 = WindowSlotUtils.defaultExtras(owner5);
                        coroutineOwner = (CoroutineOwner) UiHelpersKt.resolveViewModel(ClassRefFactory.of(CoroutineOwner.class), owner5, null, factory5, extras5, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(99233456);
                    }
                    composerImpl.endGroup(false);
                    CoroutineOwnerScreen.render(coroutineOwner, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                // MonthlyGroupingSync route, rendered by PreferenceItems.groupingScreen after the
                // same null check.
                MonthlyGroupingSync monthlyGroupingSync = (MonthlyGroupingSync) this.captured;
                MonthlyGroupingRoute route = (MonthlyGroupingRoute) arg0;
                UiComposer composer10 = (UiComposer) arg1;
                int intValue9 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue9 & 17) != 16;
                int forceFlag = intValue9 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer10;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (monthlyGroupingSync == null) {
                        composerImpl.startReplaceGroup(-530873703);
                        ViewModelOwner owner6 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory6 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras6 = WindowSlotUtils.defaultExtras(owner6);
                        monthlyGroupingSync = (MonthlyGroupingSync) UiHelpersKt.resolveViewModel(ClassRefFactory.of(MonthlyGroupingSync.class), owner6, null, factory6, extras6, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-530874354);
                    }
                    composerImpl.endGroup(false);
                    PreferenceItems.groupingScreen(monthlyGroupingSync, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                // DirectoryModel route. The owner passed to WindowSlotUtils.defaultExtras is also
                // the owner handed to resolveViewModel.
                DirectoryModel directoryModel = (DirectoryModel) this.captured;
                DirectoryRoute route = (DirectoryRoute) arg0;
                UiComposer composer11 = (UiComposer) arg1;
                int intValue10 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue10 & 17) != 16;
                int forceFlag = intValue10 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer11;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (directoryModel == null) {
                        composerImpl.startReplaceGroup(30660274);
                        ViewModelOwner owner7 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory7 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras7 = WindowSlotUtils.defaultExtras(owner7);
                        directoryModel = (DirectoryModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(DirectoryModel.class), owner7, null, factory7, extras7, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(30659499);
                    }
                    composerImpl.endGroup(false);
                    DirectoryScreen.render(directoryModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                // FlowModel route, rendered through FlowLauncher.render with a null second
                // argument.
                FlowModel flowModel = (FlowModel) this.captured;
                FlowRoute route = (FlowRoute) arg0;
                UiComposer composer12 = (UiComposer) arg1;
                int intValue11 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue11 & 17) != 16;
                int forceFlag = intValue11 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer12;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (flowModel == null) {
                        composerImpl.startReplaceGroup(528451328);
                        ViewModelOwner owner8 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory8 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras8 = WindowSlotUtils.defaultExtras(owner8);
                        flowModel = (FlowModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(FlowModel.class), owner8, null, factory8, extras8, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(528450429);
                    }
                    composerImpl.endGroup(false);
                    FlowLauncher.render(flowModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                // CatalogModel route, the last of the resolve-or-use screens, rendered by
                // CatalogScreen.render.
                CatalogModel catalogModel = (CatalogModel) this.captured;
                CatalogRoute route = (CatalogRoute) arg0;
                UiComposer composer13 = (UiComposer) arg1;
                int intValue12 = (Integer) arg2;
                route.getClass();
                boolean shouldRun = (intValue12 & 17) != 16;
                int forceFlag = intValue12 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer13;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (catalogModel == null) {
                        composerImpl.startReplaceGroup(725118471);
                        ViewModelOwner owner9 = ViewModelLocals.currentOwner(composerImpl);
                        ViewModelFactory factory9 = (ViewModelFactory) composerImpl.consume(ViewModelLocals.factoryKey);
                        CreationData extras9 = WindowSlotUtils.defaultExtras(owner9);
                        catalogModel = (CatalogModel) UiHelpersKt.resolveViewModel(ClassRefFactory.of(CatalogModel.class), owner9, null, factory9, extras9, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(725117851);
                    }
                    composerImpl.endGroup(false);
                    CatalogScreen.render(catalogModel, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                // Collects images into the captured list. For an img element with a src, it adds a
                // TitleEntry of src and alt, where alt may be null. Other elements, and img
                // elements without a src, add nothing. A repeated image is added again on each
                // call.
                ArrayList arrayList = (ArrayList) this.captured;
                String elementName2 = (String) arg0;
                Map attributes2 = (Map) arg1;
                ((Boolean) arg2).getClass();
                elementName2.getClass();
                attributes2.getClass();

                if (elementName2.equals("img")) {
                    String str5 = (String) attributes2.get("src");
                    String str6 = (String) attributes2.get("alt");
                    if (str5 != null) {
                        arrayList.add(new TitleEntry(str5, str6));
                    }
                }

                return unit;
            }
            case 19: {
                // Body that renderEntry creates around a StateBox, with arg0 as the content
                // parameter.
                StateBox stateBox = (StateBox) this.captured;
                UiComposer composer14 = (UiComposer) arg1;
                int intValue13 = (Integer) arg2;

                // When no changed bits are set for arg0, value 8 in the flags chooses instance
                // comparison (changedInstance) over equality (changed). The result adds 4 or 2,
                // and then the 19 and 18 skip test applies before invokeMovableContent runs
                // stateBox with the current locals and arg0.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? ((UiComposerImpl) composer14).changed(arg0) : ((UiComposerImpl) composer14).changedInstance(arg0)) ? 4 : 2;
                }
                boolean shouldRun = (intValue13 & 19) != 18;
                int forceFlag = intValue13 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer14;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    composerImpl.invokeMovableContent(stateBox, composerImpl.currentLocalMap(), arg0, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                // Unlock callback. It clears the owner through SuspendLock.ownerUpdater before
                // calling release(null), so the owner is already null when release runs.
                SuspendLock suspendLock = (SuspendLock) this.captured;
                Throwable th3 = (Throwable) arg0;
                UnitValue unitValue = (UnitValue) arg1;
                JobContext jobContext2 = (JobContext) arg2;
                SuspendLock.ownerUpdater.set(suspendLock, null);
                suspendLock.release(null);
                return unit;
            }
            case 21: {
                // Error panel body. It draws a muted headline, then an annotated text in a muted
                // style. The text holds two bullet links (action-refresh and action-login) in the
                // primary color with link decoration, followed by a final hint bullet. Everything
                // sits inside a bordered box node.
                SyncController syncController = (SyncController) this.captured;
                ItemKey itemKey2 = (ItemKey) arg0;
                UiComposer composer15 = (UiComposer) arg1;
                int intValue14 = (Integer) arg2;
                itemKey2.getClass();
                boolean shouldRun = (intValue14 & 17) != 16;
                int forceFlag = intValue14 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer15;

                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ChannelOutput titleModifier = GradientHelpers.paddingPairWithDefaults(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.empty, 1.0F), 8.0F, 0.0F, 2);
                    LocalKey stringsKey = StringsLocal.key;
                    ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                    composerImpl.startReplaceGroup(-523223632);
                    String string2 = TextUtil.resolve((StringResource) ErrorStrings.headline.getValue(), composerImpl);
                    composerImpl.endGroup(false);
                    TextStyleSpec bodyStyle = ComposeUtils.typography(composerImpl).body;
                    TextLine.plain(string2, titleModifier, ComposeUtils.colors(composerImpl).muted, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 130040);
                    composerImpl.startReplaceGroup(241365593);
                    AnnotatedBuilder textBuilder = new AnnotatedBuilder();
                    SpanStyleSpec linkStyle = new SpanStyleSpec(ComposeUtils.colors(composerImpl).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationStyles.linkDecoration, null, 61438);
                    composerImpl.startReplaceGroup(241375797);
                    // pushStyle returns an index, and each finally block pops back to it, so the
                    // style stack is unwound even when a string lookup throws.
                    int outerStyleIndex = textBuilder.pushStyle(new SpanStyleSpec(ComposeUtils.colors(composerImpl).muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                        composerImpl.startReplaceGroup(-753573304);
                        String string3 = TextUtil.resolve((StringResource) ErrorStrings.introText.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                        textBuilder.append(string3);
                        textBuilder.append("\n\u2022 ");
                        // Each link listener has its own slot and is rebuilt when syncController
                        // changes instance. FunctionHolder variant 0 backs the refresh link and
                        // variant 1 the login link.
                        boolean refreshChanged = composerImpl.changedInstance(syncController);
                        Object refreshSlot = composerImpl.nextSlot();
                        if (refreshChanged || refreshSlot == ComposerDefaults.EMPTY) {
                            refreshSlot = new FunctionHolder(syncController, 0);
                            composerImpl.updateValue(refreshSlot);
                        }
                        LinkListener refreshListener = (LinkListener) refreshSlot;

                        // The link is pushed before its style and popped by pop() after popTo, so
                        // the link annotation covers exactly the link text.
                        textBuilder.pushLink(new Link("action-refresh", null, refreshListener));
                        composerImpl.startReplaceGroup(241395859);
                        int refreshStyleIndex = textBuilder.pushStyle(linkStyle);
                        try {
                            ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                            composerImpl.startReplaceGroup(283865056);
                            String string4 = TextUtil.resolve((StringResource) ErrorStrings.refreshLinkText.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            textBuilder.append(string4);
                        } finally {
                            textBuilder.popTo(refreshStyleIndex);
                        }
                        composerImpl.endGroup(false);
                        textBuilder.pop();
                        textBuilder.append("\n\u2022 ");
                        boolean loginChanged = composerImpl.changedInstance(syncController);
                        Object loginSlot = composerImpl.nextSlot();
                        if (loginChanged || loginSlot == ComposerDefaults.EMPTY) {
                            loginSlot = new FunctionHolder(syncController, 1);
                            composerImpl.updateValue(loginSlot);
                        }
                        LinkListener loginListener = (LinkListener) loginSlot;
                        textBuilder.pushLink(new Link("action-login", null, loginListener));
                        composerImpl.startReplaceGroup(241418131);
                        int loginStyleIndex = textBuilder.pushStyle(linkStyle);
                        try {
                            ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                            composerImpl.startReplaceGroup(-164400960);
                            String string5 = TextUtil.resolve((StringResource) ErrorStrings.loginLinkText.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            textBuilder.append(string5);
                        } finally {
                            textBuilder.popTo(loginStyleIndex);
                        }
                        composerImpl.endGroup(false);
                        textBuilder.pop();
                        textBuilder.append("\n\u2022 ");
                        ((AppStrings) composerImpl.consume(stringsKey)).getClass();
                        composerImpl.startReplaceGroup(-612666976);
                        String string6 = TextUtil.resolve((StringResource) ErrorStrings.finalHint.getValue(), composerImpl);
                        composerImpl.endGroup(false);
                        textBuilder.append(string6);
                    } finally {
                        textBuilder.popTo(outerStyleIndex);
                    }
                    composerImpl.endGroup(false);
                    AnnotatedText annotatedText = textBuilder.build();
                    composerImpl.endGroup(false);
                    // The box modifier applies, in this order, paddingPair 8 and 16, a 1.0F border
                    // in the muted color with RoundedShapes.of(10.0F), then paddingPair 16 and 8.
                    ChannelOutput boxModifier = GradientHelpers.paddingPair(Borders.border(GradientHelpers.paddingPair(SizeModifierDefaults.empty, 8.0F, 16.0F), 1.0F, ComposeUtils.colors(composerImpl).muted, RoundedShapes.of(10.0F)), 16.0F, 8.0F);
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    StateHolderBox locals = composerImpl.currentLocalMap();
                    ChannelOutput materialized = Launcher.materialize(composerImpl, boxModifier);
                    ComposeNodeInfo.instance.getClass();
                    composerImpl.startReusableNode();
                    // Same create-or-reuse node sequence as in renderHeader, here with the
                    // BoxPolicy from Alignments.boxAlignment.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.f0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    Integer num2 = hashCode2;
                    NodeUpdater.set(composerImpl, NodeSetters.setCompositeKey, num2);
                    NodeUpdater.applyReuse(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    TextLine.annotated(annotatedText, androidx.compose.foundation.layout.b.e(SizeModifierDefaults.empty, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ComposeUtils.typography(composerImpl).body, composerImpl, 48, 0, 262140);
                    // Closes the node group opened by startReusableNode after the annotated text
                    // is emitted inside it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 22:
                return renderStatusText(arg0, arg1, arg2);
            case 23:
                return renderHeader(arg0, arg1, arg2);
            case 24:
                return renderCard(arg0, arg1, arg2);
            case 25:
                return renderItems(arg0, arg1, arg2);
            case 26:
                return renderEntry(arg0, arg1, arg2);
            case 27:
                return rememberState(arg0, arg1, arg2);
            case 28: {
                // Completion callback that calls release on the captured lock, whatever throwable
                // is passed in.
                ReleasableLock releasableLock = (ReleasableLock) this.captured;
                Throwable th4 = (Throwable) arg0;
                UnitValue unitValue3 = (UnitValue) arg1;
                JobContext jobContext3 = (JobContext) arg2;
                releasableLock.release();
                return unit;
            }
            default: {
                // Layout measure body. It measures the child with the constraint value, reports a
                // baseline alignment line and places the child with Placer.
                ContentUnit contentUnit = (ContentUnit) this.captured;
                MeasureContext measureContext = (MeasureContext) arg0;
                PlacedChild placed = ((MeasurableChild) arg1).measure(((ConstraintBox) arg2).value);
                float unspecified = Float.NaN;
                // When DpCompare.isEqual reports the two NaN values equal, the offset is half the
                // child's width for a vertical orientation or half its height otherwise. Integer
                // division applies, so width 41 and a vertical orientation give 20. Otherwise the
                // offset comes from roundToPx(Float.NaN).
                int lineOffset = DpCompare.isEqual(unspecified, unspecified) ? contentUnit.orientation == LayoutAxis.Vertical ? placed.width / 2 : placed.height / 2 : measureContext.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // singletonMap yields an immutable map with one entry, keyed by
                // AlignmentLines.baseline, that layout receives with the measured width and
                // height.
                Map singletonMap = Collections.singletonMap(AlignmentLines.baseline, lineOffset);
                singletonMap.getClass();
                return measureContext.layout(width, height, singletonMap, new Placer(placed, 15));
            }
        }

    }
}
