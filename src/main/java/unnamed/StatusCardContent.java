/*
 * Composes the body of a post card as a column: a title, the text content, a poll and, for a
 * quoted post of QuoteKind, a nested card, each drawn only when its data is present. Each click
 * handler is a lambda remembered in the composer and rebuilt only when the callback or post it
 * captures changes. When onLinkClick or onQuoteClick is null, link handling or quote clicks are
 * left out. expanded goes to the title, the content and the quote, so all three follow one
 * expansion state.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class StatusCardContent implements ComposableContent2 {
    public final PostModel status;
    /**
     * Line limit for the title only; the content uses textMaxLines.
     */
    public final int maxLines;
    public final boolean expanded;
    public final zg3 onStatusClick;
    public final nh3 onLinkClick;
    public final int textMaxLines;
    public final nh3 onMentionClick;
    /**
     * Passed to qt6.l when outlining the quoted card.
     */
    public final long width;
    public final zg3 onQuoteClick;

    public StatusCardContent(
            PostModel status,
            int maxLines,
            boolean expanded,
            zg3 onStatusClick,
            nh3 onLinkClick,
            int textMaxLines,
            nh3 onMentionClick,
            long width,
            zg3 onQuoteClick) {
        this.status = status;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.onStatusClick = onStatusClick;
        this.onLinkClick = onLinkClick;
        this.textMaxLines = textMaxLines;
        this.onMentionClick = onMentionClick;
        this.width = width;
        this.onQuoteClick = onQuoteClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        kl scope = (kl) scopeArg;
        gv0 composer = (gv0) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        mj3 composerImpl = (mj3) composer;
        // The body is skipped only when flags masked with 17 equal 16; with bit 0 set that test
        // always fails and the column is recomposed.
        if (composerImpl.V(flags & 1, (flags & 17) != 16)) {
            lr0 columnPolicy = jr0.a(
                    new eq(4.0f, true, new ErrorReporter2(3)),
                    fj6.B, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            hy5 localMap = composerImpl.m();
            Item modifier = lt.I(composerImpl, PointerDefaults.b);
            zu0.c.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.f0);
            } else {
                composerImpl.r0();
            }
            yo7.o(composerImpl, gy6.x, columnPolicy);
            yo7.o(composerImpl, gy6.w, localMap);
            hu0 hashSetter = gy6.y;
            Integer keyHashValue = Integer.valueOf(keyHash);
            yo7.o(composerImpl, hashSetter, keyHashValue);
            yo7.n(composerImpl);
            yo7.o(composerImpl, gy6.v, modifier);
            PostModel postModel = this.status;
            String title = PostModelExtensions.title(postModel);
            PostModel quoted = postModel.quoted;
            boolean expanded = this.expanded;
            zg3 onStatusClick = this.onStatusClick;
            nh3 onLinkClick = this.onLinkClick;
            // A Q() result equal to this sentinel means nothing has been remembered at that slot
            // yet.
            v80 empty = ComposerDefaults.a;
            // The title is skipped when null or when StringUtils.O accepts it; the e0 and r(false)
            // pair in each branch keeps the group structure the same whichever branch runs.
            if (title == null || StringUtils.O(title)) {
                composerImpl.e0(-67674993);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-68241022);
                Item titleWidth = androidx.compose.foundation.layout.b.e(PointerDefaults.b, 1.0f);
                // This lambda captures no inputs, so it is created once and reused on every
                // recomposition.
                Object semantics = composerImpl.Q();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(15);
                    composerImpl.o0(semantics);
                }
                Item titleModifier = m97.b(titleWidth, false, (zg3) semantics);
                List emojis = postModel.emojis;
                boolean clickChanged = composerImpl.g(onStatusClick) | composerImpl.i(postModel);
                Object titleClick = composerImpl.Q();
                if (clickChanged || titleClick == empty) {
                    titleClick = new PostClickLambda(onStatusClick, postModel, 22);
                    composerImpl.o0(titleClick);
                }
                xg3 onTitleClick = (xg3) titleClick;
                zg3 onTitleLinkClick = null;
                // Without a link callback the title gets null for links; otherwise the wrapper is
                // remembered against onLinkClick alone.
                if (onLinkClick == null) {
                    composerImpl.e0(-67757950);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(-67757949);
                    boolean linkChanged = composerImpl.g(onLinkClick);
                    Object titleLink = composerImpl.Q();
                    if (linkChanged || titleLink == empty) {
                        titleLink = new CallbackLambda(10, onLinkClick);
                        composerImpl.o0(titleLink);
                    }
                    onTitleLinkClick = (zg3) titleLink;
                    composerImpl.r(false);
                }
                lt.n(titleModifier, title, this.maxLines, expanded, emojis, 0L, onTitleClick, onTitleLinkClick, composerImpl, 0, 32);
                composerImpl.r(false);
            }
            // Content is skipped only on StringUtils.O, with no separate null check as the title
            // has.
            String content = PostModelExtensions.content(postModel);
            if (StringUtils.O(content)) {
                composerImpl.e0(-66736561);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-67510724);
                Item contentWidth = androidx.compose.foundation.layout.b.e(PointerDefaults.b, 1.0f);
                // The one-unit top gap depends on title being non-null, not on it being shown, so
                // a blank title still adds the gap.
                Item topPadding = title == null
                        ? PointerDefaults.b
                        : gx.C(PointerDefaults.b, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                Item contentModifier = contentWidth.d(topPadding);
                // Set before the kind filter below, so content is told a quote exists even when
                // the quoted card is not drawn.
                boolean hasQuote = quoted != null;
                List contentEmojis = postModel.emojis;
                zg3 onContentLinkClick = null;
                if (onLinkClick == null) {
                    composerImpl.e0(-66819518);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(-66819517);
                    boolean linkChanged = composerImpl.g(onLinkClick);
                    Object contentLink = composerImpl.Q();
                    if (linkChanged || contentLink == empty) {
                        contentLink = new CallbackLambda(11, onLinkClick);
                        composerImpl.o0(contentLink);
                    }
                    onContentLinkClick = (zg3) contentLink;
                    composerImpl.r(false);
                }
                boolean clickChanged = composerImpl.g(onStatusClick) | composerImpl.i(postModel);
                Object contentClick = composerImpl.Q();
                if (clickChanged || contentClick == empty) {
                    // Same callback and post as the title's, but a separate lambda instance in its
                    // own remembered slot.
                    contentClick = new PostClickLambda(onStatusClick, postModel, 23);
                    composerImpl.o0(contentClick);
                }
                ContentTexts.contentText(contentModifier, content, 0L, this.textMaxLines, expanded, hasQuote, contentEmojis, (xg3) contentClick, onContentLinkClick, composerImpl, 0, 260);
                composerImpl.r(false);
            }
            // A null poll leaves out the poll section.
            PollModel poll = PostModelExtensions.poll(postModel);
            if (poll == null) {
                composerImpl.e0(-66662379);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-66662378);
                Item pollModifier = androidx.compose.foundation.layout.b.e(PointerDefaults.b, 1.0f);
                List pollEmojis = postModel.emojis;
                nh3 onMentionClick = this.onMentionClick;
                // The poll's callback wraps onMentionClick and the post, and is rebuilt when
                // either changes.
                boolean mentionChanged = composerImpl.g(onMentionClick) | composerImpl.i(postModel);
                Object pollClick = composerImpl.Q();
                if (mentionChanged || pollClick == empty) {
                    pollClick = new PostActionLambda(onMentionClick, postModel, 2);
                    composerImpl.o0(pollClick);
                }
                ComposeUtils3.poll(poll, pollModifier, true, pollEmojis, (zg3) pollClick, composerImpl, 48);
                composerImpl.r(false);
            }
            // The quoted post is only shown for the matching kind
            if (quoted == null || !ObjectUtils.g(quoted.kind, QuoteKind.INSTANCE)) {
                // Setting quoted to null here lets the single null check below cover both a
                // missing quote and a kind that does not match.
                quoted = null;
            }
            if (quoted == null) {
                composerImpl.e0(-66126792);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-66126791);
                Item quoteWidth = androidx.compose.foundation.layout.b.e(gx.C(PointerDefaults.b, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f);
                du6 shape = fu6.a(20.0f);
                // The quoted card gets a top gap of 4, full width, an outline built by qt6.l from
                // width and the shape, then further padding from gx.A.
                Item quoteModifier = gx.A(qt6.l(quoteWidth, 0.0f, this.width, shape), 0.0f, 2.0f, 1);
                zg3 onQuoteClick = this.onQuoteClick;
                Item clickModifier;
                // Without onQuoteClick only the base PointerDefaults.b is applied, so no click
                // handler is attached.
                if (onQuoteClick == null) {
                    composerImpl.e0(919258304);
                    composerImpl.r(false);
                    clickModifier = null;
                } else {
                    composerImpl.e0(919258305);
                    // Keyed on the quoted post, not the outer one, so the lambda captures the post
                    // being quoted.
                    boolean quoteChanged = composerImpl.g(onQuoteClick) | composerImpl.i(quoted);
                    Object quoteClick = composerImpl.Q();
                    if (quoteChanged || quoteClick == empty) {
                        quoteClick = new PostClickLambda(onQuoteClick, quoted, 24);
                        composerImpl.o0(quoteClick);
                    }
                    clickModifier = be.m(PointerDefaults.b, false, null, (xg3) quoteClick, 15);
                    composerImpl.r(false);
                }
                // The nested card receives this card's expanded flag, so expansion carries into
                // the quote.
                LazyFactory.postCard(quoted, quoteModifier.d(clickModifier == null ? PointerDefaults.b : clickModifier), false, expanded, false, false, 0, 0, null, false, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, composerImpl, 0x188, 28032, 0, 0, 2147454960, 1);
                composerImpl.r(false);
            }
            // Closes the column node opened before the title.
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        return vo8.a;
    }
}
