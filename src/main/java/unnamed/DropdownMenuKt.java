/*
 * Composables for a dropdown menu. DropdownMenuBox animates the scale and alpha of a menu surface
 * from a visibility transition driven by menuState. DropdownMenuColumn lays out the menu content
 * in a clickable column bounded by MinWidth and MaxHeight, in the theme's labelLarge text style.
 * Both follow the same restart-group protocol: they build a dirty mask of parameter changes, skip
 * to the group end when nothing has changed, and register a restarter that holds every argument
 * once the group ends.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class DropdownMenuKt {
    /**
     * Dimension constants set once in the static initializer: 8 for padding, 112 for the minimum
     * width, 280 for the maximum height.
     */
    public static final float Padding;
    public static final float MinWidth;
    public static final float MaxHeight;

    static {
        LazyListActions.paddingOf(4.0f, 2);
        ((Boolean) FlagHolder.state.getValue()).getClass();
        Padding = 8.0f;
        MinWidth = 112.0f;
        MaxHeight = 280.0f;
    }

    public static final void DropdownMenuBox(Item item, MenuState menuState, Action onDismissRequest, TaskConfig transformOriginState, ClipShape shape, long j, float f, ComposableLambda4 content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1278879194);
        // Each parameter gets its own three-bit slot, and the composer's answer sets the higher of
        // two bits in that slot. The literal 0.0f and null still take slots of their own.
        int dirty = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(menuState) ? 32 : 16) | (composerImpl.changedInstance(onDismissRequest) ? 256 : 128) | (composerImpl.changed(transformOriginState) ? 2048 : 1024) | (composerImpl.changed(shape) ? 16384 : 8192) | (composerImpl.changedLong(j) ? 131072 : 65536) | (composerImpl.changedFloat(0.0f) ? 1048576 : 524288) | (composerImpl.changedFloat(f) ? 8388608 : 4194304) | (composerImpl.changed(null) ? 67108864 : 33554432) | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        boolean flag = true;
        // When the composer reports nothing to execute, the else branch calls skipToGroupEnd and
        // keeps the previously emitted content.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // A single transition, labelled "DropDownMenu" and driven by menuState, feeds both the
            // scale animation and the alpha animation below.
            MenuTransition menuTransition = ServiceIterable.rememberTransition(menuState, "DropDownMenu", composerImpl, (0x30 | dirty >> 3 & 0xe) & 0x7e, 0);
            MotionSpec spatialSpec = SharedHelpers.motionSpecFor(MotionToken.FastSpatial, composerImpl);
            MotionSpec effectsSpec = SharedHelpers.motionSpecFor(MotionToken.FastEffects, composerImpl);
            DualSideHolder floatConverter = Launcher.floatConverter;
            boolean seeking = menuTransition.isSeeking();
            ValueProvider transitionState = menuTransition.transitionState;
            EmptyMarker empty = SharedPools.EMPTY;
            Object current;
            // When not seeking, the current state is read once per transition inside a
            // non-observable snapshot and remembered, so that the read does not subscribe this
            // composition. The finally block restores the previous snapshot and read observer even
            // if current() throws.
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean changed = composerImpl.changed(menuTransition);
                current = composerImpl.rememberedValue();
                if (changed || current == empty) {
                    SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
                    Callback3 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    SnapshotHandle previous = SnapshotOps.makeCurrentNonObservable(snapshot);
                    try {
                        current = transitionState.current();
                    } finally {
                        SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(current);
                }
                composerImpl.end(false);
            } else {
                // While seeking, the current state is read through readCurrentInGroup instead of
                // the remembered value.
                current = PageLinker.readCurrentInGroup(composerImpl, 1666827533, false, transitionState);
            }
            boolean visible = ((Boolean) current).booleanValue();
            composerImpl.startReplaceGroup(-904349302);
            float hiddenScale = 0.8f;
            float shownValue = 1.0f;
            // The menu starts at full scale when it is currently visible and at 0.8 when hidden.
            float initialScale = visible ? 1.0f : 0.8f;
            composerImpl.end(false);
            Float initialScaleValue = Float.valueOf(initialScale);
            boolean changed2 = composerImpl.changed(menuTransition);
            Object scaleTargetState = composerImpl.rememberedValue();
            if (changed2 || scaleTargetState == empty) {
                // The derived target state is remembered per transition and rebuilt only when the
                // transition instance changes or nothing has been remembered yet.
                scaleTargetState = DerivedStateFactory.derivedOf(new DerivedStateLambda(menuTransition, 12));
                composerImpl.updateRememberedValue(scaleTargetState);
            }
            boolean scaleTargetVisible = ((Boolean) ((PageStateHolder) scaleTargetState).getValue()).booleanValue();
            composerImpl.startReplaceGroup(-904349302);
            // Example: a transition from visible to hidden gives an initial scale of 1.0 and a
            // target of 0.8, so scale animates downward with the spatial spec.
            float targetScale = scaleTargetVisible ? 1.0f : hiddenScale;
            composerImpl.end(false);
            Float targetScaleValue = Float.valueOf(targetScale);
            boolean changed3 = composerImpl.changed(menuTransition);
            Object scaleSegmentState = composerImpl.rememberedValue();
            if (changed3 || scaleSegmentState == empty) {
                scaleSegmentState = DerivedStateFactory.derivedOf(new DerivedStateLambda(menuTransition, 13));
                composerImpl.updateRememberedValue(scaleSegmentState);
            }
            TransitionValue scaleSegment = (TransitionValue) ((PageStateHolder) scaleSegmentState).getValue();
            composerImpl.startReplaceGroup(-257488561);
            composerImpl.end(false);
            // Scale animates with the FastSpatial motion spec, using Launcher's float converter.
            TransitionValueHolder scale = ServiceIterable.animateValue(menuTransition, initialScaleValue, targetScaleValue, spatialSpec, floatConverter, composerImpl, 0);
            Object currentAlpha;
            if (!menuTransition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean changed4 = composerImpl.changed(menuTransition);
                currentAlpha = composerImpl.rememberedValue();
                if (changed4 || currentAlpha == empty) {
                    SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
                    Callback3 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    SnapshotHandle previous = SnapshotOps.makeCurrentNonObservable(snapshot);
                    try {
                        currentAlpha = transitionState.current();
                    } finally {
                        SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentAlpha);
                }
                composerImpl.end(false);
            } else {
                currentAlpha = PageLinker.readCurrentInGroup(composerImpl, 1666827533, false, transitionState);
            }
            boolean alphaVisible = ((Boolean) currentAlpha).booleanValue();
            composerImpl.startReplaceGroup(2062693622);
            // Alpha is fully opaque when visible and zero when hidden.
            float initialAlpha = alphaVisible ? 1.0f : 0.0f;
            composerImpl.end(false);
            Float initialAlphaValue = Float.valueOf(initialAlpha);
            boolean changed5 = composerImpl.changed(menuTransition);
            Object alphaTargetState = composerImpl.rememberedValue();
            if (changed5 || alphaTargetState == empty) {
                alphaTargetState = DerivedStateFactory.derivedOf(new DerivedStateLambda(menuTransition, 14));
                composerImpl.updateRememberedValue(alphaTargetState);
            }
            boolean alphaTargetVisible = ((Boolean) ((PageStateHolder) alphaTargetState).getValue()).booleanValue();
            composerImpl.startReplaceGroup(2062693622);
            // The target mirrors the scale logic, but for opacity: 1.0 when the target is visible
            // and 0.0 otherwise.
            float targetAlpha = !alphaTargetVisible ? 0.0f : shownValue;
            composerImpl.end(false);
            Float targetAlphaValue = Float.valueOf(targetAlpha);
            boolean changed6 = composerImpl.changed(menuTransition);
            Object alphaSegmentState = composerImpl.rememberedValue();
            if (changed6 || alphaSegmentState == empty) {
                alphaSegmentState = DerivedStateFactory.derivedOf(new DerivedStateLambda(menuTransition, 15));
                composerImpl.updateRememberedValue(alphaSegmentState);
            }
            TransitionValue alphaSegment = (TransitionValue) ((PageStateHolder) alphaSegmentState).getValue();
            composerImpl.startReplaceGroup(-1585412933);
            composerImpl.end(false);
            // Alpha animates on the same transition with the FastEffects spec. This lets opacity
            // follow a different curve from scale.
            TransitionValueHolder alpha = ServiceIterable.animateValue(menuTransition, initialAlphaValue, targetAlphaValue, effectsSpec, floatConverter, composerImpl, 0);
            boolean inspection = ((Boolean) composerImpl.consume(BooleanLocals.local)).booleanValue();
            // The layer block is rebuilt when the inspection flag, either animation holder,
            // menuState or onDismissRequest changes. The last two are read from the dirty mask
            // instead of being compared again.
            boolean changed7 = composerImpl.changedBoolean(inspection) | composerImpl.changed(scale) | ((dirty & 0x70) == 32) | composerImpl.changed(alpha) | ((dirty & 0x380) != 256 ? false : flag);
            Object layerBlock = composerImpl.rememberedValue();
            if (changed7 || layerBlock == empty) {
                layerBlock = new ScaleAlphaAnimation(inspection, menuState, onDismissRequest, scale, alpha);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Callback3 layerCallback = (Callback3) layerBlock;
            // The scale and alpha animation is applied as a layer on the base modifier, and the
            // surface below receives the result as its modifier.
            Item layered = AbstractValueEncoder.withLayer(SizeModifierDefaults.base, layerCallback);
            // The surface content closure captures item, transformOriginState and content.
            ComposableLambda4 surfaceContent = AbstractValueEncoder.composableLambda(-816027071, new ContentUpdateLambda(item, transformOriginState, content, 23), composerImpl);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // Shifted dirty bits pass the change state of shape, j and f through to render. The
            // literals 0L and 0.0f fill the remaining parameters.
            MenuSurface.render(layered, shape, j, 0L, 0.0f, f, surfaceContent, composerImpl, shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures every argument along with the original flags, so this
            // function can be invoked again for recomposition.
            restartScope.updateBlock = new DropdownMenuBoxRestarter(item, menuState, onDismissRequest, transformOriginState, shape, j, f, content, i);
        }
    }

    public static final void DropdownMenuColumn(ComposableLambda4 content, Action onDismissRequest, Item item, BiCallback scrollState, boolean z, MenuProps properties, ItemsDecorator menuItemsDecorator, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1325192924);
        int dirty;
        // A slot is compared only when the caller's flags carry no state for that parameter
        // already. Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(item) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(scrollState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // The null slots are compared like any other parameter, so the bit layout stays
            // aligned.
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changed(properties) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changed(menuItemsDecorator) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The chain makes item clickable with a ripple, passing z and, as the click action,
            // onDismissRequest. It then runs through b.e with 1.0f and b.r with MinWidth, 48 and
            // MaxHeight, and finally through menuItemsDecorator.
            Item modifier = LazyListActions.decorate(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.e(Clickables.clickable(item, null, RippleFactory.create(true, 0.0f, 0L, null, 254), z, null, null, onDismissRequest, 24), 1.0f), MinWidth, 48.0f, MaxHeight, 8), menuItemsDecorator);
            HorizontalAlign horizontalAlign = Alignments.defaultHorizontal;
            // Column measure policy built from the default vertical arrangement and horizontal
            // alignment.
            LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.defaultVertical, horizontalAlign, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Item materialized = Launcher.materialize(composerImpl, modifier);
            UiNodeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            // A layout node is created only while inserting. On later compositions the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.f0);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, the local map, the compound key hash and the materialized
            // modifier are written into the node in this order.
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // Content runs under the theme's labelLarge text style, and MenuColumnContent receives
            // scrollState, properties and z alongside content.
            TextStyleProvider.provide(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge, AbstractValueEncoder.composableLambda(865999929, new MenuColumnContent(scrollState, properties, z, content), composerImpl), composerImpl, 48);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropdownMenuColumnRestarter(content, onDismissRequest, item, scrollState, z, properties, menuItemsDecorator, i);
        }
    }
}
