/*
 * Immutable snapshot of a post composer: the text fields, visibility, attachments, poll, feature
 * flags, limits, reply and quote targets, markup mode, and mention and hashtag suggestions. copy
 * builds a new snapshot from a base and replacement values, using two bit masks to choose which
 * fields keep the base value, and it marks unsaved changes unless that bit is set. equals,
 * hashCode and toString cover every field. hashCode and toString also include three constants with
 * no backing field: a null language, a null poll option limit and autoloadImages set to true.
 */
package unnamed;

import java.util.List;

public final class ComposeState {

    /**
     * Nullable, like characterLimit; hashCode counts a missing limit as zero.
     */
    public final Integer attachmentLimit;
    public final List availableCircles;
    public final List availableEmojis;
    public final List availableMarkupModes;
    public final List availableVisibilities;
    /**
     * A null limit and a limit of 0 both hash as zero, so they collide in hashCode even though
     * equals tells them apart.
     */
    public final Integer characterLimit;
    /**
     * Must be non-null, as must titleValue and spoilerValue, because equals and hashCode call
     * their methods directly.
     */
    public final FieldValue bodyValue;
    public final boolean galleryFeatureSupported;
    /**
     * May be null; hashCode counts a null author as zero.
     */
    public final PageModel author;
    public final boolean hasSpoiler;
    public final boolean hasTitle;
    public final boolean hasUnsavedChanges;
    public final boolean hashtagSuggestionsLoading;
    public final List hashtagSuggestions;
    /**
     * Nullable, like quoted; each contributes zero to the hash when absent.
     */
    public final PostModel inReplyTo;
    public final boolean inlineImagesSupported;
    public final List attachments;
    public final List mentionSuggestions;
    public final PublicationType publicationType;
    /**
     * May be null; hashCode uses zero for a missing poll.
     */
    public final PollState poll;
    public final boolean mentionSuggestionsLoading;
    public final PostModel quoted;
    public final QuotePolicy quotePolicy;
    public final boolean quotePoliciesSupported;
    public final FieldValue spoilerValue;
    public final FieldValue titleValue;
    /**
     * Compared with the null-tolerant Equality.areEqual but hashed with a direct call, so hashCode
     * needs it non-null. publicationType, markupMode and quotePolicy are handled the same way.
     */
    public final NavItemKind visibility;
    public final MarkupMode markupMode;
    public final boolean shouldShowMentionSuggestions;
    public final boolean shouldShowHashtagSuggestions;
    public final boolean loading;
    public final boolean sensitive;
    public final boolean pollFeatureSupported;
    public final boolean titleFeatureSupported;

    /**
     * Stores each argument as given, with no checks and no copies. Lists are kept by reference, so
     * if a caller later changes a mutable list, this state sees the change.
     */
    public ComposeState(PageModel author, FieldValue titleValue, FieldValue bodyValue, FieldValue spoilerValue,
            NavItemKind visibility, List availableVisibilities, boolean sensitive, List attachments, PollState poll,
            boolean loading, List availableCircles, boolean hasSpoiler, boolean hasTitle,
            boolean titleFeatureSupported, boolean galleryFeatureSupported, boolean pollFeatureSupported,
            boolean quotePoliciesSupported, Integer characterLimit, Integer attachmentLimit,
            PublicationType publicationType, List availableEmojis, boolean hasUnsavedChanges, PostModel inReplyTo,
            PostModel quoted, MarkupMode markupMode, List availableMarkupModes, boolean shouldShowMentionSuggestions,
            boolean mentionSuggestionsLoading, List mentionSuggestions, boolean shouldShowHashtagSuggestions,
            boolean hashtagSuggestionsLoading, List hashtagSuggestions, boolean inlineImagesSupported,
            QuotePolicy quotePolicy) {
        this.author = author;
        this.titleValue = titleValue;
        this.bodyValue = bodyValue;
        this.spoilerValue = spoilerValue;
        this.visibility = visibility;
        this.availableVisibilities = availableVisibilities;
        this.sensitive = sensitive;
        this.attachments = attachments;
        this.poll = poll;
        this.loading = loading;
        this.availableCircles = availableCircles;
        this.hasSpoiler = hasSpoiler;
        this.hasTitle = hasTitle;
        this.titleFeatureSupported = titleFeatureSupported;
        this.galleryFeatureSupported = galleryFeatureSupported;
        this.pollFeatureSupported = pollFeatureSupported;
        this.quotePoliciesSupported = quotePoliciesSupported;
        this.characterLimit = characterLimit;
        this.attachmentLimit = attachmentLimit;
        this.publicationType = publicationType;
        this.availableEmojis = availableEmojis;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.inReplyTo = inReplyTo;
        this.quoted = quoted;
        this.markupMode = markupMode;
        this.availableMarkupModes = availableMarkupModes;
        this.shouldShowMentionSuggestions = shouldShowMentionSuggestions;
        this.mentionSuggestionsLoading = mentionSuggestionsLoading;
        this.mentionSuggestions = mentionSuggestions;
        this.shouldShowHashtagSuggestions = shouldShowHashtagSuggestions;
        this.hashtagSuggestionsLoading = hashtagSuggestionsLoading;
        this.hashtagSuggestions = hashtagSuggestions;
        this.inlineImagesSupported = inlineImagesSupported;
        this.quotePolicy = quotePolicy;
    }

