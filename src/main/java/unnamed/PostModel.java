/*
 * Immutable record of one post: its content, counters and flags, links to other posts (reply
 * target, quote, reblog, translation), and transient UI state for loading, thread depth,
 * translation display and a load-more button. The mask constructor builds a new post from parsed
 * values, fills in defaults and resets every UI-only field. copy$default derives a changed post
 * from an existing one field by field. The full constructor stores values as given. equals,
 * hashCode and toString all cover all 49 fields, UI state included, and recurse into linked posts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PostModel {
    public final List attachments;
    public final boolean bookmarked;
    /**
     * Fields marked transient are skipped by Java serialization but still count in equals,
     * hashCode and toString, so two posts differing only in a loading flag are unequal.
     */
    public final transient boolean bookmarkLoading;
    public final PostCard card;
    public final String content;
    public final String created;
    public final PageModel creator;
    /**
     * Starts at 0 from the mask constructor; only copy$default (mask bit 128) or the full
     * constructor can set it.
     */
    public final transient int depth;
    public final int dislikesCount;
    public final boolean disliked;
    public final List emojis;
    public final boolean favorite;
    public final int favoriteCount;
    public final transient boolean favoriteLoading;
    public final transient boolean dislikeLoading;
    public final String id;
    /**
     * inReplyTo, quoted, reblog and translation hold whole posts, so equality, hashing and
     * printing walk these nested posts too.
     */
    public final PostModel inReplyTo;
    public final String lang;
    public final transient boolean loadMoreButtonVisible;
    public final transient boolean loadMoreButtonLoading;
    public final List mentions;
    public final String parentId;
    public final boolean pinned;
    public final PollModel poll;
    public final int quoteCount;
    public final PostModel quoted;
    public final QuoteStatus quoteStatus;
    public final QuotePermission quotePermission;
    /**
     * The mask constructor always sets this to null; it can be set only through copy$default (mask
     * bit 268435456) or the full constructor.
     */
    public final PostModel reblog;
    public final int reblogCount;
    public final transient boolean reblogLoading;
    public final boolean reblogged;
    public final int replyCount;
    public final String scheduled;
    public final boolean sensitive;
    public final String sourcePlatform;
    public final String sourceProtocol;
    public final String spoiler;
    public final List tags;
    public final String title;
    public final String updated;
    public final String url;
    public final NavItemKind visibility;
    public final boolean localOnly;
    public final transient boolean isShowingTranslation;
    /**
     * Null at creation, together with translationProvider; isShowingTranslation and
     * translationLoading start false.
     */
    public final transient PostModel translation;
    public final transient boolean translationLoading;
    public final transient String translationProvider;
    /**
     * The mask constructor gives thirteen false flags; hashCode and toString read this field
     * directly.
     */
    public final ActionPermissions actionPermissions;

    // Set bits of mask and mask2 mark parameters that take their default values.
    public PostModel(List attachments, boolean bookmarked, PostCard card, String content, String created, PageModel creator, int dislikesCount, boolean disliked, List emojis, boolean favorite, int favoriteCount, String id, PostModel inReplyTo, String lang, ArrayList mentions, String parentId, boolean pinned, PollModel poll, int quoteCount, PostModel quoted, QuoteStatus quoteStatus, QuotePermission quotePermission, int reblogCount, boolean reblogged, int replyCount, String scheduled, boolean sensitive, String sourcePlatform, String sourceProtocol, String spoiler, ArrayList tags, String title, String updated, String url, NavItemKind visibility, boolean localOnly, int mask, int mask2) {
        // Bit k of mask marks field k in declaration order, and bit k of mask2 marks field 32 + k.
        // Example: mentions is field 20, so its bit is 1 << 20 = 1048576; replyCount is field 32,
        // so it is bit 1 of mask2. content and id have no bit and are always used as passed.
        // Defaulted lists become EmptyItemList.INSTANCE and visibility becomes
        // NavSettings.DEFAULT. Every transient flag starts false, depth starts at 0, reblog,
        // translation and translationProvider start null, and these never come from arguments.
        this((mask & 1) != 0 ? EmptyItemList.INSTANCE : attachments, (mask & 2) != 0 ? false : bookmarked, false, (mask & 8) != 0 ? null : card, content, (mask & 32) != 0 ? null : created, (mask & 64) != 0 ? null : creator, 0, (mask & 256) != 0 ? 0 : dislikesCount, (mask & 512) != 0 ? false : disliked, (mask & 1024) != 0 ? EmptyItemList.INSTANCE : emojis, (mask & 2048) != 0 ? false : favorite, (mask & 4096) != 0 ? 0 : favoriteCount, false, false, id, (65536 & mask) != 0 ? null : inReplyTo, (131072 & mask) != 0 ? null : lang, false, false, (1048576 & mask) != 0 ? EmptyItemList.INSTANCE : mentions, (2097152 & mask) != 0 ? null : parentId, (4194304 & mask) != 0 ? false : pinned, (8388608 & mask) != 0 ? null : poll, (16777216 & mask) != 0 ? 0 : quoteCount, (33554432 & mask) != 0 ? null : quoted, (67108864 & mask) != 0 ? null : quoteStatus, (134217728 & mask) != 0 ? null : quotePermission, null, (536870912 & mask) != 0 ? 0 : reblogCount, false, (mask & Integer.MIN_VALUE) != 0 ? false : reblogged, (mask2 & 1) != 0 ? 0 : replyCount, (mask2 & 2) != 0 ? null : scheduled, (mask2 & 4) != 0 ? false : sensitive, (mask2 & 8) != 0 ? null : sourcePlatform, (mask2 & 16) != 0 ? null : sourceProtocol, (mask2 & 32) != 0 ? null : spoiler, (mask2 & 64) != 0 ? EmptyItemList.INSTANCE : tags, (mask2 & 128) != 0 ? null : title, (mask2 & 256) != 0 ? null : updated, (mask2 & 512) != 0 ? null : url, (mask2 & 1024) != 0 ? NavSettings.DEFAULT : visibility, (mask2 & 2048) != 0 ? false : localOnly, false, null, false, null, new ActionPermissions(false, false, false, false, false, false, false, false, false, false, false, false, false));
    }

    // Set bits of mask and mask2 mark values taken over from post.
    public static PostModel copy$default(PostModel post, List attachments, boolean bookmarked, boolean bookmarkLoading, PostCard card, String content, PageModel creator, int depth, int dislikesCount, boolean disliked, ArrayList emojis, boolean favorite, int favoriteCount, boolean favoriteLoading, boolean dislikeLoading, PostModel inReplyTo, String lang, boolean loadMoreButtonVisible, boolean loadMoreButtonLoading, boolean pinned, PollModel poll, PostModel quoted, QuoteStatus quoteStatus, PostModel reblog, int reblogCount, boolean reblogLoading, boolean reblogged, String spoiler, List tags, String title, boolean isShowingTranslation, PostModel translation, boolean translationLoading, String translationProvider, ActionPermissions actionPermissions, int mask, int mask2) {
        // Mask bits use the same positions as in the mask constructor, but here a set bit keeps
        // post's value. Where a bit is clear the argument wins whatever it holds, so callers must
        // pass real values for every unmasked field. Example: a mask with all bits set except 2048
        // and 4096 yields a copy that differs only in favorite and favoriteCount.
        List newAttachments = (mask & 1) != 0 ? post.attachments : attachments;
        boolean newBookmarked = (mask & 2) != 0 ? post.bookmarked : bookmarked;
        boolean newBookmarkLoading = (mask & 4) != 0 ? post.bookmarkLoading : bookmarkLoading;
        PostCard newCard = (mask & 8) != 0 ? post.card : card;
        String newContent = (mask & 16) != 0 ? post.content : content;
        // created, id, mentions, parentId, quoteCount, quotePermission, replyCount, scheduled,
        // sensitive, sourceProtocol, updated, url, visibility and localOnly are always taken from
        // post, whatever the masks hold, so this method cannot change them.
        String newCreated = post.created;
        PageModel newCreator = (mask & 64) != 0 ? post.creator : creator;
        // depth and the loading and load-more flags can be changed here, unlike in the mask
        // constructor, which resets them.
        int newDepth = (mask & 128) != 0 ? post.depth : depth;
        int newDislikesCount = (mask & 256) != 0 ? post.dislikesCount : dislikesCount;
        boolean newDisliked = (mask & 512) != 0 ? post.disliked : disliked;
        List newEmojis = (mask & 1024) != 0 ? post.emojis : emojis;
        boolean newFavorite = (mask & 2048) != 0 ? post.favorite : favorite;
        int newFavoriteCount = (mask & 4096) != 0 ? post.favoriteCount : favoriteCount;
        boolean newFavoriteLoading = (mask & 8192) != 0 ? post.favoriteLoading : favoriteLoading;
        boolean newDislikeLoading = (mask & 16384) != 0 ? post.dislikeLoading : dislikeLoading;
        String newId = post.id;
        PostModel newInReplyTo = (mask & 65536) != 0 ? post.inReplyTo : inReplyTo;
        String newLang = (mask & 131072) != 0 ? post.lang : lang;
        boolean newLoadMoreButtonVisible = (mask & 262144) != 0 ? post.loadMoreButtonVisible : loadMoreButtonVisible;
        boolean newLoadMoreButtonLoading = (mask & 524288) != 0 ? post.loadMoreButtonLoading : loadMoreButtonLoading;
        List newMentions = post.mentions;
        String newParentId = post.parentId;
        boolean newPinned = (mask & 4194304) != 0 ? post.pinned : pinned;
        PollModel newPoll = (mask & 8388608) != 0 ? post.poll : poll;
        int newQuoteCount = post.quoteCount;
        PostModel newQuoted = (mask & 33554432) != 0 ? post.quoted : quoted;
        QuoteStatus newQuoteStatus = (mask & 67108864) != 0 ? post.quoteStatus : quoteStatus;
        QuotePermission newQuotePermission = post.quotePermission;
        PostModel newReblog = (mask & 268435456) != 0 ? post.reblog : reblog;
        int newReblogCount = (mask & 536870912) != 0 ? post.reblogCount : reblogCount;
        boolean newReblogLoading = (mask & 1073741824) != 0 ? post.reblogLoading : reblogLoading;
        boolean newReblogged = (mask & Integer.MIN_VALUE) != 0 ? post.reblogged : reblogged;
        int newReplyCount = post.replyCount;
        String newScheduled = post.scheduled;
        boolean newSensitive = post.sensitive;
        String newSourcePlatform = (mask2 & 8) != 0 ? post.sourcePlatform : null;
        String newSourceProtocol = post.sourceProtocol;
        String newSpoiler = (mask2 & 32) != 0 ? post.spoiler : spoiler;
        List newTags = (mask2 & 64) != 0 ? post.tags : tags;
        String newTitle = (mask2 & 128) != 0 ? post.title : title;
        String newUpdated = post.updated;
        String newUrl = post.url;
        NavItemKind newVisibility = post.visibility;
        boolean newLocalOnly = post.localOnly;
        // The translation fields sit at positions 44 to 47, so they use mask2 bits 12 to 15 (4096
        // to 32768); actionPermissions at 48 uses bit 16 (65536).
        boolean newIsShowingTranslation = (mask2 & 4096) != 0 ? post.isShowingTranslation : isShowingTranslation;
        PostModel newTranslation = (mask2 & 8192) != 0 ? post.translation : translation;
        boolean newTranslationLoading = (mask2 & 16384) != 0 ? post.translationLoading : translationLoading;
        String newTranslationProvider = (32768 & mask2) != 0 ? post.translationProvider : translationProvider;
        ActionPermissions newActionPermissions = (mask2 & 65536) != 0 ? post.actionPermissions : actionPermissions;
        // The full constructor is used, so transient state is carried over or replaced exactly as
        // chosen above, not reset.
        return new PostModel(newAttachments, newBookmarked, newBookmarkLoading, newCard, newContent, newCreated, newCreator, newDepth, newDislikesCount, newDisliked, newEmojis, newFavorite, newFavoriteCount, newFavoriteLoading, newDislikeLoading, newId, newInReplyTo, newLang, newLoadMoreButtonVisible, newLoadMoreButtonLoading, newMentions, newParentId, newPinned, newPoll, newQuoteCount, newQuoted, newQuoteStatus, newQuotePermission, newReblog, newReblogCount, newReblogLoading, newReblogged, newReplyCount, newScheduled, newSensitive, newSourcePlatform, newSourceProtocol, newSpoiler, newTags, newTitle, newUpdated, newUrl, newVisibility, newLocalOnly, newIsShowingTranslation, newTranslation, newTranslationLoading, newTranslationProvider, newActionPermissions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostModel)) {
            return false;
        }
        PostModel other = (PostModel) obj;
        // Primitives are compared with == and references through Equality.areEqual, in declaration
        // order. The comparison stops at the first difference, and for nested posts it recurses
        // through their own equals.
        return Equality.areEqual(this.attachments, other.attachments) && this.bookmarked == other.bookmarked && this.bookmarkLoading == other.bookmarkLoading && Equality.areEqual(this.card, other.card) && Equality.areEqual(this.content, other.content) && Equality.areEqual(this.created, other.created) && Equality.areEqual(this.creator, other.creator) && this.depth == other.depth && this.dislikesCount == other.dislikesCount && this.disliked == other.disliked && Equality.areEqual(this.emojis, other.emojis) && this.favorite == other.favorite && this.favoriteCount == other.favoriteCount && this.favoriteLoading == other.favoriteLoading && this.dislikeLoading == other.dislikeLoading && Equality.areEqual(this.id, other.id) && Equality.areEqual(this.inReplyTo, other.inReplyTo) && Equality.areEqual(this.lang, other.lang) && this.loadMoreButtonVisible == other.loadMoreButtonVisible && this.loadMoreButtonLoading == other.loadMoreButtonLoading && Equality.areEqual(this.mentions, other.mentions) && Equality.areEqual(this.parentId, other.parentId) && this.pinned == other.pinned && Equality.areEqual(this.poll, other.poll) && this.quoteCount == other.quoteCount && Equality.areEqual(this.quoted, other.quoted) && Equality.areEqual(this.quoteStatus, other.quoteStatus) && Equality.areEqual(this.quotePermission, other.quotePermission) && Equality.areEqual(this.reblog, other.reblog) && this.reblogCount == other.reblogCount && this.reblogLoading == other.reblogLoading && this.reblogged == other.reblogged && this.replyCount == other.replyCount && Equality.areEqual(this.scheduled, other.scheduled) && this.sensitive == other.sensitive && Equality.areEqual(this.sourcePlatform, other.sourcePlatform) && Equality.areEqual(this.sourceProtocol, other.sourceProtocol) && Equality.areEqual(this.spoiler, other.spoiler) && Equality.areEqual(this.tags, other.tags) && Equality.areEqual(this.title, other.title) && Equality.areEqual(this.updated, other.updated) && Equality.areEqual(this.url, other.url) && Equality.areEqual(this.visibility, other.visibility) && this.localOnly == other.localOnly && this.isShowingTranslation == other.isShowingTranslation && Equality.areEqual(this.translation, other.translation) && this.translationLoading == other.translationLoading && Equality.areEqual(this.translationProvider, other.translationProvider) && Equality.areEqual(this.actionPermissions, other.actionPermissions);
    }

    @Override
    public final int hashCode() {
        // attachments is dereferenced directly, so a null attachments list throws
        // NullPointerException here.
        int hash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(this.attachments.hashCode() * 31, 31, this.bookmarked), 31, this.bookmarkLoading);
        // i supplies the 0 contribution of a null translationProvider at the end of the chain.
        int i = 0;
        PostCard card = this.card;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31.
        // Example: with a running value of 2 and a null card, the step gives (2 + 0) * 31 = 62
        // before content is folded in.
        int hash2 = Helpers.hashWithString((hash + (card == null ? 0 : card.hashCode())) * 31, this.content, 31);
        String created = this.created;
        int hash3 = (hash2 + (created == null ? 0 : created.hashCode())) * 31;
        PageModel creator = this.creator;
        int hash4 = (hash3 + (creator == null ? 0 : creator.hashCode())) * 31;
        int hash5 = HashUtils.hashWithInt(this.depth, hash4, 31);
        int hash6 = Helpers.hashWithBoolean(Strings.hashWithList(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.dislikesCount, hash5, 31), 31, this.disliked), 31, this.emojis), 31, this.favorite);
        int hash7 = Helpers.hashWithString(Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.favoriteCount, hash6, 31), 31, this.favoriteLoading), 31, this.dislikeLoading), this.id, 31);
        PostModel inReplyTo = this.inReplyTo;
        // Nested posts contribute their own full hashCode, so hashing recurses through reply,
        // quote, reblog and translation chains, matching equals.
        int hash8 = (hash7 + (inReplyTo == null ? 0 : inReplyTo.hashCode())) * 31;
        String lang = this.lang;
        int hash9 = Strings.hashWithList(Helpers.hashWithBoolean(Helpers.hashWithBoolean((hash8 + (lang == null ? 0 : lang.hashCode())) * 31, 31, this.loadMoreButtonVisible), 31, this.loadMoreButtonLoading), 31, this.mentions);
        String parentId = this.parentId;
        int hash10 = Helpers.hashWithBoolean((hash9 + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.pinned);
        PollModel poll = this.poll;
        int hash11 = (hash10 + (poll == null ? 0 : poll.hashCode())) * 31;
        int hash12 = HashUtils.hashWithInt(this.quoteCount, hash11, 31);
        PostModel quoted = this.quoted;
        int hash13 = (hash12 + (quoted == null ? 0 : quoted.hashCode())) * 31;
        QuoteStatus quoteStatus = this.quoteStatus;
        int hash14 = (hash13 + (quoteStatus == null ? 0 : quoteStatus.hashCode())) * 31;
        QuotePermission quotePermission = this.quotePermission;
        int hash15 = (hash14 + (quotePermission == null ? 0 : quotePermission.hashCode())) * 31;
        PostModel reblog = this.reblog;
        int hash16 = (hash15 + (reblog == null ? 0 : reblog.hashCode())) * 31;
        int hash17 = Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.reblogCount, hash16, 31), 31, this.reblogLoading), 31, this.reblogged);
        int hash18 = HashUtils.hashWithInt(this.replyCount, hash17, 31);
        String scheduled = this.scheduled;
        int hash19 = Helpers.hashWithBoolean((hash18 + (scheduled == null ? 0 : scheduled.hashCode())) * 31, 31, this.sensitive);
        String sourcePlatform = this.sourcePlatform;
        int hash20 = (hash19 + (sourcePlatform == null ? 0 : sourcePlatform.hashCode())) * 31;
        String sourceProtocol = this.sourceProtocol;
        int hash21 = (hash20 + (sourceProtocol == null ? 0 : sourceProtocol.hashCode())) * 31;
        String spoiler = this.spoiler;
        int hash22 = Strings.hashWithList((hash21 + (spoiler == null ? 0 : spoiler.hashCode())) * 31, 31, this.tags);
        String title = this.title;
        int hash23 = (hash22 + (title == null ? 0 : title.hashCode())) * 31;
        String updated = this.updated;
        int hash24 = (hash23 + (updated == null ? 0 : updated.hashCode())) * 31;
        String url = this.url;
        int hash25 = (hash24 + (url == null ? 0 : url.hashCode())) * 31;
        // visibility is dereferenced without a null check, so a post with null visibility throws
        // NullPointerException when hashed.
        int hash26 = Helpers.hashWithBoolean(Helpers.hashWithBoolean((this.visibility.hashCode() + hash25) * 31, 31, this.localOnly), 31, this.isShowingTranslation);
        PostModel translation = this.translation;
        int hash27 = Helpers.hashWithBoolean((hash26 + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.translationLoading);
        String translationProvider = this.translationProvider;
        int hash28 = (hash27 + (translationProvider != null ? translationProvider.hashCode() : i)) * 31;
        // actionPermissions is added last without a further multiply and must be non-null.
        return this.actionPermissions.hashCode() + hash28;
    }

    @Override
    public final String toString() {
        // These locals only cache fields for the concatenation below; the output is the same as
        // reading the fields directly.
        String content = this.content;
        String sourceProtocol = this.sourceProtocol;
        String spoiler = this.spoiler;
        List tags = this.tags;
        String title = this.title;
        String updated = this.updated;
        String url = this.url;
        NavItemKind visibility = this.visibility;
        boolean localOnly = this.localOnly;
        boolean isShowingTranslation = this.isShowingTranslation;
        PostModel translation = this.translation;
        boolean translationLoading = this.translationLoading;
        String translationProvider = this.translationProvider;
        ActionPermissions actionPermissions = this.actionPermissions;
        // Nested posts print their full toString inline, so the output grows with each level of
        // reply, quote, reblog or translation.
        return "PostModel(attachments=" + this.attachments + ", bookmarked=" + this.bookmarked + ", bookmarkLoading=" + this.bookmarkLoading + ", card=" + this.card + ", content=" + content + ", created=" + this.created + ", creator=" + this.creator + ", depth=" + this.depth + ", dislikesCount=" + this.dislikesCount + ", disliked=" + this.disliked + ", emojis=" + this.emojis + ", favorite=" + this.favorite + ", favoriteCount=" + this.favoriteCount + ", favoriteLoading=" + this.favoriteLoading + ", dislikeLoading=" + this.dislikeLoading + ", id=" + this.id + ", inReplyTo=" + this.inReplyTo + ", lang=" + this.lang + ", loadMoreButtonVisible=" + this.loadMoreButtonVisible + ", loadMoreButtonLoading=" + this.loadMoreButtonLoading + ", mentions=" + this.mentions + ", parentId=" + this.parentId + ", pinned=" + this.pinned + ", poll=" + this.poll + ", quoteCount=" + this.quoteCount + ", quoted=" + this.quoted + ", quoteStatus=" + this.quoteStatus + ", quotePermission=" + this.quotePermission + ", reblog=" + this.reblog + ", reblogCount=" + this.reblogCount + ", reblogLoading=" + this.reblogLoading + ", reblogged=" + this.reblogged + ", replyCount=" + this.replyCount + ", scheduled=" + this.scheduled + ", sensitive=" + this.sensitive + ", sourcePlatform=" + this.sourcePlatform + ", sourceProtocol=" + sourceProtocol + ", spoiler=" + spoiler + ", tags=" + tags + ", title=" + title + ", updated=" + updated + ", url=" + url + ", visibility=" + visibility + ", localOnly=" + localOnly + ", isShowingTranslation=" + isShowingTranslation + ", translation=" + translation + ", translationLoading=" + translationLoading + ", translationProvider=" + translationProvider + ", actionPermissions=" + actionPermissions + ")";
    }

    /**
     * Stores every argument as given, with no defaults and no copying of lists; both the mask
     * constructor and copy$default end here.
     */
    public PostModel(List attachments, boolean bookmarked, boolean bookmarkLoading, PostCard card, String content, String created, PageModel creator, int depth, int dislikesCount, boolean disliked, List emojis, boolean favorite, int favoriteCount, boolean favoriteLoading, boolean dislikeLoading, String id, PostModel inReplyTo, String lang, boolean loadMoreButtonVisible, boolean loadMoreButtonLoading, List mentions, String parentId, boolean pinned, PollModel poll, int quoteCount, PostModel quoted, QuoteStatus quoteStatus, QuotePermission quotePermission, PostModel reblog, int reblogCount, boolean reblogLoading, boolean reblogged, int replyCount, String scheduled, boolean sensitive, String sourcePlatform, String sourceProtocol, String spoiler, List tags, String title, String updated, String url, NavItemKind visibility, boolean localOnly, boolean isShowingTranslation, PostModel translation, boolean translationLoading, String translationProvider, ActionPermissions actionPermissions) {
        this.attachments = attachments;
        this.bookmarked = bookmarked;
        this.bookmarkLoading = bookmarkLoading;
        this.card = card;
        this.content = content;
        this.created = created;
        this.creator = creator;
        this.depth = depth;
        this.dislikesCount = dislikesCount;
        this.disliked = disliked;
        this.emojis = emojis;
        this.favorite = favorite;
        this.favoriteCount = favoriteCount;
        this.favoriteLoading = favoriteLoading;
        this.dislikeLoading = dislikeLoading;
        this.id = id;
        this.inReplyTo = inReplyTo;
        this.lang = lang;
        this.loadMoreButtonVisible = loadMoreButtonVisible;
        this.loadMoreButtonLoading = loadMoreButtonLoading;
        this.mentions = mentions;
        this.parentId = parentId;
        this.pinned = pinned;
        this.poll = poll;
        this.quoteCount = quoteCount;
        this.quoted = quoted;
        this.quoteStatus = quoteStatus;
        this.quotePermission = quotePermission;
        this.reblog = reblog;
        this.reblogCount = reblogCount;
        this.reblogLoading = reblogLoading;
        this.reblogged = reblogged;
        this.replyCount = replyCount;
        this.scheduled = scheduled;
        this.sensitive = sensitive;
        this.sourcePlatform = sourcePlatform;
        this.sourceProtocol = sourceProtocol;
        this.spoiler = spoiler;
        this.tags = tags;
        this.title = title;
        this.updated = updated;
        this.url = url;
        this.visibility = visibility;
        this.localOnly = localOnly;
        this.isShowingTranslation = isShowingTranslation;
        this.translation = translation;
        this.translationLoading = translationLoading;
        this.translationProvider = translationProvider;
        this.actionPermissions = actionPermissions;
    }
}
