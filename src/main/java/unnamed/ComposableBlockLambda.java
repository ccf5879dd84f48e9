/*
 * Bundles twelve composable content blocks into one class. Each instance holds up to five captured
 * objects and a case index. invoke casts those captures to the types its branch expects, then
 * emits UI through the composer passed as the second argument. The constructors decide which
 * capture slot holds which value, so a constructor and the branch it feeds must agree on slot
 * order. Each branch first asks the composer whether it may skip, using the flag bits in the third
 * argument. If it may not skip, the branch creates nodes, keeps callbacks in remembered slots and
 * calls shared helpers such as lazy columns, pull-to-refresh boxes, menus and images. Case 10
 * nests a new instance with case index 11, which lands in the default branch and draws a
 * gesture-driven image.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Acts as a three-argument content lambda. argument1 is a padding or scope value for the branches
 * that use one, argument2 is the composer, argument3 holds the change and skip flag bits, and
 * every branch returns the shared unit value.
 */
public final class ComposableBlockLambda implements ComposableContent2 {
    /**
     * The five capture slots are untyped, and their meaning depends on caseIndex. Each branch
     * casts them on entry, so a value of the wrong type in a slot fails with ClassCastException
     * only when that branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Selects the switch branch in invoke. Values 0 to 10 have their own cases, and any other
     * value, such as the 11 that case 10 uses, falls to default.
     */
    public final int caseIndex;

