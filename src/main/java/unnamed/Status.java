/*
 * Holds one post's data and fills each field from presence bitmasks. For the first 32 fields in
 * declaration order, bit i of seen1 marks field i present, and bit 0 of seen2 marks localOnly. The
 * id field, at index 10, must be present, or construction fails with a list of the missing fields.
 * Absent fields take fixed defaults. equals, hashCode and toString walk all 33 fields in the same
 * order, so the nested reply and reblog posts are included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@ya7
public final class Status {
    public final Account account;
    public final boolean bookmarked;
    public final PreviewCard card;
    public final String content;
    public final String createdAt;
    public final String editedAt;
    public final List emojis;
    public final boolean favourited;
    public final int favoritesCount;
    public final StatusAddons addons;
    /**
     * Required field. It is stored as passed, with no default, because the constructor throws
     * earlier whenever its presence bit 1024 is clear.
     */
    public final String id;
    public final String inReplyToAccountId;
    public final String inReplyToId;
    /**
     * Nested post of the same type. equals, hashCode and toString all reach into it, as they do
     * into reblog.
     */
    public final Status inReplyToStatus;
    public final String lang;
    public final List attachments;
    public final List mentions;
    public final boolean muted;
    public final boolean pinned;
    public final Poll poll;
    public final Quote quote;
    public final QuoteApproval quoteApproval;
    public final int quotesCount;
    public final Status reblog;
    public final boolean reblogged;
    public final int reblogsCount;
    public final int repliesCount;
    public final boolean sensitive;
    public final String spoiler;
    public final List tags;
    public final String url;
    public final String visibility;
    /**
     * Boxed, so it can hold null when passed with its bit set. It is the only field tracked in
     * seen2 and defaults to Boolean.FALSE when absent.
     */
    public final Boolean localOnly;

    public static final StatusCompanion Companion = new StatusCompanion();

    /**
     * One slot per field in declaration order, 33 in all. Only the four List fields get an entry:
     * emojis, attachments, mentions and tags, at indices 6, 15, 16 and 29. The rest stay null.
     */
    public static final ai4[] childSerializers;

    static {
        // Each non-null slot wraps a ChildSerializerFactory with its own integer, 12 to 15 in
        // field order, passed through vi1.I with the same bm4.PUBLICATION mode.
        ChildSerializerFactory emojisSerializer = new ChildSerializerFactory(12);
        bm4 mode = bm4.PUBLICATION;
        childSerializers = new ai4[]{null, null, null, null, null, null, vi1.I(mode, emojisSerializer), null, null, null,
                null, null, null, null, null, vi1.I(mode, new ChildSerializerFactory(13)),
                vi1.I(mode, new ChildSerializerFactory(14)), null, null, null, null, null, null, null, null, null,
                null, null, null, vi1.I(mode, new ChildSerializerFactory(15)), null, null, null};
    }

    /**
     * An argument is ignored and replaced by a default whenever its presence bit is clear. Field k
     * maps to bit k of seen1 for k below 32, and localOnly, field 32, maps to bit 0 of seen2.
     */
    public Status(int seen1, int seen2, Account account, boolean bookmarked, PreviewCard card, String content, String createdAt, String editedAt, List emojis, boolean favourited, int favoritesCount, StatusAddons addons, String id, String inReplyToAccountId, String inReplyToId, Status inReplyToStatus, String lang, List attachments, List mentions, boolean muted, boolean pinned, Poll poll, Quote quote, QuoteApproval quoteApproval, int quotesCount, Status reblog, boolean reblogged, int reblogsCount, int repliesCount, boolean sensitive, String spoiler, List tags, String url, String visibility, Boolean localOnly) {

        // id is the only required field; report every missing required field
        if (1024 != (seen1 & 1024)) {
            // Pairs each mask word with its required bits, so word w covers fields 32*w to
            // 32*w+31. Only bit 10 of word 0 is required.
            int[] seenMasks = {seen1, seen2};
            int[] requiredMasks = {1024, 0};
            sa7 descriptor = StatusSerializer.INSTANCE.e();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Required bits that were not seen. For example, seen1 = 9 (account and content
                // present) gives 1024 & ~9 = 1024, leaving only bit 10; word 1 gives 0 and is
                // skipped.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    // Tests the lowest bit and then shifts, so on pass b the lowest bit is the
                    // original bit b. With missing = 1024, a field is added only on pass 10.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // word * 32 + bit rebuilds the field index, here 0 * 32 + 10 = 10,
                            // which is the descriptor position of id.
                            missingFields.add(descriptor.g(word * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // Thrown before any field is assigned. The list is never empty here, because bit 10 is
            // missing whenever this branch runs.
            throw new t55(descriptor.a(), missingFields);
        }

        // Each optional field below follows this pattern: take the argument when its bit is set,
        // otherwise use a default of null, false, 0 or one of the fixed values below.
        if ((seen1 & 1) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }

        if ((seen1 & 2) == 0) {
            this.bookmarked = false;
        } else {
            this.bookmarked = bookmarked;
        }

        if ((seen1 & 4) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }

        if ((seen1 & 8) == 0) {
            // Absent content becomes the empty string rather than null, so the direct
            // content.hashCode() call in hashCode has a string to hash when content was not
            // supplied.
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen1 & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 32) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }

        if ((seen1 & 64) == 0) {
            // Unlike attachments, mentions and tags, absent emojis become null, which is why
            // hashCode checks emojis for null.
            this.emojis = null;
        } else {
            this.emojis = emojis;
        }

        if ((seen1 & 128) == 0) {
            this.favourited = false;
        } else {
            this.favourited = favourited;
        }

        if ((seen1 & 256) == 0) {
            this.favoritesCount = 0;
        } else {
            this.favoritesCount = favoritesCount;
        }

        if ((seen1 & 512) == 0) {
            this.addons = null;
        } else {
            this.addons = addons;
        }

        // No bit test is needed here: the check above guarantees bit 1024 is set.
        this.id = id;

        if ((seen1 & 2048) == 0) {
            this.inReplyToAccountId = null;
        } else {
            this.inReplyToAccountId = inReplyToAccountId;
        }

        if ((seen1 & 4096) == 0) {
            this.inReplyToId = null;
        } else {
            this.inReplyToId = inReplyToId;
        }

        if ((seen1 & 8192) == 0) {
            this.inReplyToStatus = null;
        } else {
            this.inReplyToStatus = inReplyToStatus;
        }

        if ((seen1 & 16384) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }

        if ((seen1 & 32768) == 0) {
            // Absent attachments, and likewise absent mentions and tags, take the shared bu2.m
            // value instead of null.
            this.attachments = bu2.m;
        } else {
            this.attachments = attachments;
        }

        if ((seen1 & 65536) == 0) {
            this.mentions = bu2.m;
        } else {
            this.mentions = mentions;
        }

        if ((seen1 & 131072) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }

        if ((seen1 & 262144) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }

        if ((seen1 & 524288) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }

        if ((seen1 & 1048576) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }

        if ((seen1 & 2097152) == 0) {
            this.quoteApproval = null;
        } else {
            this.quoteApproval = quoteApproval;
        }

        if ((seen1 & 4194304) == 0) {
            this.quotesCount = 0;
        } else {
            this.quotesCount = quotesCount;
        }

        if ((seen1 & 8388608) == 0) {
            this.reblog = null;
        } else {
            this.reblog = reblog;
        }

        if ((seen1 & 16777216) == 0) {
            this.reblogged = false;
        } else {
            this.reblogged = reblogged;
        }

        if ((seen1 & 33554432) == 0) {
            this.reblogsCount = 0;
        } else {
            this.reblogsCount = reblogsCount;
        }

        if ((seen1 & 67108864) == 0) {
            this.repliesCount = 0;
        } else {
            this.repliesCount = repliesCount;
        }

        if ((seen1 & 134217728) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }

        if ((seen1 & 268435456) == 0) {
            this.spoiler = null;
        } else {
            this.spoiler = spoiler;
        }

        if ((seen1 & 536870912) == 0) {
            this.tags = bu2.m;
        } else {
            this.tags = tags;
        }

        if ((seen1 & 1073741824) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        // Integer.MIN_VALUE is the sign bit, bit 31, matching visibility at index 31. When
        // visibility is absent it becomes public.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }

        if ((seen2 & 1) == 0) {
            this.localOnly = Boolean.FALSE;
        } else {
            this.localOnly = localOnly;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Primitive
     * fields use !=, and reference fields go through v94.g.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status)) return false;
        Status that = (Status) other;
        if (!v94.g(this.account, that.account)) return false;
        if (this.bookmarked != that.bookmarked) return false;
        if (!v94.g(this.card, that.card)) return false;
        if (!v94.g(this.content, that.content)) return false;
        if (!v94.g(this.createdAt, that.createdAt)) return false;
        if (!v94.g(this.editedAt, that.editedAt)) return false;
        if (!v94.g(this.emojis, that.emojis)) return false;
        if (this.favourited != that.favourited) return false;
        if (this.favoritesCount != that.favoritesCount) return false;
        if (!v94.g(this.addons, that.addons)) return false;
        if (!v94.g(this.id, that.id)) return false;
        if (!v94.g(this.inReplyToAccountId, that.inReplyToAccountId)) return false;
        if (!v94.g(this.inReplyToId, that.inReplyToId)) return false;
        if (!v94.g(this.inReplyToStatus, that.inReplyToStatus)) return false;
        if (!v94.g(this.lang, that.lang)) return false;
        if (!v94.g(this.attachments, that.attachments)) return false;
        if (!v94.g(this.mentions, that.mentions)) return false;
        if (this.muted != that.muted) return false;
        if (this.pinned != that.pinned) return false;
        if (!v94.g(this.poll, that.poll)) return false;
        if (!v94.g(this.quote, that.quote)) return false;
        if (!v94.g(this.quoteApproval, that.quoteApproval)) return false;
        if (this.quotesCount != that.quotesCount) return false;
        if (!v94.g(this.reblog, that.reblog)) return false;
        if (this.reblogged != that.reblogged) return false;
        if (this.reblogsCount != that.reblogsCount) return false;
        if (this.repliesCount != that.repliesCount) return false;
        if (this.sensitive != that.sensitive) return false;
        if (!v94.g(this.spoiler, that.spoiler)) return false;
        if (!v94.g(this.tags, that.tags)) return false;
        if (!v94.g(this.url, that.url)) return false;
        if (!v94.g(this.visibility, that.visibility)) return false;
        if (!v94.g(this.localOnly, that.localOnly)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + fieldHash. Booleans add 1231
     * or 1237, as Boolean.hashCode does; ints add themselves; nullable references add 0 for null.
     * For example, account null and bookmarked true give 0 * 31 + 1231 = 1231 after two steps.
     */
    @Override
    public final int hashCode() {
        int result = (account == null ? 0 : account.hashCode());
        result = (result * 31) + (bookmarked ? 1231 : 1237);
        result = (result * 31) + (card == null ? 0 : card.hashCode());
        // content, id, attachments, mentions, tags and visibility call hashCode directly. Each is
        // either required or given a non-null default when absent.
        result = (result * 31) + content.hashCode();
        result = (result * 31) + (createdAt == null ? 0 : createdAt.hashCode());
        result = (result * 31) + (editedAt == null ? 0 : editedAt.hashCode());
        result = (result * 31) + (emojis == null ? 0 : emojis.hashCode());
        result = (result * 31) + (favourited ? 1231 : 1237);
        result = (result * 31) + favoritesCount;
        result = (result * 31) + (addons == null ? 0 : addons.hashCode());
        result = (result * 31) + id.hashCode();
        result = (result * 31) + (inReplyToAccountId == null ? 0 : inReplyToAccountId.hashCode());
        result = (result * 31) + (inReplyToId == null ? 0 : inReplyToId.hashCode());
        result = (result * 31) + (inReplyToStatus == null ? 0 : inReplyToStatus.hashCode());
        result = (result * 31) + (lang == null ? 0 : lang.hashCode());
        result = (result * 31) + attachments.hashCode();
        result = (result * 31) + mentions.hashCode();
        result = (result * 31) + (muted ? 1231 : 1237);
        result = (result * 31) + (pinned ? 1231 : 1237);
        result = (result * 31) + (poll == null ? 0 : poll.hashCode());
        result = (result * 31) + (quote == null ? 0 : quote.hashCode());
        result = (result * 31) + (quoteApproval == null ? 0 : quoteApproval.hashCode());
        result = (result * 31) + quotesCount;
        result = (result * 31) + (reblog == null ? 0 : reblog.hashCode());
        result = (result * 31) + (reblogged ? 1231 : 1237);
        result = (result * 31) + reblogsCount;
        result = (result * 31) + repliesCount;
        result = (result * 31) + (sensitive ? 1231 : 1237);
        result = (result * 31) + (spoiler == null ? 0 : spoiler.hashCode());
        result = (result * 31) + tags.hashCode();
        result = (result * 31) + (url == null ? 0 : url.hashCode());
        result = (result * 31) + visibility.hashCode();
        result = (result * 31) + (localOnly == null ? 0 : localOnly.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, separated by commas. Nested posts
     * print through their own toString, so a reply or reblog appears in full inside the parent's
     * text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(");
        sb.append("account=").append(account).append(", ");
        sb.append("bookmarked=").append(bookmarked).append(", ");
        sb.append("card=").append(card).append(", ");
        sb.append("content=").append(content).append(", ");
        sb.append("createdAt=").append(createdAt).append(", ");
        sb.append("editedAt=").append(editedAt).append(", ");
        sb.append("emojis=").append(emojis).append(", ");
        sb.append("favourited=").append(favourited).append(", ");
        sb.append("favoritesCount=").append(favoritesCount).append(", ");
        sb.append("addons=").append(addons).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("inReplyToAccountId=").append(inReplyToAccountId).append(", ");
        sb.append("inReplyToId=").append(inReplyToId).append(", ");
        sb.append("inReplyToStatus=").append(inReplyToStatus).append(", ");
        sb.append("lang=").append(lang).append(", ");
        sb.append("attachments=").append(attachments).append(", ");
        sb.append("mentions=").append(mentions).append(", ");
        sb.append("muted=").append(muted).append(", ");
        sb.append("pinned=").append(pinned).append(", ");
        sb.append("poll=").append(poll).append(", ");
        sb.append("quote=").append(quote).append(", ");
        sb.append("quoteApproval=").append(quoteApproval).append(", ");
        sb.append("quotesCount=").append(quotesCount).append(", ");
        sb.append("reblog=").append(reblog).append(", ");
        sb.append("reblogged=").append(reblogged).append(", ");
        sb.append("reblogsCount=").append(reblogsCount).append(", ");
        sb.append("repliesCount=").append(repliesCount).append(", ");
        sb.append("sensitive=").append(sensitive).append(", ");
        sb.append("spoiler=").append(spoiler).append(", ");
        sb.append("tags=").append(tags).append(", ");
        sb.append("url=").append(url).append(", ");
        sb.append("visibility=").append(visibility).append(", ");
        sb.append("localOnly=").append(localOnly);
        sb.append(")");
        return sb.toString();
    }
}
