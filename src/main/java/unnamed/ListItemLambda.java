/*
 * Builds the column for one feed item on the composer passed to invoke. The column holds a title,
 * body text, a carousel, a strip and a chart, each built from the item's parsed nodes or text, and
 * a quoted item when its status passes the visibility check. Variant 0 puts the text column and
 * the carousel side by side in a weighted row. Variant 1 stacks everything in one column and adds
 * a preview card. Each optional section is bracketed by an e0 call with its own integer key and an
 * r(false) call, including the branch that draws nothing. Click callbacks are remembered in
 * composer slots and rebuilt only when their inputs change or the slot holds the EMPTY marker.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content of a feed item; {@link #variant} selects one of two layouts.
 */
public final class ListItemLambda implements ComposableContent2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to the row layout and
     * any other value to the stacked layout with the card.
     */
    public final int variant;
    public final FeedItem node;
    public final Callback3 onClickAction;
    /**
     * May be null. When it is null, the title, body and card get no icon callback and the
     * remembering step for it is skipped.
     */
    public final nh3 onIconClick;
    /**
     * May be null. When present, it becomes the click action of the quoted item's card together
     * with the quoted item. When it is null, the quoted card gets no click modifier.
     */
    public final Callback3 onDismiss;
    /**
     * Forwarded to the title, body, carousel and quoted-card calls; which argument position it
     * fills differs between the two variants.
     */
    public final boolean enabled;
    /**
     * Passed as the third argument of the bar chart call in both variants.
     */
    public final boolean showDivider;
    public final boolean expanded;
    /**
     * Passed to the album carousel in both variants. Variant 1 also wraps it in the card's action,
     * which is rebuilt only when this value changes.
     */
    public final ComposableContent2 trailingContent;
    /**
     * Combined with the item into the chart's callback; variant 0 uses tag 1 and variant 1 uses
     * tag 3.
     */
    public final nh3 onTrailingClick;
    /**
     * Background colour of the quoted card, drawn with a corner radius of 20.
     */
    public final long backgroundColor;
    /**
     * Line limit handed to the title renderer.
     */
    public final int maxLines;
    /**
     * Line limit handed to the body text renderer.
     */
    public final int subtitleMaxLines;


    /**
     * Selects the row layout (variant 0). Its parameter order differs from the other constructor,
     * and that order alone decides which overload, and so which variant, a caller gets.
     */
    public ListItemLambda(FeedItem node, boolean expanded, boolean enabled, ComposableContent2 trailingContent, int maxLines, Callback3 onClickAction, nh3 onIconClick, int subtitleMaxLines, boolean showDivider, nh3 onTrailingClick, long backgroundColor, Callback3 onDismiss) {
        this.variant = 0;
        this.node = node;
        this.expanded = expanded;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.maxLines = maxLines;
        this.onClickAction = onClickAction;
        this.onIconClick = onIconClick;
        this.subtitleMaxLines = subtitleMaxLines;
        this.showDivider = showDivider;
        this.onTrailingClick = onTrailingClick;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
    }

    /**
     * Selects the stacked layout with the preview card (variant 1). It stores the same fields as
     * the first constructor; only the parameter order and the variant differ.
     */
    public ListItemLambda(FeedItem node, int maxLines, boolean expanded, Callback3 onClickAction, nh3 onIconClick, int subtitleMaxLines, boolean enabled, ComposableContent2 trailingContent, boolean showDivider, nh3 onTrailingClick, long backgroundColor, Callback3 onDismiss) {
        this.variant = 1;
        this.node = node;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.onClickAction = onClickAction;
        this.onIconClick = onIconClick;
        this.subtitleMaxLines = subtitleMaxLines;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.showDivider = showDivider;
        this.onTrailingClick = onTrailingClick;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
    }


    /**
     * Ignores scope, casts composerArg to mj3 and flagsArg to Integer, and always returns vo8.a.
     * Both branches compute shouldCompose the same way and call composer.Y() instead of building
     * anything when composer.V rejects the flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        SlideKind slideKind = SlideKind.INSTANCE;
        GalleryKind galleryKind = GalleryKind.INSTANCE;
        NodeFactory factory = LayoutNode.f0;
        EmptyMarker empty = RememberDefaults.EMPTY;
        Callback3 onDismiss = this.onDismiss;
        long backgroundColor = this.backgroundColor;
        nh3 onTrailingClick = this.onTrailingClick;
        nh3 onIconClick = this.onIconClick;
        Callback3 onClickAction = this.onClickAction;
        FeedItem item = this.node;
        // Only the values 0 and 1 are ever set by the constructors, so the default branch serves
        // variant 1.
        switch (variant) {
            case 0: {
                int flags = (Integer) flagsArg;
                // False only when bit 4 is set and bit 0 is clear. For example, flags 16 gives
                // false, while 17 and 0 give true. Bit 0 is passed on to V separately.
                boolean shouldCompose = (flags & 0x11) != 16;

                mj3 composer = (mj3) composerArg;
                if (composer.V(flags & 1, shouldCompose)) {
                    // Computed once and read by both the carousel and strip filters below, so the
                    // item is only parsed once per pass.
                    List<DomNode> nodes = HtmlTagExtractor.selectUniqueNodes(item);
                    FeedItem quoted = item.quoted;
                    // Column children are spaced 4 apart; the same spacing is used again for the
                    // row and the inner text column.
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, true, new CoroutineErrorsKt(3));
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, columnAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    LocalValues locals = composer.m();
                    ChannelOutput baseModifier = SizeModifierDefaults.BASE;
                    // The default modifier is resolved against the composer before the node is
                    // opened, and the result is applied after the policy, locals and hash.
                    ChannelOutput resolvedModifier = Launcher.resolveModifier(composer, baseModifier);

                    composer.i0();
                    // On one path the LayoutNode factory is handed to l; on the other, r0 is
                    // called. The same choice repeats before each node this method opens.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    // The setters run in the order policy, locals, composite hash, modifier.
                    // commitHash runs right after the hash is set; the nested nodes below get both
                    // steps from PageLinker.setHash.
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.LOCAL_VALUES;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
                    NodeUpdates.set(composer, setHash, hashValue);
                    NodeUpdates.commitHash(composer);
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    NodeUpdates.set(composer, setModifier, resolvedModifier);
                    // The row keeps the base modifier with symmetric padding values of 0 and 1,
                    // while the outer column uses the bare base modifier.
                    ChannelOutput rowModifier = LazyListActions.paddingSymmetric(baseModifier, 0.0f, 1.0f, 1);
                    // The row uses the same 4-unit spaced arrangement, the row alignment and flag
                    // value 48, unlike the column policies, which pass 0.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(4.0f, true, new CoroutineErrorsKt(3)), Alignments.ROW_ALIGNMENT, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    LocalValues rowLocals = composer.m();
                    ChannelOutput resolvedRowModifier = Launcher.resolveModifier(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    PageLinker.setHash(rowHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, resolvedRowModifier);
                    // The weight is checked to be above zero and clamped to Float.MAX_VALUE. The
                    // text column takes 0.8 and the carousel later takes 0.19999999, so the two
                    // row children are weighted roughly 4 to 1.
                    float f = 0.8f;
                    if (!(f > 0.0d)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier textWeight = new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    ColumnPolicy textPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new CoroutineErrorsKt(3)), columnAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    LocalValues textLocals = composer.m();
                    ChannelOutput resolvedTextModifier = Launcher.resolveModifier(composer, textWeight);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    NodeUpdates.set(composer, setPolicy, textPolicy);
                    NodeUpdates.set(composer, setLocals, textLocals);
                    PageLinker.setHash(textHash, composer, setHash, composer);
                    NodeUpdates.set(composer, setModifier, resolvedTextModifier);
                    // A null or blank title skips the title section; the existing bracket calls
                    // still run with their own key.
                    String title = PageUtils.headerText(item);
                    boolean enabled = this.enabled;
                    if (title == null || Strings2.isBlank(title)) {
                        composer.e0(-1806588794);
                        composer.r(false);
                    } else {
                        composer.e0(-1807254767);
                        ChannelOutput titleWidth = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        // This semantics object captures nothing, so it is created once, when the
                        // slot holds EMPTY, and never rebuilt.
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new ColorSpecFunction(20);
                            composer.o0(semantics);
                        }
                        ChannelOutput titleModifier = SemanticsModifiers.withSemantics(titleWidth, false, (Callback3) semantics);
                        List emojis = item.emojis;
                        // Remembered callbacks are recreated only when their inputs change.
                        boolean clickChanged = composer.g(onClickAction) | composer.i(item);
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == empty) {
                            // Built on the item; the tag 12 differs from the body action's 13 and
                            // the quote action's 14, so the three remembered actions are separate
                            // objects.
                            clickAction = new FeedItemAction(onClickAction, item, 12);
                            composer.o0(clickAction);
                        }
                        SuspendStep titleClick = (SuspendStep) clickAction;
                        Callback3 titleIconClick = null;
                        // The icon callback is remembered with onIconClick as its only input; tag
                        // 6 here and 7 for the body keep the two wrappers apart.
                        if (onIconClick == null) {
                            composer.e0(-1806687623);
                            composer.r(false);
                        } else {
                            composer.e0(-1806687622);
                            boolean iconChanged = composer.g(onIconClick);
                            Object iconClick = composer.Q();
                            if (iconChanged || iconClick == empty) {
                                iconClick = new BooleanCallbackInvoker(6, onIconClick);
                                composer.o0(iconClick);
                            }
                            titleIconClick = (Callback3) iconClick;
                            composer.r(false);
                        }
                        // In this variant the enabled flag fills the title's enabled-position
                        // argument; 0L and the final 0, 32 are fixed arguments.
                        Launcher.renderTitle(titleModifier, title, this.maxLines, enabled, emojis, 0L, titleClick, titleIconClick, composer, 0, 32);
                        composer.r(false);
                    }
                    // A blank body skips the body section, independent of whether a title was
                    // drawn.
                    String body = PageUtils.bodyText(item);
                    if (Strings2.isBlank(body)) {
                        composer.e0(-1805483706);
                        composer.r(false);
                    } else {
                        composer.e0(-1806388813);
                        ChannelOutput bodyWidth = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        ChannelOutput bodySpacing = baseModifier;
                        // Spacing is added whenever the title is not null, even if a blank title
                        // drew nothing above. A non-null blank title still gets the padded body
                        // modifier.
                        if (title != null) {
                            bodySpacing = LazyListActions.paddingSides(baseModifier, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                        }
                        ChannelOutput bodyModifier = bodyWidth.then(bodySpacing);
                        // True whenever a quoted item exists, even if its status later hides the
                        // quote card.
                        boolean hasQuote = quoted != null;
                        List bodyEmojis = item.emojis;
                        Callback3 bodyIconClick = null;
                        if (onIconClick == null) {
                            composer.e0(-1805582535);
                            composer.r(false);
                        } else {
                            composer.e0(-1805582534);
                            boolean iconChanged = composer.g(onIconClick);
                            Object iconClick = composer.Q();
                            if (iconChanged || iconClick == empty) {
                                iconClick = new BooleanCallbackInvoker(7, onIconClick);
                                composer.o0(iconClick);
                            }
                            bodyIconClick = (Callback3) iconClick;
                            composer.r(false);
                        }
                        // The body action is remembered in its own slot with the same inputs as
                        // the title action, so both update when onClickAction or the item changes.
                        boolean clickChanged = composer.g(onClickAction) | composer.i(item);
                        Object bodyAction = composer.Q();
                        if (clickChanged || bodyAction == empty) {
                            bodyAction = new FeedItemAction(onClickAction, item, 13);
                            composer.o0(bodyAction);
                        }
                        ContentText.show(bodyModifier, body, 0L, this.subtitleMaxLines, enabled, hasQuote, bodyEmojis, (SuspendStep) bodyAction, bodyIconClick, composer, 0, 260);
                        composer.r(false);
                    }
                    composer.r(true);
                    // Keeps, in their original order, the nodes whose kind v94.g matches against
                    // the gallery or slide kind; an empty result skips the carousel.
                    ArrayList carouselItems = new ArrayList();
                    for (Object nextElement : nodes) {
                        DomNode domNode = (DomNode) nextElement;
                        if (v94.g(domNode.kind, galleryKind) || v94.g(domNode.kind, slideKind)) {
                            carouselItems.add(nextElement);
                        }
                    }
                    boolean expanded = this.expanded;
                    if (carouselItems.isEmpty()) {
                        composer.e0(1117156048);
                        composer.r(false);
                    } else {
                        composer.e0(1116677749);
                        // The same positive-weight check as the text column, applied to the
                        // carousel's 0.19999999 share before the same clamping.
                        if (!(0.19999999f > 0.0d)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float f2 = 0.19999999f;
                        // The carousel receives expanded and enabled in that order, plus the
                        // item's sensitive flag, 2.0f and the trailing content.
                        PlayerUiUtils.AlbumCarousel(carouselItems, new WeightModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), expanded, enabled, item.sensitive, 2.0f, this.trailingContent, composer, 0, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                    // Strip nodes are filtered in a second pass over the same list; a node of
                    // another kind lands in neither list and is not drawn.
                    ArrayList stripItems = new ArrayList();
                    for (Object nextElement : nodes) {
                        if (v94.g(((DomNode) nextElement).kind, StripKind.INSTANCE)) {
                            stripItems.add(nextElement);
                        }
                    }
                    if (stripItems.isEmpty()) {
                        composer.e0(658467468);
                        composer.r(false);
                    } else {
                        composer.e0(658239153);
                        // The strip fills the width with symmetric padding values of 0 and 1,
                        // matching the row modifier.
                        ComparableUtils.renderStrip(stripItems, LazyListActions.paddingSymmetric(androidx.compose.foundation.layout.b.e(baseModifier, 1.0f), 0.0f, 1.0f, 1), 0.0f, composer, 0);
                        composer.r(false);
                    }
                    // When chartData gives null, the chart section is skipped.
                    ChartData chart = PageUtils.chartData(item);
                    if (chart == null) {
                        composer.e0(658541650);
                        composer.r(false);
                    } else {
                        composer.e0(658541651);
                        ChannelOutput chartModifier = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        List chartEmojis = item.emojis;
                        // The chart callback is rebuilt when onTrailingClick or the item changes,
                        // then passed with showDivider and the item's emojis.
                        boolean chartChanged = composer.g(onTrailingClick) | composer.i(item);
                        Object chartAction = composer.Q();
                        if (chartChanged || chartAction == empty) {
                            chartAction = new FeedItemCallback(onTrailingClick, item, 1);
                            composer.o0(chartAction);
                        }
                        ComposeUtils3.BarChart(chart, chartModifier, this.showDivider, chartEmojis, (Callback3) chartAction, composer, 48);
                        composer.r(false);
                    }
                    // The quoted item is dropped unless it exists and v94.g accepts its
                    // quoteStatus against VisibleQuote.INSTANCE; hasQuote above was computed
                    // before this filter.
                    if (quoted == null || !v94.g(quoted.quoteStatus, VisibleQuote.INSTANCE)) {
                        quoted = null;
                    }
                    if (quoted == null) {
                        composer.e0(659078632);
                        composer.r(false);
                    } else {
                        composer.e0(659078633);
                        // The quoted card modifier is built inside out: padding on the base, full
                        // width, background in backgroundColor with a 20-radius shape, then
                        // symmetric padding values of 0 and 2.
                        ChannelOutput quoteModifier = LazyListActions.paddingSymmetric(ComparableUtils.withBackground(androidx.compose.foundation.layout.b.e(LazyListActions.paddingSides(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, backgroundColor, CornerShapes.fromRadius(20.0f)), 0.0f, 2.0f, 1);
                        ChannelOutput quoteClick;
                        if (onDismiss == null) {
                            composer.e0(60927261);
                            composer.r(false);
                            quoteClick = null;
                        } else {
                            composer.e0(60927262);
                            // Keyed on onDismiss and the quoted item, not the outer item, so a new
                            // quote rebuilds the action.
                            boolean quoteChanged = composer.g(onDismiss) | composer.i(quoted);
                            Object quoteAction = composer.Q();
                            if (quoteChanged || quoteAction == empty) {
                                quoteAction = new FeedItemAction(onDismiss, quoted, 14);
                                composer.o0(quoteAction);
                            }
                            // The remembered action becomes a click modifier on the base modifier;
                            // 15 is a fixed argument passed alongside the false and null values.
                            quoteClick = ClickModifiers.withClick(baseModifier, false, null, (SuspendStep) quoteAction, 15);
                            composer.r(false);
                        }
                        // When there is no click modifier, the base modifier is chained in its
                        // place, so the card's modifier is never built from a null. The remaining
                        // arguments are fixed defaults and flag values.
                        SharedUtils.renderStatusCard(quoted, quoteModifier.then(quoteClick == null ? baseModifier : quoteClick), false, enabled, expanded, false, 0, 0, null, false, null, null,
                                false, false, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, composer, 392, 28032, 0, 0, 2147454944, 1);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    // Runs only when V rejects the flags; nothing is built or remembered in this
                    // pass.
                    composer.Y();
                }
                return vo8.a;
            }

            // The stacked layout: one column with no row or weights. It draws the title and body,
            // then carousel, strip, chart, preview card and quoted card.
            default: {
                int flags = (Integer) flagsArg;
                boolean shouldCompose = (flags & 0x11) != 16;

                mj3 composer = (mj3) composerArg;
                if (composer.V(flags & 1, shouldCompose)) {
                    // One column node is opened here, with the same policy, locals, hash and
                    // modifier order as the row layout.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new CoroutineErrorsKt(3)), Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    LocalValues locals = composer.m();
                    ChannelOutput baseModifier = SizeModifierDefaults.BASE;
                    ChannelOutput resolvedModifier = Launcher.resolveModifier(composer, baseModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    NodeUpdates.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.LOCAL_VALUES, locals);
                    Integer hashValue = hash;
                    NodeUpdates.set(composer, NodeSetters.COMPOSITE_HASH, hashValue);
                    NodeUpdates.commitHash(composer);
                    NodeUpdates.set(composer, NodeSetters.MODIFIER, resolvedModifier);
                    String title = PageUtils.headerText(item);
                    FeedItem quoted = item.quoted;
                    boolean expanded = this.expanded;
                    if (title == null || Strings2.isBlank(title)) {
                        composer.e0(1370205892);
                        composer.r(false);
                    } else {
                        composer.e0(1369639863);
                        ChannelOutput titleWidth = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            // Created once and never rebuilt, like the semantics object of the
                            // other layout, but from StateCopier with 13.
                            semantics = new StateCopier(13);
                            composer.o0(semantics);
                        }
                        ChannelOutput titleModifier = SemanticsModifiers.withSemantics(titleWidth, false, (Callback3) semantics);
                        List emojis = item.emojis;
                        boolean clickChanged = composer.g(onClickAction) | composer.i(item);
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == empty) {
                            // Uses FeedItemHandler with tags 2, 3 and 4 for title, body and quote,
                            // where the row layout uses FeedItemAction.
                            clickAction = new FeedItemHandler(onClickAction, item, 2);
                            composer.o0(clickAction);
                        }
                        SuspendStep titleClick = (SuspendStep) clickAction;
                        Callback3 titleIconClick = null;
                        if (onIconClick == null) {
                            composer.e0(1370122935);
                            composer.r(false);
                        } else {
                            composer.e0(1370122936);
                            boolean iconChanged = composer.g(onIconClick);
                            Object iconClick = composer.Q();
                            if (iconChanged || iconClick == empty) {
                                iconClick = new BooleanCallbackInvoker(14, onIconClick);
                                composer.o0(iconClick);
                            }
                            titleIconClick = (Callback3) iconClick;
                            composer.r(false);
                        }
                        // Here the expanded flag fills the title's enabled-position argument; the
                        // body call below does the same.
                        Launcher.renderTitle(titleModifier, title, this.maxLines, expanded, emojis, 0L, titleClick, titleIconClick, composer, 0, 32);
                        composer.r(false);
                    }
                    String body = PageUtils.bodyText(item);
                    if (Strings2.isBlank(body)) {
                        composer.e0(1371144324);
                        composer.r(false);
                    } else {
                        composer.e0(1370370161);
                        ChannelOutput bodyWidth = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        ChannelOutput bodySpacing = baseModifier;
                        if (title != null) {
                            bodySpacing = LazyListActions.paddingSides(baseModifier, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                        }
                        ChannelOutput bodyModifier = bodyWidth.then(bodySpacing);
                        boolean hasQuote = quoted != null;
                        List bodyEmojis = item.emojis;
                        Callback3 bodyIconClick = null;
                        if (onIconClick == null) {
                            composer.e0(1371061367);
                            composer.r(false);
                        } else {
                            composer.e0(1371061368);
                            boolean iconChanged = composer.g(onIconClick);
                            Object iconClick = composer.Q();
                            if (iconChanged || iconClick == empty) {
                                iconClick = new BooleanCallbackInvoker(15, onIconClick);
                                composer.o0(iconClick);
                            }
                            bodyIconClick = (Callback3) iconClick;
                            composer.r(false);
                        }
                        boolean clickChanged = composer.g(onClickAction) | composer.i(item);
                        Object bodyAction = composer.Q();
                        if (clickChanged || bodyAction == empty) {
                            bodyAction = new FeedItemHandler(onClickAction, item, 3);
                            composer.o0(bodyAction);
                        }
                        ContentText.show(bodyModifier, body, 0L, this.subtitleMaxLines, expanded, hasQuote, bodyEmojis, (SuspendStep) bodyAction, bodyIconClick, composer, 0, 260);
                        composer.r(false);
                    }
                    // Parsed after the text sections in this layout, and read by the carousel and
                    // strip filters and by the card's media choice.
                    List<DomNode> nodes = HtmlTagExtractor.selectUniqueNodes(item);
                    ArrayList carouselItems = new ArrayList();
                    Iterator<DomNode> iterator = nodes.iterator();
                    while (iterator.hasNext()) {
                        DomNode domNode = iterator.next();
                        if (v94.g(domNode.kind, galleryKind) || v94.g(domNode.kind, slideKind)) {
                            carouselItems.add(domNode);
                        }
                    }
                    ArrayList stripItems = new ArrayList();
                    for (DomNode domNode : nodes) {
                        if (v94.g(domNode.kind, StripKind.INSTANCE)) {
                            stripItems.add(domNode);
                        }
                    }
                    boolean enabled = this.enabled;
                    ComposableContent2 trailingContent = this.trailingContent;
                    if (carouselItems.isEmpty()) {
                        composer.e0(1372093668);
                        composer.r(false);
                    } else {
                        composer.e0(1371572248);
                        // The carousel here is full width with padding and gets enabled before
                        // expanded, 0.0f and flag 32.
                        PlayerUiUtils.AlbumCarousel(carouselItems, LazyListActions.paddingSides(androidx.compose.foundation.layout.b.e(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 1.0f, 5), enabled, expanded, item.sensitive, 0.0f, trailingContent, composer, 0, 32);
                        composer.r(false);
                    }
                    if (stripItems.isEmpty()) {
                        composer.e0(1372378372);
                        composer.r(false);
                    } else {
                        composer.e0(1372173121);
                        ComparableUtils.renderStrip(stripItems, LazyListActions.paddingSymmetric(androidx.compose.foundation.layout.b.e(baseModifier, 1.0f), 0.0f, 1.0f, 1), 0.0f, composer, 0);
                        composer.r(false);
                    }
                    ChartData chart = PageUtils.chartData(item);
                    if (chart == null) {
                        composer.e0(1372452554);
                        composer.r(false);
                    } else {
                        composer.e0(1372452555);
                        ChannelOutput chartModifier = androidx.compose.foundation.layout.b.e(baseModifier, 1.0f);
                        List chartEmojis = item.emojis;
                        boolean chartChanged = composer.g(onTrailingClick) | composer.i(item);
                        Object chartAction = composer.Q();
                        if (chartChanged || chartAction == empty) {
                            chartAction = new FeedItemCallback(onTrailingClick, item, 3);
                            composer.o0(chartAction);
                        }
                        ComposeUtils3.BarChart(chart, chartModifier, this.showDivider, chartEmojis, (Callback3) chartAction, composer, 48);
                        composer.r(false);
                    }
                    // The translation's card is used while the translation is shown; otherwise the item's own card.
                    FeedItem translation = item.translation;
                    // Worked cases: with no translation, or a translation without a card, the
                    // item's card is used. A translated card is used only when
                    // isShowingTranslation is true; otherwise it falls back to item.card. If the
                    // chosen card is null, the card section is skipped.
                    PreviewCard card;
                    if (translation != null) {
                        card = translation.card;
                        if (card != null) {
                            if (!item.isShowingTranslation) {
                                card = null;
                            }
                            if (card == null) {
                                card = item.card;
                            }
                        } else {
                            card = item.card;
                        }
                    } else {
                        card = item.card;
                    }
                    if (card == null) {
                        composer.e0(1372939037);
                        composer.r(false);
                    } else {
                        composer.e0(1372939038);
                        ChannelOutput cardModifier = LazyListActions.paddingSides(androidx.compose.foundation.layout.b.e(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        String description = card.description;
                        // The description is cleared when sameText, passed false, judges it equal
                        // to the item's content. A null description then becomes "", so the copied
                        // card never carries a null description.
                        if (TextCompare.sameText(item.content, description, false)) {
                            description = null;
                        }
                        String shownDescription = description == null ? "" : description;
                        String media = card.media;
                        // The card keeps its media only when the item has no parsed nodes. For
                        // example, an item with one gallery node shows its card without media.
                        // Then 53 is passed to copy with the new values.
                        PreviewCard shownCard = PreviewCard.copy(card, null, !nodes.isEmpty() ? null : media, shownDescription, 53);
                        Callback3 cardIconClick;
                        if (onIconClick == null) {
                            composer.e0(1819196913);
                            composer.r(false);
                            cardIconClick = null;
                        } else {
                            composer.e0(1819196914);
                            boolean iconChanged = composer.g(onIconClick);
                            Object iconClick = composer.Q();
                            if (iconChanged || iconClick == empty) {
                                iconClick = new BooleanCallbackInvoker(16, onIconClick);
                                composer.o0(iconClick);
                            }
                            cardIconClick = (Callback3) iconClick;
                            composer.r(false);
                        }
                        // The card action depends only on trailingContent; it is rebuilt when that
                        // changes or the slot is EMPTY.
                        boolean contentChanged = composer.g(trailingContent);
                        Object cardAction = composer.Q();
                        if (contentChanged || cardAction == empty) {
                            cardAction = new ActionDispatcher2(22, trailingContent);
                            composer.o0(cardAction);
                        }
                        // The card is drawn with the expanded flag, the optional icon callback and
                        // the remembered action; flag 8 is fixed.
                        ServiceIterable.renderCard(shownCard, cardModifier, expanded, cardIconClick, (Callback3) cardAction, composer, 8);
                        composer.r(false);
                    }
                    // The quoted item is filtered the same way as in the row layout, after
                    // hasQuote was computed.
                    if (quoted == null || !v94.g(quoted.quoteStatus, VisibleQuote.INSTANCE)) {
                        quoted = null;
                    }
                    if (quoted == null) {
                        composer.e0(1373980544);
                        composer.r(false);
                    } else {
                        composer.e0(1373980545);
                        // Identical construction to the row layout's quoted modifier: padding,
                        // full width, a 20-radius background in backgroundColor and symmetric
                        // padding.
                        ChannelOutput quoteModifier = LazyListActions.paddingSymmetric(ComparableUtils.withBackground(androidx.compose.foundation.layout.b.e(LazyListActions.paddingSides(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, backgroundColor, CornerShapes.fromRadius(20.0f)), 0.0f, 2.0f, 1);
                        ChannelOutput quoteClick;
                        if (onDismiss == null) {
                            composer.e0(-569832970);
                            composer.r(false);
                            quoteClick = null;
                        } else {
                            composer.e0(-569832969);
                            // Rebuilt when onDismiss or the quoted item changes; FeedItemHandler
                            // tag 4 keeps it apart from the title and body actions.
                            boolean quoteChanged = composer.g(onDismiss) | composer.i(quoted);
                            Object quoteAction = composer.Q();
                            if (quoteChanged || quoteAction == empty) {
                                quoteAction = new FeedItemHandler(onDismiss, quoted, 4);
                                composer.o0(quoteAction);
                            }
                            quoteClick = ClickModifiers.withClick(baseModifier, false, null, (SuspendStep) quoteAction, 15);
                            composer.r(false);
                        }
                        // The quoted card gets expanded before enabled here, the reverse of the
                        // row layout's argument order.
                        SharedUtils.renderStatusCard(quoted, quoteModifier.then(quoteClick == null ? baseModifier : quoteClick), false, expanded, enabled, false, 0, 0, null, false, null, null,
                                false, false, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, composer, 392, 28032, 0, 0, 2147454944, 1);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    // Runs only when V rejects the flags, exactly as in the row layout.
                    composer.Y();
                }
                // Both layouts return the same vo8.a value, whether they composed or not.
                return vo8.a;
            }
        }
    }
}
