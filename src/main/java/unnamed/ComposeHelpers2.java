/*
 * Static helpers and shared constants for a Compose-based UI and for its coroutine plumbing. The
 * composable functions follow one protocol: open a restart group, build dirty bits from change
 * checks, then either emit content or skip to the group end, and finally store a restart lambda
 * that can re-run the call with the same arguments. Cached objects are read with rememberedValue
 * and replaced when their inputs change or the slot still holds the empty marker. The other
 * helpers build channels from capacity codes, resume continuations either through a dispatcher or
 * on the thread's event loop, round numbers after rejecting NaN, read hex digits, format dates
 * from ICU skeletons through a caller-owned cache, and parse font feature settings.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers2 {
    /**
     * Vectors whose components are all positive or all negative infinity, one per dimension count
     * from one to four, shared as ready-made instances.
     */
    public static final FloatHolder PositiveInfinityVector1D = new FloatHolder(Float.POSITIVE_INFINITY);
    public static final FloatHolder2 PositiveInfinityVector2D = new FloatHolder2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatHolder3 PositiveInfinityVector3D = new FloatHolder3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatHolder4 PositiveInfinityVector4D = new FloatHolder4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatHolder NegativeInfinityVector1D = new FloatHolder(Float.NEGATIVE_INFINITY);
    public static final FloatHolder2 NegativeInfinityVector2D = new FloatHolder2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatHolder3 NegativeInfinityVector3D = new FloatHolder3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatHolder4 NegativeInfinityVector4D = new FloatHolder4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final CornerSize DefaultCornerShape = CornerSize.CornerFull;
    public static final float SmallSpacing = 8.0f;
    public static final float LargeSpacing = 16.0f;
    public static final float HairlineWidth = 1.0f;
    public static final float ContentPadding = 16.0f;
    /**
     * Prebuilt composable lambdas, each pairing a fixed key with the body object that renders it;
     * the keys are opaque and must stay unchanged for the composer to match existing groups.
     */
    public static final ComposableLambda ShapeRadiusNone = new ComposableLambda(210148896, false, new ComposeNodeBlock(26, (byte) 0));
    public static final ComposableLambda ShapeRadiusSmall = new ComposableLambda(1954687990, false, new ComposableBody(24));
    public static final ComposableLambda ShapeRadiusExtraSmall = new ComposableLambda(-1101126735, false, new ComposableBody(25));
    public static final ComposableLambda ShapeRadiusMedium = new ComposableLambda(-1141347448, false, new ComposableBody(26));
    public static final ComposableLambda ShapeRadiusLarge = new ComposableLambda(1536873009, false, new ComposableBody(27));
    public static final ComposableLambda ShapeRadiusExtraLarge = new ComposableLambda(-1540089848, false, new ComposableBody(28));
    public static final ComposableLambda ShapeRadiusTop = new ComposableLambda(-400084550, false, new ComposableBody(29));
    public static final ComposableLambda ShapeRadiusBottom = new ComposableLambda(1839346009, false, new ComposableBody2(10));
    public static final ComposableLambda ShapeRadiusStart = new ComposableLambda(239843482, false, new ComposableBody3(17));
    public static final ComposableLambda ShapeRadiusEnd = new ComposableLambda(1388680934, false, new ComposableBody3(18));
    public static final ComposableLambda ShapeRadiusTopStart = new ComposableLambda(682940971, false, new ComposableBody4(2));
    public static final ComposableLambda ShapeRadiusTopEnd = new ComposableLambda(-2016259312, false, new ComposableBody4(3));
    public static final ComposableLambda ShapeRadiusBottomStart = new ComposableLambda(-1142374338, false, new ComposableBody4(4));
    public static final ComposableLambda ShapeRadiusBottomEnd = new ComposableLambda(1514379353, false, new ComposableBody4(5));
    public static final ComposableLambda ShapeRadiusSquare = new ComposableLambda(3931850, false, new ComposableBody4(6));
    public static final ComposableLambda ShapeRadiusRound = new ComposableLambda(-1913099348, false, new ComposableBody4(7));
    public static final ComposableLambda ShapeRadiusPill = new ComposableLambda(1457923147, false, new ComposableContent(7));
    public static final ComposableLambda ShapeRadiusCircle = new ComposableLambda(1037781126, false, new ComposableContent(8));
    public static final ComposableLambda ShapeRadiusSoft = new ComposableLambda(230121112, false, new PreviewLambda(20));
    public static final ComposableLambda ShapeRadiusSharp = new ComposableLambda(2113208561, false, new PreviewLambda(21));
    /**
     * Marker values; both use the same second constructor argument and differ only in their label.
     */
    public static final StateTag UndefinedReusableState = new StateTag("UNDEFINED", 12);
    public static final StateTag ReusableClaimedState = new StateTag("REUSABLE_CLAIMED", 12);
    public static final FocusTag DefaultFocusState = new FocusTag(13);
    public static final ColorRole SurfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole OnSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole SecondaryContainerColor = ColorRole.SecondaryContainer;
    public static final CornerSize DefaultCornerShapeAlias = DefaultCornerShape;
    public static final ColorRole SecondaryColor = ColorRole.Secondary;
    public static final ColorRole OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole OnSurfaceVariantColorAlias = OnSurfaceVariantColor;
    public static final float ContainerHeight = 80.0f;
    public static final TextStyleKind LabelMediumStyle = TextStyleKind.LabelMedium;
    /**
     * A zero-length array shared so callers that need an empty handler array do not allocate one.
     */
    public static final Serializer[] EmptyHandlerArray = new Serializer[0];
    public static final IndexHolder2 SingleSlotHolder = new IndexHolder2(1);
    /**
     * Plain monitor objects; they carry no data and exist only to be synchronized on.
     */
    public static final Object LockObject1 = new Object();
    public static final Object LockObject2 = new Object();
    public static final Object LockObject3 = new Object();
    public static final Object LockObject4 = new Object();
    public static final Object LockObject5 = new Object();

    /**
     * Builds a Transition for a single float, passing the value as a boxed Float together with the
     * shared visibility threshold and a fixed 0.01 step.
     */
    public static Transition createFloatSpring(float f) {
        return new Transition(Float.valueOf(f), Launcher.VisibilityThreshold, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 1 of mask forces capacity 0 and bit 2 forces SUSPEND, so callers can mark an argument as
     * defaulted. Capacity codes: -2 uses the default buffer size, -1 is conflated, 0 is
     * rendezvous, Integer.MAX_VALUE is unlimited, and any other value is a fixed buffer. Example:
     * capacity 5 with SUSPEND gives Channel(5); capacity 0 with DROP_OLDEST gives
     * BufferedChannel(1, DROP_OLDEST), because a rendezvous channel cannot drop elements.
     */
    public static Channel createChannel(int capacity, int mask, BufferOverflow bufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A fixed positive buffer only needs the overflow-aware type when the
                        // policy is not SUSPEND.
                        return bufferOverflow == BufferOverflow.SUSPEND ? new Channel(capacity, null) : new BufferedChannel(capacity, bufferOverflow, null);
                    }
                    return new Channel(Integer.MAX_VALUE, null);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new Channel(0, null);
                }
                return new BufferedChannel(1, bufferOverflow, null);
            }
            // Conflated behaves as a one-slot buffer that drops the oldest element, so any other
            // overflow policy conflicts with it and is rejected.
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                CoroutineErrorsKt.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
            return new BufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
        }
        // A default-capacity channel that has a custom overflow policy falls back to a one-slot
        // buffer with that policy.
        if (bufferOverflow != BufferOverflow.SUSPEND) {
            return new BufferedChannel(1, bufferOverflow, null);
        }
        Object companion = Channel.Companion;
        ChannelDefaults.Companion.getClass();
        return new Channel(ChannelConstants.DEFAULT_CAPACITY, null);
    }

    /**
     * Turns a flow built from the image model into state, starting from the model's initial value
     * and handling errors and rendering through model-bound lambdas, then hands that state and the
     * content lambda to ContentHost.
     */
    public static final void ShowImageContent(ImageModel imageModel, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614342087);
        // Bit value 4 marks the model as changed and 2 as unchanged. With dirty & 19 equal to 18
        // (unchanged model, bit 0 clear) the body is skipped; any other combination runs it.
        int dirty = (composerImpl.changedInstance(imageModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startReplaceGroup(-1009319487);
            ContentHost.show(ComparableUtils.stateOf(Intrinsics.flowOf(new ImageFetchLambda(imageModel, null, 10)), imageModel.initialValue, new ImageErrorLambda(imageModel, null, 1), null, new ImageRenderLambda(imageModel, 3)), composableLambda, composerImpl, 48);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and flags so that recomposition
            // can call this function again on its own.
            scope.updateBlock = new ScopeLambda(imageModel, composableLambda, i, 0);
        }
    }

    public static final void RenderLoadState(LayoutScope layoutScope, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        int dirty;
        // When bits 1 to 2 (or 4 to 5 for the lambda) are already set, the caller has supplied
        // change information and the check is skipped. Otherwise changedInstance fills in 4/32 for
        // changed or 2/16 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(layoutScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            // A disabled scope shows the empty modifier instead of subscribing to its flow. dirty
            // & 112 passes the lambda's change bits on, so ContentHost can skip work when only the
            // scope changed.
            ContentHost.show(!layoutScope.isEnabled() ? SizeModifierDefaults.EMPTY : ComparableUtils.stateOf(Intrinsics.flowOf(new LayoutLambda(layoutScope, null, 0)), layoutScope.initialValue, new ImageErrorLambda(layoutScope, null, 2), new SelectionLens(layoutScope, null, 0), new LayoutLambda2(layoutScope, 2)), composableLambda, composerImpl, (dirty & 112) | 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda2(layoutScope, composableLambda, i, 0);
        }
    }

    /**
     * Emits a clickable column that holds an avatar-and-text row, an optional link, an optional
     * tag and a footer of counts, all coloured from the theme local. The three nodes are emitted
     * in the same way: start a reusable node, create it when inserting or reuse it otherwise, then
     * set the measure policy, the composition locals, the key hash and the modifier, in that
     * order.
     */
    public static final void RenderListRow(ListRowData listRowData, Modifier modifier, boolean z, Callback3 callback3, Composer composer, int i) {
        listRowData.getClass();
        int secondaryCount = listRowData.secondaryCount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1442602265);
        // Each parameter owns a group of bits: data at 4/2, the modifier forced to 48, z at
        // 256/128 and the callback at 2048/1024. 1171 keeps bit 0 and the "unchanged" bit of each
        // group, so the body is skipped only when dirty & 1171 equals 1170, meaning every argument
        // is reported unchanged and no forced run was asked for.
        int dirty = i | (composerImpl.changed(listRowData) ? 4 : 2) | 48 | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changedInstance(callback3) ? 2048 : 1024);
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            PageModel pageModel = listRowData.page;
            String imageUrl = pageModel.imageUrl;
            String fallbackText = pageModel.fallbackText;
            String subtitle = pageModel.subtitle;
            String title = pageModel.title;
            // A null image URL becomes the empty string, which later selects the initials avatar.
            String image = imageUrl == null ? "" : imageUrl;
            PageItem pageItem = listRowData.item;
            DispatcherHolder themeLocal = QuoteLocals.LocalTheme;
            long contentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.contentColor;
            // Secondary text uses the theme content colour at 75% alpha.
            long fadedColor = ColorFormatter.withAlpha(((ThemeValues) composerImpl.consume(themeLocal)).colors.contentColor, 0.75f);
            String key = pageItem.key;
            if (key == null) {
                key = "";
            }
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The interaction source is shared by this row's clickable so that press and hover
            // states attach to the whole column.
            ChannelOptions interactionSource = (ChannelOptions) (remembered == empty ? PageLinker.newInteractionSource(composerImpl) : remembered);
            int callbackBits = dirty & 7168;
            // dirty & 7168 equal to 2048 means changedInstance reported a new callback. The click
            // lambda is rebuilt when the callback or the item key changes, so clicks always report
            // the current key.
            boolean rowInvalid = (callbackBits == 2048) | composerImpl.changed(key);
            Object rowClick = composerImpl.rememberedValue();
            if (rowInvalid || rowClick == empty) {
                rowClick = new CallbackLambda(callback3, key, 4);
                composerImpl.updateRememberedValue(rowClick);
            }
            // The row always starts from the empty modifier; the caller's modifier is the default one here.
            Modifier root = SizeModifierDefaults.EMPTY;
            Modifier clickableModifier = PaneRole.clickable(root, interactionSource, null, false, null, null, (SuspendStep) rowClick, 28);
            SpacingSpec spacingSpec = new SpacingSpec(4.0f, true, new CoroutineErrorsKt(3));
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            LayoutPolicy columnPolicy = LayoutPolicies.columnPolicy(spacingSpec, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier columnModifier = Launcher.materialize(composerImpl, clickableModifier);
            ComposeUtils3.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created; during recomposition the existing
            // node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.f0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetMeasurePolicy, columnPolicy);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetLocalMap, localMap);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetKeyHash, Integer.valueOf(keyHash));
            ComposeNodeOps.reuseNode(composerImpl);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetModifier, columnModifier);
            Modifier rowModifier = LazyListActions.padding(root, 8.0f);
            SpacingSpec spacingSpec2 = new SpacingSpec(8.0f, true, new CoroutineErrorsKt(3));
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(spacingSpec2, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = Launcher.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.f0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetMeasurePolicy, rowPolicy);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetLocalMap, rowLocalMap);
            PageLinker.setCompositeKeyHash(rowKeyHash, composerImpl, PaneDefaults.SetKeyHash, composerImpl);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetModifier, rowMaterialized);
            // The remote image is shown only when the URL is non-empty and z is true. Otherwise an
            // initial is drawn from the title, falling back to the subtitle and then to "?".
            if (image.length() <= 0 || !z) {
                composerImpl.startReplaceGroup(-2047859679);
                String initial = title;
                if (initial == null && (initial = subtitle) == null) {
                    initial = "?";
                }
                InitialAvatar.show(30.0f, initial, null, composerImpl, 0, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2048213575);
                // The image is clipped to a 30-unit square with 15-unit corner radius, which makes
                // it a circle that matches the 30-unit initials avatar.
                AsyncImageContent.show(image, ComposeUtils.clip(androidx.compose.foundation.layout.b.o(root, 30.0f), RoundedShapes.rounded(15.0f)), false, false, null, 1, ContentScales.Crop, null, null, 0.0f, null, null, composerImpl, 1572864, 0, 16284);
                composerImpl.endGroup(false);
            }
            // Weight 1 with fill set lets the text column take all the horizontal space the avatar
            // leaves.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            LayoutPolicy textColumnPolicy = LayoutPolicies.columnPolicy(RowColumnDefaults.Top, horizontalAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext textLocalMap = composerImpl.currentLocalMap();
            Modifier textModifier = Launcher.materialize(composerImpl, weightSpec);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.f0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetMeasurePolicy, textColumnPolicy);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetLocalMap, textLocalMap);
            PageLinker.setCompositeKeyHash(textKeyHash, composerImpl, PaneDefaults.SetKeyHash, composerImpl);
            ComposeNodeOps.set(composerImpl, PaneDefaults.SetModifier, textModifier);
            // Title falls back to fallbackText and then to the empty string; the subtitle on the
            // next lines does the same.
            String titleText = title == null ? fallbackText == null ? "" : fallbackText : title;
            // Shifting dirty left by 18 and masking with 234881024 moves z's change bits into the
            // slot the text field expects for that argument.
            TextField.show(titleText, null, pageModel.titleExtra, ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle, contentColor, false, 2, 1, z, null, null, composerImpl, ((dirty << 18) & 234881024) | 14155776, 0, 3618);
            String subtitleText = subtitle == null ? fallbackText == null ? "" : fallbackText : subtitle;
            TextBlock.show(subtitleText, null, fadedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle, composerImpl, 0, 24960, 110586);
            // The first endGroup(true) closes the text column node and the second closes the
            // avatar row node; the outer column stays open until the footer is emitted.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            String link = pageItem.link;
            // Both branches open a group with a distinct key even when they emit nothing, which
            // keeps the slot layout stable when the link appears or disappears between
            // compositions.
            if (link == null) {
                composerImpl.startReplaceGroup(1189826408);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1189826409);
                Modifier linkModifier = LazyListActions.paddingSymmetric(root, 10.0f, 0.0f, 2);
                // Link and tag clicks use the same invalidation rule as the row click but
                // different lambda variants, so each reports its own action for the same key.
                boolean linkInvalid = (callbackBits == 2048) | composerImpl.changed(key);
                Object linkClick = composerImpl.rememberedValue();
                if (linkInvalid || linkClick == empty) {
                    CallbackLambda callbackLambda2 = new CallbackLambda(callback3, key, 5);
                    composerImpl.updateRememberedValue(callbackLambda2);
                    linkClick = callbackLambda2;
                }
                Launcher.clickableText(linkModifier, link, 0, false, null, 0L, (SuspendStep) linkClick, null, composerImpl, 6, 188);
                composerImpl.endGroup(false);
            }
            String tag = pageItem.tag;
            if (tag == null) {
                composerImpl.startReplaceGroup(1190113995);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1190113996);
                Modifier tagModifier = LazyListActions.paddingSymmetric(root, 10.0f, 0.0f, 2);
                boolean tagInvalid = (callbackBits == 2048) | composerImpl.changed(key);
                Object tagClick = composerImpl.rememberedValue();
                if (tagInvalid || tagClick == empty) {
                    CallbackLambda callbackLambda3 = new CallbackLambda(callback3, key, 6);
                    composerImpl.updateRememberedValue(callbackLambda3);
                    tagClick = callbackLambda3;
                }
                TextLabel.show(tagModifier, tag, 0L, 0, false, false, null, (SuspendStep) tagClick, null, composerImpl, 6, 892);
                composerImpl.endGroup(false);
            }
            Modifier footerModifier = LazyListActions.paddingEach(root, 10.0f, 4.0f, 10.0f, 4.0f);
            composerImpl.startReplaceGroup(38407995);
            // The footer text is built as annotated text. Example: 3 primary, 2 secondary and
            // label "x" gives the plural for 3, then " (", the plural for 2 in the full content
            // colour, ")", then " • " and the formatted label.
            TextBuilder textBuilder = new TextBuilder();
            DispatcherHolder stringsLocal = LocalStrings.Current;
            TypographyTheme typographyTheme = (TypographyTheme) composerImpl.consume(stringsLocal);
            Object[] countArgs = new Object[1];
            int primaryCount = listRowData.primaryCount;
            typographyTheme.getClass();
            composerImpl.startReplaceGroup(2125454922);
            ResourceHolder countResource = (ResourceHolder) ResourceTable.itemCountPlural.getValue();
            countArgs[0] = primaryCount;
            String countText = FormatHelper.pluralString(countResource, primaryCount, countArgs, composerImpl, 0);
            composerImpl.endGroup(false);
            textBuilder.append(countText);
            // The parenthesised part appears only for a positive secondary count; zero or negative
            // values omit it.
            if (secondaryCount > 0) {
                composerImpl.startReplaceGroup(-676409079);
                textBuilder.append(" (");
                int styleIndex = textBuilder.pushStyle(new SpanStyleSpec(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The style is popped in finally so the builder's style stack stays balanced even
                // if resolving the plural string throws.
                try {
                    ((TypographyTheme) composerImpl.consume(stringsLocal)).getClass();
                    composerImpl.startReplaceGroup(-2037222373);
                    String secondaryText = FormatHelper.pluralString((ResourceHolder) ResourceTable.newCountPlural.getValue(), secondaryCount, new Object[]{secondaryCount}, composerImpl, 0);
                    composerImpl.endGroup(false);
                    textBuilder.append(secondaryText);
                } finally {
                    textBuilder.pop(styleIndex);
                }
                textBuilder.append(")");
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-676157297);
                composerImpl.endGroup(false);
            }
            String label = pageItem.label;
            // A null or empty label adds nothing; otherwise it is joined with a bullet separator.
            if (label == null || label.length() == 0) {
                composerImpl.startReplaceGroup(-675969809);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-676066870);
                textBuilder.append(" \u2022 ");
                textBuilder.append(Preconditions.format(label, composerImpl));
                composerImpl.endGroup(false);
            }
            AnnotatedText annotatedText = textBuilder.build();
            composerImpl.endGroup(false);
            TextBlock.showAnnotated(annotatedText, footerModifier, fadedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle, composerImpl, 0, 0, 262136);
            // Closes the outer clickable column opened at the start of the body.
            composerImpl.endGroup(true);
            resultModifier = root;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda3(listRowData, resultModifier, z, callback3, i, 1);
        }
    }

    /**
     * Packs exactly eight floats, in argument order, into a new backing array.
     */
    public static final FloatArrayBase createFloatArray(float f1, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new FloatArrayBase(new float[]{f1, f2, f3, f4, f5, f6, f7, f8});
    }

    public static final PaintHolder createPaint() {
        return new PaintHolder(new Paint(7));
    }

    public static void writeBytes(ByteBufferSink byteBufferSink, byte[] bytes) {
        byteBufferSink.write(bytes, 0, bytes.length);
    }

    /**
     * Writes the whole sequence, from 0 to its length, through the shared text writer.
     */
    public static void writeChars(ByteBufferSink byteBufferSink, CharSequence charSequence) {
        CollectionUtils.writeText(byteBufferSink, charSequence, charSequence.length(), 8);
    }

    /**
     * The list-backed lambda is remembered and rebuilt only when a different list instance is
     * passed, so an unchanged list keeps the same callback and the same modifier element.
     */
    public static final Modifier withPointerList(Modifier modifier, List list, ComposerImpl composerImpl) {
        modifier.getClass();
        boolean changed = composerImpl.changedInstance(list);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerDefaults.Empty) {
            remembered = new ListLambda(5, list);
            composerImpl.updateRememberedValue(remembered);
        }
        Callback3 callback = (Callback3) remembered;
        return modifier.then(ModifierFactory.create(SizeModifierDefaults.EMPTY, false, callback));
    }

    public static Modifier applyFloatPadding(Modifier modifier, float f) {
        if (FloatComparator.compare(f, 0.0f) > 0) {
            FloatComparator.compare(f, 0.0f);
        }
        // The padding element receives the same value for both of its first two sizes.
        return AsyncImageContent.withElement(modifier, new PaddingModifier(f, f, 0, true));
    }

    /**
     * Builds a modifier chain of interaction tracking, the indication read from the composition
     * local, a pointer-input node and a final decoration. The handler is rebuilt when the
     * interaction source or the step changes; the decoration block is created once and reused for
     * as long as the slot lives.
     */
    public static final Modifier pointerInputOf(SuspendStep suspendStep, Composer composer) {
        suspendStep.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerDefaults.Empty;
        ChannelOptions interactionSource = (ChannelOptions) (remembered == empty ? PageLinker.newInteractionSource(composerImpl) : remembered);
        Modifier interactionModifier = ListHolder.withInteractions(SizeModifierDefaults.EMPTY, interactionSource);
        DispatcherHolder indicationLocal = PointerLocals.LocalIndication;
        Modifier indicated = PointerLocals.indication(interactionModifier, interactionSource, (PointerLocalValue) composerImpl.consume(indicationLocal));
        boolean invalid = composerImpl.changed(interactionSource) | composerImpl.changed(suspendStep);
        Object handler = composerImpl.rememberedValue();
        if (invalid || handler == empty) {
            handler = new PointerHandlerLambda(0, interactionSource, suspendStep);
            composerImpl.updateRememberedValue(handler);
        }
        PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
        PointerInputKey pointerInputKey = PointerInputDefaults.Key;
        Modifier withInput = indicated.then(new PointerInputNode(interactionSource, suspendStep, null, eventHandler, 4));
        Object block = composerImpl.rememberedValue();
        if (block == empty) {
            block = new ReturnLambda(1);
            composerImpl.updateRememberedValue(block);
        }
        return ComposeUtils.decorate(withInput, (Callback3) block);
    }

    /**
     * Accepts 0-9, a-f and A-F; ':' and 'g'/'G' are the characters just after each range, so the
     * bounds are exclusive. Example: 'b' gives 11 and 'F' gives 15. Any other character throws.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        if ('A' <= c && c < 'G') {
            return (c - 'A') + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Formatters are cached in the caller's map under a key made of the skeleton and the locale's
     * language tag, so repeated calls reuse one DateFormat. Each formatter uses stand-alone
     * capitalization and the GMT zone, so the time in milliseconds is rendered without local
     * offset.
     */
    public static final String formatDateSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        String cacheKey = PageLinker.concat("S:", skeleton, locale.toLanguageTag());
        Object format = cache.get(cacheKey);
        if (format == null) {
            DateFormat skeletonInstance = DateFormat.getInstanceForSkeleton(skeleton, locale);
            skeletonInstance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            skeletonInstance.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(cacheKey, skeletonInstance);
            format = skeletonInstance;
        }
        return ((DateFormat) format).format(new Date(time));
    }

    public static final Paint getNativePaint(PaintHolder paintHolder) {
        // The parameter's declared type already makes the check pass for any non-null argument;
        // the failure branch reports the runtime class name.
        if (!(paintHolder instanceof PaintHolder)) {
            ErrorReporter2.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + KClassFactory.of(paintHolder.getClass()).getQualifiedName());
        }
        return paintHolder.paint;
    }

    public static final Modifier drawWith(Modifier modifier, Callback3 callback3) {
        return modifier.then(new DrawLambda(callback3));
    }

    /**
     * Returns null for null input. The whole text is tried first, and a single parse result is
     * returned directly. Otherwise the text is split on spaces and commas and each token is parsed
     * alone: parsed tokens have their three flags OR-ed together, and tokens that do not parse are
     * kept as strings. Example: "a b" where only "a" parses gives a's flags with unknown list
     * ["b"]. When no token parses, the flags come from DEFAULT.
     */
    public static FontFeatures parseFeatureSettings(TextSource text) {
        FontFeatures fontFeatures = null;
        if (text == null) {
            return null;
        }
        List list = Analytics.parseAll(FontFeatures.PARSER, text, 0, 0, new DispatchFunction(11), 6);
        if (list.size() == 1) {
            return (FontFeatures) ((Pair) list.get(0)).second;
        }
        int length = text.length();
        ArrayList unknownTokens = null;
        int end = 0;
        int start = 0;
        // Tokens are separated by spaces or commas; unparsed tokens are kept as plain strings.
        while (end < length) {
            // Skips separators and records where the next token starts; if only separators remain,
            // the outer loop ends.
            do {
                char charAt = text.charAt(end);
                if (charAt != ' ' && charAt != ',') {
                    start = end;
                    break;
                }
            } while (++end < length);
            if (end >= length) {
                break;
            }
            // Advances end to the next separator or the end of the text, so start to end spans
            // exactly one token.
            for (; end < length; end++) {
                char charAt2 = text.charAt(end);
                if (charAt2 == ' ' || charAt2 == ',') {
                    break;
                }
            }
            Pair pair = (Pair) CollectionsKt.firstOrNull(FontFeatures.PARSER.parse(text, start, end, true, new DispatchFunction(11)));
            if (pair == null) {
                if (unknownTokens == null) {
                    unknownTokens = new ArrayList();
                }
                unknownTokens.add(text.subSequence(start, end).toString());
            } else {
                FontFeatures parsed = (FontFeatures) pair.second;
                if (fontFeatures != null) {
                    // Merged results carry an empty list; any unknown tokens are attached once
                    // after the loop.
                    fontFeatures = new FontFeatures(fontFeatures.primaryEnabled || parsed.primaryEnabled, fontFeatures.secondaryEnabled || parsed.secondaryEnabled, fontFeatures.tertiaryEnabled || parsed.tertiaryEnabled, EmptyCollections.EMPTY_LIST);
                } else {
                    fontFeatures = parsed;
                }
            }
        }
        if (fontFeatures == null) {
            fontFeatures = FontFeatures.DEFAULT;
        }
        if (unknownTokens != null) {
            return new FontFeatures(fontFeatures.primaryEnabled, fontFeatures.secondaryEnabled, fontFeatures.tertiaryEnabled, unknownTokens);
        }
        return fontFeatures;
    }

    /**
     * Returns a remembered launcher bound to a registry entry whose key is created once through
     * rememberSaveable, so the key survives saved-state restoration. The latest callback is read
     * through an updated state holder, so a new callback does not by itself re-register the entry.
     */
    public static final ActivityLauncher rememberActivityLauncher(ActivityContract activityContract, Callback3 callback3, Composer composer) {
        ValueHolder.rememberUpdated(activityContract, composer);
        StateHolder2 currentCallback = ValueHolder.rememberUpdated(callback3, composer);
        Object[] inputs = new Object[0];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object keyFactory = composerImpl.rememberedValue();
        Object empty = ComposerDefaults.Empty;
        if (keyFactory == empty) {
            keyFactory = new KeyFactory(5);
            composerImpl.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableUtils.rememberSaveable(inputs, (SuspendStep) keyFactory, composerImpl, 48);
        RegistryOwner owner = (RegistryOwner) composerImpl.consume(LocalRegistry.Current);
        // Without a local registry owner, the context chain is walked. A wrapper that is itself an
        // owner is used, other wrappers are unwrapped, and reaching a context that is not a
        // wrapper gives null.
        if (owner == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context context = (Context) composerImpl.consume(CompositionKeys.LocalContext);
            // Walk the context wrappers until one of them is a registry owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1213379439);
        }
        composerImpl.endGroup(false);
        // The holder and launcher are created once per slot; the registration effect is rebuilt
        // when the holder, registry, key, contract or callback state changes, and the disposable
        // effect is keyed on registry, key and contract.
        if (owner != null) {
            ActivityRegistry activityRegistry = ((RegistryOwnerImpl) owner).registry;
            Object holder = composerImpl.rememberedValue();
            if (holder == empty) {
                holder = new ResultCallbackHolder();
                composerImpl.updateRememberedValue(holder);
            }
            ResultCallbackHolder resultCallbackHolder = (ResultCallbackHolder) holder;
            Object launcher = composerImpl.rememberedValue();
            if (launcher == empty) {
                launcher = new ActivityLauncher(resultCallbackHolder);
                composerImpl.updateRememberedValue(launcher);
            }
            ActivityLauncher activityLauncher = (ActivityLauncher) launcher;
            boolean invalid = composerImpl.changedInstance(resultCallbackHolder) | composerImpl.changedInstance(activityRegistry) | composerImpl.changed(key) | composerImpl.changedInstance(activityContract) | composerImpl.changed(currentCallback);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new RegisterLauncherEffect(resultCallbackHolder, activityRegistry, key, activityContract, currentCallback, 0);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.disposableEffect(activityRegistry, key, activityContract, (Callback3) effect, composerImpl);
            return activityLauncher;
        }
        // Reached only when neither the local nor the context chain gives an owner.
        CoroutineErrorsKt.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * For a resumable continuation, failures are wrapped as CompletedExceptionally and the result
     * is either stored and sent through the dispatcher or run inline on the current event loop.
     * Any other continuation is resumed directly.
     */
    public static final void resumeWithResult(Continuation2 continuation2, Object result) {
        if (continuation2 instanceof ResumableContinuation) {
            ResumableContinuation resumableContinuation = (ResumableContinuation) continuation2;
            Context2 dispatcher = resumableContinuation.dispatcher;
            Continuation3 continuation3 = resumableContinuation.continuation;
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object completedExceptionally = exception == null ? result : new CompletedExceptionally(exception, false);
            // When the dispatcher must dispatch, the result is stored in the continuation's state
            // with resume mode 1 and the continuation itself is dispatched as the runnable.
            if (isDispatchNeeded(dispatcher, continuation3.getContext())) {
                resumableContinuation.state = completedExceptionally;
                resumableContinuation.resumeMode = 1;
                dispatchSafely(dispatcher, continuation3.getContext(), resumableContinuation);
                return;
            }
            EventLoop eventLoop = EventLoops.current();
            // An event loop that is already running unconfined work queues this resumption instead of nesting it.
            if (eventLoop.useCount >= 4294967296L) {
                resumableContinuation.state = completedExceptionally;
                resumableContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(resumableContinuation);
                return;
            }
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) continuation3.getContext().get(Alignments.JobKey);
                // A job that is no longer active turns the resume into a failure carrying its
                // cancellation exception instead of delivering the result.
                if (job == null || job.isActive()) {
                    Object countOrElement = resumableContinuation.countOrElement;
                    CoroutineContext context = continuation3.getContext();
                    // Thread context elements are installed for the resume and restored
                    // afterwards, unless the undispatched completion reports that they must stay.
                    Object oldValue = ThreadContext.update(context, countOrElement);
                    UndispatchedCtx undispatched = oldValue != ThreadContext.NO_THREAD_ELEMENTS ? EffectUtils.undispatchedCompletion(continuation3, context, oldValue) : null;
                    try {
                        continuation3.resumeWith(result);
                    } finally {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContext.restore(context, oldValue);
                        }
                    }
                } else {
                    resumableContinuation.resumeWith(ResultKt.createFailure(job.getCancellationException()));
                }
                // After resuming, any unconfined work queued during the resume is drained before
                // the use count is decremented in finally.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                resumableContinuation.handleFatalException(th);
            } finally {
                eventLoop.decrementUseCount(true);
            }
        } else {
            continuation2.resumeWith(result);
        }
    }

    /**
     * NaN is rejected, and values beyond the int range clamp to its limits. Example: 3.0e9 gives
     * Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, because Math.round rounds halves up.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            CoroutineErrorsKt.throwIllegalArgument("Cannot round NaN value.");
            return 0;
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round on a float already saturates at the int limits, so only NaN needs a check.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        CoroutineErrorsKt.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round on a double saturates at the long limits, so only NaN is rejected.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        CoroutineErrorsKt.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Picks the string resource for the loaded or empty state and resolves it through the
     * composer; any other state ends in an invalid-group error.
     */
    public static final String resolveLabelText(LabelState labelState, Composer composer) {
        ComposerImpl composerImpl;
        StringResource stringResource;
        labelState.getClass();
        if (labelState.equals(LabelStateLoaded.INSTANCE)) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1307512019);
            ((TypographyTheme) composerImpl.consume(LocalStrings.Current)).getClass();
            composerImpl.startReplaceGroup(-548045534);
            stringResource = (StringResource) LabelResources.loaded.getValue();
        } else {
            if (!labelState.equals(LabelStateEmpty.INSTANCE)) {
                throw ComposeErrors.invalidGroup((ComposerImpl) composer, -1307513842, false);
            }
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1307509845);
            ((TypographyTheme) composerImpl.consume(LocalStrings.Current)).getClass();
            composerImpl.startReplaceGroup(-482004246);
            stringResource = (StringResource) LabelResources.empty.getValue();
        }
        return Helpers.resolve(stringResource, composerImpl, false, false);
    }

    /**
     * Any exception from the dispatcher is wrapped in a DispatchException that keeps the
     * dispatcher and context, so callers can tell dispatcher failures apart from failures of the
     * task itself.
     */
    public static final void dispatchSafely(Context2 dispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            dispatcher.dispatch(coroutineContext, runnable);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, coroutineContext);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the dispatch-needed query.
     */
    public static final boolean isDispatchNeeded(Context2 dispatcher, CoroutineContext coroutineContext) {
        try {
            return dispatcher.isDispatchNeeded(coroutineContext);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, coroutineContext);
        }
    }
}
