/*
 * Dispatches one of twenty-one small bodies behind a single three-argument invoke, chosen by the
 * variant field fixed at construction, with both captures and all three call arguments cast to
 * whatever types the chosen body expects. Most bodies take a change mask from the third argument,
 * ask the composer whether to run, and then either emit layout nodes, text fields, menus and
 * buttons or skip to the end of their group. The rest are plain callbacks: a pager snap-bound
 * chooser that returns a Float, two tag visitors that collect image attributes or write opening
 * markup, a font span applier, a failure notifier and two builders that return a UiModifier.
 * Remembered objects are read with rememberedValue and replaced through updateRememberedValue when
 * a watched input changed or the slot still holds the empty marker, so each body has to make these
 * reads in the same order on every pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class for many small lambdas: `variant` selects the body, the two captures are its arguments.
public final class ComposableLambda implements ComposableContent2 {
    /**
     * Selects the body that invoke runs. Values 0 to 19 have their own case, and every other value
     * runs the default form body, including the 20 set by the typed constructor.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on the variant: for example a ReadableValue state
     * in case 0, a String name in case 7 and a Callback1 handler in case 5.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per variant in the same way as capture1. The default body reads
     * it as the FormModel that receives field edits.
     */
    public final Object capture2;

    /**
     * Typed constructor for the form body. Variant 20 has no case of its own, so invoke falls
     * through to default, which reads capture2 as the FormModel and capture1 as the form state.
     * The parameters are in the opposite order to the general constructor's captures.
     */
    public ComposableLambda(FormModel capture2, MutableValue capture1) {
        variant = 20;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Each call casts first, second and third to the chosen body's types, so an argument of the
     * wrong type fails with a ClassCastException at its cast. The composable bodies return the
     * unit result, case 14 returns the chosen bound boxed as a Float, and cases 16 and 18 return
     * the UiModifier they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The fields and several shared singletons are copied into locals once before dispatch.
        // emptyMarker is the value that each remembered read is compared against before its object
        // is created.
        int variant = this.variant;
        LayoutNodeFactory layoutNodeInit = LayoutNode.f0;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        // Starts as null and is only filled in case 7. There it stays null when the message state
        // has no content.
        List list = null;
        // Used only by the default body, as the change bit it records for a padding that did not
        // change.
        int two = 2;
        EmptySlot emptyMarker = SlotValues.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (variant) {
            // Flow row of items. The padding and spaced arrangement are rebuilt on every run,
            // while the item content object is remembered and replaced only when the items state
            // or the model instance changes.
            case 0:
                {
                    ReadableValue itemsState = (ReadableValue) capture1;
                    FlowItemsModel itemsModel = (FlowItemsModel) capture2;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // getClass() is called only for the NullPointerException it throws on a null
                    // scope. The scope is not otherwise used, and the same null check appears in
                    // the other bodies.
                    scope.getClass();
                    // dirty is false only when bit 0 of the mask is 0 and bit 4 is 1. For example,
                    // changed = 16 gives false, while 17 or 0 gives true. shouldExecute decides
                    // from this flag and bit 0, and skipToGroupEnd runs when it declines.
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        UiModifier padded = LayoutModifiers.paddingSymmetric(
                                androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 4.0F, 0.0F, 2);
                        AlignmentRule alignment = new AlignmentRule(3);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, alignment);
                        // The non-short-circuit | evaluates both change checks on every run, so
                        // the model comparison is still made when the state check already reports
                        // a change.
                        boolean invalid = impl.changed(itemsState) | impl.changedInstance(itemsModel);
                        Object content = impl.rememberedValue();
                        // The content is built on first composition, when the slot still holds
                        // emptyMarker, and again after any input change. Otherwise the stored
                        // FlowItemsContent is reused unchanged.
                        if (invalid || content == emptyMarker) {
                            content = new FlowItemsContent(itemsState, itemsModel, 0);
                            impl.updateRememberedValue(content);
                        }
                        // The remembered content is handed to flowRow as its item callback,
                        // together with the padded modifier and the spaced arrangement built
                        // above.
                        FlowLayouts.flowRow(padded, null, null, false, arrangement, null, null, false, null,
                                (Callback1) content, impl, 0, 494);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Runs body with the captured direction provided through
                    // PlatformLocals.layoutDirection, so content inside body reads that direction
                    // rather than the surrounding one. The scope argument is not used.
                    LayoutDir direction = (LayoutDir) capture1;
                    ComposableBody body = (ComposableBody) capture2;
                    ContentScope scope = (ContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        ComposeSupport.provideLocal(PlatformLocals.layoutDirection.provides(direction), body, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2, 3 and 4 share one shape. A route state and a RouteNavigator are
                    // captured, the scope is only null-checked, and the route screen is composed
                    // when the composer allows it, with null passed as its second argument.
                    FirstRouteState state = (FirstRouteState) capture1;
                    RouteNavigator navigator = (RouteNavigator) capture2;
                    FirstRouteScope scope = (FirstRouteScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        ScreenParts.firstRoute(state, null, navigator, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same shape as case 2, with the second route's state passed to
                    // FormParts.secondRoute.
                    SecondRouteState state = (SecondRouteState) capture1;
                    RouteNavigator navigator = (RouteNavigator) capture2;
                    SecondRouteScope scope = (SecondRouteScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        FormParts.secondRoute(state, null, navigator, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same shape again, with the third route's state passed to
                    // SharedParts.thirdRoute.
                    ThirdRouteState state = (ThirdRouteState) capture1;
                    RouteNavigator navigator = (RouteNavigator) capture2;
                    ThirdRouteScope scope = (ThirdRouteScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        SharedParts.thirdRoute(state, null, navigator, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Failure notifier. It passes the captured handler, the second capture and the
                    // TaskContext from the third argument to DeliveryFailures.notifyUndelivered.
                    // No composer is involved, and the unit result is returned.
                    Callback1 handler = (Callback1) capture1;
                    Throwable error = (Throwable) first;
                    DeliveryFailures.notifyUndelivered(handler, capture2, (TaskContext) third);
                    return unit;
                }
            case 6:
                {
                    // Renders a registry that is remembered once for this group and refilled by
                    // the captured builder on every run before it is rendered with the model.
                    Callback1 builder = (Callback1) capture1;
                    RegistryModel model = (RegistryModel) capture2;
                    ColumnScopeRef scope = (ColumnScopeRef) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        Object remembered = impl.rememberedValue();
                        // Only the empty marker triggers creation, and no key is checked. A new
                        // builder or model therefore never replaces the registry; both are simply
                        // used on the next run.
                        if (remembered == emptyMarker) {
                            remembered = new ContentRegistry();
                            impl.updateRememberedValue(remembered);
                        }
                        ContentRegistry registry = (ContentRegistry) remembered;
                        // Rebuilt on every pass before rendering.
                        registry.entries.clear();
                        // The builder refills the entries that were just cleared. A run that adds
                        // three entries therefore renders exactly three, not three plus those left
                        // from earlier runs.
                        builder.invoke(registry);
                        registry.render(model, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Message card: a full-width padded box framed with a border and a surface
                    // background. It holds one text line made of a resolved prefix, a space and
                    // the captured name, styled with the message state's spans and line limit.
                    String name = (String) capture1;
                    ReadableValue messageState = (MutableValue) capture2;
                    BoxScopeRef scope = (BoxScopeRef) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        UiModifier padded = LayoutModifiers.paddingSides(
                                androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), 8.0F, 16.0F, 8.0F, 0.0F, 8);
                        LocalKey themeKey = ThemeLocals.theme;
                        // The theme is consumed again for each value. The content color draws the
                        // border, the background uses the theme's surface color at elevation 5,
                        // and both use the same rounded shape.
                        UiModifier framed = LayoutModifiers.paddingAll(Backgrounds.background(
                                SharedContent.border(padded, 0.0F, ((AppTheme) impl.consume(themeKey)).colors.contentColor,
                                        Shapes.rounded(20.0F)),
                                ColorSchemes.surfaceAtElevation(((AppTheme) impl.consume(themeKey)).colors, 5.0F),
                                Shapes.rounded(20.0F)), 16.0F);
                        // The measure rule, locals, key hash and materialized modifier are all
                        // prepared before the node is opened, so they can be written into it right
                        // after it is created or reused.
                        MeasureRule measureRule = BoxRules.remember(Alignments.boxStart, false);
                        // compoundKeyHash is a long, and Long.hashCode folds it to an int by
                        // XORing its two halves. For example, a hash with 1 in the high half and 5
                        // in the low half becomes 1 ^ 5 = 4.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, framed);
                        UiNode.COMPANION.getClass();
                        // startReusableNode opens the node. It is created through createNode while
                        // the composer is inserting and reused through useNode otherwise. The
                        // end(true) at the end of this branch closes it, and the text emitted in
                        // between is part of that node's group.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(layoutNodeInit);
                        } else {
                            impl.useNode();
                        }
                        // The node setters run in a fixed order: measure rule, locals and key
                        // hash, then reconcile, then the materialized modifier last.
                        NodeUpdater.set(impl, NodeSetters.measureRule, measureRule);
                        NodeUpdater.set(impl, NodeSetters.localValues, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.keyHash, keyHash);
                        NodeUpdater.reconcile(impl);
                        NodeUpdater.set(impl, NodeSetters.modifier, materialized);
                        // The two replace groups around the prefix lookup are closed with
                        // end(false), the inner one before the text is joined and the outer one
                        // right after. Each start needs its matching end for the group nesting to
                        // stay balanced.
                        impl.startReplaceGroup(1722908944);
                        ((ResourceEnvironment) impl.consume(ResourceLocals.environment)).getClass();
                        impl.startReplaceGroup(-1281845074);
                        String prefix = TextResolver.resolve((TextResource) TextResources.messagePrefix.getValue(), impl);
                        impl.end(false);
                        // Joins the resolved prefix, a single space and the captured name. For
                        // example, a prefix P and a name N give "P N".
                        String text = prefix + " " + name;
                        impl.end(false);
                        TextStyling style = ((AppTheme) impl.consume(themeKey)).typography.bodyStyle;
                        long color = ((AppTheme) impl.consume(themeKey)).colors.contentColor;
                        // The spans come from the message state's content. With no content, list
                        // stays null and the EmptyLists instance is passed instead, so the text
                        // call never receives null spans.
                        MessageContent content = ((MessageState) messageState.getValue()).content;
                        if (content != null) {
                            list = content.spans;
                        }
                        TextParts.text(text, null, list == null ? EmptyLists.INSTANCE : list, style, color, false, 0, 0,
                                ((MessageState) messageState.getValue()).maxLines, null, null, impl, 0, 0, 3810);
                        // Closes the reusable node opened by startReusableNode above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Renders the holder's content with the captured args when the composer allows
                    // it. The first argument is not read.
                    SlotHolder holder = (SlotHolder) capture1;
                    SlotArgs args = (SlotArgs) capture2;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean dirty = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        holder.content.render(args, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag visitor that records the src and alt attributes of the first img tag
                    // that has a src value into the two captured holders.
                    ValueHolder srcHolder = (ValueHolder) capture1;
                    ValueHolder altHolder = (ValueHolder) capture2;
                    String tag = (String) first;
                    Map attributes = (Map) second;
                    ((Boolean) third).getClass();
                    // Null checks through getClass(). The Boolean in third is checked the same way
                    // and otherwise ignored.
                    tag.getClass();
                    attributes.getClass();
                    // Only the first image is taken.
                    if (tag.equals("img") && srcHolder.value == null) {
                        // For an absent key, a Map's get returns null, so an img without src
                        // leaves srcHolder null and a later img can still fill both holders. alt
                        // is written together with src, so the two values always come from the
                        // same tag.
                        srcHolder.value = attributes.get("src");
                        altHolder.value = attributes.get("alt");
                    }
                    return unit;
                }
            case 10:
                {
                    // Lock row. Unlike most bodies here, it has no change check and composes on
                    // every call, emitting a row node that holds a sized box, a spacer and a
                    // clickable lock icon.
                    LockStyle style = (LockStyle) capture1;
                    Callback0 onClick = (Callback0) capture2;
                    RowScopeRef scope = (RowScopeRef) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    UiModifier padded = LayoutModifiers.paddingSymmetric(
                            androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                    VerticalAlign verticalAlign = Alignments.rowCenter;
                    // The row rule uses start arrangement with centered vertical alignment. The
                    // node opened below stays open until nodeComposer.end(true) just before
                    // returning.
                    RowRule rowRule = RowRules.remember(Arrangements.start, verticalAlign, composer, 54);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValues locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    // nodeComposer is the same composer object as impl, cast a second time.
                    UiComposerImpl nodeComposer = (UiComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(layoutNodeInit);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measureRule, rowRule);
                    // Locals and key hash are written here through one helper, where the other
                    // node-emitting bodies use two separate set calls.
                    NodeUpdates.setLocalsAndHash(composer, locals, NodeSetters.localValues, hashCode, composer);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                    // The box is sized from style.size, and the same size is passed to the icon
                    // further down.
                    BoxParts.box(androidx.compose.foundation.layout.b.g(emptyModifier, style.size), Alignments.boxStart,
                            StaticLambdas.lockBoxContent, composer, 3120, 4);
                    ScreenParts.spacer(composer, androidx.compose.foundation.layout.b.s(emptyModifier, 8.0F));
                    // The lock icon is built once and cached.
                    VectorIcon icon = SharedParts.lockIcon;
                    // SharedParts.lockIcon is a static field shared by every instance. The first
                    // call that finds it null builds the vector and stores it, and later calls
                    // reuse the stored icon.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = FillTypes.DEFAULT;
                        long black = ColorValues.BLACK;
                        SolidFill fill = new SolidFill(black);
                        PathSteps path = new PathSteps(4, (byte) 0);
                        // nodes is the path's own list. The ReflectiveCurve below is added
                        // straight to it instead of through a path method.
                        ArrayList nodes = path.nodes;
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        nodes.add(new ReflectiveCurve(7.0F, 3.24F, 7.0F, 6.0F));
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The collected path steps are added with the solid black fill and the
                        // builder is turned into the icon before it is cached.
                        VectorIconBuilder.addPath(builder, nodes, 0, fill);
                        icon = builder.build();
                        SharedParts.lockIcon = icon;
                    }
                    long tint = style.tint;
                    float size = style.size;
                    int flags = style.flags;
                    // The click action is remembered and recreated only when onClick changes, so
                    // the icon keeps the same action object across runs with the same callback.
                    boolean changedClick = nodeComposer.changed(onClick);
                    Object action = nodeComposer.rememberedValue();
                    if (changedClick || action == emptyMarker) {
                        action = new ClickAction(24, onClick);
                        nodeComposer.updateRememberedValue(action);
                    }
                    // The icon gets the style's tint, size and flags, "Lock" as its description,
                    // and the remembered action as its click callback.
                    ComposeHelpers.icon(null, icon, "Lock", tint, size, flags, null, (Callback0) action, composer, 384, 65);
                    nodeComposer.end(true);
                    return unit;
                }
            case 11:
                {
                    // Actions area. When the screen status is ready, it emits an anchor box
                    // holding an icon button and a dropdown menu placed at the remembered
                    // position. Otherwise it emits only an empty replace group.
                    ReadableValue screenState = (ReadableValue) capture1;
                    MutableValue selection = (MutableValue) capture2;
                    ActionsScope scope = (ActionsScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, dirty)) {
                        // Equality.same compares the status with the ReadyStatus singleton. Each
                        // branch opens a replace group with its own key, so switching between
                        // ready and not ready swaps one group for the other.
                        if (Equality.same(((ScreenState) screenState.getValue()).status, ReadyStatus.INSTANCE)) {
                            impl.startReplaceGroup(-667069151);
                            impl.startReplaceGroup(809765349);
                            // A one-entry list is built inside its own group and frozen. The
                            // frozen list, not the builder list, is what the menu content
                            // receives.
                            EntryList entries = ComposeHelpers.newList();
                            entries.add(SharedParts.rememberMenuEntry(MenuEntries.first, impl));
                            EntryList frozen = ComposeHelpers.freeze(entries);
                            impl.end(false);
                            MeasureRule measureRule = BoxRules.remember(Alignments.boxAnchor, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalValues locals = impl.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(impl, emptyModifier);
                            UiNode.COMPANION.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(layoutNodeInit);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, NodeSetters.measureRule, measureRule);
                            NodeUpdater.set(impl, NodeSetters.localValues, locals);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(impl, NodeSetters.keyHash, keyHash);
                            NodeUpdater.reconcile(impl);
                            NodeUpdater.set(impl, NodeSetters.modifier, materialized);
                            // The position slot is filled through PositionStates.remember,
                            // starting from the packed value 0L, rather than by an
                            // updateRememberedValue call here.
                            Object remembered = impl.rememberedValue();
                            MutableValue position = (MutableValue) (remembered == emptyMarker
                                    ? PositionStates.remember(0L, impl) : remembered);
                            Object expandedHolder = impl.rememberedValue();
                            if (expandedHolder == emptyMarker) {
                                expandedHolder = States.mutable(Boolean.FALSE);
                                impl.updateRememberedValue(expandedHolder);
                            }
                            MutableValue expanded = (MutableValue) expandedHolder;
                            // The tracker holds the position state and is attached to the button
                            // through onPositioned. It is created once and never replaced.
                            Object tracker = impl.rememberedValue();
                            if (tracker == emptyMarker) {
                                tracker = new PositionTracker(position, 12);
                                impl.updateRememberedValue(tracker);
                            }
                            UiModifier positioned = ComposeHelpers.onPositioned(emptyModifier, (Callback1) tracker);
                            Object openAction = impl.rememberedValue();
                            if (openAction == emptyMarker) {
                                // Both actions are FlagSetter objects over the same expanded
                                // state, told apart only by their second argument, and each is
                                // created once.
                                openAction = new FlagSetter(expanded, 2);
                                impl.updateRememberedValue(openAction);
                            }
                            ButtonParts.iconButton((Callback0) openAction, positioned, false, null, null,
                                    MenuParts.anchorContent, impl, 1572918, 60);
                            // The expanded flag is read after the button has been emitted and
                            // passed as the dropdown menu's first argument.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object dismissAction = impl.rememberedValue();
                            if (dismissAction == emptyMarker) {
                                dismissAction = new FlagSetter(expanded, 3);
                                impl.updateRememberedValue(dismissAction);
                            }
                            Callback0 onDismiss = (Callback0) dismissAction;
                            // Density converts each packed pixel coordinate into dp before the
                            // menu offset is built.
                            ScreenDensity density = (ScreenDensity) impl.consume(PlatformLocals.density);
                            // The remembered position packs x in the high and y in the low 32 bits.
                            float x = density.toDp(
                                    Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed >> 32)));
                            // After conversion, the two floats are packed back the same way, x
                            // high and y low. Masking y's bits with 0xffffffffL keeps the sign
                            // extension of a negative y from overwriting the x half.
                            float y = density.toDp(
                                    Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed & 0xffffffffL)));
                            // The menu content is cached by LambdaCache under a fixed key, built
                            // from the frozen list, the expanded state and the captured selection.
                            MenuParts.dropdownMenu(isExpanded, onDismiss, null,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    LambdaCache.remember(1986835832, new MenuContent(frozen, expanded, selection, 8), impl),
                                    impl, 24624, 4);
                            // end(true) closes the anchor node, and end(false) then closes the
                            // outer replace group opened on the ready branch.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-664604186);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Shows an icon button while progress is not done. Once done, only an empty
                    // replace group is emitted, so the button leaves while the group structure
                    // stays balanced.
                    ProgressState progress = (ProgressState) capture1;
                    Callback0 onClick = (Callback0) capture2;
                    ActionsScope scope = (ActionsScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = 1 & changed;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, dirty)) {
                        if (!progress.done) {
                            impl.startReplaceGroup(-643528824);
                            // Remembered like the click action in case 10, replaced only when
                            // onClick changes, but built with a different first argument to
                            // ClickAction.
                            boolean changedClick = impl.changed(onClick);
                            Object action = impl.rememberedValue();
                            if (changedClick || action == emptyMarker) {
                                action = new ClickAction(26, onClick);
                                impl.updateRememberedValue(action);
                            }
                            ButtonParts.iconButton((Callback0) action, null, false, null, null,
                                    LayoutModifiers.buttonContent, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-643056973);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Draws the progress label with horizontal padding, using the style's text
                    // color and text style.
                    ProgressStyle style = (ProgressStyle) capture1;
                    ProgressState progress = (ProgressState) capture2;
                    BoxScopeRef scope = (BoxScopeRef) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, dirty)) {
                        LabelParts.label(0, impl, LayoutModifiers.paddingSymmetric(emptyModifier, 8.0F, 0.0F, 2),
                                style.textColor, style.textStyle, progress.label);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    PagerModel pager = (PagerModel) capture1;
                    LayoutDir direction = (LayoutDir) capture2;
                    // velocity, lowerBound and upperBound arrive boxed in first, second and third.
                    // The result is always one of the two bounds, returned boxed.
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // The forward flag from isForward is inverted for horizontal pagers whose
                    // direction is not Ltr. Vertical pagers and Ltr layouts keep it as computed.
                    boolean forward = PagerMath.isForward(pager, velocity);
                    if (pager.layoutInfo().orientation != Axis.Vertical && direction != LayoutDir.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // pages is the offset distance measured in page strides. A stride of 0 yields
                    // 0 instead of a division by zero.
                    int stride = pager.layoutInfo().pageStride;
                    float pages;
                    if (stride == 0) {
                        pages = 0.0F;
                    } else {
                        pages = PagerMath.offsetDistance(pager) / stride;
                    }
                    // The int cast truncates toward zero, so fraction keeps the sign of pages: 2.7
                    // gives 0.7 and -2.7 gives -0.7. That is why the check below uses its absolute
                    // value.
                    float fraction = pages - (int) pages;
                    ScreenDensity density = pager.density;
                    int flingDirection;
                    // Speeds under 400 converted to px count as no fling, marked 0. Faster speeds
                    // are 1 when the velocity is positive and 2 when it is negative.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    // With no fling, a fraction beyond half a page takes upperBound when moving
                    // forward and keeps lowerBound otherwise. For example, pages = 2.7 while
                    // moving forward returns upperBound.
                    if (flingDirection == 0) {
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // This branch compares the whole distance in pages, not the fraction,
                            // against the threshold worked out below.
                            float distance = Math.abs(pages);
                            ScreenDensity pagerDensity = pager.density;
                            SnapPolicy policy = SnapDefaults.INSTANCE;
                            // The threshold is min(56dp in px, half a page) divided by the page
                            // size, measured in pages. For example, a 1000px page at density 2
                            // gives min(112, 500) / 1000 = 0.112. At or above it, upperBound is
                            // taken when moving forward. Below it, the bound nearer zero wins,
                            // and a tie goes to upperBound. With a page size of 0 the threshold is
                            // NaN, the comparison is false, and the nearer-bound rule applies.
                            if (distance >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSize() / 2.0F)
                                    / pager.pageSize()) ? forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A positive fling, direction 1, always takes upperBound, and a negative
                        // fling, direction 2, keeps lowerBound as passed in.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 15:
                {
                    // Writes an opening tag; block tags start on a new line and raise the indent.
                    MarkupBuffer buffer = (MarkupBuffer) capture1;
                    // Opening-tag writer. The captured buffer and indent counter are shared across
                    // calls, so output and indentation build up over a whole traversal.
                    IntHolder indent = (IntHolder) capture2;
                    String tag = (String) first;
                    Map attributes = (Map) second;
                    ((Boolean) third).getClass();
                    tag.getClass();
                    attributes.getClass();
                    // The newline before a block tag is skipped while the buffer is still empty,
                    // so the output never starts with a blank line.
                    if (HtmlTags.isBlock(tag) && buffer.text.length() > 0) {
                        buffer.appendChar('\n');
                    }
                    // A br tag writes no tag text. Any newline added by the block check above is
                    // still kept.
                    if (!tag.equals("br")) {
                        buffer.append("<".concat(tag));
                        // Attributes follow in the map's entry order, with one space before the
                        // first and one between each pair. For example, tag p with class=x and
                        // id=y writes <p class="x" id="y">.
                        if (!attributes.isEmpty()) {
                            buffer.appendChar(' ');
                            boolean needsSpace = false;
                            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                                if (needsSpace) {
                                    buffer.appendChar(' ');
                                }
                                needsSpace = true;
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                buffer.append(key + "=\"" + value + "\"");
                            }
                        }
                        buffer.append(">");
                        if (HtmlTags.isBlock(tag)) {
                            buffer.appendChar('\n');
                            // The indent counter is incremented before it is passed to
                            // TextRepeat.repeat, so the first block tag passes 1 and the next one
                            // passes 2. This body never lowers the counter.
                            buffer.append(TextRepeat.repeat(++indent.value, "  "));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // Builds an animated offset modifier. A derived state follows target, an
                    // AnimatedValue starts from its current value, a launched task receives both,
                    // and modifierFactory gets a remembered factory over the animation state.
                    Callback0 target = (Callback0) capture1;
                    Callback1 modifierFactory = (Callback1) capture2;
                    UiModifier receiver = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Everything here sits inside one replace group, closed by end(false) just
                    // before the modifier is returned.
                    impl.startReplaceGroup(759876635);
                    Object derived = impl.rememberedValue();
                    if (derived == emptyMarker) {
                        derived = DerivedStates.of(target);
                        impl.updateRememberedValue(derived);
                    }
                    ReadableValue targetState = (ReadableValue) derived;
                    Object animatedHolder = impl.rememberedValue();
                    if (animatedHolder == emptyMarker) {
                        // The AnimatedValue is created once from the derived state's value at that
                        // moment. Later target values are not read again here.
                        PackedOffset initial = (PackedOffset) targetState.getValue();
                        long packed = initial.packed;
                        ValueConverter converter = OffsetConverters.CONVERTER;
                        long threshold = OffsetConverters.THRESHOLD;
                        PackedOffset visibility = new PackedOffset(threshold);
                        animatedHolder = new AnimatedValue(initial, converter, visibility, 8);
                        impl.updateRememberedValue(animatedHolder);
                    }
                    AnimatedValue animated = (AnimatedValue) animatedHolder;
                    boolean changedAnimated = impl.changedInstance(animated);
                    Object task = impl.rememberedValue();
                    if (changedAnimated || task == emptyMarker) {
                        // The task is recreated when the AnimatedValue instance changes, and it is
                        // handed to launchedEffect with the unit result as the third argument.
                        task = new AnimateTask(targetState, animated, null, 11);
                        impl.updateRememberedValue(task);
                    }
                    ComposeHelpers.launchedEffect(impl, (SuspendBlock) task, unit);
                    AnimationState state = animated.state;
                    boolean changedState = impl.changed(state);
                    Object factory = impl.rememberedValue();
                    // The factory is recreated whenever the animation state object changes. The
                    // modifier returned is whatever modifierFactory builds from it.
                    if (changedState || factory == emptyMarker) {
                        factory = new OffsetModifierFactory(state, 3);
                        impl.updateRememberedValue(factory);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((Callback0) factory);
                    impl.end(false);
                    return result;
                }
            case 17:
                {
                    // Resolves the span's font and applies it as a typeface span.
                    Spannable spannable = (Spannable) capture1;
                    // Font span applier. It resolves a typeface from the style's family, weight,
                    // style and synthesis, then sets it as a span from start to spanEnd.
                    FontSpanOwner owner = (FontSpanOwner) capture2;
                    SpanStyleInfo style = (SpanStyleInfo) first;
                    int start = (Integer) second;
                    int spanEnd = (Integer) third;
                    FontFamilyRef family = style.fontFamily;
                    WeightValue weightValue = style.fontWeight;
                    // Missing values fall back to defaults: weight to WeightValue.NORMAL, style to
                    // 0 and synthesis to 65535.
                    WeightValue weight = weightValue == null ? WeightValue.NORMAL : weightValue;
                    StyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    SynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontHost host = (FontHost) owner.host;
                    ResolvedFont resolved = ((FontResolver) host.resolver).resolve(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A LoadedFont yields its typeface directly. Any other result is pushed onto
                    // host.chain as a new FontChain head linked to the previous one, and that
                    // node's value is used. In both branches, getClass() throws before the cast if
                    // the value is null.
                    if (!(resolved instanceof LoadedFont)) {
                        FontChain previous = host.chain;
                        Object value = (host.chain = new FontChain(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((LoadedFont) resolved).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either end
                    // of the range is not covered by the span.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, spanEnd, 33);
                    return unit;
                }
            case 18:
                {
                    // Pointer-input builder. It remembers a task scope, an active value and the
                    // latest callback, registers a disposable effect on key, and returns
                    // pointerInput built from the empty modifier with a remembered handler.
                    GestureCallback callback = (GestureCallback) capture1;
                    GestureKey key = (GestureKey) capture2;
                    UiModifier receiver = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-102778667);
                    Object scopeHolder = impl.rememberedValue();
                    if (scopeHolder == emptyMarker) {
                        scopeHolder = ComposeHelpers.rememberScope(impl);
                        impl.updateRememberedValue(scopeHolder);
                    }
                    TaskScope scope = (TaskScope) scopeHolder;
                    Object activeHolder = impl.rememberedValue();
                    if (activeHolder == emptyMarker) {
                        // active starts as null and is shared by the disposer and the pointer
                        // handler below.
                        activeHolder = States.mutable(null);
                        impl.updateRememberedValue(activeHolder);
                    }
                    MutableValue active = (MutableValue) activeHolder;
                    // The handler is keyed on this remembered state holding the callback, rather
                    // than on the callback object passed in.
                    MutableValue latestCallback = States.rememberUpdated(callback, impl);
                    boolean changedKey = impl.changed(key);
                    Object disposer = impl.rememberedValue();
                    // The disposer is recreated when key changes, and disposableEffect is
                    // registered with the same key.
                    if (changedKey || disposer == emptyMarker) {
                        disposer = new DisposeHandler(2, active, key);
                        impl.updateRememberedValue(disposer);
                    }
                    ComposeHelpers.disposableEffect(key, (Callback1) disposer, impl);
                    // The handler is rebuilt when the scope instance, the key or the callback
                    // state changes. The non-short-circuit | runs all three checks on every call.
                    boolean invalid = impl.changedInstance(scope) | impl.changed(key) | impl.changed(latestCallback);
                    Object handler = impl.rememberedValue();
                    if (invalid || handler == emptyMarker) {
                        PointerHandler pointerHandler = new PointerHandler(scope, active, key, latestCallback, 1);
                        impl.updateRememberedValue(pointerHandler);
                        handler = pointerHandler;
                    }
                    // The result is built from emptyModifier and key with the remembered handler,
                    // and the group opened above is then closed.
                    UiModifier result = PointerModifiers.pointerInput(emptyModifier, key,
                            (PointerInputEventHandler) handler);
                    impl.end(false);
                    return result;
                }
            case 19:
                {
                    // Menu row item whose click action, built from the menu model and its state,
                    // is remembered until either of them changes.
                    MenuModel menu = (MenuModel) capture1;
                    MutableValue state = (MutableValue) capture2;
                    RowScopeRef scope = (RowScopeRef) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, dirty)) {
                        boolean invalid = impl.changedInstance(menu) | impl.changed(state);
                        Object action = impl.rememberedValue();
                        if (invalid || action == emptyMarker) {
                            action = new MenuItemAction(menu, state, 2);
                            impl.updateRememberedValue(action);
                        }
                        MenuItems.item((Callback0) action, null, null, 0L, 0L, null, StaticLambdas.menuItemContent, impl,
                                12582912, 126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Form body: a scrolling, centered column with a title field and a body field.
                    // Each field reads its text and error from the form state and sends edits to
                    // the form through a remembered FieldChange.
                    FormModel form = (FormModel) capture2;
                    ReadableValue formState = (ReadableValue) capture1;
                    InsetPadding padding = (InsetPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // When neither bit 1 nor bit 2 is set, the composer is asked, giving 4 if
                    // padding changed and 2 if not. For example, 16 with unchanged padding becomes
                    // 18, and (18 & 0x13) == 18 gives dirty false. 16 with changed padding becomes
                    // 20 and gives true.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : two;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, dirty)) {
                        // The top inset becomes the top padding beside 24-unit sides. The full
                        // padding is then applied, IME padding is added, b.e wraps the result, and
                        // vertical scrolling is applied last.
                        float top = padding.top();
                        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
                        UiModifier scrolled = LayoutModifiers.verticalScroll(androidx.compose.foundation.layout.b.e(
                                InsetModifiers.imePadding(impl, ComposeSupport.applyPadding(
                                        LayoutModifiers.paddingSides(base, 24.0F, top, 24.0F, 0.0F, 8), padding)), 1.0F),
                                LayoutModifiers.rememberScroll(impl), true);
                        HorizontalAlign horizontalAlign = Alignments.columnCenter;
                        AlignmentRule alignment = new AlignmentRule(3);
                        // The column spaces its children 8 units apart and centers them
                        // horizontally. It is emitted as a reusable node and closed by end(true).
                        ColumnRule columnRule = ColumnRules.remember(new SpacedArrangement(8.0F, true, alignment),
                                horizontalAlign, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, scrolled);
                        UiNode.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(layoutNodeInit);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.measureRule, columnRule);
                        NodeUpdater.set(impl, NodeSetters.localValues, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.keyHash, keyHash);
                        NodeUpdater.reconcile(impl);
                        NodeUpdater.set(impl, NodeSetters.modifier, materialized);
                        ScreenParts.spacer(impl, androidx.compose.foundation.layout.b.g(base, 8.0F));
                        UiModifier titleModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
                        String title = ((FormState) formState.getValue()).title;
                        // A field is marked invalid whenever its error in the form state is
                        // non-null. The remembered FieldSupport lambdas also receive the form
                        // state.
                        boolean titleInvalid = ((FormState) formState.getValue()).titleError != null;
                        KeyboardConfig titleKeyboard = new KeyboardConfig(6, 0, 121);
                        boolean changedForm = impl.changedInstance(form);
                        Object onTitleChange = impl.rememberedValue();
                        // Both change handlers are keyed on the form instance and differ only in
                        // the second FieldChange argument, 0 for the title and 1 for the body.
                        if (changedForm || onTitleChange == emptyMarker) {
                            onTitleChange = new FieldChange(form, 0);
                            impl.updateRememberedValue(onTitleChange);
                        }
                        FormParts.textField(title, (Callback1) onTitleChange, titleModifier, false, false, null,
                                SharedContent.titleLabel, null,
                                LambdaCache.remember(-2054462685, new FieldDecoration(16, form, formState), impl),
                                LambdaCache.remember(2141167475, new FieldSupport(formState, 13), impl), titleInvalid,
                                null, titleKeyboard, null, true, 0, 0, null, null, impl, 806879616, 12583296, 8211896);
                        // The body field is full width with a fixed size of 300 from b.g, and it
                        // has a placeholder but no decoration lambda.
                        UiModifier bodyModifier = androidx.compose.foundation.layout.b.g(
                                androidx.compose.foundation.layout.b.e(base, 1.0F), 300.0F);
                        String body = ((FormState) formState.getValue()).body;
                        boolean bodyInvalid = ((FormState) formState.getValue()).bodyError != null;
                        KeyboardConfig bodyKeyboard = new KeyboardConfig(1, 0, 122);
                        boolean changedFormAgain = impl.changedInstance(form);
                        Object onBodyChange = impl.rememberedValue();
                        if (changedFormAgain || onBodyChange == emptyMarker) {
                            onBodyChange = new FieldChange(form, 1);
                            impl.updateRememberedValue(onBodyChange);
                        }
                        FormParts.textField(body, (Callback1) onBodyChange, bodyModifier, false, false, null,
                                SharedContent.bodyLabel, SharedContent.bodyPlaceholder, null,
                                LambdaCache.remember(-1233457572, new FieldSupport(formState, 14), impl), bodyInvalid,
                                null, bodyKeyboard, null, false, 0, 0, null, null,
                                impl, 14156160, 384, 8343352);
                        // Closes the column node opened by startReusableNode above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three values as given. Nothing checks that variant is in 0 to 19 or that the
     * captures match the casts, so a mismatch surfaces as a ClassCastException only when invoke
     * runs.
     */
    public ComposableLambda(int variant, Object capture1, Object capture2) {
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