    // Fields whose bit is set in the masks keep the value of the given state.
    public static ComposeState copy(ComposeState composeState, PageModel author, FieldValue titleValue,
            FieldValue bodyValue, FieldValue spoilerValue, NavItemKind visibility, ItemList availableVisibilities,
            boolean sensitive, List attachments, PollState poll, boolean loading, List availableCircles,
            boolean hasSpoiler, boolean hasTitle, boolean titleFeatureSupported, boolean galleryFeatureSupported,
            boolean pollFeatureSupported, boolean quotePoliciesSupported, Integer characterLimit,
            Integer attachmentLimit, PublicationType publicationType, List availableEmojis, PostModel inReplyTo,
            PostModel quoted, MarkupMode markupMode, ItemList availableMarkupModes,
            boolean shouldShowMentionSuggestions, boolean mentionSuggestionsLoading, List mentionSuggestions,
            boolean shouldShowHashtagSuggestions, boolean hashtagSuggestionsLoading, List hashtagSuggestions,
            boolean inlineImagesSupported, QuotePolicy quotePolicy, int mask, int mask2) {
        // Example: mask 9 (1 | 8) with mask2 0 keeps author and bodyValue from composeState, sets
        // hasUnsavedChanges to true, and takes every other field from the arguments.
        PageModel newAuthor = (mask & 1) != 0 ? composeState.author : author;
        // Bit 2 is never tested. From titleValue on, each field doubles the previous bit: 4, 8, 16
        // and so on, up to 524288 for attachmentLimit.
        FieldValue newTitleValue = (mask & 4) != 0 ? composeState.titleValue : titleValue;
        FieldValue newBodyValue = (mask & 8) != 0 ? composeState.bodyValue : bodyValue;
        FieldValue newSpoilerValue = (mask & 16) != 0 ? composeState.spoilerValue : spoilerValue;
        NavItemKind newVisibility = (mask & 32) != 0 ? composeState.visibility : visibility;
        // availableVisibilities and availableMarkupModes arrive as ItemList but are stored in
        // List-typed fields.
        List newAvailableVisibilities = (mask & 64) != 0 ? composeState.availableVisibilities : availableVisibilities;
        boolean newSensitive = (mask & 128) != 0 ? composeState.sensitive : sensitive;
        List newAttachments = (mask & 256) != 0 ? composeState.attachments : attachments;
        PollState newPoll = (mask & 512) != 0 ? composeState.poll : poll;
        boolean newLoading = (mask & 1024) != 0 ? composeState.loading : loading;
        List newAvailableCircles = (mask & 2048) != 0 ? composeState.availableCircles : availableCircles;
        boolean newHasSpoiler = (mask & 4096) != 0 ? composeState.hasSpoiler : hasSpoiler;
        boolean newHasTitle = (mask & 8192) != 0 ? composeState.hasTitle : hasTitle;
        boolean newTitleFeatureSupported = (mask & 16384) != 0 ? composeState.titleFeatureSupported : titleFeatureSupported;
        boolean newGalleryFeatureSupported = (32768 & mask) != 0 ? composeState.galleryFeatureSupported : galleryFeatureSupported;
        boolean newPollFeatureSupported = (65536 & mask) != 0 ? composeState.pollFeatureSupported : pollFeatureSupported;
        boolean newQuotePoliciesSupported = (131072 & mask) != 0 ? composeState.quotePoliciesSupported : quotePoliciesSupported;
        Integer newCharacterLimit = (262144 & mask) != 0 ? composeState.characterLimit : characterLimit;
        Integer newAttachmentLimit = (524288 & mask) != 0 ? composeState.attachmentLimit : attachmentLimit;
        // Bit 1048576 is skipped, so publicationType uses 2097152, and nothing reads the skipped
        // bit.
        PublicationType newPublicationType = (2097152 & mask) != 0 ? composeState.publicationType : publicationType;
        List newAvailableEmojis = (4194304 & mask) != 0 ? composeState.availableEmojis : availableEmojis;
        // No argument exists for this field. Unless bit 8388608 is set, the result always has
        // unsaved changes.
        boolean newHasUnsavedChanges = (8388608 & mask) != 0 ? composeState.hasUnsavedChanges : true;
        // Bit 16777216 is also skipped, so inReplyTo uses 33554432.
        PostModel newInReplyTo = (33554432 & mask) != 0 ? composeState.inReplyTo : inReplyTo;
        PostModel newQuoted = (67108864 & mask) != 0 ? composeState.quoted : quoted;
        MarkupMode newMarkupMode = (134217728 & mask) != 0 ? composeState.markupMode : markupMode;
        List newAvailableMarkupModes = (268435456 & mask) != 0 ? composeState.availableMarkupModes : availableMarkupModes;
        boolean newShouldShowMentionSuggestions = (536870912 & mask) != 0 ? composeState.shouldShowMentionSuggestions : shouldShowMentionSuggestions;
        boolean newMentionSuggestionsLoading = (1073741824 & mask) != 0 ? composeState.mentionSuggestionsLoading : mentionSuggestionsLoading;
        // Integer.MIN_VALUE is bit 31, the last bit of the first mask. The remaining five fields
        // therefore move to mask2, starting again at 1.
        List newMentionSuggestions = (mask & Integer.MIN_VALUE) != 0 ? composeState.mentionSuggestions : mentionSuggestions;
        boolean newShouldShowHashtagSuggestions = (mask2 & 1) != 0 ? composeState.shouldShowHashtagSuggestions : shouldShowHashtagSuggestions;
        boolean newHashtagSuggestionsLoading = (mask2 & 2) != 0 ? composeState.hashtagSuggestionsLoading : hashtagSuggestionsLoading;
        List newHashtagSuggestions = (mask2 & 4) != 0 ? composeState.hashtagSuggestions : hashtagSuggestions;
        boolean newInlineImagesSupported = (mask2 & 8) != 0 ? composeState.inlineImagesSupported : inlineImagesSupported;
        // Bits of mask2 above 16 are ignored.
        QuotePolicy newQuotePolicy = (mask2 & 16) != 0 ? composeState.quotePolicy : quotePolicy;
        // Makes a null state fail even when no tested bit caused a read from it. When a tested bit
        // is set, an earlier read would already have thrown.
        composeState.getClass();
        // Argument order must match the constructor exactly. Many neighbouring parameters are
        // booleans or Lists, and swapping two of them would still compile.
        return new ComposeState(newAuthor, newTitleValue, newBodyValue, newSpoilerValue, newVisibility,
                newAvailableVisibilities, newSensitive, newAttachments, newPoll, newLoading, newAvailableCircles,
                newHasSpoiler, newHasTitle, newTitleFeatureSupported, newGalleryFeatureSupported,
                newPollFeatureSupported, newQuotePoliciesSupported, newCharacterLimit, newAttachmentLimit,
                newPublicationType, newAvailableEmojis, newHasUnsavedChanges, newInReplyTo, newQuoted, newMarkupMode,
                newAvailableMarkupModes, newShouldShowMentionSuggestions, newMentionSuggestionsLoading,
                newMentionSuggestions, newShouldShowHashtagSuggestions, newHashtagSuggestionsLoading,
                newHashtagSuggestions, newInlineImagesSupported, newQuotePolicy);
    }

