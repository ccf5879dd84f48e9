/*
 * Lays a back stack of entries out in up to three panes and works out which earlier stack state it
 * leaves on back navigation. The constructor compares the pane layout of the full nav-item list
 * with the layout of each shorter prefix. It uses the longest prefix whose layout differs, plus
 * the scaffold entry indices, to cut allEntries into the previous entries it exposes.
 * calculateScaffoldState fills the primary, secondary and tertiary slots from the newest
 * destinations first, within the directive's horizontal partition count. Content finds the newest
 * entry for each pane role and passes their composable lambdas to ThreePaneScaffold. The static
 * helpers read motion and size preferences from an entry's metadata map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ThreePaneScaffoldScene implements ScaffoldScene {
    public final Object key;
    public final BackNavigationBehavior backNavBehavior;
    public final ScaffoldDirective directive;
    public final AdaptStrategies adaptStrategies;
    /**
     * Full entry list. previousEntriesState holds a prefix copy of it.
     */
    public final List allEntries;
    public final ArrayList scaffoldEntries;
    /**
     * Positions in allEntries of the entries shown by this scene. They are read at the same
     * position as nav items when changeIndex is chosen.
     */
    public final IntList scaffoldEntryIndices;
    public final ArrayList entriesAsNavItems;
    public final DispatchFunction2 paneRoleMapper;
    public final ScaffoldSettings scaffoldSettings;
    /**
     * Computed once in the constructor from the fields above and never recomputed.
     */
    public final PreviousEntriesState previousEntriesState;
    public final ComposableLambda4 content;

    public ThreePaneScaffoldScene(final Object key, final BackNavigationBehavior backNavBehavior, final ScaffoldDirective directive, final AdaptStrategies adaptStrategies, final List allEntries, final ArrayList scaffoldEntries, final IntList scaffoldEntryIndices, final ArrayList entriesAsNavItems, final DispatchFunction2 paneRoleMapper, final ScaffoldSettings scaffoldSettings) {
        this.key = key;
        this.backNavBehavior = backNavBehavior;
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
        this.allEntries = allEntries;
        this.scaffoldEntries = scaffoldEntries;
        this.scaffoldEntryIndices = scaffoldEntryIndices;
        this.entriesAsNavItems = entriesAsNavItems;
        this.paneRoleMapper = paneRoleMapper;
        this.scaffoldSettings = scaffoldSettings;
        // Last prefix of the nav items whose scaffold state differs from the current one, or -1 if none does.
        int changeIndex;
        findChange: {
            // With one item or none, there is no shorter prefix to compare, so changeIndex ends as
            // -1.
            if (entriesAsNavItems.size() > 1) {
                final ThreePaneDestinationItem lastItem = (ThreePaneDestinationItem) CollectionsKt.last(entriesAsNavItems);
                final ScaffoldState currentState = this.calculateScaffoldState(entriesAsNavItems);
                // Tries prefixes from the longest proper one down. For example, with 4 items it
                // compares the states of items 0..2, 0..1 and 0..0 against the full list's state,
                // and the first mismatch leaves changeIndex at 2, 1 or 0.
                for (changeIndex = entriesAsNavItems.size() - 2; -1 < changeIndex; --changeIndex) {
                    if (!this.calculateScaffoldState(entriesAsNavItems.subList(0, changeIndex + 1)).equals(currentState)) {
                        break findChange;
                    }
                }
            }
            // Reached only when every prefix matches the current state or the list is too short to
            // compare.
            changeIndex = -1;
        }
        int previousEntryIndex;
        // With no change found, the target is one before the first scaffold entry index. For
        // example, indices [3,4,5] give target 2. Otherwise the target is the scaffold entry index
        // at changeIndex.
        if (changeIndex < 0) {
            // An empty index list has no first element, so this raises NoSuchElementException
            // instead of reading content[0].
            if (scaffoldEntryIndices._size == 0) {
                PreconditionsKt.throwNoSuchElementException("IntList is empty.");
                throw null;
            }
            previousEntryIndex = scaffoldEntryIndices.content[0] - 1;
        } else {
            previousEntryIndex = scaffoldEntryIndices.get(changeIndex);
        }
        // Set of scaffold entry positions, so the backward walk below can test membership cheaply.
        final IntHashSet set = new IntHashSet();
        final int[] indices = scaffoldEntryIndices.content;
        final int indexCount = scaffoldEntryIndices._size;
        for (int index = 0; index < indexCount; index++) {
            set.add(indices[index]);
        }
        // Walks allEntries from the end. It skips positions that belong to this scene but are not
        // the target, and stops at the target, at the first position outside the scene, or past
        // the start. For example, with six entries, indices {3,4,5} and target 2, positions 5, 4
        // and 3 are skipped, and position 2 yields previous entries 0..2 with no state.
        int entryIndex = CollectionUtils.getLastIndex(allEntries);
        PreviousEntriesState previousEntriesState;
        while (true) {
            if (-1 < entryIndex) {
                final int nextIndex = entryIndex - 1;
                if (set.contains(entryIndex)) {
                    if (entryIndex == previousEntryIndex) {
                        // Reaching the target keeps entries up to and including it, and records
                        // the layout state of the prefix that differed.
                        previousEntriesState = new PreviousEntriesState(15, this.calculateScaffoldState(entriesAsNavItems.subList(0, changeIndex + 1)), new ArrayList(allEntries.subList(0, entryIndex + 1)));
                        break;
                    }
                    entryIndex = nextIndex;
                }
                else {
                    // An entry outside this scene ends the walk. The previous entries are
                    // everything up to it, with no recorded state.
                    previousEntriesState = new PreviousEntriesState(15, null, new ArrayList(allEntries.subList(0, entryIndex + 1)));
                    break;
                }
            }
            else {
                // Walking past index 0, for example when the first scaffold index is 0 and the
                // target is -1, leaves no previous entries.
                previousEntriesState = new PreviousEntriesState(15, null, EmptyList.INSTANCE);
                break;
            }
        }
        this.previousEntriesState = previousEntriesState;
        // Content for the scene, built once here and returned by getContent.
        this.content = new ComposableLambda4(65941479, true, new ScaffoldLambda(2, this));
    }

    /**
     * Returns the entry's bounds animation spec from its metadata. It returns null for a null
     * entry, a missing key, or a value of another type.
     */
    public static Encoder getBoundsAnimationSpec(final PaneEntry paneEntry) {
        Object value;
        if (paneEntry != null) {
            value = paneEntry.metadata.get("androidx.compose.material3.adaptive.layout.PaneMotion.boundsAnimationSpec");
        }
        else {
            value = null;
        }
        if (value instanceof Encoder) {
            return (Encoder) value;
        }
        return null;
    }

    /**
     * Same lookup pattern as getBoundsAnimationSpec, for the enter transition.
     */
    public static PaneEnterTransition getEnterTransition(final PaneEntry paneEntry) {
        Object value;
        if (paneEntry != null) {
            value = paneEntry.metadata.get("androidx.compose.material3.adaptive.layout.PaneMotion.enterTransition");
        }
        else {
            value = null;
        }
        if (value instanceof PaneEnterTransition) {
            return (PaneEnterTransition) value;
        }
        return null;
    }

    /**
     * Same lookup pattern, for the exit transition.
     */
    public static PaneExitTransition getExitTransition(final PaneEntry paneEntry) {
        Object value;
        if (paneEntry != null) {
            value = paneEntry.metadata.get("androidx.compose.material3.adaptive.layout.PaneMotion.exitTransition");
        }
        else {
            value = null;
        }
        if (value instanceof PaneExitTransition) {
            return (PaneExitTransition) value;
        }
        return null;
    }

    /**
     * Builds a size preference from the entry's metadata. A Float is taken as a fraction and a Dp
     * as an absolute size. Any other value, or a missing one, falls back to the defaults. A null
     * entry returns the defaults alone. For example, preferredWidth = 0.5f with no height gives
     * preferredWidthFraction(0.5) chained with the defaults.
     */
    public static ChannelOutput resolvePreferredSize(final PaneMeasureScope paneMeasureScope, final PaneEntry paneEntry) {
        final SizeModifierDefaults defaults = SizeModifierDefaults.INSTANCE;
        ChannelOutput height = defaults;
        if (paneEntry == null) {
            return height;
        }
        final Map metadata = paneEntry.metadata;
        final Object widthValue = metadata.get("androidx.compose.material3.adaptive.layout.preferredWidth");
        ChannelOutput width;
        if (widthValue instanceof Float) {
            width = paneMeasureScope.preferredWidthFraction(((Number) widthValue).floatValue());
        }
        else if (widthValue instanceof Dp) {
            width = paneMeasureScope.preferredWidth(((Dp) widthValue).value);
        }
        else {
            width = height;
        }
        final Object heightValue = metadata.get("androidx.compose.material3.adaptive.layout.preferredHeight");
        if (heightValue instanceof Float) {
            // The height variants are built on top of the defaults object, while the width is
            // built from the scope alone. The two are then joined with then.
            height = paneMeasureScope.preferredHeightFraction(defaults, ((Number) heightValue).floatValue());
        }
        else if (heightValue instanceof Dp) {
            height = paneMeasureScope.preferredHeight(defaults, ((Dp) heightValue).value);
        }
        return width.then(height);
    }

    @Override
    public final List getPreviousEntries() {
        return (List)this.previousEntriesState.entries;
    }

    @Override
    public final ComposableLambda4 getContent() {
        return this.content;
    }

    @Override
    public final List getScaffoldEntries() {
        return this.scaffoldEntries;
    }

    /**
     * A composable that runs inside a restart group. The dirty value ORs change flags for
     * composableContent2 and this into the caller's flags, and shouldExecute uses them to decide
     * whether the body runs or the group is skipped.
     */
    public final void Content(final Modifier modifier, final ComposableContent2 composableContent2, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1144829955);
        final int dirty = changed | (composerImpl.changed(composableContent2) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final ArrayList scaffoldEntries = this.scaffoldEntries;
            final DispatchFunction2 paneRoleMapper = this.paneRoleMapper;
            // Each of the three reverse scans keeps the newest entry the role mapper assigns to
            // its role. If several entries share a role, the one latest in scaffoldEntries wins,
            // and a role with no entry stays null.
            final ListIterator listIterator = scaffoldEntries.listIterator(scaffoldEntries.size());
            PaneEntry primaryEntry = null;
            while (listIterator.hasPrevious()) {
                final PaneEntry entry = (PaneEntry) listIterator.previous();
                if (paneRoleMapper.invoke(entry) == PaneRole.PRIMARY) {
                    primaryEntry = entry;
                    break;
                }
            }
            final ListIterator listIterator2 = scaffoldEntries.listIterator(scaffoldEntries.size());
            PaneEntry secondaryEntry = null;
            while (listIterator2.hasPrevious()) {
                final PaneEntry entry = (PaneEntry) listIterator2.previous();
                if (paneRoleMapper.invoke(entry) == PaneRole.SECONDARY) {
                    secondaryEntry = entry;
                    break;
                }
            }
            final ListIterator listIterator3 = scaffoldEntries.listIterator(scaffoldEntries.size());
            PaneEntry tertiaryEntry = null;
            while (listIterator3.hasPrevious()) {
                final PaneEntry entry = (PaneEntry) listIterator3.previous();
                if (paneRoleMapper.invoke(entry) == PaneRole.TERTIARY) {
                    tertiaryEntry = entry;
                    break;
                }
            }
            ComposableLambda4 rememberComposableLambda;
            // Both branches open a replace group, with different keys for the null and non-null
            // cases, so the composer's group structure matches on every pass whichever branch
            // runs.
            if (primaryEntry == null) {
                composerImpl.startReplaceGroup(-705469933);
                composerImpl.end(false);
                rememberComposableLambda = null;
            }
            else {
                composerImpl.startReplaceGroup(-705469932);
                rememberComposableLambda = AbstractValueEncoder.rememberComposableLambda(1776433262, new PaneContentLambda(this, primaryEntry, primaryEntry, 0), composerImpl);
                composerImpl.end(false);
            }
            // A missing primary entry falls back to a shared empty-content lambda. The tertiary
            // slot is left null instead.
            final ComposableLambda4 primaryContent = rememberComposableLambda == null ? ComposableSingletons.emptyContent : rememberComposableLambda;
            // The secondary lambda is created even when secondaryEntry is null. It also receives
            // primaryEntry and the caller's composableContent2.
            final ComposableLambda4 rememberComposableLambda2 = AbstractValueEncoder.rememberComposableLambda(764516606, new ComposeLambda6(this, secondaryEntry, primaryEntry, composableContent2, 15), composerImpl);
            ComposableLambda4 rememberComposableLambda3 = null;
            if (tertiaryEntry == null) {
                composerImpl.startReplaceGroup(-703174321);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-703174320);
                rememberComposableLambda3 = AbstractValueEncoder.rememberComposableLambda(-1880571562, new PaneContentLambda(this, tertiaryEntry, tertiaryEntry, 1), composerImpl);
                composerImpl.end(false);
            }
            ThreePaneScaffoldKt.ThreePaneScaffold(this.directive, modifier, primaryContent, rememberComposableLambda2, null, rememberComposableLambda3, composerImpl, 3120);
        }
        else {
            // Skipping leaves the previously emitted pane content in place.
            composerImpl.skipToGroupEnd();
        }
        // The registered block calls Content again with the same modifier, content and flags when
        // this scope is recomposed.
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateLambda(this, modifier, composableContent2, changed, 29);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        same: {
            if (this != o) {
                if (o != null && ThreePaneScaffoldScene.class == o.getClass()) {
                    final ThreePaneScaffoldScene threePaneScaffoldScene = (ThreePaneScaffoldScene)o;
                    if (Intrinsics.areEqual(this.key, threePaneScaffoldScene.key) && this.directive.equals(threePaneScaffoldScene.directive) && this.adaptStrategies.equals(threePaneScaffoldScene.adaptStrategies) && Intrinsics.areEqual(this.allEntries, threePaneScaffoldScene.allEntries) && ((List)this.previousEntriesState.entries).equals((List)threePaneScaffoldScene.previousEntriesState.entries) && this.scaffoldEntries.equals(threePaneScaffoldScene.scaffoldEntries)) {
                        if (this.scaffoldEntryIndices.equals(threePaneScaffoldScene.scaffoldEntryIndices) && this.entriesAsNavItems.equals(threePaneScaffoldScene.entriesAsNavItems)) {
                            break same;
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns panes to up to three slots and returns them with the pane of the last item. The
     * constructor compares these returned states with equals, so what ScaffoldState compares
     * decides what counts as a layout change.
     */
    public final ScaffoldState calculateScaffoldState(final List list) {
        final ScaffoldDirective directive = this.directive;
        final int maxHorizontalPartitions = directive.maxHorizontalPartitions;
        final int maxVerticalPartitions = directive.maxVerticalPartitions;
        final PaneSpec unassigned = PaneDefaults.UNASSIGNED;
        final ObjectRef primarySlot = new ObjectRef();
        final ObjectRef secondarySlot = new ObjectRef();
        final ObjectRef tertiarySlot = new ObjectRef();
        final ScaffoldPaneId tertiary = ScaffoldPaneId.Tertiary;
        final ScaffoldPaneId secondary = ScaffoldPaneId.Secondary;
        final ScaffoldPaneId primary = ScaffoldPaneId.Primary;
        final AdaptStrategies adaptStrategies = this.adaptStrategies;
        if (maxHorizontalPartitions == 1 && maxVerticalPartitions > 1) {
            adaptStrategies.strategyFor(primary);
            adaptStrategies.strategyFor(secondary);
            adaptStrategies.strategyFor(tertiary);
        }
        // The newest destination. It stays null for an empty list, and then the returned state has
        // no last pane.
        final ThreePaneDestinationItem lastItem = (ThreePaneDestinationItem) CollectionsKt.lastOrNull(list);
        if (lastItem != null) {
            adaptStrategies.strategyFor(lastItem.pane);
        }
        int assigned = 0;
        // Slots are filled from the most recent destinations first, then with the default panes while room is left.
        fill: {
            for (int index = list.size() - 1; index >= 0; --index) {
                final ScaffoldPaneId pane = ((ThreePaneDestinationItem) list.get(index)).pane;
                final boolean hasRoom = assigned < maxHorizontalPartitions;
                // Once assigned reaches maxHorizontalPartitions, the walk and the default filling
                // below both stop. With 1 partition and [Primary, Secondary], only Secondary is
                // placed.
                if (!hasRoom) {
                    break fill;
                }
                if (PaneSlotUtils.slotFor(primarySlot, secondarySlot, tertiarySlot, pane) == null) {
                    adaptStrategies.strategyFor(pane);
                    if (hasRoom) {
                        PaneSlotUtils.fillSlot(primarySlot, secondarySlot, tertiarySlot, pane);
                        ++assigned;
                    }
                }
            }
            // Room that is left over is filled with the default panes in order: primary, then
            // secondary, then tertiary. Each step runs only while assigned is still below the
            // limit.
            final boolean roomForPrimary = assigned < maxHorizontalPartitions;
            if (roomForPrimary) {
                if (PaneSlotUtils.slotFor(primarySlot, secondarySlot, tertiarySlot, primary) == null) {
                    adaptStrategies.strategyFor(primary);
                    if (roomForPrimary) {
                        PaneSlotUtils.fillSlot(primarySlot, secondarySlot, tertiarySlot, primary);
                        ++assigned;
                    }
                }
                final boolean roomForSecondary = assigned < maxHorizontalPartitions;
                if (roomForSecondary) {
                    if (PaneSlotUtils.slotFor(primarySlot, secondarySlot, tertiarySlot, secondary) == null) {
                        adaptStrategies.strategyFor(secondary);
                        if (roomForSecondary) {
                            PaneSlotUtils.fillSlot(primarySlot, secondarySlot, tertiarySlot, secondary);
                            ++assigned;
                        }
                    }
                    final boolean roomForTertiary = assigned < maxHorizontalPartitions;
                    if (roomForTertiary && PaneSlotUtils.slotFor(primarySlot, secondarySlot, tertiarySlot, tertiary) == null) {
                        adaptStrategies.strategyFor(tertiary);
                        if (roomForTertiary) {
                            PaneSlotUtils.fillSlot(primarySlot, secondarySlot, tertiarySlot, tertiary);
                        }
                    }
                }
            }
        }
        // Any slot still empty becomes PaneDefaults.UNASSIGNED, so the returned state never holds
        // a null pane spec.
        final PaneSpec primarySpec = (PaneSpec)primarySlot.element;
        PaneSpec primaryValue;
        if (primarySpec == null) {
            primaryValue = unassigned;
        }
        else {
            primaryValue = primarySpec;
        }
        final PaneSpec secondarySpec = (PaneSpec)secondarySlot.element;
        PaneSpec secondaryValue;
        if (secondarySpec == null) {
            secondaryValue = unassigned;
        }
        else {
            secondaryValue = secondarySpec;
        }
        final PaneSpec tertiarySpec = (PaneSpec)tertiarySlot.element;
        PaneSpec tertiaryValue;
        if (tertiarySpec == null) {
            tertiaryValue = unassigned;
        }
        else {
            tertiaryValue = tertiarySpec;
        }
        ScaffoldPaneId lastPane;
        if (lastItem != null) {
            lastPane = lastItem.pane;
        }
        else {
            lastPane = null;
        }
        return new ScaffoldState(primaryValue, secondaryValue, tertiaryValue, lastPane);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31 + 488727042;
        result = this.directive.hashCode() * 31 + result;
        result = this.adaptStrategies.hashCode() * 31 + result;
        result = this.allEntries.hashCode() * 31 + result;
        result = ((List)this.previousEntriesState.entries).hashCode() * 31 + result;
        result = this.scaffoldEntries.hashCode() * 31 + result;
        result = this.scaffoldEntryIndices.hashCode() * 31 + result;
        return this.entriesAsNavItems.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        final List list = (List)this.previousEntriesState.entries;
        final StringBuilder sb = new StringBuilder();
        sb.append("ThreePaneScaffoldScene(");
        sb.append("key=");
        sb.append(this.key);
        sb.append(", ");
        sb.append("backNavBehavior=PopUntilScaffoldValueChange");
        sb.append(", ");
        sb.append("directive=");
        sb.append(this.directive);
        sb.append(", ");
        sb.append("adaptStrategies=");
        sb.append(this.adaptStrategies);
        sb.append(", ");
        sb.append("allEntries=");
        sb.append(this.allEntries);
        sb.append(", ");
        sb.append("previousEntries=");
        sb.append(list);
        sb.append(", ");
        sb.append("scaffoldEntries=");
        sb.append(this.scaffoldEntries);
        sb.append(", ");
        sb.append("scaffoldEntryIndices=");
        sb.append(this.scaffoldEntryIndices);
        sb.append(", ");
        sb.append("entriesAsNavItems=");
        sb.append(this.entriesAsNavItems);
        sb.append(")");
        return sb.toString();
    }
}
