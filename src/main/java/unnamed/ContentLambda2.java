/*
 * Holds three captured objects and a case index, and when it is invoked with three arguments it
 * runs one of fourteen bodies picked by that index: cases 0 through 12, plus a default for every
 * other value. Most bodies are UI content. They cast the captured objects to the types they need,
 * test the change bits in the third argument, and then either emit controls or skip their group.
 * Case 1 instead hands a channel element to that channel's undelivered handler. Cases 9, 10 and 12
 * delegate to private render methods that take the same three arguments. Callbacks given to child
 * composables are cached through rememberedValue and rebuilt only when a key input changes or the
 * slot holds the EMPTY marker.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Instances do not change after construction. The type and meaning of each captured field depend
 * entirely on caseIndex, so a wrong pairing of objects and index surfaces as a ClassCastException
 * inside invoke rather than when the object is built.
 */
public final class ContentLambda2 implements ComposableContent2 {
    /**
     * Chooses the branch in invoke. Values 9, 10 and 12 route to renderCard, renderLabel and
     * renderActions, and any value outside 0 to 12 reaches the default menu body.
     */
    public final int caseIndex;
    /**
     * The captured objects are stored untyped. For example, with caseIndex 9 they must be a
     * MutableValueState, a ScreenViewModel and a PlatformHandle, in that order, to satisfy the
     * casts in renderCard.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes the captured objects first and the index last and checks none of them. A null captured
     * object only matters when the chosen branch dereferences it; case 11 explicitly accepts a
     * null first object.
     */
    public ContentLambda2(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Renders the case 9 card. It reads content and enabled from the EditorState held in
     * captured1, builds four cached callbacks, and passes all of them to
     * EditorComposables.editorCard. Returns Unit whether the body ran or was skipped.
     */
    private final Object renderCard(Object arg1, Object arg2, Object arg3) {
        MutableValueState editorState = (MutableValueState) this.captured1;
        ScreenViewModel viewModel = (ScreenViewModel) this.captured2;
        PlatformHandle platform = (PlatformHandle) this.captured3;
        CardScope scope = (CardScope) arg1;
        Composer composer = (Composer) arg2;
        int changedFlags = (Integer) arg3;
        // Calling getClass on the scope makes a null scope fail with a NullPointerException before
        // any composer work starts.
        scope.getClass();
        // skip when nothing changed and no recomposition is forced
        boolean shouldRun = (changedFlags & 0x11) != 16;
        // Bit 0 goes to shouldExecute next to the result of the mask test above, which keeps bits
        // 0 and 4. For example, flags 16 mask to 16 and give false, while flags 0, 17 or 1 give
        // true.
        int forced = changedFlags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // content and enabled come from two getValue reads of the same state holder.
            // editorState is also a key for the first two callbacks, so handing in a different
            // state object rebuilds both.
            TextContent content = ((EditorState) editorState.getValue()).content;
            boolean enabled = ((EditorState) editorState.getValue()).enabled;
            // The non-short-circuit | makes both comparisons run on every pass, so the composer
            // sees the same sequence of changed and changedInstance calls whether or not the first
            // one reports a change.
            boolean firstInvalid = impl.changed(editorState) | impl.changedInstance(viewModel);
            Object rememberedFirst = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A cached callback is reused unless a key reported a change or the slot holds the
            // EMPTY marker, which is what a slot returns before anything has been stored in it.
            if (firstInvalid || rememberedFirst == empty) {
                // EditorActionLambda variants 0 and 1 share the same two keys but live in separate
                // slots, read in this fixed order on every run.
                rememberedFirst = new EditorActionLambda(editorState, viewModel, 0);
                impl.updateRememberedValue(rememberedFirst);
            }
            Callback firstAction = (Callback) rememberedFirst;
            boolean secondInvalid = impl.changed(editorState) | impl.changedInstance(viewModel);
            Object rememberedSecond = impl.rememberedValue();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new EditorActionLambda(editorState, viewModel, 1);
                impl.updateRememberedValue(rememberedSecond);
            }
            Callback secondAction = (Callback) rememberedSecond;
            // The handler depends only on the platform handle, so changes to the editor state or
            // view model leave it cached.
            boolean platformInvalid = impl.changedInstance(platform);
            Object rememberedHandler = impl.rememberedValue();
            if (platformInvalid || rememberedHandler == empty) {
                rememberedHandler = new PlatformLambda(platform, 1);
                impl.updateRememberedValue(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            // The last callback depends only on the view model, and it is passed in the eleventh
            // argument position of editorCard.
            boolean viewModelInvalid = impl.changedInstance(viewModel);
            Object rememberedLast = impl.rememberedValue();
            if (viewModelInvalid || rememberedLast == empty) {
                rememberedLast = new ViewModelLambda(viewModel, 1);
                impl.updateRememberedValue(rememberedLast);
            }
            // content and enabled are read before any callback is built, so the card receives
            // values and callbacks from the same pass; a constant true sits in the fourth argument
            // position.
            EditorComposables.editorCard(content, null, enabled, true, null, firstAction, secondAction, handler, null, null, (Callback) rememberedLast, impl, 3072, 786);
        } else {
            // skipToGroupEnd moves past this group without rebuilding any callback or calling
            // editorCard again.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the case 10 section. A localized title label sits above a toggle row, with captured1
     * the TextContent, captured2 the ToggleState and captured3 the view model.
     */
    private final Object renderLabel(Object arg1, Object arg2, Object arg3) {
        TextContent content = (TextContent) this.captured1;
        ToggleState toggle = (ToggleState) this.captured2;
        ScreenViewModel viewModel = (ScreenViewModel) this.captured3;
        CardScope scope = (CardScope) arg1;
        Composer composer = (Composer) arg2;
        int changedFlags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            ((Strings) impl.consume(StringLocals.CURRENT)).getClass();
            // The current Strings local is read and null-checked first. The title lookup then runs
            // inside its own replace group that is opened and closed around the single resolve
            // call.
            impl.startReplaceGroup(-1459696270);
            String title = ResourceText.resolve((StringResource) StringResources.sectionTitle.getValue(), impl);
            impl.end(false);
            ((Palette) impl.consume(PaletteLocals.CURRENT)).getClass();
            // The palette local is read and null-checked, and the label colour comes from
            // Palette.secondaryText evaluated with this composer.
            Labels.label(title, null, Palette.secondaryText(impl), null, impl, 0, 10);
            // Padding values 8, 4, 8 and 0 are applied to the base modifier, and a trailing 8 is
            // passed as a further argument.
            UiModifier padded = ModifierExt.padding(BaseModifier.INSTANCE, 8.0F, 4.0F, 8.0F, 0.0F, 8);
            boolean checked = toggle.checked;
            // The toggle callback is keyed on both the view model and the content instance, so a
            // new TextContent object yields a new PairLambda even when the view model is
            // unchanged.
            boolean invalid = impl.changedInstance(viewModel) | impl.changedInstance(content);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new PairLambda(22, viewModel, content);
                impl.updateRememberedValue(remembered);
            }
            // checked is read straight from a field of the captured ToggleState rather than
            // through a state holder's getValue.
            ToggleComposables.toggleRow(content, padded, checked, (Callback) remembered, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the case 12 action row: at most two icon buttons, whose presence depends on the
     * SelectionSummary inside captured3 and on the layout check.
     */
    private final Object renderActions(Object arg1, Object arg2, Object arg3) {
        ListController controller = (ListController) this.captured1;
        ScreenViewModel viewModel = (ScreenViewModel) this.captured2;
        ValueState summaryState = (ValueState) this.captured3;
        ActionRowScope scope = (ActionRowScope) arg1;
        Composer composer = (Composer) arg2;
        int changedFlags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // count decides the first button. For example, a count of 0 leaves only an empty
            // group, while a count of 3 emits a button whose icon content is a StateContentLambda
            // built from summaryState.
            int count = ((SelectionSummary) summaryState.getValue()).count;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (count > 0) {
                // Each outcome opens its own replace group, including the empty else branch, so
                // switching between a positive and a zero count replaces that group's slots
                // instead of reusing them.
                impl.startReplaceGroup(-1980627212);
                boolean invalid = impl.changedInstance(controller) | impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    // TargetLambda variant 13 is built from the list controller and the view
                    // model, and both serve as keys.
                    remembered = new TargetLambda(13, controller, viewModel);
                    impl.updateRememberedValue(remembered);
                }
                // The icon content is wrapped by ComposableLambdas.remember under a fixed key
                // together with the composer, so that lambda can be kept across passes.
                IconButtons.iconButton((Callback) remembered, null, false, null, null, ComposableLambdas.remember(-2074289930, new StateContentLambda(summaryState, 12), impl), impl, 1572864, 62);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1979059821);
                impl.end(false);
            }
            Set enabledFlags = FeatureFlags.ENABLED;
            // Both conditions must hold. On a non-expanded layout, or when the summary has no
            // current item, the else group is opened and closed with nothing in it. The summary
            // state is read a second time here, separately from the count read above.
            if (LayoutChecks.isExpanded(impl) && ((SelectionSummary) summaryState.getValue()).current != null) {
                impl.startReplaceGroup(-1978898280);
                // The button shape comes from the theme's small shapes and its colours from
                // UiDefaults.iconColors, the same styling the case 2 info button uses.
                CornerShape shape = ((AppTheme) impl.consume(ThemeLocals.CURRENT)).shapes.small;
                IconColors colors = UiDefaults.iconColors(impl);
                boolean invalid = impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    // ViewModelLambda variant 5 is keyed only on the view model.
                    remembered = new ViewModelLambda(viewModel, 5);
                    impl.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((Callback) remembered, null, false, colors, shape, SharedComposables.secondaryActionIcon, impl, 1572864, 22);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1978327725);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        // These values are looked up once before the switch. The top arrangement feeds the column
        // policies of cases 4 and 6, and the node factory is used where cases 3, 4 and 6 create a
        // layout node.
        VerticalArrangement top = Arrangements.TOP;
        NodeFactory nodeFactory = LayoutNode.f0;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The captured fields are copied into locals, and each branch casts them to its own types.
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // These constants feed the ternaries of several branches. In case 0, for example, a masked
        // value of 16 selects alwaysFalse, so the body runs only when bit 0 is set.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    // Case 0 renders a whole page from the captured model, state and callbacks. It
                    // passes null as the page call's third argument and 0 as its final flag.
                    PageModel model = (PageModel) first;
                    PageState state = (PageState) second;
                    PageCallbacks callbacks = (PageCallbacks) third;
                    PageScope scope = (PageScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        PageComposables.page(model, state, null, callbacks, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is not UI content: captured1 is an element, captured2 a ChannelImpl,
                    // and captured3 a holder of a coroutine context. The element goes to the
                    // channel's onUndelivered handler together with the holder's context, unless
                    // it is the ChannelSymbols.EMPTY marker, in which case nothing is called.
                    ChannelImpl channel = (ChannelImpl) second;
                    ContextHolder holder = (ContextHolder) third;
                    Throwable cause = (Throwable) arg1;
                    CoroutineContext context = (CoroutineContext) arg3;
                    if (first != ChannelSymbols.EMPTY) {
                        UndeliveredHandlers.callUndelivered(channel.onUndelivered, first, holder.context);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders an edit action row: an info button on expanded layouts,
                    // followed by either an edit or a done button depending on the EditState.
                    EditController controller = (EditController) first;
                    MutableValueState menuOpen = (MutableValueState) second;
                    ValueState editState = (ValueState) third;
                    ActionRowScope scope = (ActionRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                        Set enabledFlags = FeatureFlags.ENABLED;
                        // The info button appears only when LayoutChecks.isExpanded reports an
                        // expanded layout; otherwise an empty group keeps the slot structure.
                        if (LayoutChecks.isExpanded(impl)) {
                            impl.startReplaceGroup(613419629);
                            CornerShape shape = ((AppTheme) impl.consume(ThemeLocals.CURRENT)).shapes.small;
                            IconColors colors = UiDefaults.iconColors(impl);
                            // This callback has no key comparison. It is built once, when the slot
                            // is EMPTY, and then reused for as long as the group lives, even if a
                            // different menuOpen object is captured later.
                            Object remembered = impl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateLambda(menuOpen, 2);
                                impl.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Callback) remembered, null, false, colors, shape, FieldSupport.infoIcon, impl, 1572870, 22);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(613983457);
                            impl.end(false);
                        }
                        // The editing flag chooses between EditLambda variant 0 with the edit icon
                        // and variant 1 with the done icon. Each sits in its own replace group, so
                        // the two cached callbacks never share a slot.
                        if (!((EditState) editState.getValue()).editing) {
                            impl.startReplaceGroup(614046108);
                            boolean invalid = impl.changedInstance(controller);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new EditLambda(controller, 0);
                                impl.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Callback) remembered, null, false, null, null, FieldSupport.editIcon, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(614564552);
                            boolean invalid = impl.changedInstance(controller);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new EditLambda(controller, 1);
                                impl.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Callback) remembered, null, false, null, null, FieldSupport.doneIcon, impl, 1572864, 62);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders a menu row: an overflow button with a dropdown of entries,
                    // followed by a button whose state comes from MenuState.busy.
                    MenuController controller = (MenuController) first;
                    ValueState menuState = (MutableValueState) second;
                    MutableValueState selectedState = (MutableValueState) third;
                    ActionRowScope scope = (ActionRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The entry list is built inside its own replace group. The first entry is
                        // added only while the menu state lists entries, and the second entry is
                        // appended unconditionally.
                        impl.startReplaceGroup(897265289);
                        ListBuilder entries = UiHelpers.newList();
                        if (!((MenuState) menuState.getValue()).entries.isEmpty()) {
                            impl.startReplaceGroup(-351997658);
                            ((Strings) impl.consume(StringLocals.CURRENT)).getClass();
                            String firstLabel = Strings.firstMenuLabel(impl);
                            entries.add(MenuEntries.entry(FirstMenuIcon.INSTANCE, firstLabel));
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-351734344);
                            impl.end(false);
                        }
                        // startBuilder receives a group key and returns a StringBuilder. The
                        // end(false) right after toString below balances that key, and the later
                        // end(false) balances the group opened for the entry list.
                        StringBuilder builder = GroupSupport.startBuilder(impl, 897282061);
                        CompositionKey stringsKey = StringLocals.CURRENT;
                        ((Strings) impl.consume(stringsKey)).getClass();
                        impl.startReplaceGroup(1326939744);
                        String mainLabel = ResourceText.resolve((StringResource) MoreStringResources.mainLabel.getValue(), impl);
                        impl.end(false);
                        // The combined label has the form main (detail). For example, resolved
                        // strings "Sync" and "all" produce "Sync (all)".
                        StringBuilder labelBuilder = builder.append(mainLabel).append(" (");
                        ((Strings) impl.consume(stringsKey)).getClass();
                        impl.startReplaceGroup(-815297846);
                        String detailLabel = ResourceText.resolve((StringResource) ExtraStringResources.detailLabel.getValue(), impl);
                        impl.end(false);
                        String combinedLabel = labelBuilder.append(detailLabel).append(")").toString();
                        impl.end(false);
                        entries.add(MenuEntries.entry(SecondMenuIcon.INSTANCE, combinedLabel));
                        // UiHelpers.build produces the list that is used both for the emptiness
                        // check and as the dropdown's entries inside MenuItemsLambda.
                        ListBuilder builtEntries = UiHelpers.build(entries);
                        impl.end(false);
                        // The box holding the overflow button and dropdown is emitted only for a
                        // non-empty entry list; otherwise an empty replace group stands in its
                        // place.
                        if (!builtEntries.isEmpty()) {
                            impl.startReplaceGroup(2046458189);
                            BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                            // The compound key hash, the current locals and the materialized
                            // modifier are captured before the node starts. They are then written
                            // into the node once it has been created or reused.
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap locals = impl.currentLocals();
                            BaseModifier base = BaseModifier.INSTANCE;
                            UiModifier materialized = ModifierMaterializer.materialize(impl, base);
                            UiNodeSupport.COMPANION.getClass();
                            impl.startReusableNode();
                            // A new node is created only while the composer is inserting; on later
                            // passes the existing node is reused and only its properties are set
                            // again.
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            // Policy, locals and key hash are set before markUpdated and the
                            // modifier after it. Cases 4 and 6 follow the same order.
                            NodeUpdater.set(impl, UiDefaults.SET_POLICY, policy);
                            NodeUpdater.set(impl, UiDefaults.SET_LOCALS, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, boxedHash);
                            NodeUpdater.markUpdated(impl);
                            NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
                            Object rememberedOffset = impl.rememberedValue();
                            // When the slot is EMPTY, the offset state comes from
                            // OffsetStates.rememberOffset with a packed value of 0L, whose two
                            // halves both read as 0.0f. Otherwise the cached object is cast and
                            // used.
                            MutableValueState offsetState = (MutableValueState) (rememberedOffset == empty ? OffsetStates.rememberOffset(0L, impl) : rememberedOffset);
                            Object rememberedExpanded = impl.rememberedValue();
                            if (rememberedExpanded == empty) {
                                // The expanded flag starts false, so the dropdown starts with
                                // expanded false until a callback changes the state.
                                rememberedExpanded = StateFactory.mutableOf(Boolean.FALSE);
                                impl.updateRememberedValue(rememberedExpanded);
                            }
                            MutableValueState expandedState = (MutableValueState) rememberedExpanded;
                            Object rememberedPosition = impl.rememberedValue();
                            if (rememberedPosition == empty) {
                                // PositionLambda variant 26 receives offsetState and is attached
                                // with onPositioned to the overflow button's modifier. The
                                // dropdown offset below is derived from that same state.
                                rememberedPosition = new PositionLambda(offsetState, 26);
                                impl.updateRememberedValue(rememberedPosition);
                            }
                            UiModifier positioned = UiHelpers.onPositioned(base, (Callback1) rememberedPosition);
                            Object rememberedOpen = impl.rememberedValue();
                            if (rememberedOpen == empty) {
                                // The button's callback (StateLambda variant 24) and the dismiss
                                // callback (variant 25) both capture expandedState. Each is built
                                // once, with no key comparison.
                                rememberedOpen = new StateLambda(expandedState, 24);
                                impl.updateRememberedValue(rememberedOpen);
                            }
                            IconButtons.iconButton((Callback) rememberedOpen, positioned, false, null, null, UiSupport.overflowIcon, impl, 1572918, 60);
                            // expanded is read after the button is emitted, so the dropdown
                            // receives the state's value as it stands during this pass.
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object rememberedDismiss = impl.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateLambda(expandedState, 25);
                                impl.updateRememberedValue(rememberedDismiss);
                            }
                            Callback onDismiss = (Callback) rememberedDismiss;
                            ScreenDensity density = (ScreenDensity) impl.consume(PlatformLocals.DENSITY);
                            // unpack both halves of the stored offset and convert them
                            float x = density.toDp(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)));
                            // The low 32 bits are kept by masking with 0xffffffffL before the int
                            // cast. For example, a packed value whose high word holds the bits of
                            // 48.0f and whose low word holds those of 96.0f yields 48.0 and 96.0
                            // before the density conversion.
                            float y = density.toDp(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL)));
                            // The converted values are repacked the same way: x's raw bits shifted
                            // into the high word, and y's raw bits masked to the low word. Without
                            // the mask, a negative y would sign-extend, set every high bit and
                            // wipe out x.
                            Menus.dropdownMenu(expanded, onDismiss, null,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    ComposableLambdas.remember(328334560, new MenuItemsLambda(builtEntries, controller, expandedState, selectedState, 7), impl), impl, 24624, 4);
                            // end(true) closes the box node opened by startReusableNode, and the
                            // following end(false) closes the replace group of the non-empty
                            // branch.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(2049157638);
                            impl.end(false);
                        }
                        // busy is read from a fresh getValue and passed as the button's third
                        // argument. The button callback, MenuLambda variant 0, is keyed only on
                        // the controller.
                        boolean busy = ((MenuState) menuState.getValue()).busy;
                        boolean invalid = impl.changedInstance(controller);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MenuLambda(controller, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Buttons.button((Callback) remembered, null, busy, null, null, null, null, null, UiSupport.busyButtonLabel, impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders a scrolling form column: a preset dropdown, an account text
                    // field, a secret text field and a submit button, each reading its value and
                    // error from the FormState in captured3.
                    FormController controller = (FormController) first;
                    FormActions actions = (FormActions) second;
                    ValueState formState = (ValueState) third;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    padding.getClass();
                    // If the caller supplied neither bit 1 nor bit 2 (mask 6), the padding
                    // argument is compared here. Bit 2, value 4, records that it changed and bit
                    // 1, value 2, records that it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. For example, flags 16 with unchanged
                    // padding become 18, which matches, so the body is skipped unless forced; with
                    // changed padding they become 20, which masks to 16, so the body runs.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // padding.top() is placed as the second of the four padding values,
                        // between two values of 24.
                        float topPadding = padding.top();
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The chain hands the padding argument to InsetsSupport.consume and
                        // InsetModifiers.withInsets, then applies verticalScroll with the state
                        // returned by rememberScroll for this composer.
                        UiModifier scrollable = ModifierExt.verticalScroll(androidx.compose.foundation.layout.b.e(InsetModifiers.withInsets(impl,
                                InsetsSupport.consume(ModifierExt.padding(base, 24.0F, topPadding, 24.0F, 0.0F, 8), padding)), 1.0F), ModifierExt.rememberScroll(impl), true);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, scrollable);
                        UiNodeSupport.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiDefaults.SET_POLICY, policy);
                        NodeUpdater.set(impl, UiDefaults.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, boxedHash);
                        NodeUpdater.markUpdated(impl);
                        NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
                        // A spacer built from the base modifier and 8.0 comes before the first
                        // field.
                        SmallComposables.spacer(impl, androidx.compose.foundation.layout.b.g(base, 8.0F));
                        UiModifier fullWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
                        // The options list is rebuilt from the catalog on every run of this body,
                        // inside its own replace group.
                        impl.startReplaceGroup(-346179947);
                        ListBuilder options = UiHelpers.newList();
                        // Each preset yields an option whose value is its code and whose label is
                        // the code, two spaces and the name. For example, code "ab" with name
                        // "Alpha" gives value "ab" and label "ab  Alpha".
                        ListIterator iterator = PresetCatalog.ENTRIES.listIterator(0);
                        // The iterator is cast to ImmutableListIterator on each pass, and the loop
                        // ends when hasNext is false. An empty catalog leaves only the option
                        // appended after the loop.
                        while (true) {
                            ImmutableListIterator presets = (ImmutableListIterator) iterator;
                            if (!presets.hasNext()) {
                                break;
                            }
                            Preset preset = (Preset) presets.next();
                            String code = preset.code;
                            String optionLabel = new StringBuilder(code).append("  ").append(preset.name).toString();
                            String optionValue = preset.code;
                            options.add(new DropdownOption(optionValue, optionLabel));
                        }
                        ((Strings) impl.consume(StringLocals.CURRENT)).getClass();
                        String customLabel = Strings.customOptionLabel(impl);
                        // One more option is appended after all presets, with the empty string as
                        // its value and the localized custom label as its text.
                        options.add(new DropdownOption("", customLabel));
                        ListBuilder builtOptions = UiHelpers.build(options);
                        impl.end(false);
                        String selection = ((FormState) formState.getValue()).selection;
                        // Each field's error flag is simply whether its error value is non-null;
                        // the error content itself is supplied separately through
                        // StateContentLambda.
                        boolean selectionInvalid = ((FormState) formState.getValue()).selectionError != null;
                        boolean nextInvalid = impl.changedInstance(controller);
                        Object rememberedNext = impl.rememberedValue();
                        if (nextInvalid || rememberedNext == empty) {
                            // FormLambda variant 6 serves the selection field and variant 7 the
                            // account field. Both are keyed only on the controller and are placed
                            // in the second slot of KeyActions.
                            rememberedNext = new FormLambda(controller, 6);
                            impl.updateRememberedValue(rememberedNext);
                        }
                        Callback1 onSelectionNext = (Callback1) rememberedNext;
                        // The selection and account fields use KeyOptions(6, 6, 113) with the
                        // callback in KeyActions' second slot, while the secret field uses
                        // KeyOptions(7, 7, 115) with its callback in the first slot.
                        KeyActions selectionKeyActions = new KeyActions(null, onSelectionNext, 59);
                        KeyOptions selectionKeyOptions = new KeyOptions(6, 6, 113);
                        ComposableBlock selectionLabel = SharedComposables.selectionLabel;
                        ComposableBlock selectionErrorContent = ComposableLambdas.remember(1046119885, new StateContentLambda(formState, 7), impl);
                        boolean selectionChangeInvalid = impl.changedInstance(actions);
                        Object rememberedSelectionChange = impl.rememberedValue();
                        if (selectionChangeInvalid || rememberedSelectionChange == empty) {
                            // Value callbacks come from FormActionLambda keyed on actions: variant
                            // 3 for the selection, 0 for the account, 2 for the secret, and 1 for
                            // the secret field's KeyActions.
                            rememberedSelectionChange = new FormActionLambda(actions, 3);
                            impl.updateRememberedValue(rememberedSelectionChange);
                        }
                        Dropdowns.dropdownField(fullWidth, selection, selectionLabel, selectionErrorContent, null, selectionInvalid, selectionKeyOptions, selectionKeyActions, builtOptions, (Callback1) rememberedSelectionChange, impl, 3462, 16);
                        UiModifier accountWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
                        AutofillType.COMPANION.getClass();
                        // The account field is tagged with the email and username autofill types,
                        // and the secret field below receives the password type.
                        UiModifier accountModifier = FieldSupport.autofill(accountWidth, UiHelpers.listOfAll(new AutofillType[]{AutofillTypes.EMAIL, AutofillTypes.USERNAME}), impl);
                        String account = ((FormState) formState.getValue()).account;
                        boolean accountInvalid = ((FormState) formState.getValue()).accountError != null;
                        boolean accountNextInvalid = impl.changedInstance(controller);
                        Object rememberedAccountNext = impl.rememberedValue();
                        if (accountNextInvalid || rememberedAccountNext == empty) {
                            rememberedAccountNext = new FormLambda(controller, 7);
                            impl.updateRememberedValue(rememberedAccountNext);
                        }
                        Callback1 onAccountNext = (Callback1) rememberedAccountNext;
                        KeyActions accountKeyActions = new KeyActions(null, onAccountNext, 59);
                        KeyOptions accountKeyOptions = new KeyOptions(6, 6, 113);
                        boolean accountChangeInvalid = impl.changedInstance(actions);
                        Object rememberedAccountChange = impl.rememberedValue();
                        if (accountChangeInvalid || rememberedAccountChange == empty) {
                            rememberedAccountChange = new FormActionLambda(actions, 0);
                            impl.updateRememberedValue(rememberedAccountChange);
                        }
                        TextFields.textField(account, (Callback1) rememberedAccountChange, accountModifier, false, null, SharedComposables.accountLabel, null, ComposableLambdas.remember(725790165, new StateContentLambda(formState, 5), impl), accountInvalid,
                                null, accountKeyOptions, accountKeyActions, true, 0, 0, null, null, impl, 1572864, 12583296, 8146872);
                        // The text transform lives in a mutable state created once with a
                        // HiddenText value. VisibilityToggleLambda receives that state as a
                        // composable argument of the secret field, and the field reads the state's
                        // current value as its transform.
                        Object rememberedTransform = impl.rememberedValue();
                        if (rememberedTransform == empty) {
                            rememberedTransform = StateFactory.mutableOf(new HiddenText());
                            impl.updateRememberedValue(rememberedTransform);
                        }
                        MutableValueState transformState = (MutableValueState) rememberedTransform;
                        UiModifier secretModifier = FieldSupport.autofill(androidx.compose.foundation.layout.b.e(base, 1.0F), UiHelpers.listOfOne(AutofillTypes.PASSWORD), impl);
                        String secret = ((FormState) formState.getValue()).secret;
                        boolean secretInvalid = ((FormState) formState.getValue()).secretError != null;
                        KeyOptions secretKeyOptions = new KeyOptions(7, 7, 115);
                        boolean doneInvalid = impl.changedInstance(actions);
                        Object rememberedDone = impl.rememberedValue();
                        if (doneInvalid || rememberedDone == empty) {
                            rememberedDone = new FormActionLambda(actions, 1);
                            impl.updateRememberedValue(rememberedDone);
                        }
                        Callback1 onDone = (Callback1) rememberedDone;
                        KeyActions secretKeyActions = new KeyActions(onDone, null, 62);
                        // The transform is read after the secret field's callbacks are prepared,
                        // so the field receives the value held during this pass.
                        TextTransform transform = (TextTransform) transformState.getValue();
                        boolean secretChangeInvalid = impl.changedInstance(actions);
                        Object rememberedSecretChange = impl.rememberedValue();
                        if (secretChangeInvalid || rememberedSecretChange == empty) {
                            rememberedSecretChange = new FormActionLambda(actions, 2);
                            impl.updateRememberedValue(rememberedSecretChange);
                        }
                        TextFields.textField(secret, (Callback1) rememberedSecretChange, secretModifier, false, null, SharedComposables.secretLabel, ComposableLambdas.remember(1691125230, new VisibilityToggleLambda(transformState, 7), impl),
                                ComposableLambdas.remember(-1463972290, new StateContentLambda(formState, 6), impl), secretInvalid, transform, secretKeyOptions, secretKeyActions, true, 0, 0, null, null, impl,
                                806879232, 12779904, 8129976);
                        UiModifier buttonModifier = ModifierExt.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        // The submit callback is PairLambda variant 14, keyed on both the
                        // controller and the actions object. Its label content is
                        // ButtonLabelLambda variant 2 over the form state.
                        boolean submitInvalid = impl.changedInstance(controller) | impl.changedInstance(actions);
                        Object rememberedSubmit = impl.rememberedValue();
                        if (submitInvalid || rememberedSubmit == empty) {
                            rememberedSubmit = new PairLambda(14, controller, actions);
                            impl.updateRememberedValue(rememberedSubmit);
                        }
                        Buttons.button((Callback) rememberedSubmit, buttonModifier, false, null, null, null, null, null,
                                ComposableLambdas.remember(-1546866770, new ButtonLabelLambda(formState, 2), impl), impl, 805306368, 508);
                        // end(true) closes the column node, and this branch returns directly
                        // instead of reaching skipToGroupEnd below.
                        impl.end(true);
                        return unit;
                    }
                    impl.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    // Case 5 renders a lazy column padded at the top from the padding argument,
                    // with a background when the ListUiState reports highlighted.
                    ListHost host = (ListHost) first;
                    ValueState listState = (ValueState) second;
                    PlatformHandle platform = (PlatformHandle) third;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18 ? true : alwaysFalse;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        float topPadding = padding.top();
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier topPadded = ModifierExt.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        UiModifier plain = base;
                        // When highlighted is true, the background is drawn with
                        // host.highlightColor; otherwise the plain base modifier is chained
                        // instead.
                        UiModifier listModifier = ModifierExt.paddingSymmetric(androidx.compose.foundation.layout.b.d(topPadded.then(((ListUiState) listState.getValue()).highlighted
                                ? Backgrounds.background(plain, host.highlightColor, null) : plain), 1.0F), 4.0F, 0.0F, 2);
                        // The lazy column spaces its items 4.0 apart using a SpacedArrangement
                        // built with a HorizontalAlignment.
                        HorizontalAlignment alignment = new HorizontalAlignment(3);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, alignment);
                        // changed is used for listState and changedInstance for platform.
                        // ListContentLambda variant 2 is rebuilt when either one reports a change.
                        boolean invalid = impl.changed(listState) | impl.changedInstance(platform);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListContentLambda(listState, platform, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Callback1) remembered, impl, 0, 494);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 renders an account form column. It has a selection field that is
                    // either a preset dropdown or an outlined text field, then a sentence ending
                    // in a clickable link, then a submit button.
                    AccountFormController controller = (AccountFormController) first;
                    FormController submitter = (FormController) second;
                    ValueState formState = (ValueState) third;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        float topPadding = padding.top();
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier scrollable = ModifierExt.verticalScroll(androidx.compose.foundation.layout.b.e(InsetModifiers.withInsets(impl,
                                InsetsSupport.consume(ModifierExt.padding(base, 24.0F, topPadding, 24.0F, 0.0F, 8), padding)), 1.0F), ModifierExt.rememberScroll(impl), true);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, scrollable);
                        UiNodeSupport.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiDefaults.SET_POLICY, policy);
                        NodeUpdater.set(impl, UiDefaults.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, boxedHash);
                        NodeUpdater.markUpdated(impl);
                        NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
                        // A single KeyOptions and KeyActions pair serves whichever selection field
                        // is shown. Its next callback is AccountFormLambda variant 0, keyed on the
                        // controller.
                        KeyOptions keyOptions = new KeyOptions(6, 7, 113);
                        boolean nextInvalid = impl.changedInstance(controller);
                        Object rememberedNext = impl.rememberedValue();
                        if (nextInvalid || rememberedNext == empty) {
                            rememberedNext = new AccountFormLambda(controller, 0);
                            impl.updateRememberedValue(rememberedNext);
                        }
                        Callback1 onNext = (Callback1) rememberedNext;
                        KeyActions keyActions = new KeyActions(null, onNext, 59);
                        ComposableBlock fieldLabel = AccountLabels.fieldLabel;
                        ComposableBlock errorContent = ComposableLambdas.remember(-1004584639, new StateContentLambda(formState, 8), impl);
                        // useDropdown chooses the field. The dropdown branch builds the preset
                        // options the same way case 4 does and sends changes through
                        // AccountFormLambda variant 1, while the text branch uses variant 2.
                        // Separate replace groups keep their cached callbacks apart.
                        if (((AccountFormState) formState.getValue()).useDropdown) {
                            impl.startReplaceGroup(-1564490919);
                            UiModifier fieldModifier = ModifierExt.padding(androidx.compose.foundation.layout.b.e(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            impl.startReplaceGroup(-2128659934);
                            ListBuilder options = UiHelpers.newList();
                            ListIterator iterator = PresetCatalog.ENTRIES.listIterator(0);
                            while (true) {
                                ImmutableListIterator presets = (ImmutableListIterator) iterator;
                                if (!presets.hasNext()) {
                                    break;
                                }
                                Preset preset = (Preset) presets.next();
                                String code = preset.code;
                                String optionLabel = new StringBuilder(code).append("  ").append(preset.name).toString();
                                String optionValue = preset.code;
                                options.add(new DropdownOption(optionValue, optionLabel));
                            }
                            ((Strings) impl.consume(StringLocals.CURRENT)).getClass();
                            String customLabel = Strings.customOptionLabel(impl);
                            options.add(new DropdownOption("", customLabel));
                            ListBuilder builtOptions = UiHelpers.build(options);
                            impl.end(false);
                            String selection = ((AccountFormState) formState.getValue()).selection;
                            boolean selectionInvalid = ((AccountFormState) formState.getValue()).selectionError != null;
                            ComposableBlock dropdownHint = AccountLabels.dropdownHint;
                            boolean changeInvalid = impl.changedInstance(controller);
                            Object rememberedChange = impl.rememberedValue();
                            if (changeInvalid || rememberedChange == empty) {
                                rememberedChange = new AccountFormLambda(controller, 1);
                                impl.updateRememberedValue(rememberedChange);
                            }
                            Dropdowns.dropdownField(fieldModifier, selection, fieldLabel, errorContent, dropdownHint, selectionInvalid, keyOptions, keyActions, builtOptions, (Callback1) rememberedChange, impl, 28032, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1562839673);
                            UiModifier fieldModifier = ModifierExt.padding(androidx.compose.foundation.layout.b.e(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            String selection = ((AccountFormState) formState.getValue()).selection;
                            boolean selectionInvalid = ((AccountFormState) formState.getValue()).selectionError != null;
                            boolean changeInvalid = impl.changedInstance(controller);
                            Object rememberedChange = impl.rememberedValue();
                            if (changeInvalid || rememberedChange == empty) {
                                rememberedChange = new AccountFormLambda(controller, 2);
                                impl.updateRememberedValue(rememberedChange);
                            }
                            OutlinedFields.outlinedField(selection, (Callback1) rememberedChange, fieldModifier, false, false, null, fieldLabel, AccountLabels.fieldHint, null, errorContent, selectionInvalid, null, keyOptions, keyActions, true, 0,
                                    0, null, null, impl, 14155776, 12583296, 8146744);
                            impl.end(false);
                        }
                        // The sentence below gets padding values 2, 4, 2 and 0 before the width
                        // modifier is applied.
                        UiModifier linkModifier = androidx.compose.foundation.layout.b.e(ModifierExt.padding(base, 2.0F, 4.0F, 2.0F, 0.0F, 8), 1.0F);
                        impl.startReplaceGroup(-2128581132);
                        // The sentence is built as annotated text. The prompt and a space come
                        // first, then the action text inside a link annotation tagged
                        // "action-sign-up" that carries LinkLambda variant 2 as its listener.
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        CompositionKey stringsKey = StringLocals.CURRENT;
                        ((Strings) impl.consume(stringsKey)).getClass();
                        impl.startReplaceGroup(394284672);
                        String prompt = ResourceText.resolve((StringResource) StringResources.signUpPrompt.getValue(), impl);
                        impl.end(false);
                        builder.append(prompt);
                        builder.append(" ");
                        impl.startReplaceGroup(-2128576841);
                        CompositionKey themeKey = ThemeLocals.CURRENT;
                        long primaryColor = ((AppTheme) impl.consume(themeKey)).colors.primary;
                        TextDecoration underline = TextDecoration.UNDERLINE;
                        // The link style uses the theme's primary colour and an underline, with
                        // the remaining style arguments left at null or zero.
                        TextSpanStyle linkStyle = new TextSpanStyle(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438);
                        LinkStyles styles = new LinkStyles(linkStyle, null, null, null);
                        boolean linkInvalid = impl.changedInstance(controller);
                        Object rememberedLink = impl.rememberedValue();
                        if (linkInvalid || rememberedLink == empty) {
                            rememberedLink = new LinkLambda(controller, 2);
                            impl.updateRememberedValue(rememberedLink);
                        }
                        LinkListener listener = (LinkListener) rememberedLink;
                        // pushLink returns an index that pop must receive. The finally block pops
                        // it even if resolving the action string throws, so the builder is never
                        // left with an open link.
                        int linkIndex = builder.pushLink(new ClickableLink("action-sign-up", styles, listener));
                        try {
                            ((Strings) impl.consume(stringsKey)).getClass();
                            impl.startReplaceGroup(2069930370);
                            String action = ResourceText.resolve((StringResource) StringResources.signUpAction.getValue(), impl);
                            impl.end(false);
                            builder.append(action);
                        } finally {
                            builder.pop(linkIndex);
                        }
                        impl.end(false);
                        // toText runs only after the link is popped and the inner group closed;
                        // the end(false) that follows balances the group opened before the builder
                        // was created.
                        AnnotatedText linkText = builder.toText();
                        impl.end(false);
                        // The text uses the theme's bodySmall typography, which is read from the
                        // theme local again at this point.
                        Texts.text(linkText, linkModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((AppTheme) impl.consume(themeKey)).typography.bodySmall, impl, 0, 0,
                                262140);
                        UiModifier buttonModifier = ModifierExt.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        // The submit callback is PairLambda variant 15, keyed on both the
                        // submitter and the controller. Its label content is ButtonLabelLambda
                        // variant 3 over the form state.
                        boolean submitInvalid = impl.changedInstance(submitter) | impl.changedInstance(controller);
                        Object rememberedSubmit = impl.rememberedValue();
                        if (submitInvalid || rememberedSubmit == empty) {
                            rememberedSubmit = new PairLambda(15, submitter, controller);
                            impl.updateRememberedValue(rememberedSubmit);
                        }
                        Buttons.button((Callback) rememberedSubmit, buttonModifier, false, null, null, null, null, null, ComposableLambdas.remember(863212747, new ButtonLabelLambda(formState, 3), impl),
                                impl, 805306368, 508);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 emits one option item for each ChoiceOption in the choice state. An
                    // item is marked selected when UiSupport.areEqual matches it to the value of
                    // the selected state.
                    ChoiceController controller = (ChoiceController) first;
                    ValueState choiceState = (ValueState) second;
                    ValueState selectedState = (ValueState) third;
                    ActionRowScope scope = (ActionRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    // In this case the scope itself is the argument that gets compared, and its
                    // change bits are forwarded to each option item.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changedFlags & 0x13) == 18 ? false : alwaysTrue;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        for (ChoiceOption option : (List<ChoiceOption>) ((ChoiceState) choiceState.getValue()).options) {
                            boolean selected = UiSupport.areEqual(option, (ChoiceOption) selectedState.getValue());
                            // Each option gets its own cached PairLambda variant 16, keyed on the
                            // controller and that option. One remembered slot is read per option,
                            // in list order.
                            boolean invalid = impl.changedInstance(controller) | impl.changedInstance(option);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PairLambda(16, controller, option);
                                impl.updateRememberedValue(remembered);
                            }
                            // changedFlags & 0xe keeps bits 1 to 3, which hold the scope's change
                            // information. For example, flags 4 (scope changed) pass through as 4,
                            // and flags 2 pass through as 2.
                            SmallComposables.optionItem(scope, option, selected, (Callback) remembered, impl, changedFlags & 0xe);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 emits one menu item for each element of the captured list. Each item
                    // gets a remembered label lambda and a click callback that captures both
                    // mutable states.
                    List items = (List) first;
                    MutableValueState firstState = (MutableValueState) second;
                    MutableValueState secondState = (MutableValueState) third;
                    MenuScope scope = (MenuScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        for (MenuItem item : (List<MenuItem>) items) {
                            ComposableBlock label = ComposableLambdas.remember(1493810182, new MenuItemLabelLambda(item, 14), impl);
                            // The click callback is keyed only on the item, so replacing either
                            // state object does not rebuild it.
                            boolean invalid = impl.changedInstance(item);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new MenuItemClickLambda(item, firstState, secondState, 23);
                                impl.updateRememberedValue(remembered);
                            }
                            MenuItems.menuItem(label, (Callback) remembered, null, null, false, null, null, impl, 6, 508);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderCard(arg1, arg2, arg3);
            case 10:
                return renderLabel(arg1, arg2, arg3);
            case 11:
                {
                    // Case 11 renders optional content when it is present and otherwise delegates.
                    // When captured1 is null, nothing is rendered in the first group, and the
                    // ComposableContent2 held in captured2 is invoked with captured3, the composer
                    // and 0.
                    OptionalContent content = (OptionalContent) first;
                    ComposableContent2 fallback = (ComposableContent2) second;
                    ContentArgument argument = (ContentArgument) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The third argument is only null-checked; this branch neither tests nor
                    // forwards incoming change flags.
                    ComposerImpl impl = (ComposerImpl) composer;
                    Unit rendered;
                    // rendered stays null only when content is null, because the non-null branch
                    // always sets it to Unit after calling render.
                    if (content == null) {
                        impl.startReplaceGroup(-87731086);
                        impl.end(false);
                        rendered = null;
                    } else {
                        impl.startReplaceGroup(-2081040017);
                        content.render(0, impl);
                        impl.end(false);
                        rendered = unit;
                    }
                    // outer is the same composer cast a second time. The second pair of groups
                    // chooses between calling the fallback and an empty group under a different
                    // key.
                    ComposerImpl outer = (ComposerImpl) composer;
                    // fall back to the given content when nothing was rendered
                    if (rendered == null) {
                        outer.startReplaceGroup(-2081039591);
                        fallback.invoke(argument, outer, 0);
                    } else {
                        outer.startReplaceGroup(-2081040366);
                    }
                    outer.end(false);
                    return unit;
                }
            case 12:
                return renderActions(arg1, arg2, arg3);
            default:
                {
                    // Every index other than 0 to 12 lands here. It emits one menu item per list
                    // element, each with a click callback, MenuHandlerLambda variant 2, built from
                    // the item, the handler and the state.
                    List items = (List) first;
                    MenuHandler handler = (MenuHandler) second;
                    MutableValueState state = (MutableValueState) third;
                    MenuScope scope = (MenuScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        for (MenuItem item : (List<MenuItem>) items) {
                            ComposableBlock label = ComposableLambdas.remember(-1184602050, new MenuItemLabelLambda(item, 20), impl);
                            // The keys are the item and the handler. The mutable state is captured
                            // but never compared, so a new state object alone does not rebuild the
                            // callback.
                            boolean invalid = impl.changedInstance(item) | impl.changedInstance(handler);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new MenuHandlerLambda(item, handler, state, 2);
                                impl.updateRememberedValue(remembered);
                            }
                            MenuItems.menuItem(label, (Callback) remembered, null, null, false, null, null, impl, 6, 508);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