    @Override
    public Object invoke(Object argument1, Object argument2, Object argument3) {
        NodeFactory nodeFactory = LayoutNode.f0;
        // The locals here are read once per call and shared by several branches: the empty base
        // modifier, the marker that rememberedValue returns for a slot that holds nothing yet, and
        // the unit result.
        UiModifier emptyModifier = PointerDefaults.empty;
        EmptyMarker empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.instance;
        switch (caseIndex) {
            case 0: {
                // Builds a lazy column whose item content is a remembered Callback3. Only uiState,
                // clipboard and pageFlow are compared, so the state object in the fifth slot is
                // captured but never checked for change.
                EventSink eventSink = (EventSink) firstCapture;
                PageFlow pageFlow = (PageFlow) secondCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                ClipboardHandler clipboard = (ClipboardHandler) fourthCapture;
                MutableBooleanState state = (MutableBooleanState) fifthCapture;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                // Skip test for branches without a scope argument. Bit 0 of flags is passed
                // through, and the second argument is false only when flags masked by 0x11 equals
                // 16. For example, flags 16 gives 16 and so false, while flags 17 gives 17 and so
                // true. When shouldExecute returns false, the branch calls skipToGroupEnd instead
                // of emitting.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The non-short-circuit | makes every changed call run on every pass. With ||,
                    // a true first result would skip the later calls, and the composer compares
                    // against stored slots in call order, so the slot sequence would shift.
                    boolean changed = composer.changed(uiState) | composer.changedInstance(clipboard)
                            | composer.changedInstance(pageFlow);
                    Object content = composer.rememberedValue();
                    // The callback is replaced when a compared input changed or when the slot
                    // still holds the empty marker on first composition. Otherwise the stored
                    // instance is reused.
                    if (changed || content == empty) {
                        content = new Callback3(uiState, clipboard, pageFlow, state);
                        composer.updateRememberedValue(content);
                    }
                    SerializationUtils.lazyColumn(null, eventSink, null, false, null, null, null, false, null,
                            (ValueAction) content, composer, 0, 509);
                } else {
                    // Keeps the previously emitted content for this group when the composer
                    // reports that the body need not run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Settings panel: a column with a title, a duration row, a switch row and a save
                // button. The slot order follows the dedicated five-argument constructor, which
                // stores durationState in the fifth slot.
                ValueAction onSave = (ValueAction) firstCapture;
                String suffix = (String) secondCapture;
                // Declared as LazyValue but cast to MutableBooleanState on assignment, so the
                // fifth slot must hold that subtype even though only getValue is used here.
                LazyValue durationState = (MutableBooleanState) fifthCapture;
                MutableBooleanState pickerVisible = (MutableBooleanState) thirdCapture;
                MutableBooleanState toggleState = (MutableBooleanState) fourthCapture;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PointerDefaults base = PointerDefaults.empty;
                    // The only nonzero padding value passed is 4, given in the fourth padding
                    // position.
                    UiModifier padded = LazyListActions.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    // Column children are placed by a SpacedArrangement built from 4.0F, and the
                    // measure policy receives the composer.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(
                            new SpacedArrangement(4.0F, true, new HorizontalAlign(3)), Alignments.columnAlignment,
                            composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // captured before the node starts. The setters below then write them into the
                    // node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(composer, padded);
                    // Opens a reusable node that the end(true) at the end of this branch closes.
                    // When the composer is inserting, a new node comes from the factory; otherwise
                    // the existing node is used. The setters run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measurePolicy, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                    UiModifier fullWidth = androidx.compose.foundation.layout.b.e(base, 1.0F);
                    // The title is assembled in a StringBuilder: the heading text first, then the
                    // suffix part when one is present.
                    StringBuilder title = IntegerConverter.startBuilder(composer, 1491938457);
                    ThemeKey themeKey = TypographyLocal.local;
                    composer.consume(themeKey);
                    // The heading lookup sits in its own replace group, closed by the end(false)
                    // right after it, so the group structure is identical on every pass.
                    composer.startReplaceGroup(1108753402);
                    String heading = LayoutUtils.resolveString((TextResource) TabTokens.headerText.getValue(), composer);
                    composer.end(false);
                    title.append(heading);
                    // suffix must be non-null, because length() is called on it. A heading H with
                    // suffix x becomes "H @x", and an empty suffix leaves just "H".
                    if (suffix.length() > 0) {
                        title.append(" @".concat(suffix));
                    }
                    String titleText = title.toString();
                    composer.end(false);
                    // The title is drawn with the body text style taken from the theme local.
                    TextAppearance bodyStyle = ((AppTheme) composer.consume(ThemeLocals.theme)).typography.bodyStyle;
                    TextRenderer.text(titleText, fullWidth, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, bodyStyle, composer, 48, 0, 130044);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 8.0F));
                    composer.consume(themeKey);
                    composer.startReplaceGroup(1270114716);
                    String durationLabel = LayoutUtils.resolveString(
                            (TextResource) SettingsStrings.durationLabel.getValue(), composer);
                    composer.end(false);
                    String durationText;
                    // Chooses the duration text. When the raw duration counts as unbounded, a
                    // fixed no-limit string is resolved inside two groups; otherwise the raw value
                    // is formatted with four unit labels. The two paths open replace groups with
                    // different keys, so the composer can tell them apart between passes.
                    if (DurationValue.isUnbounded(((DurationValue) durationState.getValue()).raw)) {
                        composer.startReplaceGroup(-994043190);
                        composer.consume(themeKey);
                        composer.startReplaceGroup(-1520592096);
                        // Closes both groups opened above.
                        durationText = StringLookup.resolveClosingGroups(
                                (TextResource) SettingsStrings.noLimitText.getValue(), composer, false, false);
                    } else {
                        // The group opened here closes at the end(false) after formatting. All
                        // four labels are read through the composer before the format call.
                        composer.startReplaceGroup(-993943773);
                        long rawDuration = ((DurationValue) durationState.getValue()).raw;
                        composer.consume(themeKey);
                        String firstLabel = TypographyTheme.firstUnitLabel(composer);
                        composer.consume(themeKey);
                        String secondLabel = TypographyTheme.secondUnitLabel(composer);
                        composer.consume(themeKey);
                        String thirdLabel = TypographyTheme.thirdUnitLabel(composer);
                        composer.consume(themeKey);
                        durationText = DurationFormatter.format(rawDuration, firstLabel, secondLabel, thirdLabel,
                                TypographyTheme.fourthUnitLabel(composer));
                        composer.end(false);
                    }
                    // Created only on first composition, with no inputs compared, and reused on
                    // later passes. Its only capture is pickerVisible.
                    Object onDurationClick = composer.rememberedValue();
                    if (onDurationClick == empty) {
                        onDurationClick = new StateAction(pickerVisible, 3);
                        composer.updateRememberedValue(onDurationClick);
                    }
                    SettingRow.valueRow(durationLabel, null, durationText, false, null, null,
                            (SimpleAction) onDurationClick, composer, 100663296, 238);
                    composer.consume(themeKey);
                    composer.startReplaceGroup(-1021626316);
                    String toggleLabel = LayoutUtils.resolveString(
                            (TextResource) SettingsStrings.toggleLabel.getValue(), composer);
                    composer.end(false);
                    // getValue is cast straight to Boolean, so toggleState must hold a Boolean.
                    // The change handler below is remembered once and captures the same
                    // toggleState.
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(toggleState, 16);
                        composer.updateRememberedValue(onToggle);
                    }
                    SwitchRow.switchRow(toggleLabel, toggled, (ValueAction) onToggle, null, null, composer, 384, 24);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b.e(
                            LazyListActions.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F);
                    // Only onSave is compared, so the save action is rebuilt when the caller
                    // passes a different callback. It also captures durationState and toggleState,
                    // which are not compared.
                    boolean saveChanged = composer.changed(onSave);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveAction(onSave, durationState, toggleState, 8);
                        composer.updateRememberedValue(saveAction);
                    }
                    Buttons.button((SimpleAction) saveAction, buttonModifier, false, null, null, null, null, null,
                            ButtonContents.content, composer, 805306368, 508);
                    // Closes the reusable column node. It must pair with the startReusableNode
                    // above, or the composer's groups go out of balance.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Pull-to-refresh list screen. The padding arrives in argument1, and the view
                // model in the fourth slot feeds both the refresh callback and the content block.
                BlurSource blurSource = (BlurSource) secondCapture;
                ListViewModel viewModel = (ListViewModel) fourthCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                EventSink eventSink = (EventSink) firstCapture;
                ScreenActions actions = (ScreenActions) fifthCapture;
                PaddingInsets insets = (PaddingInsets) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                // Branches that take a padding or scope argument first record whether it changed.
                // When bits 1 and 2 are both clear, 4 is added if the composer sees a changed
                // value and 2 otherwise, so flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                // With those bits included, the second argument is false only when flags masked by
                // 0x13 equals 18, meaning bits 4 and 1 set and bit 0 clear. Flags 18 therefore
                // allows skipping, while flags 20 gives 16 and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Pads by the insets, then appends a blur effect from blurSource only while
                    // the ui state reports blurred. Otherwise the empty modifier is appended.
                    UiModifier modifier = androidx.compose.foundation.layout.b.e(
                            LazyListActions.paddingOf(emptyModifier, insets), 1.0F)
                            .then(((ListUiState) uiState.getValue()).blurred
                                    ? ModifierEffects.effect(emptyModifier, blurSource.state, null)
                                    : emptyModifier);
                    boolean refreshing = ((ListUiState) uiState.getValue()).refreshing;
                    // The refresh callback is rebuilt only when a different view model instance
                    // arrives, so the callback is never left bound to an older view model.
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (modelChanged || onRefresh == empty) {
                        onRefresh = new ModelCallback(27, viewModel);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The content lambda is remembered under a fixed key and gets the event sink,
                    // ui state, view model and actions through a ContentBlock.
                    PullRefresh.box(refreshing, (SimpleAction) onRefresh, modifier, null, null, null, false, 0.0F,
                            ComposableLambdas.rememberLambda(1700711124,
                                    new ContentBlock(eventSink, uiState, viewModel, actions, 4), composer),
                            composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same flow as case 2, but typed for the overview screen. It reads
                // OverviewUiState, builds an OverviewRefresh and remembers its content under a
                // different key.
                BlurSource blurSource = (BlurSource) secondCapture;
                OverviewViewModel viewModel = (OverviewViewModel) fourthCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                EventSink eventSink = (EventSink) firstCapture;
                ScreenActions actions = (ScreenActions) fifthCapture;
                PaddingInsets insets = (PaddingInsets) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier modifier = androidx.compose.foundation.layout.b.e(
                            LazyListActions.paddingOf(emptyModifier, insets), 1.0F)
                            .then(((OverviewUiState) uiState.getValue()).blurred
                                    ? ModifierEffects.effect(emptyModifier, blurSource.state, null)
                                    : emptyModifier);
                    boolean refreshing = ((OverviewUiState) uiState.getValue()).refreshing;
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (modelChanged || onRefresh == empty) {
                        onRefresh = new OverviewRefresh(11, viewModel);
                        composer.updateRememberedValue(onRefresh);
                    }
                    PullRefresh.box(refreshing, (SimpleAction) onRefresh, modifier, null, null, null, false, 0.0F,
                            ComposableLambdas.rememberLambda(-169665444,
                                    new ContentBlock(eventSink, uiState, viewModel, actions, 10), composer),
                            composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same flow as case 0 with a different slot layout. Actions sit in the second
                // slot, and the callback compares uiState, actions and controller.
                EventSink eventSink = (EventSink) firstCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                ScreenActions actions = (ScreenActions) secondCapture;
                ItemController controller = (ItemController) fourthCapture;
                MutableBooleanState state = (MutableBooleanState) fifthCapture;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(uiState) | composer.changedInstance(actions)
                            | composer.changedInstance(controller);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new Callback3(uiState, actions, controller, state, 10);
                        composer.updateRememberedValue(content);
                    }
                    SerializationUtils.lazyColumn(null, eventSink, null, false, null, null, null, false, null,
                            (ValueAction) content, composer, 0, 509);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Row with a title and a dropdown menu. menuExpanded decides whether the menu
                // shows and is captured by all three MenuStateAction callbacks. anchorPosition
                // holds a packed position that is used to offset the menu.
                MutableBooleanState menuExpanded = (MutableBooleanState) fifthCapture;
                String title = (String) firstCapture;
                MutableBooleanState anchorPosition = (MutableBooleanState) secondCapture;
                List entries = (List) thirdCapture;
                ValueAction onSelect = (ValueAction) fourthCapture;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeKey themeLocal = ThemeLocals.theme;
                    // The row background uses the theme surface colour and a rounded shape built
                    // from 20.0F.
                    UiModifier background = ModifierEffects.background(emptyModifier, 0.0F,
                            ((AppTheme) composer.consume(themeLocal)).colors.surfaceColor, CornerShapes.rounded(20.0F));
                    // Reuses a stored interaction source when the slot holds one; on first
                    // composition the helper supplies it instead.
                    Object remembered = composer.rememberedValue();
                    InteractionTracker interactions = (InteractionTracker) (remembered == empty
                            ? IntegerConverter.rememberInteractionSource(composer)
                            : remembered);
                    // This and the later MenuStateAction callbacks are created only on first
                    // composition and reused afterwards. They differ only in their trailing
                    // argument.
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new MenuStateAction(menuExpanded, 12);
                        composer.updateRememberedValue(onOpen);
                    }
                    // Clicks anywhere on the row run onOpen. The clickable is layered over the
                    // background modifier.
                    UiModifier clickable = Clickables.clickable(background, interactions, null, false, null, null,
                            (SimpleAction) onOpen, 28);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer,
                            48);
                    // Same node sequence as case 1. The setters are kept in locals here because
                    // the inner box reuses them.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.modifier;
                    // A null title is shown as an empty string. The text modifier is built with
                    // weight 1.0F and with 16.0F in the first padding position.
                    TextRenderer.text(title == null ? "" : title,
                            LazyListActions.paddingEdges(
                                    IntegerConverter.setModifierWeighted(composer, materialized, setModifier, 1.0F, true),
                                    16.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131068);
                    // A nested box node holds the icon button. It is closed by the first of the
                    // two end(true) calls below.
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ComposeUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    IntegerConverter.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // The onPlaced callback captures anchorPosition, and the menu offset is read
                    // from that same state further down.
                    Object onPlaced = composer.rememberedValue();
                    if (onPlaced == empty) {
                        onPlaced = new PositionRecorder(anchorPosition, 6);
                        composer.updateRememberedValue(onPlaced);
                    }
                    UiModifier anchor = PositionModifiers.onPlaced(emptyModifier, (ValueAction) onPlaced);
                    Object onMoreClick = composer.rememberedValue();
                    if (onMoreClick == empty) {
                        onMoreClick = new MenuStateAction(menuExpanded, 10);
                        composer.updateRememberedValue(onMoreClick);
                    }
                    IconButtons.iconButton((SimpleAction) onMoreClick, anchor, false, null, null, IconContents.moreIcon,
                            composer, 1572918, 60);
                    // The menu shows while menuExpanded holds true. The value is cast straight to
                    // Boolean, so the state must hold a Boolean.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new MenuStateAction(menuExpanded, 11);
                        composer.updateRememberedValue(onDismiss);
                    }
                    SimpleAction dismiss = (SimpleAction) onDismiss;
                    // The anchor position is packed as two floats: x in the high and y in the low 32 bits.
                    ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                    // Each half is reinterpreted as a float and converted through the screen
                    // density. For example, high bits holding 96.0 and low bits holding 48.0 give
                    // x from 96.0 and y from 48.0 before conversion.
                    float x = density.toDp(
                            Float.intBitsToFloat((int) (((PackedOffset) anchorPosition.getValue()).packed >> 32)));
                    float y = density.toDp(
                            Float.intBitsToFloat((int) (((PackedOffset) anchorPosition.getValue()).packed & 0xffffffffL)));
                    // The offset is repacked the same way. Masking y's bits with 0xffffffffL
                    // matters because a negative float such as -1.0 has bits 0xBF800000, and
                    // without the mask its sign would extend into the high half and overwrite x.
                    DropdownMenus.menu(expanded, dismiss, null,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            ComposableLambdas.rememberLambda(-1347964837,
                                    new MenuContent(entries, onSelect, menuExpanded, 4), composer),
                            composer, 24624, 4);
                    // Closes the inner box node first, then the outer row node, the reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Form screen with pull-to-refresh and two optional notices. errorMessage and
                // infoMessage each show a snackbar while their value is non-null.
                FormViewModel viewModel = (FormViewModel) secondCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                EventSink eventSink = (EventSink) firstCapture;
                MutableBooleanState errorMessage = (MutableBooleanState) fifthCapture;
                MutableBooleanState infoMessage = (MutableBooleanState) fourthCapture;
                PaddingInsets insets = (PaddingInsets) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                // Uses the same padding-changed bookkeeping as case 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier modifier = androidx.compose.foundation.layout.b.e(
                            LazyListActions.paddingOf(emptyModifier, insets), 1.0F);
                    boolean refreshing = ((FormUiState) uiState.getValue()).refreshing;
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (modelChanged || onRefresh == empty) {
                        onRefresh = new ReloadCallback(7, viewModel);
                        composer.updateRememberedValue(onRefresh);
                    }
                    PullRefresh.box(refreshing, (SimpleAction) onRefresh, modifier, null, null, null, false, 0.0F,
                            ComposableLambdas.rememberLambda(-447782153,
                                    new ContentBlock(eventSink, uiState, errorMessage, infoMessage, 11), composer),
                            composer, 100663296);
                    // Each notice path opens a replace group with its own key, and the else
                    // branches open empty groups with other keys. Shown and hidden states
                    // therefore stay distinct between passes.
                    if (errorMessage.getValue() != null) {
                        composer.startReplaceGroup(-255132031);
                        composer.consume(TypographyLocal.local);
                        composer.startReplaceGroup(242530048);
                        String text = LayoutUtils.resolveString((TextResource) TabTokens.actionText.getValue(), composer);
                        composer.end(false);
                        // The dismiss callback captures the view model and its notice state, and
                        // it is rebuilt only when a different view model instance arrives.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClose = composer.rememberedValue();
                        if (changed || onClose == empty) {
                            onClose = new DismissCallback(viewModel, errorMessage, 0);
                            composer.updateRememberedValue(onClose);
                        }
                        Snackbars.notice(text, null, null, null, (ValueAction) onClose, composer, 0, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-254718801);
                        composer.end(false);
                    }
                    if (infoMessage.getValue() != null) {
                        composer.startReplaceGroup(-254662443);
                        composer.consume(TypographyLocal.local);
                        // Unlike the error notice, the info text comes directly from a theme
                        // label, with no nested replace group.
                        String text = TypographyTheme.secondaryLabel(composer);
                        boolean changed = composer.changedInstance(viewModel);
                        Object onClose = composer.rememberedValue();
                        if (changed || onClose == empty) {
                            onClose = new DismissCallback(viewModel, infoMessage, 1);
                            composer.updateRememberedValue(onClose);
                        }
                        Snackbars.notice(text, null, null, null, (ValueAction) onClose, composer, 0, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-254237681);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // List screen driven by an ItemListState object instead of a LazyValue. The blur
                // flag is read directly from its field, and children get a SpacedArrangement built
                // from 8.0F.
                ItemListState listState = (ItemListState) secondCapture;
                BlurSource blurSource = (BlurSource) thirdCapture;
                EventSink eventSink = (EventSink) firstCapture;
                ClipboardHandler clipboard = (ClipboardHandler) fourthCapture;
                ScreenActions actions = (ScreenActions) fifthCapture;
                PaddingInsets insets = (PaddingInsets) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Starts from Buttons.defaultModifier() rather than the empty modifier used by
                    // the other padded branches. It then pads by the insets and adds the blur
                    // while listState.blurred is set.
                    UiModifier modifier = androidx.compose.foundation.layout.b.e(
                            LazyListActions.paddingOf(Buttons.defaultModifier(), insets), 1.0F)
                            .then(listState.blurred
                                    ? ModifierEffects.effect(emptyModifier, blurSource.state, null)
                                    : emptyModifier);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new HorizontalAlign(3));
                    // changedInstance compares by identity, so the content builder is rebuilt only
                    // when a new listState, clipboard or actions object is passed, not when fields
                    // inside listState change.
                    boolean changed = composer.changedInstance(listState) | composer.changedInstance(clipboard)
                            | composer.changedInstance(actions);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new ListContentBuilder(listState, clipboard, actions, 10);
                        composer.updateRememberedValue(content);
                    }
                    SerializationUtils.lazyColumn(modifier, eventSink, null, false, arrangement, null, null, false,
                            null, (ValueAction) content, composer, 0, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Detail screen: a box padded by the insets and blurred like the list screens. It
                // shows DetailContent once the ui state carries content, and a loading indicator
                // before that.
                BlurSource blurSource = (BlurSource) secondCapture;
                LazyValue uiState = (LazyValue) thirdCapture;
                DetailModel model = (DetailModel) fourthCapture;
                EventSink eventSink = (EventSink) firstCapture;
                DetailCallbacks callbacks = (DetailCallbacks) fifthCapture;
                PaddingInsets insets = (PaddingInsets) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Unlike cases 2 and 3, the padded modifier is not wrapped further before the
                    // blur is appended.
                    UiModifier modifier = LazyListActions.paddingOf(emptyModifier, insets)
                            .then(((DetailUiState) uiState.getValue()).blurred
                                    ? ModifierEffects.effect(emptyModifier, blurSource.state, null)
                                    : emptyModifier);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                    // The content and loading paths open replace groups with different keys, so
                    // switching from one to the other is seen as a group change.
                    if (((DetailUiState) uiState.getValue()).content != null) {
                        composer.startReplaceGroup(-1030695849);
                        DetailContent.content(model, null, eventSink, callbacks, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1030450732);
                        LoadingIndicator.show(null, null, composer, 0);
                        composer.end(false);
                    }
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Dropdown items: one item per entry, each with a remembered label lambda and a
                // click action. The column scope from argument1 is passed into every label.
                List entries = (List) firstCapture;
                ValueAction onSelect = (ValueAction) secondCapture;
                SelectionModel selection = (SelectionModel) thirdCapture;
                MutableBooleanState expandedState = (MutableBooleanState) fifthCapture;
                MutableBooleanState pendingState = (MutableBooleanState) fourthCapture;
                ColumnScopeHandle scope = (ColumnScopeHandle) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                // Same changed bookkeeping as the padded branches, applied to the column scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The list is cast without checks, so each element must be a MenuEntry. Each
                    // iteration adds its own lambda and remembered slots, so the number and order
                    // of entries shape the slot layout, and an empty list emits no items.
                    for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
                        ContentLambda label = ComposableLambdas.rememberLambda(-1760904235,
                                new ItemContent(6, entry, scope), composer);
                        // The click action is rebuilt when onSelect or the entry changes. The
                        // selection model and both states it captures are not compared.
                        boolean changed = composer.changed(onSelect) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemClickAction(onSelect, entry, selection, expandedState, pendingState, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownEntries.item(label, (SimpleAction) onClick, null, null, false, null, null, composer, 6,
                                508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Shows the image block only while the visible state is true. The fifth slot is
                // cast to MutableBooleanState even though the variable is typed LazyValue.
                LazyValue visible = (MutableBooleanState) fifthCapture;
                String imageUrl = (String) firstCapture;
                ImageLoaderHandle loader = (ImageLoaderHandle) secondCapture;
                ZoomState zoom = (ZoomState) thirdCapture;
                MutableBooleanState offset = (MutableBooleanState) fourthCapture;
                BoxScopeHandle scope = (BoxScopeHandle) argument1;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                // Same changed bookkeeping as case 9, applied to the box scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The content is a new instance with case index 11, which runs the default
                    // branch with scope, URL, loader, zoom and offset in slots one to five.
                    ComposeUtils.animatedVisibility((Boolean) visible.getValue(), null, null, null, null,
                            ComposableLambdas.rememberLambda(810851661,
                                    new ComposableBlockLambda(scope, imageUrl, loader, zoom, offset, 11), composer),
                            composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Image with gestures. Two remembered actions feed clickCallbacks, a remembered
                // GestureHandler feeds pointerInput, and the layer uses zoom.scale() on both scale
                // positions and the packed offset halves in the following positions.
                BoxScopeHandle scope = (BoxScopeHandle) firstCapture;
                String imageUrl = (String) secondCapture;
                ImageLoaderHandle loader = (ImageLoaderHandle) thirdCapture;
                ZoomState zoom = (ZoomState) fourthCapture;
                MutableBooleanState offset = (MutableBooleanState) fifthCapture;
                UiComposerImpl composer = (UiComposerImpl) argument2;
                int flags = (Integer) argument3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both click actions are created only on first composition and reused
                    // afterwards, with no inputs compared.
                    Object zoomAction = composer.rememberedValue();
                    if (zoomAction == empty) {
                        zoomAction = new ZoomStateAction(20, zoom, offset);
                        composer.updateRememberedValue(zoomAction);
                    }
                    SimpleAction onZoomAction = (SimpleAction) zoomAction;
                    Object indexedAction = composer.rememberedValue();
                    if (indexedAction == empty) {
                        indexedAction = new IndexedAction(14);
                        composer.updateRememberedValue(indexedAction);
                    }
                    UiModifier gestures = Clickables.clickCallbacks(emptyModifier, null, onZoomAction,
                            (SimpleAction) indexedAction, 223);
                    // The gesture handler is rebuilt when the scope changes. It also captures zoom
                    // and offset, which are not compared. pointerInput receives the unit value as
                    // its key.
                    boolean scopeChanged = composer.changed(scope);
                    Object gestureHandler = composer.rememberedValue();
                    if (scopeChanged || gestureHandler == empty) {
                        gestureHandler = new GestureHandler(scope, zoom, offset);
                        composer.updateRememberedValue(gestureHandler);
                    }
                    // The offset is packed as two floats: x in the high and y in the low 32 bits.
                    ComposableLambdas.asyncImage(imageUrl,
                            ComposableLambdas.transformLayer(
                                    PointerInputs.pointerInput(gestures, unit, (PointerInputEventHandler) gestureHandler),
                                    zoom.scale(), zoom.scale(), 0.0F,
                                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)),
                                    Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)),
                                    0.0F, 0.0F, null, false, 1048548),
                            false, false, null, 3, loader, null, null, 0.0F, ComposeUtils.defaultFit, null, composer,
                            0, 48, 14236);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor that stores its arguments in slot order. Case 10 uses it to build the
     * case 11 instance, and any branch that reads first to fifth in argument order can use it.
     */
    public ComposableBlockLambda(Object first, Object second, Object third, Object fourth, MutableBooleanState fifth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Fixed to case 1. durationState goes to the fifth slot, and the picker and toggle states to
     * the third and fourth, matching where that branch reads them.
     */
    public ComposableBlockLambda(ValueAction onSave, String suffix, MutableBooleanState durationState,
            MutableBooleanState pickerVisible, MutableBooleanState toggleState) {
        this.caseIndex = 1;
        this.firstCapture = onSave;
        this.secondCapture = suffix;
        this.fifthCapture = durationState;
        this.thirdCapture = pickerVisible;
        this.fourthCapture = toggleState;
    }

    /**
     * Fixed to case 8. The event sink lands in the first slot even though it is the fourth
     * parameter.
     */
    public ComposableBlockLambda(BlurSource blurSource, MutableBooleanState uiState, DetailModel model,
            EventSink eventSink, DetailCallbacks callbacks) {
        this.caseIndex = 8;
        this.secondCapture = blurSource;
        this.thirdCapture = uiState;
        this.fourthCapture = model;
        this.firstCapture = eventSink;
        this.fifthCapture = callbacks;
    }

    /**
     * Takes the case index, so one constructor serves both pull-to-refresh screens. The view model
     * is stored as BaseViewModel and cast by the branch to ListViewModel or OverviewViewModel, so
     * it must match the chosen case.
     */
    public ComposableBlockLambda(BlurSource blurSource, BaseViewModel viewModel, MutableBooleanState uiState,
            EventSink eventSink, ScreenActions actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = blurSource;
        this.fourthCapture = viewModel;
        this.thirdCapture = uiState;
        this.firstCapture = eventSink;
        this.fifthCapture = actions;
    }

    /**
     * Fixed to case 4, with actions in the second slot and the controller in the fourth.
     */
    public ComposableBlockLambda(EventSink eventSink, LazyValue uiState, ScreenActions actions,
            ItemController controller, MutableBooleanState state) {
        this.caseIndex = 4;
        this.firstCapture = eventSink;
        this.thirdCapture = uiState;
        this.secondCapture = actions;
        this.fourthCapture = controller;
        this.fifthCapture = state;
    }

    /**
     * Fixed to case 6. The error state goes to the fifth slot and the info state to the fourth.
     */
    public ComposableBlockLambda(FormViewModel viewModel, MutableBooleanState uiState, EventSink eventSink,
            MutableBooleanState errorMessage, MutableBooleanState infoMessage) {
        this.caseIndex = 6;
        this.secondCapture = viewModel;
        this.thirdCapture = uiState;
        this.firstCapture = eventSink;
        this.fifthCapture = errorMessage;
        this.fourthCapture = infoMessage;
    }

    /**
     * Takes the state as its first parameter but stores it in the fifth slot and the text in the
     * first, matching the layout case 5 reads.
     */
    public ComposableBlockLambda(MutableBooleanState state, String text, Object second, Object third, Object fourth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifthCapture = state;
        this.firstCapture = text;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fixed to case 7. The list state takes the second slot and the blur source the third, the
     * reverse of the layout used by cases 2 and 3.
     */
    public ComposableBlockLambda(ItemListState listState, BlurSource blurSource, EventSink eventSink,
            ClipboardHandler clipboard, ScreenActions actions) {
        this.caseIndex = 7;
        this.secondCapture = listState;
        this.thirdCapture = blurSource;
        this.firstCapture = eventSink;
        this.fourthCapture = clipboard;
        this.fifthCapture = actions;
    }

    /**
     * Fixed to case 9. The expanded state goes to the fifth slot and the pending state to the
     * fourth.
     */
    public ComposableBlockLambda(List entries, ValueAction onSelect, SelectionModel selection,
            MutableBooleanState expandedState, MutableBooleanState pendingState) {
        this.caseIndex = 9;
        this.firstCapture = entries;
        this.secondCapture = onSelect;
        this.thirdCapture = selection;
        this.fifthCapture = expandedState;
        this.fourthCapture = pendingState;
    }
}
