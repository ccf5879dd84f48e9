/*
 * Packs the arguments of one of several composable calls into five untyped slots plus a flag, and
 * invoke replays the call that variant selects. Each constructor fixes the variant and which slot
 * holds what, and invoke casts the slots back in that same layout. Variants 1, 2, 4, 5, 6 and any
 * other value forward to a shared composable. Variants 0 and 3 build their UI inline: a padded
 * column with a background and a title, holding either a text field, a list and two buttons, or a
 * dropdown and one action button.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposableLambda2 implements Lambda2 {
    /**
     * Selects the branch of invoke. Every constructor except the last fixes it, so for those the
     * slot layout always matches the branch.
     */
    public final int variant;
    /**
     * The slots change meaning per variant: variant 0 keeps onDismiss in third, while variant 3
     * keeps the ContentSpec there. Check the matching constructor before changing any cast in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object fourth;
    public final boolean flag;
    public final Object third;

    /**
     * Variant 0 feeds the inline layout of case 0: text and onTextChange drive the field, items
     * and selection the list, and onDismiss the buttons.
     */
    public ComposableLambda2(String text, Callback3 onTextChange, List items, boolean flag, MutableItemList selection, Callback3 onDismiss) {
        this.variant = 0;
        this.first = text;
        this.second = onTextChange;
        this.fourth = items;
        this.flag = flag;
        this.fifth = selection;
        this.third = onDismiss;
    }

    /**
     * Variant 1 is forwarded to CommonHelpers.selectorContent. The modifier is stored in fifth,
     * and the two callbacks in second and third.
     */
    public ComposableLambda2(String text, ModifierChain modifier, List items, boolean flag, Callback3 onSelect, Callback3 onClose, int changed) {
        this.variant = 1;
        this.first = text;
        this.fifth = modifier;
        this.fourth = items;
        this.flag = flag;
        this.second = onSelect;
        this.third = onClose;
    }

    /**
     * Variant 2 is forwarded to ScreenHelpers.pagedContent with the slots in the order this
     * constructor takes them.
     */
    public ComposableLambda2(ToolbarState toolbarState, ItemSource pageSource, ItemGroup collection, boolean flag, ItemCollection pagingData, ComposableLambda4 composableLambda4, int changed) {
        this.variant = 2;
        this.first = toolbarState;
        this.second = pageSource;
        this.third = collection;
        this.flag = flag;
        this.fourth = pagingData;
        this.fifth = composableLambda4;
    }

    /**
     * Variant 3: contentSpec goes into third and may be null. invoke passes whether it is non-null
     * to the dropdown and hands it to the trailing content lambda.
     */
    public ComposableLambda2(ContentSpec contentSpec, String value, Callback3 onValueChange, SuspendStep onAction, List excluded, boolean flag) {
        this.variant = 3;
        this.third = contentSpec;
        this.first = value;
        this.second = onValueChange;
        this.fifth = onAction;
        this.fourth = excluded;
        this.flag = flag;
    }

    /**
     * Variant 4 is forwarded to ItemLists.itemList, with the modifier in first and the click
     * callback in second.
     */
    public ComposableLambda2(ModifierChain modifier, Item item, ItemDetails details, List items, boolean flag, Callback3 onClick, int changed) {
        this.variant = 4;
        this.first = modifier;
        this.third = item;
        this.fifth = details;
        this.fourth = items;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * This shared constructor serves variants 5, 6 and the default branch. The default and 6
     * branches read extra from third as an item, but branch 5 casts third to SuspendStep, so for
     * variant 5 the caller must pass an action there.
     */
    public ComposableLambda2(Object subject, ModifierChain modifier, boolean flag, Object extra, SuspendStep firstAction, SuspendStep secondAction, int changed, int variant) {
        this.variant = variant;
        this.first = subject;
        this.second = modifier;
        this.flag = flag;
        this.third = extra;
        this.fourth = firstAction;
        this.fifth = secondAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        // These values are read once and shared by the inline branches 0 and 3.
        NodeConstructor nodeConstructor = LayoutNode.f0;
        ComposerDefaults empty = ComposerState.empty;
        boolean flag = this.flag;
        SizeModifierDefaults modifier = SizeModifierDefaults.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Any variant without its own case lands here, including values from the last
            // constructor other than 5 and 6, and renders ItemTiles.itemTile.
            default: {
                Item3 item3 = (Item3) first;
                ModifierChain itemModifier = (ModifierChain) second;
                Item4 item4 = (Item4) third;
                SuspendStep firstAction = (SuspendStep) fourth;
                SuspendStep secondAction = (SuspendStep) fifth;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                // The flags passed down come from a fixed constant through updateChangedFlags, not
                // from the caller's changed bits. The same holds for every forwarding branch.
                int flags = Helpers.updateChangedFlags(49);
                ItemTiles.itemTile(item3, itemModifier, this.flag, item4, firstAction, secondAction, composer, flags);
                return unit;
            }
            case 6: {
                Item1 item1 = (Item1) first;
                ModifierChain itemModifier = (ModifierChain) second;
                Item2 item2 = (Item2) third;
                SuspendStep firstAction = (SuspendStep) fourth;
                SuspendStep secondAction = (SuspendStep) fifth;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                int flags = Helpers.updateChangedFlags(9);
                ItemCards.itemCard(item1, itemModifier, this.flag, item2, firstAction, secondAction, composer, flags);
                return unit;
            }
            // Unlike the default and 6 branches, this one reads three actions from third, fourth
            // and fifth.
            case 5: {
                Item item = (Item) first;
                ModifierChain itemModifier = (ModifierChain) second;
                SuspendStep firstAction = (SuspendStep) third;
                SuspendStep secondAction = (SuspendStep) fourth;
                SuspendStep thirdAction = (SuspendStep) fifth;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                int flags = Helpers.updateChangedFlags(1);
                ItemRows.itemRow(item, itemModifier, this.flag, firstAction, secondAction, thirdAction, composer, flags);
                return unit;
            }
            case 4: {
                ModifierChain listModifier = (ModifierChain) first;
                Item item = (Item) third;
                ItemDetails details = (ItemDetails) fifth;
                List items = (List) fourth;
                Callback3 onClick = (Callback3) second;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                int flags = Helpers.updateChangedFlags(1);
                ItemLists.itemList(listModifier, item, details, items, this.flag, onClick, composer, flags);
                return unit;
            }
            case 0: {
                String text = (String) first;
                Callback3 onTextChange = (Callback3) second;
                List items = (List) fourth;
                MutableItemList selection = (MutableItemList) fifth;
                Callback3 onDismiss = (Callback3) third;
                ComposerApi composerApi = (ComposerApi) composerValue;
                int changed = (Integer) changedValue;
                // active is false only when the low two bits of changed equal 2. For example,
                // changed 2 or 6 gives false, and changed 0, 1 or 3 gives true. It is passed to
                // shouldRun together with the bit changed & 1.
                boolean active = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldRun(changed & 1, active)) {
                    DispatcherHolder themeLocal = ThemeLocals.theme;
                    // Builds the container: a background tinted by ColorUtils.elevated at 5.0 with
                    // the medium rounded shape, then 16.0 padding applied after the background.
                    ModifierChain container = CommonUtils.padding(ModifierOps.background(modifier, ColorUtils.elevated(((ThemeValues) composer.consume(themeLocal)).colors, 5.0F), AppShapes.roundedMedium), 16.0F);
                    AlignmentValue horizontalAlignment = Alignments.centerHorizontally;
                    // The column spaces its children by 2.0 and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(3)), horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, container);
                    NodeFactory.companion.getClass();
                    // The column node is emitted in this order: startNode, then createNode when
                    // inserting or useNode otherwise, then measure policy, locals and key hash,
                    // then commit, then modifier. The node stays open until the matching end(true)
                    // at the close of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeUpdater.commit(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    DispatcherHolder stringsLocal = StringLocals.provider;
                    ((StringResources2) composer.consume(stringsLocal)).getClass();
                    // The title string is resolved inside its own group, which end(false) closes
                    // before the text is drawn.
                    composer.startGroup(1450842176);
                    String title = ResourceStrings.resolve((StringRes) StringKeys.titleKey.getValue(), composer);
                    composer.end(false);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                    TextViews.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 8.0F));
                    long fieldColor = ColorUtils.elevated(((ThemeValues) composer.consume(themeLocal)).colors, 20.0F);
                    ((StringResources2) composer.consume(stringsLocal)).getClass();
                    String placeholder = StringResources2.placeholderText(composer);
                    // Every handler block below follows one pattern: test the key, read the next
                    // remembered slot, and rebuild and store only when the key changed or the slot
                    // still holds empty. Slots are read in call order, so adding, removing or
                    // reordering these blocks shifts which stored object each block receives.
                    boolean textChangeChanged = composer.changed(onTextChange);
                    Object changeHandler = composer.rememberedValue();
                    if (textChangeChanged || changeHandler == empty) {
                        changeHandler = new CallbackAdapter(1, onTextChange);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Callback3 onValueChange = (Callback3) changeHandler;
                    // The clear handler is keyed on onTextChange as well, because it wraps that
                    // same callback.
                    boolean clearChanged = composer.changed(onTextChange);
                    Object clearHandler = composer.rememberedValue();
                    if (clearChanged || clearHandler == empty) {
                        clearHandler = new ClickAdapter(1, onTextChange);
                        composer.updateRememberedValue(clearHandler);
                    }
                    SharedUtils.textField(text, onValueChange, null, null, fieldColor, placeholder, null, (SuspendStep) clearHandler, null, composer, 0, 332);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 4.0F));
                    ModifierChain listModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0F), 300.0F);
                    // Using | instead of || makes both change checks run on every pass, even when
                    // the first already reports a change.
                    boolean listChanged = composer.changedFlag(flag) | composer.changedInstance(items);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // The list content is rebuilt when flag or the items instance changes. It
                        // also captures selection, but selection is not part of the key.
                        listContent = new ListContentBuilder(flag, items, selection, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback3) listContent, composer, 6, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 4.0F));
                    // The button row spaces its children by 8.0 and centers them vertically. It is
                    // emitted as a second node nested inside the column.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(3)), Alignments.centerVertically, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    // The key, commit and modifier steps that the column did inline happen through
                    // PageLinker here. The spacer gets a modifier built with 1.0 and true, placed
                    // before both buttons.
                    PageLinker.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Spacers.spacer(composer, PageLinker.finishNodeWeighted(composer, rowModifier, setModifier, 1.0F, true));
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissChanged || dismissHandler == empty) {
                        dismissHandler = new ClickAdapter(2, onDismiss);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    Buttons.textButton((SuspendStep) dismissHandler, null, false, null, null, null, null, null, Buttons.dismissContent, composer, 805306368, 510);
                    boolean confirmChanged = composer.changed(onDismiss);
                    Object confirmHandler = composer.rememberedValue();
                    if (confirmChanged || confirmHandler == empty) {
                        // The confirm handler captures both selection and onDismiss, but it is
                        // rebuilt only when onDismiss changes or the slot is empty.
                        confirmHandler = new ConfirmAction(selection, onDismiss);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    Buttons.textButton((SuspendStep) confirmHandler, null, false, null, null, null, null, null, Buttons.confirmContent, composer, 805306368, 510);
                    // The first end(true) closes the row node and the second closes the column
                    // node. Removing either leaves the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On the skip path nothing is emitted, and the composer moves past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentSpec contentSpec = (ContentSpec) third;
                String value = (String) first;
                Callback3 onValueChange = (Callback3) second;
                SuspendStep onAction = (SuspendStep) fifth;
                List excluded = (List) fourth;
                ComposerApi composerApi = (ComposerApi) composerValue;
                int changed = (Integer) changedValue;
                boolean active = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerCore composer = (ComposerCore) composerApi;
                // This is the same skip test as variant 0, with the force bit kept in forceFlag.
                if (composer.shouldRun(forceFlag, active)) {
                    DispatcherHolder themeLocal = ThemeLocals.theme;
                    ModifierChain container = CommonUtils.padding(ModifierOps.background(modifier, ColorUtils.elevated(((ThemeValues) composer.consume(themeLocal)).colors, 5.0F), AppShapes.roundedMedium), 16.0F);
                    AlignmentValue horizontalAlignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(3)), horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, container);
                    NodeFactory.companion.getClass();
                    // The column node is emitted in exactly the same sequence as in variant 0.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    ((StringResources2) composer.consume(StringLocals.provider)).getClass();
                    String title = StringResources2.titleText(composer);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                    TextViews.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 8.0F));
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                    boolean hasSpec = contentSpec != null;
                    // The option list is built inside its own group and rebuilt on every run of
                    // this branch, not remembered.
                    composer.startGroup(926270550);
                    OptionList options = ListBuilders.newBuilder();
                    OptionList catalog = OptionCatalog.all;
                    ArrayList available = new ArrayList<>();
                    ListIterator iterator = catalog.listIterator(0);
                    // keep only the catalog entries whose key is not excluded
                    while (true) {
                        ListItemIterator cursor = (ListItemIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object entry = cursor.next();
                        // Keys are matched with contains, so an empty excluded list keeps every
                        // catalog entry.
                        if (!excluded.contains(((OptionEntry) entry).key)) {
                            available.add(entry);
                        }
                    }
                    for (OptionEntry option : (ArrayList<OptionEntry>) available) {
                        // The label is the key, two spaces, then the name: key x with name Xx
                        // shows as "x  Xx" and keeps x as its key.
                        String label = new StringBuilder(option.key).append("  ").append(option.name).toString();
                        String key = option.key;
                        options.add(new OptionItem(key, label));
                    }
                    ((StringResources2) composer.consume(StringLocals.provider)).getClass();
                    String noneLabel = StringResources2.noneOptionText(composer);
                    // An option with an empty key and the none label is always appended last, so
                    // builtOptions holds at least one entry.
                    options.add(new OptionItem("", noneLabel));
                    OptionList builtOptions = ListBuilders.build(options);
                    composer.end(false);
                    KeyboardSettings keyboard = new KeyboardSettings(1, 0, 123);
                    ComposableLambda4 label = ModifierOps.defaultLabel;
                    // The trailing content is a lambda built from contentSpec, which may be null
                    // here.
                    ComposableLambda4 trailing = AbstractValueEncoder.composableLambda(655706702, new ContentLambda(7, contentSpec), composer);
                    boolean valueChangeChanged = composer.changed(onValueChange);
                    Object changeHandler = composer.rememberedValue();
                    if (valueChangeChanged || changeHandler == empty) {
                        changeHandler = new CallbackAdapter(3, onValueChange);
                        composer.updateRememberedValue(changeHandler);
                    }
                    // The dropdown receives the field modifier, the current value, the non-null
                    // test of contentSpec, the options built above and the remembered change
                    // handler.
                    Dropdowns.dropdownField(fieldModifier, value, label, trailing, null, hasSpec, keyboard, null, builtOptions, (Callback3) changeHandler, composer, 1576326, 144);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 4.0F));
                    boolean actionChanged = composer.changed(onAction);
                    Object actionHandler = composer.rememberedValue();
                    if (actionChanged || actionHandler == empty) {
                        // The action button wraps onAction and takes its label from a lambda built
                        // from flag.
                        actionHandler = new ActionWrapper(14, onAction);
                        composer.updateRememberedValue(actionHandler);
                    }
                    Buttons.textButton((SuspendStep) actionHandler, null, false, null, null, null, null, null, AbstractValueEncoder.composableLambda(-1638593779, new LabelLambda(flag), composer),
                            composer, 805306368, 510);
                    // Only one end(true) is needed because this branch opens a single column node
                    // and no row.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ToolbarState toolbarState = (ToolbarState) first;
                ItemSource pageSource = (ItemSource) second;
                ItemGroup itemGroup = (ItemGroup) third;
                ItemCollection pagingData = (ItemCollection) fourth;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) fifth;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                int flags = Helpers.updateChangedFlags(196609);
                ScreenHelpers.pagedContent(toolbarState, pageSource, itemGroup, this.flag, pagingData, composableLambda4, composer, flags);
                return unit;
            }
            case 1: {
                String text = (String) first;
                // The modifier is read from fifth and the callbacks from second and third,
                // matching the variant 1 constructor.
                ModifierChain selectorModifier = (ModifierChain) fifth;
                List items = (List) fourth;
                Callback3 onSelect = (Callback3) second;
                Callback3 onClose = (Callback3) third;
                ComposerApi composer = (ComposerApi) composerValue;
                ((Integer) changedValue).getClass();
                int flags = Helpers.updateChangedFlags(1);
                CommonHelpers.selectorContent(text, selectorModifier, items, this.flag, onSelect, onClose, composer, flags);
                return unit;
            }
        }
    }
}