    /**
     * Identity returns true at once. Otherwise the fields are compared in constructor order,
     * stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposeState) {
                ComposeState other = (ComposeState) obj;
                // The three FieldValue fields call equals directly. The rest go through
                // Equality.areEqual or ==, so only those three must be non-null here.
                if (Equality.areEqual(this.author, other.author) && this.titleValue.equals(other.titleValue)
                        && this.bodyValue.equals(other.bodyValue) && this.spoilerValue.equals(other.spoilerValue)
                        && Equality.areEqual(this.visibility, other.visibility)
                        && Equality.areEqual(this.availableVisibilities, other.availableVisibilities)
                        && this.sensitive == other.sensitive
                        && Equality.areEqual(this.attachments, other.attachments)
                        && Equality.areEqual(this.poll, other.poll) && this.loading == other.loading
                        && Equality.areEqual(this.availableCircles, other.availableCircles)
                        && this.hasSpoiler == other.hasSpoiler && this.hasTitle == other.hasTitle
                        && this.titleFeatureSupported == other.titleFeatureSupported
                        && this.galleryFeatureSupported == other.galleryFeatureSupported
                        && this.pollFeatureSupported == other.pollFeatureSupported
                        && this.quotePoliciesSupported == other.quotePoliciesSupported
                        && Equality.areEqual(this.characterLimit, other.characterLimit)
                        && Equality.areEqual(this.attachmentLimit, other.attachmentLimit)
                        && Equality.areEqual(this.publicationType, other.publicationType)
                        && Equality.areEqual(this.availableEmojis, other.availableEmojis)
                        && this.hasUnsavedChanges == other.hasUnsavedChanges
                        && Equality.areEqual(this.inReplyTo, other.inReplyTo)
                        && Equality.areEqual(this.quoted, other.quoted)
                        && Equality.areEqual(this.markupMode, other.markupMode)
                        && Equality.areEqual(this.availableMarkupModes, other.availableMarkupModes)
                        && this.shouldShowMentionSuggestions == other.shouldShowMentionSuggestions
                        && this.mentionSuggestionsLoading == other.mentionSuggestionsLoading
                        && Equality.areEqual(this.mentionSuggestions, other.mentionSuggestions)
                        && this.shouldShowHashtagSuggestions == other.shouldShowHashtagSuggestions
                        && this.hashtagSuggestionsLoading == other.hashtagSuggestionsLoading
                        && Equality.areEqual(this.hashtagSuggestions, other.hashtagSuggestions)
                        && this.inlineImagesSupported == other.inlineImagesSupported
                        && Equality.areEqual(this.quotePolicy, other.quotePolicy)) {
                    // Reached only when every field matches. Because copy sets hasUnsavedChanges
                    // to true unless its bit is kept, a copy of a state without unsaved changes
                    // never equals that state unless the bit is set.
                    return true;
                }
            }
            // Reached both for an argument that is not a ComposeState and for any field mismatch.
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as toString, multiplying by 31 between steps, so the
        // three constant entries sit at fixed places in the chain.
        PageModel pageModel = this.author;
        // The author hash is followed by the always-null language.
        int authorHash = (pageModel == null ? 0 : pageModel.hashCode()) * 961;
        // titleValue, bodyValue and spoilerValue each add their hash and then multiply by 31.
        // Example: if author hashes to 2, authorHash is 2 × 961 = 1922, and a title hashing to 5
        // gives (5 + 1922) × 31 = 59737.
        int titleHash = (this.titleValue.hashCode() + authorHash) * 31;
        int bodyHash = (this.bodyValue.hashCode() + titleHash) * 31;
        int spoilerHash = (this.spoilerValue.hashCode() + bodyHash) * 31;
        // Nested helpers fold visibility, availableVisibilities, sensitive and attachments,
        // innermost first.
        int attachmentsHash = ListHashing.hashWithList(Helpers.hashWithBoolean(ListHashing.hashWithList(
                (this.visibility.hashCode() + spoilerHash) * 31, 31, this.availableVisibilities), 31, this.sensitive),
                31, this.attachments);
        PollState pollState = this.poll;
        // Innermost first: poll (zero when null), loading, availableCircles, then the six spoiler,
        // title and feature flags in field order.
        int featuresHash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(
                Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(ListHashing.hashWithList(
                        Helpers.hashWithBoolean((attachmentsHash + (pollState == null ? 0 : pollState.hashCode())) * 31,
                                31, this.loading),
                        31, this.availableCircles), 31, this.hasSpoiler), 31, this.hasTitle), 31,
                        this.titleFeatureSupported), 31, this.galleryFeatureSupported), 31, this.pollFeatureSupported),
                31, this.quotePoliciesSupported);
        Integer num = this.characterLimit;
        // A null characterLimit counts as zero before the multiply by 31.
        int characterLimitHash = (featuresHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.attachmentLimit;
        // The attachment limit hash is followed by the always-null poll option limit.
        int attachmentLimitHash = (characterLimitHash + (num2 == null ? 0 : num2.hashCode())) * 961;
        // Folds publicationType, availableEmojis and hasUnsavedChanges, then a constant true that
        // matches autoloadImages=true in toString. That constant has no field but still shifts
        // every later step.
        int emojisHash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(ListHashing.hashWithList(
                (this.publicationType.hashCode() + attachmentLimitHash) * 31, 31, this.availableEmojis), 31,
                this.hasUnsavedChanges), 31, true);
        PostModel postModel = this.inReplyTo;
        // A null inReplyTo or quoted contributes zero before its multiply.
        int inReplyToHash = (emojisHash + (postModel == null ? 0 : postModel.hashCode())) * 31;
        PostModel postModel2 = this.quoted;
        int quotedHash = (inReplyToHash + (postModel2 != null ? postModel2.hashCode() : 0)) * 31;
        // Innermost first: markupMode, availableMarkupModes, the mention flags and list, the
        // hashtag flags and list, then inlineImagesSupported.
        int suggestionsHash = Helpers.hashWithBoolean(ListHashing.hashWithList(Helpers.hashWithBoolean(
                Helpers.hashWithBoolean(ListHashing.hashWithList(Helpers.hashWithBoolean(Helpers.hashWithBoolean(
                        ListHashing.hashWithList((this.markupMode.hashCode() + quotedHash) * 31, 31,
                                this.availableMarkupModes),
                        31, this.shouldShowMentionSuggestions), 31, this.mentionSuggestionsLoading), 31,
                        this.mentionSuggestions), 31, this.shouldShowHashtagSuggestions), 31,
                this.hashtagSuggestionsLoading), 31, this.hashtagSuggestions), 31, this.inlineImagesSupported);
        // quotePolicy is added last with no further multiply, which ends the chain.
        return this.quotePolicy.hashCode() + suggestionsHash;
    }

    /**
     * Writes every field under the label State, plus the constant lang, pollOptionLimit and
     * autoloadImages entries at the places hashCode gives them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(author=");
        sb.append(this.author);
        // lang is written as a fixed null, matching the extra factor of 31 in the author step of
        // hashCode.
        sb.append(", lang=null, titleValue=");
        sb.append(this.titleValue);
        sb.append(", bodyValue=");
        sb.append(this.bodyValue);
        sb.append(", spoilerValue=");
        sb.append(this.spoilerValue);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", availableVisibilities=");
        sb.append(this.availableVisibilities);
        sb.append(", sensitive=");
        sb.append(this.sensitive);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", poll=");
        sb.append(this.poll);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", availableCircles=");
        sb.append(this.availableCircles);
        sb.append(", hasSpoiler=");
        sb.append(this.hasSpoiler);
        sb.append(", hasTitle=");
        Helpers.appendBoolPair(sb, this.hasTitle, ", titleFeatureSupported=", this.titleFeatureSupported, ", galleryFeatureSupported=");
        Helpers.appendBoolPair(sb, this.galleryFeatureSupported, ", pollFeatureSupported=", this.pollFeatureSupported, ", quotePoliciesSupported=");
        sb.append(this.quotePoliciesSupported);
        sb.append(", characterLimit=");
        sb.append(this.characterLimit);
        sb.append(", attachmentLimit=");
        sb.append(this.attachmentLimit);
        sb.append(", pollOptionLimit=null, publicationType=");
        sb.append(this.publicationType);
        sb.append(", availableEmojis=");
        sb.append(this.availableEmojis);
        sb.append(", hasUnsavedChanges=");
        sb.append(this.hasUnsavedChanges);
        // autoloadImages is fixed at true, matching the constant folded into hashCode.
        sb.append(", autoloadImages=true, inReplyTo=");
        sb.append(this.inReplyTo);
        sb.append(", quoted=");
        sb.append(this.quoted);
        sb.append(", markupMode=");
        sb.append(this.markupMode);
        sb.append(", availableMarkupModes=");
        sb.append(this.availableMarkupModes);
        sb.append(", shouldShowMentionSuggestions=");
        Helpers.appendBoolPair(sb, this.shouldShowMentionSuggestions, ", mentionSuggestionsLoading=", this.mentionSuggestionsLoading, ", mentionSuggestions=");
        return sb.append(this.mentionSuggestions).append(", shouldShowHashtagSuggestions=").append(this.shouldShowHashtagSuggestions)
                .append(", hashtagSuggestionsLoading=").append(this.hashtagSuggestionsLoading).append(", hashtagSuggestions=").append(this.hashtagSuggestions)
                .append(", inlineImagesSupported=").append(this.inlineImagesSupported).append(", quotePolicy=").append(this.quotePolicy).append(")").toString();
    }
}
