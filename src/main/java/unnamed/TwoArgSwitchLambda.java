/*
 * Implements a two-argument callable that packs 27 different bodies into one class. A constructor
 * stores up to four captured objects and an integer variant, and invoke switches on that variant.
 * Each body casts the captured objects and forwards them, with its two call arguments, to a UI
 * routine. Most variants treat the first argument as a Compose Composer and the second as an
 * Integer of change flags; variant 14 instead takes a tag string and a Boolean and closes that tag
 * in a text builder. Variants that emit layout nodes themselves keep a fixed order: start a
 * reusable node, create or reuse it, set measure policy, local map, key hash and modifier, compose
 * the children, then end the group. Remembered objects are created on the first execution and read
 * back from the composer's slots on later ones.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * The four Object fields mean different things in each variant. Which field holds which type is
 * fixed by the casts in the matching case of invoke, so a constructor must store its arguments
 * into exactly the slots that case reads, or the cast there throws ClassCastException.
 */
public final class TwoArgSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 each have their own case; any other value runs
     * the default branch, which builds a column with an app bar over a content surface.
     */
    public final int variant;
    /**
     * Second captured value; many variants cast it to ChannelOutput, others to a state, entry,
     * builder or holder type, as the cast in each case shows.
     */
    public final Object second;
    /**
     * First captured value; its type in each variant is given by the first cast of the matching
     * case.
     */
    public final Object first;
    /**
     * Third captured value; in several variants it holds a Callback3, elsewhere content lambdas,
     * strings or state objects.
     */
    public final Object third;
    /**
     * Fourth captured value; its meaning likewise depends entirely on the variant.
     */
    public final Object fourth;

    /**
     * Stores all five values as given, so the caller must already order the captured objects the
     * way the chosen case casts them.
     */
    public TwoArgSwitchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        int variant = this.variant;
        // Starting chain for the branches that build a ChannelOutput from scratch instead of from
        // a captured one: variants 21 and 23 and the default branch.
        DefaultOutput defaults = DefaultOutput.INSTANCE;
        // The composer's rememberedValue returns this marker when the current slot has nothing
        // stored yet; every remember step below compares against it by identity and only then
        // creates and stores a new object.
        EmptyMarker pool = SharedPools.pool;
        // Each node-emitting branch passes this value to createNode when the composer is
        // inserting.
        NodeSetter nodeFactory = LayoutNode.f0;
        // Always false, so every expression of the form cond ? true : defaultFlag reduces to cond
        // itself.
        boolean defaultFlag = false;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once before the switch; each case then casts only the
        // ones it needs.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // A wrong type in any slot, from a constructor that stored values elsewhere, fails at the
        // first cast of the matching case with ClassCastException.
        switch (variant) {
            case 0: {
                List list = (List) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                Callback3 callback = (Callback3) thirdValue;
                Callback3 otherCallback = (Callback3) fourthValue;
                // param1 carries the caller's change flags as an Integer. This branch, like the
                // other plain delegating ones, only type-checks it on the next line (a null or
                // non-Integer throws) and passes fixed flags from DelayUtil.changedFlags instead.
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                // The constant given to changedFlags here is also the one used by variant 20; most
                // other delegating branches pass 1.
                LazyListActions.items(list, output, callback, otherCallback, composer, DelayUtil.changedFlags(24577));
                return unit;
            }
            case 1: {
                // Variants 1, 17 and 22 share one layout: the constructor taking a SelectionState
                // and a Callback3 stores them in fourth and third, matching the casts here.
                Entry entry = (Entry) firstValue;
                Entry otherEntry = (Entry) secondValue;
                SelectionState selection = (SelectionState) fourthValue;
                Callback3 callback = (Callback3) thirdValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposableSingletons.section(entry, otherEntry, selection, callback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 2: {
                // Variant 2 wraps captured content in a centered box node and then renders a slot
                // inside it, doing the composer work in place instead of through a helper.
                ChannelOutput output = (ChannelOutput) secondValue;
                StateHolder2 state = (StateHolder2) firstValue;
                ContentLambda content = (ContentLambda) thirdValue;
                Slot slot = (Slot) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                // Low two bits equal to 2 mark the call as unchanged, and any other value marks it
                // as changed. For example flags 6 give 6 & 3 = 2, so changed is false; flags 1
                // give 1 & 3 = 1, so changed is true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd,
                // which keeps the composer's group positions in step with the previous execution.
                if (impl.shouldExecute(intValue & 1, changed)) {
                    // The first remembered slot holds a ResultKoinInfo built from the state. It is
                    // created only while the slot still holds the empty marker, so later
                    // executions reuse the same object.
                    Object remembered = impl.rememberedValue();
                    if (remembered == pool) {
                        remembered = new ResultKoinInfo(state, 4);
                        impl.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to the captured output before the node
                    // is built, so it ends up in the chain materialized for the node's SetModifier
                    // step.
                    ChannelOutput scoped = CollectionUtils.withScope(output, (Callback3) remembered);
                    BoxPolicy policy = BoxUtils.align(Alignments.Center, true);
                    // The compound key hash is a long; Long.hashCode folds it into the int that
                    // the SetCompositeKeyHash setter receives.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    // Launcher.materialize takes the composer and the chain, and its result, not
                    // the raw chain, is what SetModifier receives below.
                    ChannelOutput materialized = Launcher.materialize(impl, scoped);
                    UiNodeSupport.Companion.getClass();
                    // startReusableNode must come before createNode or useNode. While the composer
                    // is inserting, a new node is created; otherwise the existing node at this
                    // position is reused.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // These setters run only after the node is created or reused, so each one
                    // targets that node. SetModifier follows reset, the same order every
                    // node-emitting branch keeps.
                    NodeUpdater.set(impl, PaneDefaults.SetMeasurePolicy, policy);
                    NodeUpdater.set(impl, PaneDefaults.SetCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(impl, PaneDefaults.SetCompositeKeyHash, integer);
                    NodeUpdater.reset(impl);
                    NodeUpdater.set(impl, PaneDefaults.SetModifier, materialized);
                    // The captured content composes as a child after the node's properties are set
                    // and before the group is closed.
                    content.invoke(impl, 0);
                    // This second rememberedValue call reads the next slot, so the order of
                    // remember steps must stay the same between executions. This slot holds a
                    // DisplayParams built from the same state.
                    Object renderStep = impl.rememberedValue();
                    if (renderStep == pool) {
                        renderStep = new DisplayParams(state, 10);
                        impl.updateRememberedValue(renderStep);
                    }
                    // The slot renders after the content inside the same box, so it is the later
                    // child.
                    slot.render((SuspendStep) renderStep, impl, 6);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChannelOutput output = (ChannelOutput) secondValue;
                // Variant 3 comes from the constructor that takes a ChannelOutput followed by
                // three strings, which always sets variant to 3.
                String title = (String) firstValue;
                String subtitle = (String) thirdValue;
                String detail = (String) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposableSingletons.titleText(output, title, subtitle, detail, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 4: {
                DialogOptions options = (DialogOptions) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                Callback3 callback = (Callback3) thirdValue;
                Callback3 otherCallback = (Callback3) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                Launcher.showDialog(options, output, callback, otherCallback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 5: {
                // Variants 5 and 6 differ only in the first value (an ActionItemHolder or a
                // LaunchedEffectCoroutine), the change check used for it, the int given to
                // ActionUtils, and the AnimationDefaults content passed on.
                ActionItemHolder item = (ActionItemHolder) firstValue;
                Callback3 callback = (Callback3) thirdValue;
                StateHolder2 state = (StateHolder2) secondValue;
                StateHolder2 otherState = (StateHolder2) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                // Same test as comparing the low two bits with 2, since defaultFlag is false.
                boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    // The non-short-circuit | makes both changed calls run on every execution.
                    // With ||, the callback check would be skipped whenever the item changed, and
                    // the composer would see a different sequence of checks.
                    boolean inputsChanged = impl.changed(item) | impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // The action is rebuilt when either checked input changed or nothing is
                    // remembered yet. The two states are captured too but are not part of this
                    // test, so a change only in them keeps the old action.
                    if (inputsChanged || remembered == pool) {
                        ActionUtils action = new ActionUtils(item, callback, state, otherState, 2);
                        impl.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Passes the remembered action as the button's step, leaves the other
                    // parameters null or false, and hands over fixed flag constants.
                    ComposableSingletons.actionButton((SuspendStep) remembered, null, false, null, null, null, null, null, AnimationDefaults.enterContent, impl, 0x30000000, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LaunchedEffectCoroutine coroutine = (LaunchedEffectCoroutine) firstValue;
                Callback3 callback = (Callback3) thirdValue;
                StateHolder2 state = (StateHolder2) secondValue;
                StateHolder2 otherState = (StateHolder2) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    // changedInstance compares the coroutine by identity rather than by equals,
                    // unlike the changed call used for the callback.
                    boolean inputsChanged = impl.changedInstance(coroutine) | impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == pool) {
                        ActionUtils action = new ActionUtils(coroutine, callback, state, otherState, 3);
                        impl.updateRememberedValue(action);
                        remembered = action;
                    }
                    ComposableSingletons.actionButton((SuspendStep) remembered, null, false, null, null, null, null, null, AnimationDefaults.exitContent, impl, 0x30000000, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Variant 7 reads the icon from third and the output from second, and passes them
                // on in the order label, icon, output, step.
                String label = (String) firstValue;
                IconImage icon = (IconImage) thirdValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                SuspendStep step = (SuspendStep) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                IconRows.playArrowIcon(label, icon, output, step, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 8: {
                Annotations annotations = (Annotations) firstValue;
                ResultHolder holder = (ResultHolder) secondValue;
                RenderCallback callback = (RenderCallback) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Unlike the plain delegating branches, this one honours the incoming flags: it
                // renders only when shouldExecute allows, and it passes 0 as flags to
                // HtmlRenderer.render.
                if (impl.shouldExecute(skipBit, changed)) {
                    HtmlRenderer.render(annotations, holder, callback, content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonState buttonState = (ButtonState) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                Function2 content = (Function2) thirdValue;
                SuspendStep step = (SuspendStep) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                IconPainter.drawAvatar(buttonState, output, content, step, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 10: {
                Item item = (Item) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                Callback3 callback = (Callback3) thirdValue;
                Callback3 otherCallback = (Callback3) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposeUtils.PageItem(item, output, callback, otherCallback, composer, DelayUtil.changedFlags(9));
                return unit;
            }
            case 11: {
                SuspendStep step = (SuspendStep) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                BorderStyle border = (BorderStyle) thirdValue;
                ShapeSpec shape = (ShapeSpec) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                CardLayouts.BorderedCard(step, output, border, shape, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 12: {
                String label = (String) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                IconData icon = (IconData) thirdValue;
                SuspendStep step = (SuspendStep) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                CardLayouts.IconLabelRow(label, output, icon, step, composer, DelayUtil.changedFlags(0x1001));
                return unit;
            }
            case 13: {
                SyncController controller = (SyncController) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                PageParams params = (PageParams) thirdValue;
                PageFlow flow = (PageFlow) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                SharedUtils.renderAccountItems(controller, output, params, flow, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 14: {
                // Closes an HTML tag in the text being built; unknown tags are logged.
                BooleanHolder paragraphOpen = (BooleanHolder) firstValue;
                // Here the call arguments are a tag name and a Boolean rather than a composer and
                // flags. The captured values are the paragraph flag, the text builder, the list
                // counter and the ordered-list flag.
                TextBuilder builder = (TextBuilder) secondValue;
                IndexHolder listIndex = (IndexHolder) thirdValue;
                BooleanHolder orderedList = (BooleanHolder) fourthValue;
                String tag = (String) param0;
                ((Boolean) param1).getClass();
                // A null tag throws NullPointerException here, before hashing. The Boolean
                // argument is only type-checked on the line above.
                tag.getClass();
                // Dispatch works like a string switch: the hash picks a candidate and equals
                // confirms it, so a different tag with a colliding hash still ends up unhandled.
                int hashCode = tag.hashCode();
                // Leaving this labelled block with break unhandled falls through to the log line
                // at the end; every recognised tag returns from inside it.
                unhandled: {
                    Exception error;
                    // Hash 97 is confirmed as "a" near the bottom and 98 as "b" in the else-if;
                    // all other hashes go through the switch.
                    if (hashCode != 97) {
                        if (hashCode != 98) {
                            switch (hashCode) {
                                case -891980137:
                                    if (!tag.equals("strong")) {
                                        break unhandled;
                                    }
                                    // strong, i, s, u, em and code break out of this switch and
                                    // reach the single pop shared with b further down.
                                    break;
                                case 105:
                                    if (!tag.equals("i")) {
                                        break unhandled;
                                    }
                                    break;
                                case 112:
                                    if (!tag.equals("p")) {
                                        break unhandled;
                                    }
                                    // Closing a paragraph only clears the open flag; nothing is
                                    // appended to or popped from the builder.
                                    if (paragraphOpen.value) {
                                        paragraphOpen.value = false;
                                    }
                                    return unit;
                                case 115:
                                    if (!tag.equals("s")) {
                                        break unhandled;
                                    }
                                    break;
                                case 117:
                                    if (!tag.equals("u")) {
                                        break unhandled;
                                    }
                                    break;
                                case 3152:
                                    // br, ul, img and span close without touching the builder or
                                    // any captured state.
                                    if (!tag.equals("br")) {
                                        break unhandled;
                                    }
                                    return unit;
                                case 3240:
                                    if (!tag.equals("em")) {
                                        break unhandled;
                                    }
                                    break;
                                case 3453: {
                                    if (!tag.equals("li")) {
                                        break unhandled;
                                    }
                                    // Each closed list item ends with a newline in the builder.
                                    builder.append('\n');
                                    return unit;
                                }
                                case 3549:
                                    if (!tag.equals("ol")) {
                                        break unhandled;
                                    }
                                    // Closing an ordered list resets the counter to 0 and clears
                                    // the ordered flag; closing ul leaves both as they were.
                                    listIndex.value = 0;
                                    orderedList.value = false;
                                    return unit;
                                case 3735:
                                    if (!tag.equals("ul")) {
                                        break unhandled;
                                    }
                                    return unit;
                                case 104387:
                                    if (!tag.equals("img")) {
                                        break unhandled;
                                    }
                                    return unit;
                                case 3059181:
                                    if (!tag.equals("code")) {
                                        break unhandled;
                                    }
                                    break;
                                case 3536714:
                                    if (!tag.equals("span")) {
                                        break unhandled;
                                    }
                                    return unit;
                                case 1303202319:
                                    if (!tag.equals("blockquote")) {
                                        break unhandled;
                                    }
                                    // blockquote pops twice. Any exception from either pop is
                                    // caught and the call still returns, so a failing first pop
                                    // also skips the second one.
                                    try {
                                        builder.pop();
                                        builder.pop();
                                        return unit;
                                    } catch (Exception caught) {
                                        error = caught;
                                        return unit;
                                    }
                                default:
                                    // Headings h1 to h6 are checked in a nested switch reached
                                    // from the outer default; any other hash arriving here is
                                    // unhandled.
                                    switch (hashCode) {
                                        case 3273:
                                            if (!tag.equals("h1")) {
                                                break unhandled;
                                            }
                                            break;
                                        case 3274:
                                            if (!tag.equals("h2")) {
                                                break unhandled;
                                            }
                                            break;
                                        case 3275:
                                            if (!tag.equals("h3")) {
                                                break unhandled;
                                            }
                                            break;
                                        case 3276:
                                            if (!tag.equals("h4")) {
                                                break unhandled;
                                            }
                                            break;
                                        case 3277:
                                            if (!tag.equals("h5")) {
                                                break unhandled;
                                            }
                                            break;
                                        case 3278:
                                            if (!tag.equals("h6")) {
                                                break unhandled;
                                            }
                                            break;
                                        default:
                                            break unhandled;
                                    }
                                    // A heading close pops once, outside any try, so an exception
                                    // from pop propagates out of invoke.
                                    builder.pop();
                                    return unit;
                            }
                        } else if (!tag.equals("b")) {
                            break unhandled;
                        }
                        // The single pop shared by b, strong, i, s, u, em and code. An exception
                        // from pop is caught and the method returns normally.
                        try {
                            builder.pop();
                            return unit;
                        } catch (Exception caught) {
                            error = caught;
                            return unit;
                        }
                    }
                    // Closing a link pops twice, with the same catch-and-return handling as
                    // blockquote.
                    if (tag.equals("a")) {
                        try {
                            builder.pop();
                            builder.pop();
                            return unit;
                        } catch (Exception caught) {
                            error = caught;
                            return unit;
                        }
                    }
                }
                // Unrecognised tags are printed to standard output and leave the builder
                // unchanged; for example, closing "table" prints onCloseTag: Unhandled tag table.
                String message = "onCloseTag: Unhandled tag ".concat(tag);
                System.out.println((Object) message);
                return unit;
            }
            case 15: {
                PopupState popup = (PopupState) firstValue;
                Callback3 callback = (Callback3) thirdValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                TabState tabs = (TabState) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposeUtils.TabsRow(popup, callback, output, tabs, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 16: {
                ScreenState screen = (ScreenState) firstValue;
                SyncController controller = (SyncController) thirdValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                PageParams params = (PageParams) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposeUtils.ScreenContent(screen, controller, output, params, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 17: {
                Segment segment = (Segment) firstValue;
                Segment otherSegment = (Segment) secondValue;
                SelectionState selection = (SelectionState) fourthValue;
                Callback3 callback = (Callback3) thirdValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                Converter.render(segment, otherSegment, selection, callback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 18: {
                ListItemState itemState = (ListItemState) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                Callback3 callback = (Callback3) thirdValue;
                Callback3 otherCallback = (Callback3) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                ComposeHelpers.listItem(itemState, output, callback, otherCallback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 19: {
                // Built by the constructor that fixes variant 19; its parameter order follows the
                // arguments of SectionCollection.render, so the two lists land in first and
                // fourth.
                ChannelOutput output = (ChannelOutput) secondValue;
                List list = (List) firstValue;
                List otherList = (List) fourthValue;
                Callback3 callback = (Callback3) thirdValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                SectionCollection.render(output, list, otherList, callback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 20: {
                // Built by the constructor that fixes variant 20, which puts the string in third
                // and the list in first, the order DelayUtil.render takes them.
                String text = (String) thirdValue;
                List list = (List) firstValue;
                ChannelOutput output = (ChannelOutput) secondValue;
                SuspendStep step = (SuspendStep) fourthValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                DelayUtil.render(text, list, output, step, composer, DelayUtil.changedFlags(24577));
                return unit;
            }
            case 21: {
                // Variant 21 builds a centered box holding an optional list dialog and an anchored
                // popup menu. offsetState holds a PackedOffset and expandedState a Boolean, as the
                // reads further down cast them.
                UiCtx context = (UiCtx) firstValue;
                StateHolder2 offsetState = (StateHolder2) secondValue;
                StateHolder2 expandedState = (StateHolder2) thirdValue;
                StateHolder2 extraState = (StateHolder2) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, changed)) {
                    // The icon list is built inside its own group, and each branch of the active
                    // check opens a group with a different key, so the composer can tell which
                    // branch ran last time.
                    impl.startReplaceableGroup(-730393875);
                    ItemList icons = CollectionUtils.newItemList();
                    // An inactive context adds one default icon. An active one leaves the list
                    // empty, and the dialog part below is then skipped.
                    if (!context.active) {
                        impl.startReplaceableGroup(-1114056262);
                        icons.add(IconPainter.icon(IconSpec.Default, impl));
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1113962084);
                        impl.endReplaceableGroup(false);
                    }
                    // The copy, not the list built above, is what the dialog check and the menu
                    // content use.
                    ItemList items = CollectionUtils.copyOf(icons);
                    impl.endReplaceableGroup(false);
                    BoxPolicy policy = BoxUtils.align(Alignments.Center, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    // This node starts from the shared default chain instead of a captured output.
                    ChannelOutput materialized = Launcher.materialize(impl, defaults);
                    UiNodeSupport.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, PaneDefaults.SetMeasurePolicy, policy);
                    NodeUpdater.set(impl, PaneDefaults.SetCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(impl, PaneDefaults.SetCompositeKeyHash, integer);
                    NodeUpdater.reset(impl);
                    NodeUpdater.set(impl, PaneDefaults.SetModifier, materialized);
                    // The dialog part is composed only when the copied list has items. The empty
                    // branch still opens and closes a group with its own key, so group positions
                    // stay consistent either way.
                    if (!items.isEmpty()) {
                        impl.startReplaceableGroup(-1616981027);
                        // Three remembered objects are read here in fixed order: a DialogUtils
                        // over offsetState, a RangeSetHandler and a BackNavigationBehavior over
                        // expandedState. Each is created once, while its slot is still empty.
                        Object scopeCallback = impl.rememberedValue();
                        if (scopeCallback == pool) {
                            scopeCallback = new DialogUtils(offsetState, 20);
                            impl.updateRememberedValue(scopeCallback);
                        }
                        ChannelOutput scoped = CollectionUtils.withScope(defaults, (Callback3) scopeCallback);
                        Object clickCallback = impl.rememberedValue();
                        if (clickCallback == pool) {
                            clickCallback = new RangeSetHandler(3);
                            impl.updateRememberedValue(clickCallback);
                        }
                        ChannelOutput clickable = ModifierUtils.withClick(scoped, (Callback3) clickCallback);
                        Object dialogStep = impl.rememberedValue();
                        if (dialogStep == pool) {
                            dialogStep = new BackNavigationBehavior(expandedState, 21);
                            impl.updateRememberedValue(dialogStep);
                        }
                        ListDialog.show((SuspendStep) dialogStep, clickable, false, null, null, ServiceIterable.Default, impl, 1572870, 60);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1616318092);
                        impl.endReplaceableGroup(false);
                    }
                    // Read on every execution and passed as the popup's first argument.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismissValue = impl.rememberedValue();
                    if (dismissValue == pool) {
                        // A second BackNavigationBehavior over the same expandedState, with 22
                        // instead of the 21 used for the dialog step; it is passed as the popup's
                        // second argument.
                        dismissValue = new BackNavigationBehavior(expandedState, 22);
                        impl.updateRememberedValue(dismissValue);
                    }
                    SuspendStep dismissStep = (SuspendStep) dismissValue;
                    // The density object comes from the composition locals, and both offset
                    // components are converted with its toPx.
                    SnapshotFrame density = (SnapshotFrame) impl.consume(LocalValues.density);
                    // The stored offset packs two floats into one long: shifting right by 32
                    // recovers the x bits, masking with 0xffffffff recovers the y bits, and
                    // intBitsToFloat turns each back into a float.
                    float x = density.toPx(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)));
                    // For example, x = 1.0f and y = 2.0f are stored as 0x3F80000040000000. The
                    // high half, 0x3F800000, reads back as 1.0f and the low half, 0x40000000, as
                    // 2.0f; after conversion they are repacked the same way for PopupHost.
                    float y = density.toPx(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 0xffffffffL)));
                    // The two pixel values are packed into one long: x in the high bits, y in the low bits.
                    PopupHost.show(expanded, dismissStep, null,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            ComposableLambda4.rememberComposableLambda(-1033594901, new MenuContent(items, context, expandedState, extraState, 12), impl), impl, 24624, 4);
                    // Closes the box node opened by startReusableNode above, after both the dialog
                    // and the popup have composed inside it.
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                SelectionItem item = (SelectionItem) firstValue;
                SelectionItem otherItem = (SelectionItem) secondValue;
                SelectionState selection = (SelectionState) fourthValue;
                Callback3 callback = (Callback3) thirdValue;
                Composer composer = (Composer) param0;
                ((Integer) param1).getClass();
                UiHelpersKt.showSelectionRow(item, otherItem, selection, callback, composer, DelayUtil.changedFlags(1));
                return unit;
            }
            case 23: {
                StateHolder2 state = (StateHolder2) firstValue;
                NavigationState navigation = (NavigationState) secondValue;
                ContainerState containerState = (ContainerState) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, changed)) {
                    // The container chain starts from the shared default and is tagged "Container"
                    // before the state binding is attached.
                    ChannelOutput tagged = SemanticsTags.withTag(defaults, "Container");
                    // A property reference to the getValue accessor of state, given with its JVM
                    // signature. It is combined with containerState into a StateBinding attached
                    // to the tagged chain.
                    ValueReference reference = new ValueReference(state, StateHolder2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The cast requires navigation to be a NavigationStateImpl; any other
                    // implementation throws ClassCastException here.
                    NavigationStateImpl navigationImpl = (NavigationStateImpl) navigation;
                    ChannelOutput attached = ComposableLambda4.attach(tagged, new StateBinding(24, reference, containerState));
                    BoxPolicy policy = BoxUtils.align(Alignments.Center, true);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    ChannelOutput materialized = Launcher.materialize(impl, attached);
                    UiNodeSupport.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, PaneDefaults.SetMeasurePolicy, policy);
                    NodeUpdater.set(impl, PaneDefaults.SetCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(impl, PaneDefaults.SetCompositeKeyHash, integer);
                    NodeUpdater.reset(impl);
                    NodeUpdater.set(impl, PaneDefaults.SetModifier, materialized);
                    // The captured content composes as the box's only child before the node's
                    // group is closed.
                    content.invoke(impl, 0);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Function3 content = (Function3) firstValue;
                ScaffoldPaneIdHolder holder = (ScaffoldPaneIdHolder) secondValue;
                PaneSettings settings = (PaneSettings) thirdValue;
                ScaffoldLayoutState scaffoldState = (ScaffoldLayoutState) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, changed)) {
                    // The pane is fixed to Tertiary. PaneContentProvider combines the holder, that
                    // pane's settings and that pane's slot in the scaffold state into the value
                    // the content is invoked with.
                    ScaffoldPaneId pane = ScaffoldPaneId.Tertiary;
                    content.invoke(PaneContentProvider.provide(pane, holder, settings.forPane(pane), PaneSlotUtils.slotFor(scaffoldState, pane), impl), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScaffoldScene scene = (ScaffoldScene) firstValue;
                PaneEntry entry = (PaneEntry) secondValue;
                PaneEntry boundsEntry = (PaneEntry) thirdValue;
                Function3 content = (Function3) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    // Each transition comes from the entry when it defines one; a null falls back
                    // to AnimationDefaults, built from the scene's entry spec and pane.
                    ChannelOutput size = ThreePaneScaffoldScene.resolvePreferredSize(scene, entry);
                    EnterSpec enter = ThreePaneScaffoldScene.getEnterTransition(entry);
                    EnterSpec enterSpec = enter == null ? AnimationDefaults.enterTransition(scene.entry.spec(), scene.pane) : enter;
                    ExitSpec exit = ThreePaneScaffoldScene.getExitTransition(entry);
                    ExitSpec exitSpec = exit == null ? AnimationDefaults.exitTransition(scene.entry.spec(), scene.pane) : exit;
                    // The bounds animation comes from the third value, which may be a different
                    // entry from the one used for size and transitions. A null becomes
                    // NoPaneDefaults.INSTANCE.
                    BoundsSpec bounds = ThreePaneScaffoldScene.getBoundsAnimationSpec(boundsEntry);
                    PaneScaffoldRenderer.render(scene, size, enterSpec, exitSpec, bounds == null ? NoPaneDefaults.INSTANCE : bounds,
                            ComposableLambda4.rememberComposableLambda(1821296166, new PaneContent(entry, content, scene, 11), impl), impl, 0x180000);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch runs for any variant outside 0 to 25. It lays out a column
                // holding an app bar with a title and an action slot, followed by a box with
                // weight 1 that holds the content surface.
                String title = (String) firstValue;
                TitleState titleState = (TitleState) secondValue;
                PageStateHolder pageState = (PageStateHolder) thirdValue;
                TextStyleHolder textState = (TextStyleHolder) fourthValue;
                Composer composer = (Composer) param0;
                int intValue = (Integer) param1;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    ChannelOutput filled = androidx.compose.foundation.layout.b.d(defaults, 1.0F);
                    ColumnPolicy columnPolicy = BoxDefaults.rememberBoxMeasurePolicy(Arrangements.Vertical, Alignments.Start, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    ChannelOutput materialized = Launcher.materialize(impl, filled);
                    UiNodeSupport.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The setter functions are held in locals because both the column node and the
                    // inner box node use them.
                    DispatchFunction setMeasurePolicy = PaneDefaults.SetMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    DispatchFunction setCompositionLocalMap = PaneDefaults.SetCompositionLocalMap;
                    NodeUpdater.set(impl, setCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    DispatchFunction setCompositeKeyHash = PaneDefaults.SetCompositeKeyHash;
                    NodeUpdater.set(impl, setCompositeKeyHash, integer);
                    NodeUpdater.reset(impl);
                    DispatchFunction setModifier = PaneDefaults.SetModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // The title and the action slot are composable lambdas remembered under fixed
                    // integer keys, so the same lambda instances are reused across executions.
                    BarInsets insets = new BarInsets(0);
                    AppBars.show(ComposableLambda4.rememberComposableLambda(1463939676, new TitleText(title, 17), impl), null,
                            ComposableLambda4.rememberComposableLambda(-1295630950, new ActionSlot(titleState, pageState, 5), impl),
                            null, 0.0F, insets, null, null, null, impl, 0x186, 474);
                    // Weight 1 with fill true; this chain is materialized for the inner box node.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy boxPolicy = BoxUtils.align(Alignments.Center, false);
                    int innerHashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap innerLocalMap = impl.currentCompositionLocalMap();
                    ChannelOutput weighted = Launcher.materialize(impl, weight);
                    // The inner box opens a second node inside the column, with the same
                    // create-or-reuse step as the outer one.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(impl, setCompositionLocalMap, innerLocalMap);
                    // PageLinker.link stands where the outer node ran its key-hash set and reset
                    // as separate steps.
                    PageLinker.link(innerHashCode, impl, setCompositeKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, weighted);
                    ContentSurface.show(textState, androidx.compose.foundation.layout.b.d(defaults, 1.0F), false, null, null, null, impl, 0x30);
                    impl.endReplaceableGroup(true);
                    // The first call closes the inner box and the second closes the column, the
                    // reverse of the order they were opened.
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 3 and stores the output and the three strings in the slots case 3 reads.
     */
    public TwoArgSwitchLambda(ChannelOutput second, String first, String third, String fourth, int marker) {
        variant = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 2. The state goes to first and the content lambda to third, matching case 2's
     * casts.
     */
    public TwoArgSwitchLambda(ChannelOutput second, StateHolder2 first, ContentLambda third, Slot fourth) {
        variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 25 and stores the scene, the two pane entries and the content in the slots
     * case 25 casts.
     */
    public TwoArgSwitchLambda(ScaffoldScene first, ThreePaneScaffoldScene scene, PaneEntry second, PaneEntry third, Function3 fourth) {
        variant = 25;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the callback in third and the two states in second and fourth, the layout variants 5
     * and 6 expect.
     */
    public TwoArgSwitchLambda(Object first, Callback3 callback, StateHolder2 state, StateHolder2 otherState, int variant) {
        this.variant = variant;
        this.first = first;
        third = callback;
        second = state;
        fourth = otherState;
    }

    /**
     * Keeps its arguments in order with the output in second; the variant comes from the last
     * parameter.
     */
    public TwoArgSwitchLambda(Object first, ChannelOutput output, Object third, Object fourth, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        second = output;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the third value before the output but still stores the output in second. This
     * parameter order matches the argument order of the target routines in variants 7, 15 and 16.
     */
    public TwoArgSwitchLambda(Object first, Object third, ChannelOutput output, Object fourth, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        second = output;
        this.fourth = fourth;
    }

    /**
     * Puts the selection in fourth and the callback in third, matching variants 1, 17 and 22.
     */
    public TwoArgSwitchLambda(Object first, Object second, SelectionState selection, Callback3 callback, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        fourth = selection;
        third = callback;
    }

    /**
     * Fixes variant 19. The parameters follow SectionCollection.render's argument order, while the
     * fields follow case 19's casts.
     */
    public TwoArgSwitchLambda(ChannelOutput second, List first, List fourth, Callback3 third, int marker) {
        variant = 19;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant 20, placing the string in third and the list in first as case 20 expects.
     */
    public TwoArgSwitchLambda(String third, List first, ChannelOutput second, SuspendStep fourth, int marker) {
        variant = 20;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
