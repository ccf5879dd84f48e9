/*
 * Holds shared constants and static helpers for a media-player interface built on the androidx
 * Compose runtime, plus a few stream and text parsers. Each composable here opens a restart group
 * and packs a change status for every parameter into an int. It then either emits nested layout
 * nodes or skips to the group end, and finally gives the composer a restart object holding its
 * arguments. PlaylistPager composes the player: it owns the current-index and shuffle state, emits
 * MediaSurface and an overlay, and forwards its config status to ArtistBadge, TimeLabels and
 * PlayerControls. Remembered values are fetched with keyless rememberedValue calls, so each
 * function must make them in the same order on every pass. writeResponseHead and readResponseHead
 * share one newline-separated format, consumeSeiNalUnits hands caption bytes to
 * consumeCaptionData, and computeFrameSize reads the rate tables at the top.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlayerUiUtils {
    public static final int[] blockCounts = {1, 2, 3, 6};
    /**
     * Indexed by sampleRateIndex in computeFrameSize, which accepts only indexes 0 to 2. Index 1
     * (44100) is the one value that routes through frameSizeTable instead of bitrateTable.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Nineteen entries indexed by frameSizeCode / 2, which is why computeFrameSize rejects a code
     * index of 19 or more. At 48000 the entry is multiplied by 4 and at 32000 by 6, so index 2
     * (48) yields 192 or 288.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Same length as bitrateTable and read only on the 44100 path, where the low bit of
     * frameSizeCode adds one before the sum is doubled. For example, code 5 gives index 2, so the
     * result is (104 + 1) * 2 = 210.
     */
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835,
            975, 1114, 1253, 1393};
    public static final SaverWrapper defaultSaver = new SaverWrapper(new SaverLambdas(5));
    /**
     * Each slot pairs a fixed integer key with a body object, and both are built once when the
     * class loads. Every caller reading a slot therefore gets the same KeyedComposableLambda
     * instance rather than a fresh one per composition.
     */
    public static final KeyedComposableLambda keyedLambdaSlot1 = new KeyedComposableLambda(851036472, false, new ComposableBodies(4));
    public static final KeyedComposableLambda keyedLambdaSlot2 = new KeyedComposableLambda(-1435001300, false, new ComposableBodies(5));
    public static final KeyedComposableLambda keyedLambdaSlot3 = new KeyedComposableLambda(892566493, false, new ComposableContents(13));
    public static final KeyedComposableLambda keyedLambdaSlot4 = new KeyedComposableLambda(299881611, false, new ComposableBlocks(5));
    public static final KeyedComposableLambda keyedLambdaSlot5 = new KeyedComposableLambda(-1504745582, false, new ComposableBlocks(6));
    public static final KeyedComposableLambda keyedLambdaSlot6 = new KeyedComposableLambda(-1454060589, false, new ComposableBlocks(7));
    public static final KeyedComposableLambda keyedLambdaSlot7 = new KeyedComposableLambda(-327977664, false, new ComposableBlocks(8));
    public static final KeyedComposableLambda keyedLambdaSlot8 = new KeyedComposableLambda(200892442, false, new ComposableSections(14));
    public static final KeyedComposableLambda keyedLambdaSlot9 = new KeyedComposableLambda(1678367478, false, new ComposablePieces(22));
    public static final KeyedComposableLambda keyedLambdaSlot10 = new KeyedComposableLambda(-763822863, false, new ComposablePieces(23));
    public static final KeyedComposableLambda keyedLambdaSlot11 = new KeyedComposableLambda(1669127176, false, new ComposablePieces(24));
    public static final KeyedComposableLambda keyedLambdaSlot12 = new KeyedComposableLambda(1619272067, false, new ComposableParts(11));
    public static final KeyedComposableLambda keyedLambdaSlot13 = new KeyedComposableLambda(20095178, false, new ComposableFragments(7));
    public static final KeyedComposableLambda keyedLambdaSlot14 = new KeyedComposableLambda(79638300, false, new ComposableParts(12));
    public static final KeyedComposableLambda keyedLambdaSlot15 = new KeyedComposableLambda(2012249774, false, new ComposableParts(13));
    public static final KeyedComposableLambda keyedLambdaSlot16 = new KeyedComposableLambda(488613530, false, new ComposableItems(12));
    public static final KeyedComposableLambda keyedLambdaSlot17 = new KeyedComposableLambda(1058885336, false, new ComposableItems(13));
    public static final KeyedComposableLambda keyedLambdaSlot18 = new KeyedComposableLambda(-1199536890, false, new ComposableSlots(26));
    public static final KeyedComposableLambda keyedLambdaSlot19 = new KeyedComposableLambda(-914400987, false, new ComposableSlots(27));
    public static final KeyedComposableLambda keyedLambdaSlot20 = new KeyedComposableLambda(2029427115, false, new ComposableElements(28));
    public static final KeyedComposableLambda keyedLambdaSlot21 = new KeyedComposableLambda(136653030, false, new ComposableElements(29));
    public static final KeyedComposableLambda keyedLambdaSlot22 = new KeyedComposableLambda(1739431485, false, new ComposableChunks(0));
    public static final KeyedComposableLambda keyedLambdaSlot23 = new KeyedComposableLambda(1073311992, false, new ComposableSegments(12));
    public static final KeyedComposableLambda keyedLambdaSlot24 = new KeyedComposableLambda(107821423, false, new ComposableChunks(1));
    public static final KeyedComposableLambda keyedLambdaSlot25 = new KeyedComposableLambda(1808719204, false, new ComposableSegments(13));
    /**
     * Many of the role fields below alias an earlier field instead of naming an enum value. Static
     * fields initialize in declaration order, so an alias must stay below the field it reads, or
     * it would see null.
     */
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHigh;
    public static final float containerHeight = 568.0F;
    public static final ShapeRole containerShape = ShapeRole.CornerExtraLarge;
    public static final float containerWidth = 360.0F;
    public static final float dateContainerHeight = 40.0F;
    public static final ShapeRole dateContainerShape = ShapeRole.CornerFull;
    public static final float dateContainerWidth = 40.0F;
    /**
     * BodyLarge is reused by weekdaysLabelTextFont and, through that field, by yearLabelTextFont.
     */
    public static final TypographyRole dateLabelTextFont = TypographyRole.BodyLarge;
    /**
     * Primary starts a chain of aliases: dateTodayOutlineColor, dateTodayLabelTextColor,
     * yearSelectedContainerColor, accentColor, selectedIndicatorColor and selectedTrackColor all
     * resolve to this value. Changing it retints every one of them.
     */
    public static final ColorRole dateSelectedContainerColor = ColorRole.Primary;
    /**
     * OnPrimary propagates through yearSelectedLabelTextColor, selectedContentColor and
     * selectedIconColor to selectedHandleColor.
     */
    public static final ColorRole dateSelectedLabelTextColor = ColorRole.OnPrimary;
    public static final ColorRole dateTodayOutlineColor = dateSelectedContainerColor;
    public static final float dateTodayOutlineWidth = 1.0F;
    public static final ColorRole dateTodayLabelTextColor = dateTodayOutlineColor;
    /**
     * OnSurface propagates through weekdaysLabelTextColor and contentColor to
     * disabledSelectedIconColor, disabledSelectedTrackColor, disabledUnselectedHandleColor and
     * disabledUnselectedTrackOutlineColor.
     */
    public static final ColorRole dateUnselectedLabelTextColor = ColorRole.OnSurface;
    public static final float headerContainerHeight = 120.0F;
    /**
     * OnSurfaceVariant reaches headerSupportingTextColor, rangeSubheadColor and
     * yearUnselectedLabelTextColor through aliases. secondaryContentColor names the same role
     * directly, outside this chain, so editing only one of the two makes them differ.
     */
    public static final ColorRole headerHeadlineColor = ColorRole.OnSurfaceVariant;
    public static final TypographyRole headerHeadlineFont = TypographyRole.HeadlineLarge;
    public static final ColorRole headerSupportingTextColor = headerHeadlineColor;
    public static final TypographyRole headerSupportingTextFont = TypographyRole.LabelLarge;
    public static final ColorRole rangeIndicatorColor = ColorRole.SecondaryContainer;
    public static final ColorRole rangeLabelTextColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole rangeSubheadColor = headerSupportingTextColor;
    public static final ColorRole weekdaysLabelTextColor = dateUnselectedLabelTextColor;
    public static final TypographyRole weekdaysLabelTextFont = dateLabelTextFont;
    public static final float yearContainerHeight = 36.0F;
    public static final float yearContainerWidth = 72.0F;
    public static final TypographyRole yearLabelTextFont = weekdaysLabelTextFont;
    public static final ColorRole yearSelectedContainerColor = dateTodayLabelTextColor;
    public static final ColorRole yearSelectedLabelTextColor = dateSelectedLabelTextColor;
    public static final ShapeRole yearStateLayerShape = dateContainerShape;
    public static final ColorRole yearUnselectedLabelTextColor = rangeSubheadColor;
    /**
     * accentColor and contentColor reuse the date roles above, so they resolve to Primary and
     * OnSurface.
     */
    public static final ColorRole accentColor = yearSelectedContainerColor;
    public static final ColorRole contentColor = weekdaysLabelTextColor;
    public static final float containerAlpha = 0.1F;
    public static final ColorRole secondaryContentColor = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float enabledAlpha = 1.0F;
    public static final ColorRole selectedContentColor = yearSelectedLabelTextColor;
    public static final ColorRole selectedIndicatorColor = accentColor;
    public static final ColorRole selectedIconColor = selectedContentColor;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole unselectedIconColor = secondaryContentColor;
    /**
     * Ten powers from 10^0 to 10^9. 10^9 is the largest power of ten an int holds, since 10^10 is
     * above Integer.MAX_VALUE (2147483647).
     */
    public static final int[] powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000,
            1000000000};
    public static final int[] nonMultiplesOfThreeBelow15 = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] multiplesOfThreeBelow7 = new int[]{3, 6};
    public static final int[] nonMultiplesOfThreeBelow9 = new int[]{1, 2, 4, 5, 7, 8};
    public static final ColorRole menuContainerColor = ColorRole.SurfaceContainer;
    public static final float menuContainerElevation = 3.0F;
    public static final ShapeRole menuContainerShape = ShapeRole.CornerExtraSmall;
    /**
     * A shared zero-length array, so code that needs an empty stack trace can reuse it without
     * allocating.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final ColorRole disabledSelectedHandleColor = ColorRole.Surface;
    public static final float disabledSelectedHandleOpacity = 1.0F;
    public static final ColorRole disabledSelectedIconColor = contentColor;
    public static final float disabledSelectedIconOpacity = 0.38F;
    public static final ColorRole disabledSelectedTrackColor = disabledSelectedIconColor;
    public static final float disabledTrackOpacity = 0.12F;
    public static final ColorRole disabledUnselectedHandleColor = disabledSelectedTrackColor;
    public static final float disabledUnselectedHandleOpacity = 0.38F;
    /**
     * SurfaceContainerHighest passes to disabledUnselectedTrackColor, then to unselectedTrackColor
     * and unselectedTrackFocusColor.
     */
    public static final ColorRole disabledUnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledUnselectedIconOpacity = 0.38F;
    public static final ColorRole disabledUnselectedTrackColor = disabledUnselectedIconColor;
    public static final ColorRole disabledUnselectedTrackOutlineColor = disabledUnselectedHandleColor;
    /**
     * handleShape and trackShape both resolve to CornerFull. trackShape follows handleShape, so
     * changing the handle shape also reshapes the track.
     */
    public static final ShapeRole handleShape = ShapeRole.CornerFull;
    public static final float pressedHandleSize = 28.0F;
    public static final ColorRole selectedHandleColor = selectedIconColor;
    public static final float selectedHandleSize = 24.0F;
    public static final ColorRole selectedIconTint = ColorRole.OnPrimaryContainer;
    public static final ColorRole selectedTrackColor = selectedIndicatorColor;
    public static final float stateLayerSize = 40.0F;
    public static final float trackHeight = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final ShapeRole trackShape = handleShape;
    public static final float trackWidth = 52.0F;
    /**
     * unselectedHandleColor aliases this Outline role.
     */
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole unselectedHandleColor = outlineColor;
    public static final float unselectedHandleSize = 16.0F;
    public static final ColorRole unselectedTrackColor = disabledUnselectedTrackColor;
    public static final ColorRole unselectedTrackFocusColor = unselectedTrackColor;
    public static final StateSavers sliderSaverA = new StateSavers(23);
    public static final StateSavers sliderSaverB = new StateSavers(24);

    /**
     * Builds a locals map from the provided values only. A value is added when it is marked
     * canOverride or when parent lacks its key, so a non-overriding value never replaces a key the
     * parent already has. Each entry's holder comes from key.updatedHolder, which receives
     * whatever holder current has for that key, possibly null. With an empty values array, no put
     * runs and the builder starts from LocalValueMap.EMPTY.
     */
    public static final LocalValueMap buildLocalMap(ProvidedLocalValue[] values, LocalValueMap parent, LocalValueMap current) {
        LocalValueMapBuilder builder = new LocalValueMapBuilder(LocalValueMap.EMPTY);
        builder.source = LocalValueMap.EMPTY;
        for (ProvidedLocalValue value : values) {
            CompositionLocalKey key = value.local;
            if (value.canOverride || !parent.containsKey(key)) {
                builder.put(key, key.updatedHolder(value, (LocalValueHolder) current.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Wraps block in a LambdaModifierElement and chains it after modifier, so block is the last
     * element of the returned chain.
     */
    public static final UiModifier appendModifier(UiModifier modifier, SingleArgFunction block) {
        return modifier.then(new LambdaModifierElement(block));
    }

    /**
     * Writes a ResponseHead in the format readResponseHead parses. The status code, request time
     * and response time each go on their own line, followed by the total number of header values
     * and then one "name:value" line per value. Each line ends with byte 10, a newline. A header
     * with two values counts twice and is written as two lines with the same name.
     */
    public static void writeResponseHead(ResponseHead head, ByteSink sink) {
        sink.writeDecimalLong(head.code);
        sink.writeByte(10);
        sink.writeDecimalLong(head.requestMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(head.responseMillis);
        sink.writeByte(10);
        HeaderList headers = head.headers;
        Set entrySet = headers.map.entrySet();
        // The count is summed over values, not names. For example, headers {"a": [x, y], "b": [z]}
        // give 3, matching the three lines the second loop writes; readResponseHead reads exactly
        // that many header lines.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String value : (List<String>) entry.getValue()) {
                // Names and values are written without escaping. A name must not contain a colon,
                // because readResponseHead splits each line at its first colon; colons inside the
                // value are kept as part of it.
                sink.writeText((String) entry.getKey());
                sink.writeText(":");
                sink.writeText(value);
                sink.writeByte(10);
            }
        }
    }

    // Loading placeholder: a round shimmer followed by two shimmer bars.
    public static final void PreviewLayout(UiModifier modifier, UiComposer composer, int changed) {
        // Takes no data, since the placeholder is built entirely from fixed sizes. When the body
        // runs, the incoming modifier is replaced by EmptyModifier. Only a skipped pass keeps the
        // caller's modifier for the restart object.
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2133675310);
        // OR-ing 6 fills both bits of the modifier's status slot, so the composer is never asked
        // whether modifier changed. As a result, (dirty & 3) is always 2 unless the caller set bit
        // 0, the force bit.
        int dirty = changed | 6;
        UiModifier resultModifier;
        // ui.shouldExecute receives the force bit and whether the masked bits differ from the
        // all-same pattern. When it declines, the else branch skips the whole group, leaving the
        // emitted nodes in place.
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingUtils.paddingHv(resultModifier, 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new SharedLambdas(3)), centerVertically, ui, 48);
            // Every layout node in this file follows one sequence. The code reads the key hash,
            // the current locals and the materialized modifier, opens the node with
            // startReusableNode, and creates or reuses it. It then sets the measure policy,
            // locals, key hash and modifier, and the node is closed later with ui.end(true).
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            // ui.inserting is true while the group is laid down for the first time, and then a
            // node is built from the factory. Otherwise useNode picks up the node already in that
            // position, so the node survives recomposition.
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(ui, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(ui, setKeyHash, keyHashValue);
            // reconcile runs after the key hash is set and before the modifier is set, in every
            // node in this file. Keep that order when adding a node.
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            // The row's first child is an empty box whose modifier passes 46 to SizeKt.o, clips to
            // RoundedShapes.circle and adds a shimmer.
            BoxUtils.emptyBox(ShimmerUtils.shimmer(ui, ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.o(resultModifier, 46.0F), RoundedShapes.circle)), ui, 0);
            // The second child is a column spaced by 4 that holds two shimmer bars. Its modifier
            // adds 4.0 of padding on the first edge argument only.
            UiModifier columnModifier = PaddingUtils.paddingEdgesDefault(resultModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new SharedLambdas(3)), Alignments.start, ui, 0);
            int columnKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap columnLocals = ui.currentLocalMap();
            UiModifier columnMaterialized = LayoutUtils.materializeModifier(ui, columnModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(ui, setLocalMap, columnLocals);
            // For nested nodes the key hash goes through setKeyHashIfChanged instead of a plain
            // set, but it keeps the same place in the sequence.
            ComposeHelpers.setKeyHashIfChanged(columnKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, columnMaterialized);
            // The two bars differ only in the value passed to SizeKt.g, 20 for the first and 14
            // for the second. Both share a rounded clip of 2 and a shimmer.
            BoxUtils.emptyBox(ShimmerUtils.shimmer(ui,
                    ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.g(resultModifier, 20.0F),
                    1.0F), RoundedShapes.rounded(2.0F))), ui, 0);
            BoxUtils.emptyBox(ShimmerUtils.shimmer(ui,
                    ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.g(resultModifier, 14.0F),
                    1.0F), RoundedShapes.rounded(2.0F))), ui, 0);
            // The first end(true) closes the column node and the second closes the row, matching
            // the two startReusableNode calls in reverse order.
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart object reruns with
            // what was passed in.
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope when the composer can rerun this group on its own. The
        // block stored in it captures the modifier and the incoming changed bits, so the rerun
        // calls back in with the same arguments.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(resultModifier, changed, 0);
        }
    }

    /**
     * Draws a rounded box filled with config.artworkBackground, containing a white music-note icon
     * and, when artist is non-empty, a caption. PlaylistPager calls this with the current track's
     * artist and passes config's status bits in slot 0.
     */
    public static final void ArtistBadge(PlayerTheme config, String artist, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1595046247);
        int themeDirty;
        // Slot 0 (bits 1 to 3) carries config's status. When the caller left the slot zero, the
        // composer is asked and the slot gets 4 for changed or 2 for same. A non-zero slot from
        // the caller is used without asking.
        if ((changed & 6) == 0) {
            themeDirty = (ui.changedInstance(config) ? 4 : 2) | changed;
        } else {
            themeDirty = changed;
        }
        // Slot 1 (bits 4 to 6) does the same for artist, with 32 for changed and 16 for same.
        int dirty = (changed & 0x30) == 0 ? themeDirty | (ui.changed(artist) ? 32 : 16) : themeDirty;
        // The mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 | 16, the value when
        // both slots say same and no force bit is set. For example, config same (2) and artist
        // changed (32) give dirty & 0x13 = 2, which differs from 18, so the badge body runs again.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The clip and the background use the same RoundedShapes.rounded(10.0F) shape. The
            // values 1.0 and 0.7 go to SizeKt.e and SizeKt.c.
            UiModifier boxModifier = BackgroundUtils.background(ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F),
                    0.7F), RoundedShapes.rounded(10.0F)), config.artworkBackground, RoundedShapes.rounded(10.0F));
            BoxMeasurePolicy boxPolicy = BoxUtils.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.f0);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.setLocalsAndKeyHash(ui, locals, NodeSetters.setLocalMap, keyHash, ui);
            NodeUpdates.reconcile(ui);
            NodeUpdates.set(ui, NodeSetters.setModifier, materialized);
            // The vector is built on first use and stored in MusicNoteIconCache.value. Later
            // compositions reuse that VectorIcon instead of replaying the path commands.
            VectorIcon icon = MusicNoteIconCache.value;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands path = new PathCommands(4, (byte) 0);
                path.moveTo(12.0F, 3.0F);
                path.verticalLineToRelative(10.55F);
                path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                MusicNoteIconCache.value = icon;
            }
            long iconColor = Colors.WHITE;
            // The icon is always Colors.WHITE, whatever config holds, and 0.8 is passed to
            // SizeKt.d for its modifier.
            IconView.icon(icon, "Music Note", androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 0.8F), iconColor, ui, 3504, 0);
            // Both branches open a replace group with its own key, including the empty branch. The
            // composer can therefore tell which branch ran and drop the caption's slots when
            // artist becomes empty.
            if (artist.length() > 0) {
                ui.startReplaceGroup(243770103);
                // dirty & 0x70 forwards artist's status slot as it is, and 0x186 sets fixed bits
                // for the other arguments. captionText takes its flags as the first argument.
                CommonUtils.captionText(dirty & 0x70 | 0x186, ui, androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), artist);
                ui.end(false);
            } else {
                ui.startReplaceGroup(243983445);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart object gets the incoming changed bits, not dirty, so a rerun works out
            // the status of config and artist again.
            scope.block = new ArtworkRestart(changed, config, artist, 1);
        }
    }

    /**
     * Renders one entry as a column with four parts. These are a row holding a weighted spacer
     * and, for unread items, a dot; the rich body text unless it is blank; an action row for the
     * attachments; and a footer row with the creation-time label. The incoming modifier is not
     * applied, because the column builds its own from EmptyModifier.
     */
    public static final void TrackListItem(TrackEntry item, UiModifier modifier, boolean selectable, TwoArgFunction onLinkClick,
            NoArgFunction onClick, SingleArgFunction onSelect, SingleArgFunction onRemove, UiComposer composer, int changed) {
        // item.getClass() throws NullPointerException on a null item before the restart group
        // opens.
        item.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1972335341);
        // Unlike most composables here, every slot is queried unconditionally and the result is
        // ORed onto changed. Slot 1 (modifier) is filled with 3 through 0x30, so the composer is
        // never asked about modifier.
        int dirty = changed | (ui.changed(item) ? 4 : 2) | 0x30 | (ui.changedBoolean(selectable) ? 256 : 128)
                | (ui.changedInstance(onLinkClick) ? 2048 : 1024) | (ui.changedInstance(onClick) ? 16384 : 8192)
                | (ui.changedInstance(onSelect) ? 131072 : 65536) | (ui.changedInstance(onRemove) ? 1048576 : 524288);
        UiModifier resultModifier;
        // 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6, and 599186 is that mask without
        // bit 0. The body is therefore skipped only when every slot reports same; slot 1 always
        // does because of the 0x30 above.
        if (ui.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LocalKey scheme = ThemeLocals.scheme;
            // The footer color is the scheme's onSurface at 75% alpha.
            long mutedColor = Colors.withAlpha(((ThemeValues) ui.consume(scheme)).colors.onSurface, 0.75F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingUtils.paddingHv(emptyModifier, 8.0F, 2.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new SharedLambdas(3)), Alignments.start, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(ui, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(ui, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            VerticalAlignment top = Alignments.top;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowStart, top, ui, 0);
            int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap rowLocals = ui.currentLocalMap();
            UiModifier rowMaterialized = LayoutUtils.materializeModifier(ui, emptyModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(ui, setLocalMap, rowLocals);
            ComposeHelpers.setKeyHashIfChanged(rowKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, rowMaterialized);
            // With the constant weight 1.0, this check never fails and the clamp on the next line
            // leaves the weight at 1.0. A weight of zero or less would reach requirementFailed.
            if (!(1.0F > 0.0)) {
                Preconditions.requirementFailed("invalid weight; must be greater than zero");
            }
            // The filled weight spacer takes the free width of the row, so the unread dot that
            // follows lands at the row's far end.
            SpacerUtils.spacer(ui, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Unread entries get a small dot.
            if (!item.read) {
                ui.startReplaceGroup(-880753848);
                // The dot is an empty box built from SizeKt.o with 10, padding of 2, and an
                // onSurface circle background, read from the scheme at this point.
                BoxUtils.emptyBox(BackgroundUtils.background(PaddingUtils.paddingAll(androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 10.0F), 2.0F), ((ThemeValues) ui.consume(scheme)).colors.onSurface, RoundedShapes.circle),
                        ui, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-880383863);
                ui.end(false);
            }
            ui.end(true);
            String body = item.body;
            // Blank bodies, as TextUtils.isBlank judges them, skip the text. They still open an
            // empty replace group with a different key from the text branch.
            if (!TextUtils.isBlank(body)) {
                ui.startReplaceGroup(-1933322261);
                UiModifier textModifier = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
                List mentions = item.mentions;
                SingleArgFunction linkHandler;
                // A null onLinkClick gives a null link handler. The two branch keys differ by one,
                // so the composer tells the cases apart when the callback appears or goes away.
                if (onLinkClick == null) {
                    ui.startReplaceGroup(-1933087592);
                    ui.end(false);
                    linkHandler = null;
                } else {
                    ui.startReplaceGroup(-1933087591);
                    boolean handlerChanged = ui.changed(onLinkClick);
                    Object remembered = ui.rememberedValue();
                    // The TextClickAdapter is rebuilt only when onLinkClick changed or the slot is
                    // empty. The same handler instance is therefore passed to richText across
                    // recompositions.
                    if (handlerChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new TextClickAdapter(0, onLinkClick);
                        ui.updateRememberedValue(remembered);
                    }
                    linkHandler = (SingleArgFunction) remembered;
                    ui.end(false);
                }
                // dirty << 6 & 0xe000 moves selectable's slot (bits 7 to 9) into slot 4 (bits 13
                // to 15), which is the position of selectable in richText's arguments. The | 6
                // marks richText's first argument as fixed.
                RichTextView.richText(textModifier, body, 0L, 0, selectable, false, mentions, null, linkHandler, ui, dirty << 6 & 0xe000 | 6, 428);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1933020507);
                ui.end(false);
            }
            UiModifier actionsModifier = PaddingUtils.paddingEdgesDefault(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // dirty >> 6 & 0xff80 shifts the slots of onClick, onSelect and onRemove (bits 13 to
            // 21) down to bits 7 to 15. Those are slots 2 to 4, the positions of the same
            // callbacks in actionRow's parameters.
            ActionRowView.actionRow(item.attachments, actionsModifier, onClick, onSelect, onRemove, ui, dirty >> 6 & 0xff80);
            RowMeasurePolicy footerPolicy = RowPolicies.rowPolicy(rowStart, top, ui, 0);
            int footerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap footerLocals = ui.currentLocalMap();
            UiModifier footerMaterialized = LayoutUtils.materializeModifier(ui, emptyModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, footerPolicy);
            NodeUpdates.set(ui, setLocalMap, footerLocals);
            ComposeHelpers.setKeyHashIfChanged(footerKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, footerMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.requirementFailed("invalid weight; must be greater than zero");
            }
            SpacerUtils.spacer(ui, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The label stays empty when createdAt is null or blank; otherwise formatLabel's
            // result is appended. The string builder lives inside the group opened by
            // startStringGroup, which closes after toString.
            String createdAt = item.createdAt;
            StringBuilder builder = ComposeHelpers.startStringGroup(ui, 1953760668);
            if (createdAt != null && !TextUtils.isBlank(createdAt)) {
                ui.startReplaceGroup(796158501);
                builder.append(CommonUtils.formatLabel(createdAt, ui));
                ui.end(false);
            } else {
                ui.startReplaceGroup(796230576);
                ui.end(false);
            }
            String label = builder.toString();
            ui.end(false);
            // The label is drawn in the scheme's bodySmall style with the muted color, and this
            // call runs even when the label is empty.
            PlainTextView.text(label, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) ui.consume(scheme)).typography.bodySmall, ui, 0, 0, 131066);
            ui.end(true);
            ui.end(true);
            // After a full pass, EmptyModifier is what the restart object receives, so a rerun
            // also ignores the incoming modifier.
            resultModifier = emptyModifier;
        } else {
            ui.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackItemRestart(item, resultModifier, selectable, onLinkClick, onClick, onSelect, onRemove, changed);
        }
    }

    /**
     * Chooses a view by media.kind: VideoKind goes to UiHelpers.VideoPlayer, ImageKind to
     * animatedImage, and any other kind emits only an empty replace group. A missing width or
     * height counts as 0.
     */
    public static final void ProgressBlock(MediaItem media, ContentScaling scaling, UiModifier modifier, boolean enabled,
            boolean showControls, boolean autoPlay, float cornerRadius, NoArgFunction onClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1515592813);
        // 0xc00 fills slot 3 (enabled), so the composer is not asked about enabled. Slot 2
        // (modifier) is never queried and keeps whatever the caller sent.
        int dirty = changed | (ui.changedInstance(media) ? 4 : 2) | (ui.changed(scaling) ? 32 : 16) | 0xc00 | (ui.changedBoolean(showControls) ? 16384 : 8192)
                | (ui.changedBoolean(autoPlay) ? 131072 : 65536) | (ui.changedFloat(cornerRadius) ? 1048576 : 524288) | (ui.changedInstance(onClick) ? 8388608 : 4194304);
        boolean playAllowed = true;
        // 0x492493 keeps bit 0 and the "same" bit of slots 0 to 7, and 4793490 is the mask without
        // bit 0. A caller sending 0 in modifier's slot leaves bit 7 clear, so the body runs on
        // every such call.
        if (ui.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ui.startDefaults();
            // Unless the caller set the force bit and the composer reports the defaults still
            // valid, enabled is overwritten with true. On an ordinary pass, the value the caller
            // passed for enabled is therefore replaced.
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
            } else {
                enabled = true;
            }
            ui.endDefaults();
            Integer width = media.width;
            int widthValue = width != null ? width.intValue() : 0;
            Integer height = media.height;
            int heightValue = height != null ? height.intValue() : 0;
            MediaKind kind = media.kind;
            if (ObjectUtils.areEqual(kind, VideoKind.INSTANCE)) {
                ui.startReplaceGroup(-1965203474);
                // The video is told to play only when enabled and autoPlay are both true;
                // playAllowed stays true, so it never changes the result. The two flag ints remap
                // ProgressBlock's slots onto VideoPlayer's parameter positions.
                UiHelpers.VideoPlayer(media.url, modifier, !enabled || !autoPlay ? false : playAllowed, showControls, media.title, media.mediaId, widthValue, heightValue, 0.0F, 0.0F, cornerRadius, scaling, onClick, null, ui,
                        dirty >> 3 & 0x1c70, dirty >> 18 & 0xe | dirty & 0x70 | dirty >> 15 & 0x380);
                ui.end(false);
            } else if (ObjectUtils.areEqual(kind, ImageKind.INSTANCE)) {
                ui.startReplaceGroup(-1964645164);
                // Image media animates under the same enabled && autoPlay rule.
                AnimatedImageView.animatedImage(media.url, modifier, enabled && autoPlay, showControls, onClick, ui, dirty >> 3 & 0x1c70 | dirty >> 9 & 0xe000, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(490821553);
                ui.end(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart object receives enabled as it stands after the defaults block, which is
            // true after a full pass.
            scope.block = new MediaViewRestart(media, scaling, modifier, enabled, showControls, autoPlay, cornerRadius, onClick, changed);
        }
    }

    /**
     * Keeps the current track index and a shuffle flag in remembered state, and runs two effects
     * that sync with the audio controller. When the playlist is not empty it shows MediaSurface
     * and, if config.overlayVisible is set, an overlay with artwork, title and optional controls.
     * Callbacks are remembered against the controller, or against the controller and the playlist,
     * so they are rebuilt only when those objects change.
     */
    public static final void PlaylistPager(UiModifier modifier, ArrayList playlist, AudioPlayerController audioController, PlayerTheme config, UiComposer composer, int changed) {
        // audioController.getClass() throws NullPointerException on a null controller before any
        // group opens.
        audioController.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-872306023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(audioController) ? 256 : 128;
        }
        // Slots 0 to 3 hold modifier, playlist, controller and config, and each is queried only
        // when the caller's slot is zero. 0x6000 fills slot 4, past the last parameter, with 3.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (ui.changedInstance(config) ? 2048 : 1024) : dirty) | 0x6000;
        // 0x2493 keeps bit 0 and the "same" bits of slots 0 to 4, and 9362 is the all-same
        // pattern. Slot 4's bit 13 is always set by the 0x6000 above.
        if (ui.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            // currentIndex starts at 0 and is created only while its slot is empty. A different
            // playlist instance therefore keeps the same state object and index.
            Object rememberedIndex = ui.rememberedValue();
            MarkerKey emptyMarker = ComposerSentinels.EMPTY;
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = StateFactory.mutableOf(0);
                ui.updateRememberedValue(rememberedIndex);
            }
            MutableValue currentIndex = (MutableValue) rememberedIndex;
            Object rememberedShuffle = ui.rememberedValue();
            if (rememberedShuffle == emptyMarker) {
                rememberedShuffle = StateFactory.mutableOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedShuffle);
            }
            MutableValue shuffle = (MutableValue) rememberedShuffle;
            // The position effect is keyed on the controller's current duration, so it relaunches
            // whenever that value changes. Its body object is rebuilt only when the controller
            // instance changes.
            Float duration = audioController.getDurationSeconds();
            boolean controllerChanged = ui.changedInstance(audioController);
            Object positionEffect = ui.rememberedValue();
            if (controllerChanged || positionEffect == emptyMarker) {
                positionEffect = new PositionSyncEffect(audioController, null, 0);
                ui.updateRememberedValue(positionEffect);
            }
            UiHelpers.launchedEffect(ui, (TwoArgFunction) positionEffect, duration);
            // The track effect is keyed on the current index, so it relaunches after every index
            // change.
            Integer index = ((Number) currentIndex.getValue()).intValue();
            boolean trackChanged = ui.changedInstance(audioController) | ui.changedInstance(playlist) | (0xe000 & dirtyAll) == 16384;
            Object trackEffect = ui.rememberedValue();
            if (trackChanged || trackEffect == emptyMarker) {
                TrackChangeEffect effect = new TrackChangeEffect(audioController, playlist, currentIndex, null, 3);
                ui.updateRememberedValue(effect);
                trackEffect = effect;
            }
            UiHelpers.launchedEffect(ui, (TwoArgFunction) trackEffect, index);
            // Modifier's status slot is passed through as it is, as MediaSurface's first slot.
            int modifierFlags = dirtyAll & 0xe;
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxUtils.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.setLocalsAndKeyHash(ui, locals, setLocalMap, keyHash, ui);
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            // With an empty playlist, neither the surface nor the overlay is emitted, and the
            // playlist.get calls below are not reached.
            if (!playlist.isEmpty()) {
                ui.startReplaceGroup(1839068933);
                String sourceUrl = audioController.getSourceUrl();
                boolean playing = audioController.isPlaying();
                boolean playChanged = ui.changedInstance(audioController);
                Object rememberedPlay = ui.rememberedValue();
                if (playChanged || rememberedPlay == emptyMarker) {
                    rememberedPlay = new ControllerActions(audioController, 0);
                    ui.updateRememberedValue(rememberedPlay);
                }
                SingleArgFunction onPlay = (SingleArgFunction) rememberedPlay;
                boolean pauseChanged = ui.changedInstance(audioController);
                Object rememberedPause = ui.rememberedValue();
                if (pauseChanged || rememberedPause == emptyMarker) {
                    rememberedPause = new ControllerActions(audioController, 1);
                    ui.updateRememberedValue(rememberedPause);
                }
                SingleArgFunction onPause = (SingleArgFunction) rememberedPause;
                boolean ready = audioController.isReady();
                Float volume = audioController.getVolume();
                boolean repeatOne = audioController.isRepeatOne();
                boolean repeatChanged = ui.changedInstance(audioController);
                Object rememberedRepeat = ui.rememberedValue();
                if (repeatChanged || rememberedRepeat == emptyMarker) {
                    rememberedRepeat = new ControllerActions(audioController, 2);
                    ui.updateRememberedValue(rememberedRepeat);
                }
                SingleArgFunction onRepeatToggle = (SingleArgFunction) rememberedRepeat;
                // Maps the speed enum by ordinal: 0 gives 0.5, 1 gives 1.0, 2 gives 1.5 and 3
                // gives 2.0. Any other ordinal goes to noWhenBranchMatched, and the method returns
                // at once.
                int ordinal = audioController.getSpeed().ordinal();
                float speed;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                SharedLambdas.noWhenBranchMatched();
                                return;
                            }
                            speed = 2.0F;
                        } else {
                            speed = 1.5F;
                        }
                    } else {
                        speed = 1.0F;
                    }
                } else {
                    speed = 0.5F;
                }
                float scale = audioController.getScale();
                // The ended callback depends on the playlist as well as the controller, since
                // TrackNavigation holds both together with the shuffle and index states.
                boolean navigationChanged = ui.changedInstance(audioController) | ui.changedInstance(playlist);
                Object rememberedNavigation = ui.rememberedValue();
                if (navigationChanged || rememberedNavigation == emptyMarker) {
                    rememberedNavigation = new TrackNavigation(audioController, playlist, shuffle, currentIndex);
                    ui.updateRememberedValue(rememberedNavigation);
                }
                NoArgFunction onEnded = (NoArgFunction) rememberedNavigation;
                boolean metadataChanged = ui.changedInstance(audioController);
                Object rememberedMetadata = ui.rememberedValue();
                if (metadataChanged || rememberedMetadata == emptyMarker) {
                    rememberedMetadata = new ControllerActions(audioController, 3);
                    ui.updateRememberedValue(rememberedMetadata);
                }
                // modifier is applied to the outer box and passed again to MediaSurface, and the
                // metadata map is read from the controller's metadataState on each pass.
                LayoutUtils.MediaSurface(modifier, sourceUrl, playing, onPlay, onPause, ready, volume, repeatOne, onRepeatToggle, speed, scale, onEnded, (SingleArgFunction) rememberedMetadata, (Map) audioController.metadataState.getValue(), ui, modifierFlags);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1840604611);
                ui.end(false);
            }
            // The overlay needs both config.overlayVisible and a non-empty playlist. It is a box
            // in config.overlayColor holding a bottom-aligned column, padded by
            // config.bottomPadding and spaced by 30.
            if (config.overlayVisible && !playlist.isEmpty()) {
                ui.startReplaceGroup(1840804778);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier overlayModifier = BackgroundUtils.background(androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), config.overlayColor, Shapes.rectangle);
                BoxMeasurePolicy overlayPolicy = BoxUtils.boxPolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValueMap overlayLocals = ui.currentLocalMap();
                UiModifier overlayMaterialized = LayoutUtils.materializeModifier(ui, overlayModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setMeasurePolicy, overlayPolicy);
                ComposeHelpers.setLocalsAndKeyHash(ui, overlayLocals, setLocalMap, overlayKeyHash, ui);
                NodeUpdates.reconcile(ui);
                NodeUpdates.set(ui, setModifier, overlayMaterialized);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                UiModifier columnModifier = PaddingUtils.paddingEdgesDefault(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, config.bottomPadding, 7);
                SpacedArrangement spacing = new SpacedArrangement(30.0F, true, new SharedLambdas(3));
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, ui, 6);
                int columnKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValueMap columnLocals = ui.currentLocalMap();
                UiModifier columnMaterialized = LayoutUtils.materializeModifier(ui, columnModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setMeasurePolicy, columnPolicy);
                ComposeHelpers.setLocalsAndKeyHash(ui, columnLocals, setLocalMap, columnKeyHash, ui);
                NodeUpdates.reconcile(ui);
                NodeUpdates.set(ui, setModifier, columnMaterialized);
                // The artwork column takes weight 0.5 with 25 of horizontal padding. Inside it,
                // spacers weighted 0.25 and 0.05 surround the badge and the title.
                UiModifier artworkModifier = PaddingUtils.paddingHvDefault(ColumnWeights.weight(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), 0.5F), 25.0F, 0.0F, 2);
                ColumnMeasurePolicy artworkPolicy = ColumnPolicies.columnPolicy(Arrangements.centered, start, ui, 6);
                int artworkKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValueMap artworkLocals = ui.currentLocalMap();
                UiModifier artworkMaterialized = LayoutUtils.materializeModifier(ui, artworkModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setMeasurePolicy, artworkPolicy);
                ComposeHelpers.setLocalsAndKeyHash(ui, artworkLocals, setLocalMap, artworkKeyHash, ui);
                NodeUpdates.reconcile(ui);
                NodeUpdates.set(ui, setModifier, artworkMaterialized);
                SpacerUtils.spacer(ui, ColumnWeights.weight(emptyModifier, 0.25F));
                // The index is read from state at each use, so the artist and the title come from
                // the track at the same index that keys the track effect.
                String artist = ((PlaylistEntry) playlist.get(((Number) currentIndex.getValue()).intValue())).artist;
                // dirtyAll >> 9 & 0xe moves config's slot (bits 10 to 12) into slot 0 (bits 1 to
                // 3), the slot where ArtistBadge, TimeLabels and PlayerControls each expect
                // config.
                int configFlags = dirtyAll >> 9 & 0xe;
                ArtistBadge(config, artist, ui, configFlags);
                // An empty title skips the text, but its replace group is still opened with a
                // separate key.
                if (((PlaylistEntry) playlist.get(((Number) currentIndex.getValue()).intValue())).title.length() > 0) {
                    ui.startReplaceGroup(-2120910226);
                    UiModifier titleModifier = PaddingUtils.paddingEdgesDefault(emptyModifier, 0.0F, 25.0F, 0.0F, 0.0F, 13);
                    PlainTextView.text(((PlaylistEntry) playlist.get(((Number) currentIndex.getValue()).intValue())).title, titleModifier, config.secondaryTextColor, 0L, null, 0L, null, null,
                            0L, 0, false, 1, 0, config.titleTextStyle, ui, 48, 24576, 114680);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(-2120529825);
                    ui.end(false);
                }
                SpacerUtils.spacer(ui, ColumnWeights.weight(emptyModifier, 0.05F));
                ui.end(true);
                // Controls appear only when config.controlsVisible is set. They consist of a row
                // holding a weighted column with the seek slider and the time labels, followed by
                // PlayerControls below that row.
                if (config.controlsVisible) {
                    ui.startReplaceGroup(-936379885);
                    UiModifier controlsModifier = PaddingUtils.paddingHvDefault(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, top, ui, 48);
                    int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalValueMap rowLocals = ui.currentLocalMap();
                    UiModifier rowMaterialized = LayoutUtils.materializeModifier(ui, controlsModifier);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.setLocalsAndKeyHash(ui, rowLocals, setLocalMap, rowKeyHash, ui);
                    NodeUpdates.reconcile(ui);
                    NodeUpdates.set(ui, setModifier, rowMaterialized);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy sliderColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, ui, 0);
                    int sliderKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalValueMap sliderLocals = ui.currentLocalMap();
                    UiModifier sliderMaterialized = LayoutUtils.materializeModifier(ui, weight);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdates.set(ui, setMeasurePolicy, sliderColumnPolicy);
                    ComposeHelpers.setLocalsAndKeyHash(ui, sliderLocals, setLocalMap, sliderKeyHash, ui);
                    NodeUpdates.reconcile(ui);
                    NodeUpdates.set(ui, setModifier, sliderMaterialized);
                    UiModifier sliderModifier = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
                    float position = audioController.getPositionSeconds();
                    float durationValue = audioController.getDurationSeconds();
                    boolean seekChanged = ui.changedInstance(audioController);
                    Object rememberedSeek = ui.rememberedValue();
                    if (seekChanged || rememberedSeek == emptyMarker) {
                        // The seek callbacks are remembered against the controller alone, so a new
                        // controller instance replaces both.
                        rememberedSeek = new ControllerActions(audioController, 4);
                        ui.updateRememberedValue(rememberedSeek);
                    }
                    SingleArgFunction onSeek = (SingleArgFunction) rememberedSeek;
                    boolean seekEndChanged = ui.changedInstance(audioController);
                    Object rememberedSeekEnd = ui.rememberedValue();
                    if (seekEndChanged || rememberedSeekEnd == emptyMarker) {
                        rememberedSeekEnd = new ControllerCallbacks(audioController, 2);
                        ui.updateRememberedValue(rememberedSeekEnd);
                    }
                    SliderView.slider(sliderModifier, position, durationValue, onSeek, (NoArgFunction) rememberedSeekEnd, config.thumbColor, config.activeTrackColor, config.inactiveTrackColor, config.activeTickColor, config.inactiveTickColor, 0L, true, ui, 6, 48, 5120);
                    // TimeLabels gets config's status in slot 0 and leaves its position and
                    // duration slots zero, so it queries those two itself.
                    TimeLabels(config, audioController.getPositionSeconds(), audioController.getDurationSeconds(), ui, configFlags);
                    ui.end(true);
                    ui.end(true);
                    boolean playingNow = audioController.isPlaying();
                    boolean repeatOneNow = audioController.isRepeatOne();
                    // loadingState and the shuffle state are read in this scope, so a change to
                    // either recomposes it and the controls get fresh values.
                    boolean loading = (Boolean) audioController.loadingState.getValue();
                    boolean shuffleOn = (Boolean) shuffle.getValue();
                    boolean playPauseChanged = ui.changedInstance(audioController);
                    Object rememberedPlayPause = ui.rememberedValue();
                    if (playPauseChanged || rememberedPlayPause == emptyMarker) {
                        rememberedPlayPause = new ControllerCallbacks(audioController, 0);
                        ui.updateRememberedValue(rememberedPlayPause);
                    }
                    NoArgFunction onPlayPause = (NoArgFunction) rememberedPlayPause;
                    boolean nextChanged = ui.changedInstance(playlist) | ui.changedInstance(audioController);
                    Object rememberedNext = ui.rememberedValue();
                    Object nextAction;
                    MutableValue indexState;
                    MutableValue shuffleState;
                    // The next and previous actions share the same playlist, controller, shuffle
                    // state and index state, and differ only in the last TrackNavigation argument.
                    // Both are rebuilt when either the playlist or the controller changes.
                    if (!nextChanged && rememberedNext != emptyMarker) {
                        nextAction = rememberedNext;
                        indexState = currentIndex;
                        shuffleState = shuffle;
                    } else {
                        nextAction = new TrackNavigation(playlist, audioController, shuffleState = shuffle, indexState = currentIndex, 0);
                        ui.updateRememberedValue(nextAction);
                    }
                    NoArgFunction onNext = (NoArgFunction) nextAction;
                    boolean previousChanged = ui.changedInstance(playlist) | ui.changedInstance(audioController);
                    Object rememberedPrevious = ui.rememberedValue();
                    if (previousChanged || rememberedPrevious == emptyMarker) {
                        TrackNavigation previousAction = new TrackNavigation(playlist, audioController, shuffleState, indexState, 1);
                        ui.updateRememberedValue(previousAction);
                        rememberedPrevious = previousAction;
                    }
                    NoArgFunction onPrevious = (NoArgFunction) rememberedPrevious;
                    // The shuffle toggle is remembered with no dependency check, because the
                    // shuffle state it is built over is created once for this call site.
                    Object rememberedShuffleToggle = ui.rememberedValue();
                    if (rememberedShuffleToggle == emptyMarker) {
                        rememberedShuffleToggle = new ToggleAction(shuffleState, 8);
                        ui.updateRememberedValue(rememberedShuffleToggle);
                    }
                    NoArgFunction onShuffle = (NoArgFunction) rememberedShuffleToggle;
                    boolean repeatToggleChanged = ui.changedInstance(audioController);
                    Object rememberedRepeatToggle = ui.rememberedValue();
                    if (repeatToggleChanged || rememberedRepeatToggle == emptyMarker) {
                        rememberedRepeatToggle = new ControllerCallbacks(audioController, 1);
                        ui.updateRememberedValue(rememberedRepeatToggle);
                    }
                    // 0x6000000 fills PlayerControls' slot 8 (onShuffle) with 3, so the composer
                    // is never asked about onShuffle and its remembered ClickAction is built once.
                    // configFlags supplies slot 0.
                    PlayerControls(config, playingNow, repeatOneNow, loading, shuffleOn, onPlayPause, onNext, onPrevious, onShuffle, (NoArgFunction) rememberedRepeatToggle, ui, 0x6000000 | configFlags);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(-933333515);
                    ui.end(false);
                }
                // The three ends close the bottom-aligned column, the overlay box and the overlay
                // replace group, in that order. The end after the else closes the outer box.
                ui.end(true);
                ui.end(true);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1845687619);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerRestart(modifier, playlist, audioController, config, changed, 1);
        }
    }

    // Moves to the next track (random when shuffling) or back one track; at the first track it restarts playback.
    public static final void advanceTrack(ArrayList playlist, AudioPlayerController audioController, MutableValue shuffle, MutableValue currentIndex, boolean forward) {
        if (forward) {
            int next;
            // With shuffle on and one track or fewer, one draw from [0, size) is taken, and for a
            // single track it is always 0. With two or more tracks the draw repeats until it
            // differs from the current index, so the same track never plays twice in a row.
            if ((Boolean) shuffle.getValue()) {
                if (playlist.size() <= 1) {
                    RandomSource random = Randoms.DEFAULT;
                    int size = playlist.size();
                    next = Randoms.DEFAULT.nextInt(0, size);
                } else {
                    do {
                        RandomSource random = Randoms.DEFAULT;
                        int size = playlist.size();
                        next = Randoms.DEFAULT.nextInt(0, size);
                    } while (next == ((Number) currentIndex.getValue()).intValue());
                }
            } else {
                // Without shuffle the index wraps around: with 3 tracks, index 2 becomes (2 + 1) %
                // 3 = 0.
                next = (((Number) currentIndex.getValue()).intValue() + 1) % playlist.size();
            }
            currentIndex.setValue(next);
        } else if (((Number) currentIndex.getValue()).intValue() > 0) {
            currentIndex.setValue(((Number) currentIndex.getValue()).intValue() - 1);
        } else {
            Float start = 0.0F;
            // setSeeking(true) and setSeeking(false) bracket the seekTo(0) call, so the flag is
            // raised only around that jump.
            audioController.setSeeking(true);
            audioController.seekTo(start);
            audioController.setSeeking(false);
        }
        // Every path, the seek included, clears endedState and sets playWhenReady, so playback is
        // requested again after any move.
        audioController.endedState.setValue(Boolean.FALSE);
        audioController.setPlayWhenReady(true);
    }

    /**
     * Runs its body on every pass, with no change check. It reads the lifecycle owner and the
     * context from composition locals and hands them to lifecycleEffect, together with target and
     * a new ContextJob built from the same context and target.
     */
    public static final void ContextEffect(EffectTarget target, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-689984616);
        LocalKey configuration = AndroidLocals.configuration;
        LifecycleHolder lifecycle = (LifecycleHolder) ui.consume(LifecycleLocals.owner);
        Context context = (Context) ui.consume(AndroidLocals.context);
        UiHelpers.lifecycleEffect(target, lifecycle, context, new ContextJob(context, target, null, 2), ui);
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestart(changed, 1, target);
        }
    }

    /**
     * Resolves a ChannelViewModel seeded with channelId and collects its UI state, the settings
     * values and the player state. It hands these to a scaffold with content, top bar, bottom bar
     * and floating button. An error dialog shows while the error message state is non-null, and a
     * member-selection dialog shows while pickerVisible is true. The incoming modifier is not
     * applied.
     */
    public static final void ChannelScreen(int changed, UiComposer composer, UiModifier modifier, String channelId) {
        // channelId.getClass() throws NullPointerException on a null id before the restart group
        // opens.
        channelId.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-50942260);
        // 0x1b0 fills slots 1 and 2 with 3, so only channelId is queried. With mask 0x93 and
        // pattern 146, the body is skipped only when channelId reads same and the force bit is
        // clear.
        int dirty = changed | (ui.changed(channelId) ? 4 : 2) | 0x1b0;
        UiModifier resultModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
            // The id goes into a fresh extras map under ChannelArgs.idKey, which is passed to
            // ViewModels.resolve along with the owner and the factory consumed from
            // ViewModelLocals.
            MutableExtras extras = ComposeHelpers.extrasOf(emptyExtras, emptyExtras);
            MarkerKey idKey = ChannelArgs.idKey;
            extras.map.put(idKey, channelId);
            ViewModelOwner owner = ViewModelLocals.current(ui);
            ViewModelFactory factory = (ViewModelFactory) ui.consume(ViewModelLocals.localFactory);
            ChannelViewModel viewModel = (ChannelViewModel) ViewModels.resolve(KotlinClasses.of(ChannelViewModel.class), owner, null, factory, extras, ui);
            StateFlowImpl uiStateFlow = (StateFlowImpl) viewModel.store.state;
            // Each collectAsState call starts from the flow's current value, so the first frame
            // already has the flow's data.
            MutableValue uiState = FlowStates.collectAsState(uiStateFlow, uiStateFlow.getValue(), ui, 0, 0);
            ScrollHolder scroll = ScrollStates.remember(ui);
            ScrollConnection connection = NestedScrollHelpers.connection(scroll, ui, 24576);
            LocalKey services = AppLocals.services;
            SettingsStore settings = ((AppServices) ui.consume(services)).settings;
            StateFlowImpl settingsFlow = settings.values;
            MutableValue settingsState = FlowStates.collectAsState(settingsFlow, settingsFlow.getValue(), ui, 0, 0);
            ListState listState = ListStates.remember(0, 3, ui);
            PlayerService player = ((AppServices) ui.consume(services)).player;
            ReadOnlyFlow playerFlow = player.state;
            MutableValue playerState = FlowStates.collectAsState(playerFlow, playerFlow.getValue(), ui, 0, 0);
            Object rememberedHolder = ui.rememberedValue();
            MarkerKey emptyMarker = ComposerSentinels.EMPTY;
            if (rememberedHolder == emptyMarker) {
                rememberedHolder = UiHelpers.rememberHolder(ui);
                ui.updateRememberedValue(rememberedHolder);
            }
            ScopeHolder holder = (ScopeHolder) rememberedHolder;
            Object rememberedScope = ui.rememberedValue();
            TaskScope scope = (TaskScope) (rememberedScope == emptyMarker ? ComposeHelpers.rememberScope(ui) : rememberedScope);
            Downloader downloader = ((AppServices) ui.consume(services)).downloader;
            LocalKey strings = StringLocals.resources;
            ((StringsProvider) ui.consume(strings)).getClass();
            String title = StringsProvider.screenTitle(ui);
            Object rememberedError = ui.rememberedValue();
            if (rememberedError == emptyMarker) {
                rememberedError = StateFactory.mutableOf(null);
                ui.updateRememberedValue(rememberedError);
            }
            MutableValue errorMessage = (MutableValue) rememberedError;
            MutableValue latestValue = StateFactory.rememberUpdated(null, ui);
            Object rememberedPicker = ui.rememberedValue();
            if (rememberedPicker == emptyMarker) {
                rememberedPicker = StateFactory.mutableOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedPicker);
            }
            MutableValue pickerVisible = (MutableValue) rememberedPicker;
            // The load effect is keyed on the view model, and its body is rebuilt when the view
            // model or the localized screen title changes; the title is captured by
            // ChannelLoadEffect.
            boolean loadChanged = ui.changedInstance(viewModel) | ui.changed(title);
            Object rememberedLoad = ui.rememberedValue();
            Object loadEffect;
            TaskScope effectScope;
            ChannelViewModel effectViewModel;
            if (!loadChanged && rememberedLoad != emptyMarker) {
                loadEffect = rememberedLoad;
                effectScope = scope;
                effectViewModel = viewModel;
            } else {
                loadEffect = new ChannelLoadEffect(effectViewModel = viewModel, effectScope = scope, title, null, 2);
                ui.updateRememberedValue(loadEffect);
            }
            UiHelpers.launchedEffect(ui, (TwoArgFunction) loadEffect, effectViewModel);
            // The four slot lambdas are remembered under fixed keys. Content captures the list,
            // scroll and settings state, the bottom bar captures player state and pickerVisible,
            // and the floating button captures the view model, downloader and error state.
            KeyedComposableLambda content = ComposableLambdas.remember(-905871480, new ChannelContent(holder, listState, scroll, connection, uiState, latestValue, settings, settingsState, pickerVisible), ui);
            KeyedComposableLambda topBar = ComposableLambdas.remember(2020635206, new ChannelTopBar(effectScope, 3), ui);
            KeyedComposableLambda bottomBar = ComposableLambdas.remember(1336404901, new ChannelBottomBar(playerState, pickerVisible, 1), ui);
            MutableValue errorState;
            ChannelViewModel screenViewModel;
            KeyedComposableLambda floatingButton = ComposableLambdas.remember(2036120029, new ChannelFab(player, connection, screenViewModel = effectViewModel, uiState, listState, downloader, errorState = errorMessage), ui);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ScaffoldView.scaffold(emptyModifier, content, null, topBar, bottomBar, 0, 0L, 0L, null, floatingButton, ui, 805334070, 484);
            resultModifier = emptyModifier;
            // The dismiss callback is a ChannelCallbacks over the view model and the error state,
            // rebuilt only when the view model changes.
            if ((String) errorState.getValue() != null) {
                ui.startReplaceGroup(-1488978217);
                ((StringsProvider) ui.consume(strings)).getClass();
                String errorTitle = StringsProvider.errorMessage(ui);
                boolean dismissChanged = ui.changedInstance(screenViewModel);
                Object rememberedDismiss = ui.rememberedValue();
                if (dismissChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new ChannelCallbacks(screenViewModel, errorState, 0);
                    ui.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.errorDialog(errorTitle, null, null, null, (SingleArgFunction) rememberedDismiss, ui, 0, 14);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1488610154);
                ui.end(false);
            }
            // memberIds is built from the current members, with capacity from
            // collectionSizeOrDefault using 10 as the default. It seeds a SelectionViewModel under
            // SelectionArgs.idsKey, resolved against OwnerUtils.requireOwner; these extras are
            // rebuilt on every pass while the picker is visible.
            if ((Boolean) pickerVisible.getValue()) {
                ui.startReplaceGroup(-1488539691);
                ViewModelOwner pickerOwner = OwnerUtils.requireOwner(ui);
                Iterable members = ((ChannelUiState) uiState.getValue()).members;
                ArrayList memberIds = new ArrayList<>(UiHelpers.collectionSizeOrDefault(members, 10));
                for (UserProfile member : (Iterable<UserProfile>) members) {
                    memberIds.add(member.id);
                }
                EmptyExtras pickerEmptyExtras = EmptyExtras.INSTANCE;
                MutableExtras pickerExtras = ComposeHelpers.extrasOf(pickerEmptyExtras, pickerEmptyExtras);
                MarkerKey idsKey = SelectionArgs.idsKey;
                pickerExtras.map.put(idsKey, memberIds);
                ViewModelFactory pickerFactory = (ViewModelFactory) ui.consume(ViewModelLocals.localFactory);
                SelectionViewModel selection = (SelectionViewModel) ViewModels.resolve(KotlinClasses.of(SelectionViewModel.class), pickerOwner, null, pickerFactory, pickerExtras, ui);
                StateFlowImpl selectionFlow = (StateFlowImpl) selection.store.state;
                StateValue selectionState = FlowStates.collectAsState(selectionFlow, selectionFlow.getValue(), ui, 0, 0);
                String query = ((SelectionState) selectionState.getValue()).query;
                List results = ((SelectionState) selectionState.getValue()).results;
                boolean refreshing = ((ChannelUiState) uiState.getValue()).refreshing;
                boolean loading = ((SelectionState) selectionState.getValue()).loading;
                boolean hasMore = ((SelectionState) selectionState.getValue()).hasMore;
                boolean loadMoreChanged = ui.changedInstance(selection);
                Object rememberedLoadMore = ui.rememberedValue();
                if (loadMoreChanged || rememberedLoadMore == emptyMarker) {
                    rememberedLoadMore = new SelectionCallbacks(17, selection);
                    ui.updateRememberedValue(rememberedLoadMore);
                }
                NoArgFunction onLoadMore = (NoArgFunction) rememberedLoadMore;
                boolean queryChanged = ui.changedInstance(selection);
                Object rememberedQuery = ui.rememberedValue();
                if (queryChanged || rememberedQuery == emptyMarker) {
                    rememberedQuery = new SelectionActions(selection, 1);
                    ui.updateRememberedValue(rememberedQuery);
                }
                SingleArgFunction onQueryChange = (SingleArgFunction) rememberedQuery;
                boolean doneChanged = ui.changedInstance(screenViewModel);
                Object rememberedDone = ui.rememberedValue();
                if (doneChanged || rememberedDone == emptyMarker) {
                    rememberedDone = new ChannelCallbacks(screenViewModel, pickerVisible, 1);
                    ui.updateRememberedValue(rememberedDone);
                }
                // refreshing comes from the channel state, while query, results, loading and
                // hasMore come from the selection state. The done callback is a ChannelCallbacks
                // over the view model and pickerVisible.
                BackgroundUtils.SelectionDialog(query, null, results, refreshing, loading, hasMore, onLoadMore, onQueryChange, (SingleArgFunction) rememberedDone, ui, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1487339402);
                ui.end(false);
            }
        } else {
            ui.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives EmptyModifier after a full pass and the caller's
            // modifier after a skipped one.
            restartScope.block = new ScreenRestart(channelId, resultModifier, changed, 1);
        }
    }

    /**
     * Builds a horizontal pager over items, with a row of page dots below it when there is more
     * than one item. Wide layouts use a fixed 2.35 aspect ratio and fit scaling; otherwise the
     * ratio comes from the item with the smallest height, with crop scaling. Bit 0x20 of defaults
     * means cornerRadius was not supplied, and then 20 is used.
     */
    public static final void MediaCarousel(ArrayList items, UiModifier modifier, boolean enabled, boolean showControls, boolean autoPlay, float cornerRadius, ContentFunction overlay, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1922702627);
        // The first five slots are queried unconditionally and ORed onto changed.
        int dirty = changed | (ui.changed(items) ? 4 : 2) | (ui.changed(modifier) ? 32 : 16) | (ui.changedBoolean(enabled) ? 256 : 128) | (ui.changedBoolean(showControls) ? 2048 : 1024)
                | (ui.changedBoolean(autoPlay) ? 16384 : 8192);
        int radiusFlag;
        // A defaulted radius is marked same (65536) without asking, since its value is replaced
        // below; a supplied radius is asked about, giving 131072 when it changed.
        if ((defaults & 0x20) == 0 && ui.changedFloat(cornerRadius)) {
            radiusFlag = 131072;
        } else {
            radiusFlag = 65536;
        }
        int dirtyAll = dirty | radiusFlag | (ui.changedInstance(overlay) ? 1048576 : 524288);
        if (ui.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
                // On both paths a defaulted radius has its slot (bits 16 to 18) cleared. Only the
                // normal path also sets cornerRadius to 20.
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                dirtyAll &= ~0x70000;
                cornerRadius = 20.0F;
            }
            ui.endDefaults();
            Set supported = MediaTypes.SUPPORTED;
            boolean wide = WindowInfo.isWideLayout(ui);
            // itemsChanged is 1 only when items' slot holds exactly 4 (changed). The PageCounter
            // is rebuilt then, so the pager's page-count lambda sees the new list.
            int itemsChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
            Object rememberedCount = ui.rememberedValue();
            if (itemsChanged != 0 || rememberedCount == ComposerSentinels.EMPTY) {
                rememberedCount = new PageCounter(0, items);
                ui.updateRememberedValue(rememberedCount);
            }
            // The pager starts at page 0 and takes its page count from the remembered PageCounter.
            PagerStateImpl pager = PagerStates.remember(0, (NoArgFunction) rememberedCount, ui, 6);
            float aspect;
            if (wide) {
                aspect = 2.35F;
            } else {
                // Use the aspect ratio of the item with the smallest height.
                Iterator iterator = items.iterator();
                // When the layout is not wide, an empty items list goes to
                // CollectionErrors.noSuchElement and returns before any node is emitted.
                if (!iterator.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return;
                }
                Object smallest = iterator.next();
                if (iterator.hasNext()) {
                    Integer firstHeight = ((MediaItem) smallest).height;
                    // A null height counts as 0, so an item without a height always wins the
                    // minimum. Its ratio then comes out 0, which leads to the 16:9 fallback below.
                    int minHeight = firstHeight != null ? firstHeight.intValue() : 0;
                    do {
                        Object candidate = iterator.next();
                        Integer candidateHeight = ((MediaItem) candidate).height;
                        int heightValue;
                        if (candidateHeight != null) {
                            heightValue = candidateHeight;
                        } else {
                            heightValue = 0;
                        }
                        // The strict comparison keeps the earliest item on ties: heights 720, 480,
                        // 480 pick the second item.
                        if (minHeight > heightValue) {
                            minHeight = heightValue;
                            smallest = candidate;
                        }
                    } while (iterator.hasNext());
                }
                MediaItem reference = (MediaItem) smallest;
                reference.getClass();
                Integer height = reference.height;
                float ratio;
                // For example, width 1280 and height 720 give 1.7777778. A null width counts as 0
                // and gives a ratio of 0.
                if (height != null && height.intValue() != 0) {
                    Integer width = reference.width;
                    ratio = (float) (width != null ? width.intValue() : 0) / height.intValue();
                } else {
                    ratio = 0.0F;
                }
                Float ratioValue = ratio;
                // Any ratio that is not above 0 becomes null and falls back to 1.7777778, which is
                // 16 / 9.
                if (!(ratio > 0.0F)) {
                    ratioValue = null;
                }
                aspect = ratioValue != null ? ratioValue.floatValue() : 1.7777778F;
            }
            ContentScaling scaling = wide ? ContentScalings.fit : ContentScalings.crop;
            boolean hasPages;
            // hasPages is true only for two or more items. It controls the dot row and is also
            // passed into every page.
            if (items.size() > 1) {
                hasPages = true;
            } else {
                hasPages = false;
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new SharedLambdas(3)), Alignments.centerHorizontally, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(ui, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(ui, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier pagerModifier;
            if (wide) {
                // Wide layouts pass 600 to SizeKt.t and narrow ones pass 1.0 to SizeKt.e. The
                // aspect ratio is applied on top in both cases.
                pagerModifier = androidx.compose.foundation.layout.SizeKt.t(emptyModifier, 0.0F, 600.0F, 1);
            } else {
                pagerModifier = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
            }
            // The page lambda captures items, the flags, the corner radius, overlay, hasPages and
            // the pager itself. It is remembered under a fixed key and rebuilt with these values
            // on each pass.
            PagerView.horizontalPager(pager, UiHelpers.aspectRatio(pagerModifier, aspect, false), null, null, 1, null, null, false, null, null, null,
                    ComposableLambdas.remember(1554605140, new CarouselPage(items, enabled, autoPlay, scaling, showControls, cornerRadius, overlay, hasPages, pager), ui), ui, 24576);
            if (hasPages) {
                ui.startReplaceGroup(427496884);
                UiModifier indicatorModifier = PaddingUtils.paddingHvDefault(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.centered, Alignments.top, ui, 6);
                int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValueMap rowLocals = ui.currentLocalMap();
                UiModifier rowMaterialized = LayoutUtils.materializeModifier(ui, indicatorModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(ui, setLocalMap, rowLocals);
                ComposeHelpers.setKeyHashIfChanged(rowKeyHash, ui, setKeyHash, ui);
                NodeUpdates.set(ui, setModifier, rowMaterialized);
                ui.startReplaceGroup(2041112879);
                // One dot is drawn per page. The current page's dot uses the scheme's primary
                // color and the others use outlineVariant, and reading currentPageState here makes
                // the row follow page changes.
                int pageCount = pager.pageCount();
                for (int page = 0; page < pageCount; page++) {
                    LocalKey scheme = ThemeLocals.scheme;
                    long dotColor = ((ThemeValues) ui.consume(scheme)).colors.primary;
                    long inactiveColor = ((ThemeValues) ui.consume(scheme)).colors.outlineVariant;
                    if (((IntState) pager.scrollPosition.currentPageState).getIntValue() != page) {
                        dotColor = inactiveColor;
                    }
                    BoxUtils.emptyBox(androidx.compose.foundation.layout.SizeKt.o(BackgroundUtils.background(PaddingUtils.paddingHvDefault(emptyModifier, 2.0F, 0.0F, 2), dotColor, RoundedShapes.circle), 6.0F), ui, 0);
                }
                ui.end(false);
                ui.end(true);
                ui.end(false);
            } else {
                ui.startReplaceGroup(428353135);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new CarouselRestart(items, modifier, enabled, showControls, autoPlay, cornerRadius, overlay, changed, defaults);
        }
    }

    /**
     * Lays out five controls spaced evenly in one row: repeat, previous, a box holding play/pause
     * with an optional progress ring, next, and shuffle. The repeat and shuffle icons switch with
     * repeatOne and shuffleOn. Each click callback is wrapped in a remembered ClickAction, rebuilt
     * only when its callback's slot reads changed or the slot is empty.
     */
    public static final void PlayerControls(PlayerTheme config, boolean playing, boolean repeatOne, boolean loading, boolean shuffleOn, NoArgFunction onPlayPause, NoArgFunction onNext, NoArgFunction onPrevious, NoArgFunction onShuffle,
            NoArgFunction onRepeat, UiComposer composer, int changed) {
        // mainSize is read before the restart group opens and sizes both the row height and the
        // progress ring.
        float mainSize = config.mainButtonSize;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1372054225);
        int dirty;
        // There are ten slots, one per parameter before the composer. Each is queried only when
        // the caller's slot is zero and then gets 2 or 1 times the slot's doubled base, 1 << (3n +
        // 1). For example, onRepeat in slot 9 gets 536870912 for changed or 268435456 for same.
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedBoolean(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(repeatOne) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedBoolean(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedBoolean(shuffleOn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ui.changedInstance(onPlayPause) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ui.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ui.changedInstance(onPrevious) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ui.changedInstance(onShuffle) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (ui.changedInstance(onRepeat) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots, and 306783378 is the same
        // value without bit 0.
        if (ui.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // The row is as tall as the larger button size: main 64 and side 48 give a height of
            // 64.
            float rowHeight = Math.max(mainSize, config.sideButtonSize);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), rowHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, centerVertically, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.setLocalsAndKeyHash(ui, locals, setLocalMap, keyHash, ui);
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            VectorIcon repeatIcon;
            // Each repeat variant is built once and cached in its own static field. The
            // RepeatOneOn path has an extra closed subpath before the same glyph commands as
            // RepeatOne, and the two pass different values to addPath.
            if (repeatOne) {
                repeatIcon = RepeatOneOnIconCache.value;
                if (repeatIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.RepeatOneOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(4, (byte) 0);
                    path.moveTo(21.0F, 1.0F);
                    path.lineTo(3.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 15.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(13.0F, 15.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 1, fill);
                    repeatIcon = builder.build();
                    RepeatOneOnIconCache.value = repeatIcon;
                }
            } else {
                repeatIcon = RepeatAndPlayingIcons.cachedRepeatOne;
                if (repeatIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.NON_ZERO;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(4, (byte) 0);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 15.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(13.0F, 15.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    repeatIcon = builder.build();
                    RepeatAndPlayingIcons.cachedRepeatOne = repeatIcon;
                }
            }
            long repeatTint = config.iconTint;
            float repeatSize = config.smallButtonSize;
            int repeatFlags = config.iconButtonFlags;
            // repeatChanged is 1 only when onRepeat's slot holds exactly the changed value
            // 536870912. A slot of 3 sent by the caller never causes a rebuild.
            int repeatChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedRepeat = ui.rememberedValue();
            MarkerKey emptyMarker = ComposerSentinels.EMPTY;
            if (repeatChanged != 0 || rememberedRepeat == emptyMarker) {
                rememberedRepeat = new ClickAction(3, onRepeat);
                ui.updateRememberedValue(rememberedRepeat);
            }
            // Repeat and shuffle use config.smallButtonSize, previous and next use
            // config.sideButtonSize, and play/pause uses config.mainButtonSize; all are tinted
            // with config.iconTint.
            UiHelpers.ControlButton(null, repeatIcon, "Repeat", repeatTint, repeatSize, repeatFlags, null, (NoArgFunction) rememberedRepeat, ui, 384, 64);
            VectorIcon previousIcon = SkipPreviousIconCache.value;
            if (previousIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands path = new PathCommands(4, (byte) 0);
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(6.0F, 18.0F);
                path.close();
                path.moveTo(9.5F, 12.0F);
                path.lineToRelative(8.5F, 6.0F);
                path.lineTo(18.0F, 6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                previousIcon = builder.build();
                SkipPreviousIconCache.value = previousIcon;
            }
            long previousTint = config.iconTint;
            float previousSize = config.sideButtonSize;
            int previousFlags = config.iconButtonFlags;
            int previousChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedPrevious = ui.rememberedValue();
            if (previousChanged != 0 || rememberedPrevious == emptyMarker) {
                rememberedPrevious = new ClickAction(4, onPrevious);
                ui.updateRememberedValue(rememberedPrevious);
            }
            UiHelpers.ControlButton(null, previousIcon, "Previous", previousTint, previousSize, previousFlags, null, (NoArgFunction) rememberedPrevious, ui, 384, 64);
            // Play/pause and the progress ring share this box, and the ring is emitted after the
            // button, so it sits in the same box while loading is true.
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxUtils.boxPolicy(topStart, false);
            int boxKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap boxLocals = ui.currentLocalMap();
            UiModifier boxMaterialized = LayoutUtils.materializeModifier(ui, emptyModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, boxPolicy);
            ComposeHelpers.setLocalsAndKeyHash(ui, boxLocals, setLocalMap, boxKeyHash, ui);
            NodeUpdates.reconcile(ui);
            NodeUpdates.set(ui, setModifier, boxMaterialized);
            // The play/pause icon comes from helper getters, not from a cache field written here.
            VectorIcon playPauseIcon = playing ? RepeatAndPlayingIcons.playingIcon() : ShuffleAndPausedIcons.pausedIcon();
            long playTint = config.iconTint;
            float playSize = config.mainButtonSize;
            int playFlags = config.iconButtonFlags;
            int playChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedPlay = ui.rememberedValue();
            if (playChanged != 0 || rememberedPlay == emptyMarker) {
                rememberedPlay = new ClickAction(5, onPlayPause);
                ui.updateRememberedValue(rememberedPlay);
            }
            UiHelpers.ControlButton(null, playPauseIcon, "Play/Pause", playTint, playSize, playFlags, null, (NoArgFunction) rememberedPlay, ui, 384, 64);
            // The ring's box passes mainSize to SizeKt.o, and the ring is aligned to the center of
            // that box. The whole branch, including the box, is emitted only while loading is
            // true.
            if (loading) {
                ui.startReplaceGroup(1917714789);
                UiModifier progressModifier = androidx.compose.foundation.layout.SizeKt.o(emptyModifier, mainSize);
                BoxMeasurePolicy progressPolicy = BoxUtils.boxPolicy(topStart, false);
                int progressKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValueMap progressLocals = ui.currentLocalMap();
                UiModifier progressMaterialized = LayoutUtils.materializeModifier(ui, progressModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(factory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(ui, setMeasurePolicy, progressPolicy);
                ComposeHelpers.setLocalsAndKeyHash(ui, progressLocals, setLocalMap, progressKeyHash, ui);
                NodeUpdates.reconcile(ui);
                NodeUpdates.set(ui, setModifier, progressMaterialized);
                BoxAlignment center = Alignments.center;
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.d(BoxScopeImpl.INSTANCE.align(emptyModifier, center), 1.0F), config.progressColor, 0.0F, 0L, 0, 0.0F, ui, 0, 60);
                ui.end(true);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1918045373);
                ui.end(false);
            }
            // Closes the play/pause box before next and shuffle are added to the row.
            ui.end(true);
            VectorIcon nextIcon = SkipNextIconCache.value;
            if (nextIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands path = new PathCommands(4, (byte) 0);
                path.moveTo(6.0F, 18.0F);
                path.lineToRelative(8.5F, -6.0F);
                path.lineTo(6.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                nextIcon = builder.build();
                SkipNextIconCache.value = nextIcon;
            }
            long nextTint = config.iconTint;
            float nextSize = config.sideButtonSize;
            int nextFlags = config.iconButtonFlags;
            int nextChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedNext = ui.rememberedValue();
            if (nextChanged != 0 || rememberedNext == emptyMarker) {
                rememberedNext = new ClickAction(6, onNext);
                ui.updateRememberedValue(rememberedNext);
            }
            UiHelpers.ControlButton(null, nextIcon, "Next", nextTint, nextSize, nextFlags, null, (NoArgFunction) rememberedNext, ui, 384, 64);
            int unchangedFlag;
            VectorIcon shuffleIcon;
            if (shuffleOn) {
                shuffleIcon = ShuffleOnIconCache.value;
                if (shuffleIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ShuffleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(4, (byte) 0);
                    path.moveTo(21.0F, 1.0F);
                    path.lineTo(3.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(10.59F, 9.17F);
                    path.lineTo(5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineToRelative(5.17F, 5.17F);
                    path.lineToRelative(1.42F, -1.41F);
                    path.close();
                    path.moveTo(14.5F, 4.0F);
                    path.lineToRelative(2.04F, 2.04F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.96F, 7.46F);
                    path.lineTo(20.0F, 9.5F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-5.5F);
                    path.close();
                    path.moveTo(14.83F, 13.41F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(3.13F, 3.13F);
                    path.lineTo(14.5F, 20.0F);
                    path.lineTo(20.0F, 20.0F);
                    path.verticalLineToRelative(-5.5F);
                    path.lineToRelative(-2.04F, 2.04F);
                    path.lineToRelative(-3.13F, -3.13F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 1, fill);
                    shuffleIcon = builder.build();
                    ShuffleOnIconCache.value = shuffleIcon;
                }
                // unchangedFlag is 0 on every path and serves only as the fallback value for
                // shuffleChanged.
                unchangedFlag = 0;
            } else {
                shuffleIcon = ShuffleAndPausedIcons.cachedShuffle;
                if (shuffleIcon != null) {
                    unchangedFlag = 0;
                } else {
                    VectorBuilder builder = new VectorBuilder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.NON_ZERO;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(4, (byte) 0);
                    path.moveTo(10.59F, 9.17F);
                    path.lineTo(5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineToRelative(5.17F, 5.17F);
                    path.lineToRelative(1.42F, -1.41F);
                    path.close();
                    path.moveTo(14.5F, 4.0F);
                    path.lineToRelative(2.04F, 2.04F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.96F, 7.46F);
                    path.lineTo(20.0F, 9.5F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-5.5F);
                    path.close();
                    path.moveTo(14.83F, 13.41F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(3.13F, 3.13F);
                    path.lineTo(14.5F, 20.0F);
                    path.lineTo(20.0F, 20.0F);
                    path.verticalLineToRelative(-5.5F);
                    path.lineToRelative(-2.04F, 2.04F);
                    path.lineToRelative(-3.13F, -3.13F);
                    path.close();
                    ArrayList nodes = path.nodes;
                    unchangedFlag = 0;
                    VectorBuilder.addPath(builder, nodes, 0, fill);
                    shuffleIcon = builder.build();
                    ShuffleAndPausedIcons.cachedShuffle = shuffleIcon;
                }
            }
            long shuffleTint = config.iconTint;
            float shuffleSize = config.smallButtonSize;
            int shuffleFlags = config.iconButtonFlags;
            // With onShuffle's slot at 3, as PlaylistPager sends it, this stays 0, and the first
            // ClickAction is kept while its slot lives.
            int shuffleChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : unchangedFlag;
            Object rememberedShuffle = ui.rememberedValue();
            if (shuffleChanged != 0 || rememberedShuffle == emptyMarker) {
                rememberedShuffle = new ClickAction(7, onShuffle);
                ui.updateRememberedValue(rememberedShuffle);
            }
            UiHelpers.ControlButton(null, shuffleIcon, "Shuffle", shuffleTint, shuffleSize, shuffleFlags, null, (NoArgFunction) rememberedShuffle, ui, 384, 64);
            // Closes the row. The icon choices need no replace groups, since each branch ends in
            // the same ControlButton call.
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRestart(config, playing, repeatOne, loading, shuffleOn, onPlayPause, onNext, onPrevious, onShuffle, onRepeat, changed);
        }
    }

    /**
     * Builds a row with an avatar, a weighted column holding the name with badges and the
     * subtitle, and a reaction chip that opens a dropdown of options when menuEnabled is set. A
     * null profile is handled throughout, because name, avatar URL, badges and subtitle each fall
     * back to an empty value. The dropdown offset comes from the chip's last reported position.
     */
    public static final void AuthorHeader(UiModifier modifier, UserProfile profile, ReactionKind reaction, List options, boolean menuEnabled, SingleArgFunction onOptionSelected, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1542274190);
        // All seven slots are queried unconditionally and ORed onto changed. Slot 2 is filled from
        // ui.changedBoolean(true), a constant with no matching parameter.
        int dirty = changed | (ui.changed(modifier) ? 4 : 2) | (ui.changed(profile) ? 32 : 16) | (ui.changedBoolean(true) ? 256 : 128) | (ui.changed(reaction) ? 2048 : 1024)
                | (ui.changed(options) ? 16384 : 8192) | (ui.changedBoolean(menuEnabled) ? 131072 : 65536) | (ui.changedInstance(onOptionSelected) ? 1048576 : 524288);
        if (ui.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LocalKey scheme = ThemeLocals.scheme;
            long nameColor = ((ThemeValues) ui.consume(scheme)).colors.onSurface;
            long subtitleColor = Colors.withAlpha(((ThemeValues) ui.consume(scheme)).colors.onSurface, 0.75F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambdas(3)), centerVertically, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeFactoryFunction factory = LayoutNode.f0;
            if (inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(ui, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(ui, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(ui, setKeyHash, keyHashValue);
            NodeUpdates.reconcile(ui);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(ui, setModifier, materialized);
            // Prefer the display name, then the user name.
            String name;
            // A null profile, or one with neither a display name nor a user name, ends with name
            // "".
            if (profile == null || (name = profile.displayName) == null) {
                if (profile != null) {
                    name = profile.username;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.avatarUrl;
            } else {
                avatarUrl = null;
            }
            // A null avatar URL becomes "", and an empty URL switches to InitialsAvatar built from
            // the name, so the avatar position is filled in either case.
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            int avatarLength = avatarUrl.length();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (avatarLength > 0) {
                ui.startReplaceGroup(-1561461144);
                ComposableLambdas.RemoteImage(avatarUrl, ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.o(PaddingUtils.paddingAll(emptyModifier, 1.0F), 30.0F), RoundedShapes.rounded(15.0F)), false,
                        false, null, 1, ContentScalings.fillBounds, null, null, 0.0F, null, null, ui, 1572864, 0, 16284);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1561099281);
                OwnerUtils.InitialsAvatar(30.0F, name, null, ui, 0, 4);
                ui.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.start, ui, 0);
            int columnKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap columnLocals = ui.currentLocalMap();
            UiModifier columnMaterialized = LayoutUtils.materializeModifier(ui, weight);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(ui, setLocalMap, columnLocals);
            ComposeHelpers.setKeyHashIfChanged(columnKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, columnMaterialized);
            List badges;
            if (profile != null) {
                badges = profile.badges;
            } else {
                badges = null;
            }
            // badges fall back to EmptyList.INSTANCE when the profile or its list is null. dirty
            // << 18 & 0xe000000 moves slot 2 (bits 7 to 9) into slot 8 (bits 25 to 27), which is
            // the constant true argument of nameWithBadges.
            BadgeText.nameWithBadges(name, null, badges == null ? EmptyList.INSTANCE : badges, ((ThemeValues) ui.consume(scheme)).typography.bodyMedium, nameColor, false, 0, 0, true, null, null, ui,
                    dirty << 18 & 0xe000000, 0, 3810);
            String subtitleValue;
            if (profile != null) {
                subtitleValue = profile.subtitle;
            } else {
                subtitleValue = null;
            }
            // A null subtitle is drawn as "" in the muted color, so the second line is still
            // emitted.
            String subtitle = subtitleValue == null ? "" : subtitleValue;
            PlainTextView.text(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) ui.consume(scheme)).typography.bodyMedium, ui, 0, 0, 131066);
            ui.end(true);
            Object rememberedOffset = ui.rememberedValue();
            MarkerKey emptyMarker = ComposerSentinels.EMPTY;
            // The offset state comes from OffsetStates.rememberOffset when its slot is empty. It
            // is then handed to the PositionTracker attached through onPositioned and read for the
            // dropdown below.
            MutableValue offset = (MutableValue) (rememberedOffset == emptyMarker ? OffsetStates.rememberOffset(0L, ui) : rememberedOffset);
            Object rememberedExpanded = ui.rememberedValue();
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = StateFactory.mutableOf(Boolean.FALSE);
                ui.updateRememberedValue(rememberedExpanded);
            }
            MutableValue menuExpanded = (MutableValue) rememberedExpanded;
            BoxMeasurePolicy boxPolicy = BoxUtils.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap boxLocals = ui.currentLocalMap();
            UiModifier boxMaterialized = LayoutUtils.materializeModifier(ui, emptyModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(ui, setLocalMap, boxLocals);
            ComposeHelpers.setKeyHashIfChanged(boxKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, boxMaterialized);
            Object rememberedTracker = ui.rememberedValue();
            if (rememberedTracker == emptyMarker) {
                rememberedTracker = new PositionTracker(offset, 19);
                ui.updateRememberedValue(rememberedTracker);
            }
            UiModifier trackedModifier = UiHelpers.onPositioned(emptyModifier, (SingleArgFunction) rememberedTracker);
            UiModifier clickModifier;
            // Only an enabled menu makes the chip clickable. The open toggle is remembered once,
            // since menuExpanded is created once for this call site.
            if (menuEnabled) {
                ui.startReplaceGroup(-772859842);
                Object rememberedOpen = ui.rememberedValue();
                if (rememberedOpen == emptyMarker) {
                    rememberedOpen = new MenuToggle(menuExpanded, 11);
                    ui.updateRememberedValue(rememberedOpen);
                }
                clickModifier = BackgroundUtils.clickableDefault(emptyModifier, false, null, (NoArgFunction) rememberedOpen, 15);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-772690458);
                ui.end(false);
                clickModifier = emptyModifier;
            }
            // The position tracker comes first in the chain and the click handler second.
            UiModifier reactionModifier = trackedModifier.then(clickModifier);
            RowMeasurePolicy reactionRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new SharedLambdas(3)), centerVertically, ui, 48);
            int reactionKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap reactionLocals = ui.currentLocalMap();
            UiModifier reactionMaterialized = LayoutUtils.materializeModifier(ui, reactionModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(factory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, setMeasurePolicy, reactionRowPolicy);
            NodeUpdates.set(ui, setLocalMap, reactionLocals);
            ComposeHelpers.setKeyHashIfChanged(reactionKeyHash, ui, setKeyHash, ui);
            NodeUpdates.set(ui, setModifier, reactionMaterialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 20.0F);
            // The reaction's icon and label both come from ReactionLabels. The label serves as the
            // icon's description and as the visible text.
            IconView.icon(ReactionLabels.icon(reaction, ui), ReactionLabels.label(reaction, ui), iconModifier, 0L, ui, 0, 8);
            PlainTextView.text(ReactionLabels.label(reaction, ui), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            // An enabled menu shows a dropdown arrow with a localized description. A disabled one
            // emits a spacer that passes 2 to SizeKt.s instead.
            if (menuEnabled) {
                ui.startReplaceGroup(999128505);
                ((IconSet) ui.consume(IconLocals.icons)).getClass();
                VectorIcon arrow = IconSet.dropdownArrow(ui);
                ((StringsProvider) ui.consume(StringLocals.resources)).getClass();
                ui.startReplaceGroup(-329428212);
                String description = ResourceStrings.get((StringKey) StringKeys.selectReaction.getValue(), ui);
                ui.end(false);
                IconView.icon(arrow, description, null, 0L, ui, 0, 12);
                ui.end(false);
            } else {
                ui.startReplaceGroup(999361036);
                SpacerUtils.spacer(ui, androidx.compose.foundation.layout.SizeKt.s(emptyModifier, 2.0F));
                ui.end(false);
            }
            ui.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedClose = ui.rememberedValue();
            if (rememberedClose == emptyMarker) {
                rememberedClose = new MenuToggle(menuExpanded, 12);
                ui.updateRememberedValue(rememberedClose);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedClose;
            DensityScope density = (DensityScope) ui.consume(UiLocals.density);
            // The stored offset packs x in the high and y in the low 32 bits.
            float offsetX = density.toDp(Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)));
            float offsetY = density.toDp(Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)));
            // The dp values are repacked in the same layout, with x in the high 32 bits and y in
            // the low 32 bits. y is masked so a negative y's sign-extended bits do not overwrite
            // x. For example, x = 2.0 and y = 1.0 have raw bits 0x40000000 and 0x3F800000, which
            // pack to 0x400000003F800000.
            Menus.dropdownMenu(expanded, onDismiss, null,
                    (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                    ComposableLambdas.remember(-1428896513, new ReactionMenuContent(options, onOptionSelected, menuExpanded, 3), ui), ui, 24624, 4);
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(modifier, profile, reaction, options, menuEnabled, onOptionSelected, changed);
        }
    }

    /**
     * Uses the display's density and the configured font scale. The converter is looked up for
     * that scale, and when none is found, a LinearFontScaleConverter for the same scale is used.
     */
    public static final DensityImpl densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Shows the formatted position and duration at the two ends of a row, both in
     * config.secondaryTextColor and config.timeTextStyle, with a weighted spacer between them.
     * Slots 0 to 2 carry config, position and duration, and mask 0x93 with pattern 146 skips the
     * body only when all three read same.
     */
    public static final void TimeLabels(PlayerTheme config, float position, float duration, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1594582421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedFloat(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedFloat(duration) ? 256 : 128;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = PaddingUtils.paddingEdgesDefault(androidx.compose.foundation.layout.SizeKt.e(EmptyModifier.INSTANCE, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.top, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValueMap locals = ui.currentLocalMap();
            UiModifier materialized = LayoutUtils.materializeModifier(ui, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(LayoutNode.f0);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(ui, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.setLocalsAndKeyHash(ui, locals, NodeSetters.setLocalMap, keyHash, ui);
            NodeUpdates.reconcile(ui);
            NodeUpdates.set(ui, NodeSetters.setModifier, materialized);
            PlainTextView.text(TimeFormat.formatSeconds(position), null, config.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config.timeTextStyle, ui, 0, 0, 131066);
            SpacerUtils.spacer(ui, new WeightModifier(1.0F, true));
            PlainTextView.text(TimeFormat.formatSeconds(duration), null, config.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config.timeTextStyle, ui, 0, 0, 131066);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeLabelsRestart(config, position, duration, changed);
        }
    }

    // Walks the SEI messages of a NAL unit and hands supported caption user data to the outputs.
    public static void consumeSeiNalUnits(long timeUs, ParsableBuffer seiBuffer, TrackSink[] outputs) {
        // The loop needs at least two bytes left, so a single trailing byte is never read as a
        // message.
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = 0;
            int b;
            // Type and size share one variable-length encoding: each 255 byte adds 255 and
            // continues, and the first byte below 255 ends the value. For example, bytes 255, 255,
            // 10 give 520.
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    // Running out of bytes mid-value marks the value -1. A -1 type leaves no
                    // bytes, so the size also becomes -1 and the malformed branch below always
                    // catches it.
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 255);

            int payloadSize = 0;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            } while (b == 255);

            // Process the payload.
            int nextPosition = seiBuffer.position + payloadSize;
            // nextPosition is computed before any payload byte is read, so however many bytes the
            // checks below consume, the loop resumes at the start of the next message.
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                LogUtil.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Jumping to the limit leaves no bytes, which ends the loop.
                nextPosition = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                // The 4-byte identifier is read only for provider 0x31, while provider 0x2F skips
                // one byte after the type code instead. In both layouts the buffer then sits where
                // consumeCaptionData reads its first byte.
                int userIdentifier = providerCode == 0x31 ? seiBuffer.readInt() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == 0x2F) {
                    seiBuffer.skipBytes(1);
                }

                // The message qualifies only when the country, provider and type code match these
                // values. For provider 0x31, the identifier must match as well.
                boolean messageIsSupportedCeaCaption = countryCode == 0xB5
                        && (providerCode == 0x31 || providerCode == 0x2F)
                        && userDataTypeCode == 3;
                if (providerCode == 0x31) {
                    messageIsSupportedCeaCaption &= userIdentifier == 0x47413934;
                }

                if (messageIsSupportedCeaCaption) {
                    consumeCaptionData(timeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.setPosition(nextPosition);
        }
    }

    public static void consumeCaptionData(long timeUs, ParsableBuffer ccDataBuffer, TrackSink[] outputs) {
        // The first byte carries a flag in bit 0x40 and a count in its low five bits. When the
        // flag is clear, nothing is written to any output.
        int byteCount = ccDataBuffer.readUnsignedByte();
        if ((byteCount & 0x40) == 0) {
            return;
        }
        // The byte after the flags byte is skipped before the caption bytes start.
        ccDataBuffer.skipBytes(1);
        // Each count unit is three bytes. For example, 0x45 has the flag set and a count of 5,
        // giving 15 bytes; the largest count, 31, gives 93.
        int ccDataSize = 3 * (byteCount & 0x1F);
        int startPosition = ccDataBuffer.position;

        // Every output reads the same caption bytes from the same start.
        for (TrackSink output : outputs) {
            ccDataBuffer.setPosition(startPosition);
            output.sampleData(ccDataSize, ccDataBuffer);
            // For each output, timeUs must differ from -9223372036854775807, one above
            // Long.MIN_VALUE. The check runs after that output has received the sample data.
            CommonUtils.checkState(timeUs != -9223372036854775807L);
            // Each output's metadata records timeUs and the same ccDataSize it was just given.
            output.sampleMetadata(timeUs, 1, ccDataSize, 0, null);
        }
    }

    /**
     * Writes a leading '0' into sb when i is below 10, then appends i to stringBuilder. With the
     * same builder in both positions, 7 yields "07" and 12 yields "12". The pad goes through
     * Appendable.append, which declares IOException, and any Throwable is rethrown unchecked
     * through sneakyRethrow.
     */
    public static final void appendPaddedInt(StringBuilder sb, StringBuilder stringBuilder, int i) {
        try {
            if (i < 10) {
                ((Appendable) sb).append('0');
            }
            stringBuilder.append(i);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // Returns the frame size for a sample-rate index and frame-size code, or -1 when either is out of range.
    public static int computeFrameSize(int sampleRateIndex, int frameSizeCode) {
        // codeIndex is computed before the checks. Negative codes are tested separately, because
        // integer division rounds toward zero and code -1 would otherwise give index 0.
        int codeIndex = frameSizeCode / 2;
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || codeIndex >= 19) {
            return -1;
        }

        int sampleRate = sampleRates[sampleRateIndex];
        if (sampleRate == 44100) {
            int frameSize = frameSizeTable[codeIndex];
            // For example, sample-rate index 1 with code 1 reads index 0 and returns (1 + 69) * 2
            // = 140.
            return (frameSizeCode % 2 + frameSize) * 2;
        }

        int bitrate = bitrateTable[codeIndex];
        // Code 0 gives 32 * 4 = 128 at 48000 and 32 * 6 = 192 at 32000. The largest accepted code,
        // 37, reads index 18.
        return (sampleRate == 32000 ? bitrate * 6 : bitrate * 4);
    }

    /**
     * Resolves color resource i against the context's theme and converts the int color to the long
     * form through LayoutUtils.toColor.
     */
    public static long getThemeColorLong(Context context, int i) {
        return LayoutUtils.toColor(context.getResources().getColor(i, context.getTheme()));
    }

    /**
     * On API level 34 and higher, the type-aware lookup in BundleApi34 is used. Below that level,
     * the untyped getParcelable result is returned only when it is an instance of type, so a
     * missing key and a value of another class both give null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        return type.isInstance(parcelable) ? parcelable : null;
    }

    /**
     * Returns null when predicate accepts the character at position; otherwise it returns an error
     * built by parseError. For example, text "ab" with expected "a digit" at position 1 gives
     * "Expected a digit, but got 'b' at position 1". position must lie inside text, or charAt
     * throws StringIndexOutOfBoundsException.
     */
    public static final DateTimeParseError expectCharAt(String text, String expected, int position, SingleArgFunction predicate) {
        char found = text.charAt(position);
        if ((Boolean) predicate.invoke(found)) {
            return null;
        }
        return parseError(text, "Expected " + expected + ", but got '" + found + "' at position " + position);
    }

    /**
     * Appends the quoted input to the message, cut by truncateWithEllipsis so that a 100-character
     * text shows its first 64 characters followed by "...". The full text is kept as the third
     * argument.
     */
    public static final DateTimeParseError parseError(String text, String message) {
        return new DateTimeParseError(2, message + " when parsing an Instant from \"" + truncateWithEllipsis(64, text) + '\"', text);
    }

    /**
     * Reads the characters at i and i + 1 as decimal digits: "07" at 0 gives 7 and "59" gives 59.
     * The characters are not checked, so the caller must confirm both are digits, and i + 1 must
     * be inside the string.
     */
    public static final int parseTwoDigits(int i, String str) {
        return ((str.charAt(i) - '0') * 10) + (str.charAt(i + 1) - '0');
    }

    /**
     * Looks up key's holder in map and uses key.defaultHolder() when the map has none. The chosen
     * holder then reads its value with the same map.
     */
    public static final Object resolveLocalValue(LocalValueMap map, CompositionLocalKey key) {
        key.getClass();
        Object holder = map.get(key);
        return ((LocalValueHolder) (holder == null ? key.defaultHolder() : holder)).readValue(map);
    }

    /**
     * Parses the format writeResponseHead produces: three numeric lines, a header count, then that
     * many "name:value" lines. A line that is not a number throws NumberFormatException from the
     * parse call.
     */
    public static ResponseHead readResponseHead(ByteSource source) {
        int code = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE));
        long requestMillis = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        long responseMillis = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap();
        int headerCount = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLineStrict(Long.MAX_VALUE);
            // Splits at the first colon. A line without one goes to illegalState, and the method
            // returns null.
            int colon = TextUtils.indexOfDefault(line, ':', 0, 6);
            if (colon == -1) {
                SharedLambdas.illegalState("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed and lower-cased with Locale.ROOT, while the value is kept
            // exactly, including any leading space. For example, "Content-Type: text/html" becomes
            // key "content-type" with value " text/html".
            String name = TextUtils.trim(line.substring(0, colon)).toString();
            String value = line.substring(colon + 1);
            String key = name.toLowerCase(Locale.ROOT);
            // Repeated names collect into one list in arrival order, and the LinkedHashMap keeps
            // names in first-seen order. Writing the result back with writeResponseHead reproduces
            // the same lines, with lower-case names.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // The header map is made read-only before it is wrapped in a HeaderList.
        return new ResponseHead(code, requestMillis, responseMillis, new HeaderList(MapUtils.toReadOnly(headers)), null, null);
    }

    /**
     * Appends a SelectableElement carrying selected, interactions, enabled, role and onClick to
     * modifier. A non-null indication goes into the element, and a null one is passed as null.
     */
    public static final UiModifier scrollableModifier(UiModifier modifier, boolean selected, InteractionTracker interactions, IndicationFactory indication, boolean enabled, SemanticRole role, NoArgFunction onClick) {
        UiModifier element;
        if (indication != null) {
            element = new SelectableElement(selected, interactions, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactions, null, enabled, role, onClick);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (interactions != null) {
                element = IndicationUtils.indication(emptyModifier, interactions, indication).then(new SelectableElement(selected, interactions, null, enabled, role, onClick));
            } else {
                element = LayoutUtils.composedModifier(emptyModifier, new SelectableFactory(indication, selected, enabled, role, onClick, 0));
            }
        }
        return modifier.then(element);
    }

    /**
     * A text of length i or less is returned whole. A longer one keeps its first i characters plus
     * "...", so the result is i + 3 characters long; for example, 70 characters with i = 64 give
     * 67.
     */
    public static final String truncateWithEllipsis(int i, String str) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is
     * without wrapping. The RuntimeException return type only lets callers write throw
     * sneakyRethrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
