/*
 * Holds twenty-one settings values as an immutable object with two constructors. One constructor
 * takes every value as given. The other also takes a presence bitmask and gives each field whose
 * bit is clear a fixed default. Both constructors assign every field once, and no method changes
 * them afterwards. equals, hashCode and toString all walk the fields in declaration order, so all
 * three must be updated together when a field is added, removed or reordered.
 */
package unnamed;

@Serializable2
public final class SerializableSettings {
    /**
     * Single shared instance, created when the class loads and never reassigned.
     */
    public static final SerializableSettingsCompanion Companion = new SerializableSettingsCompanion();
    public final String lang;
    public final int theme;
    public final int fontFamily;
    public final int fontScale;
    public final boolean dynamicColors;
    /**
     * Nullable. The bitmask constructor leaves it null when bit 32 is clear.
     */
    public final Integer customSeedColor;
    public final int defaultTimelineType;
    /**
     * Nullable. The bitmask constructor leaves it null when bit 128 is clear.
     */
    public final String defaultTimelineId;
    public final boolean includeNsfw;
    public final boolean blurNsfw;
    public final int urlOpeningMode;
    public final int defaultPostVisibility;
    public final int defaultReplyVisibility;
    public final boolean excludeRepliesFromTimeline;
    public final boolean openGroupsInForumModeByDefault;
    public final int markupMode;
    /**
     * Unlike the other int fields that default to 0, this one falls back to Integer.MAX_VALUE when
     * absent.
     */
    public final int maxPostBodyLines;
    public final int notificationMode;
    /**
     * Boxed and nullable. It is null when bit 262144 is clear, and it is compared with a null-safe
     * check in equals.
     */
    public final Long pullNotificationCheckInterval;
    public final int autoloadImages;
    public final boolean hideNavigationBarWhileScrolling;

    // Each bit of seen0 tells whether the matching field was present; absent fields take their defaults.
    public SerializableSettings(
            final int seen0,
            final String lang,
            final int theme,
            final int fontFamily,
            final int fontScale,
            final boolean dynamicColors,
            final Integer customSeedColor,
            final int defaultTimelineType,
            final String defaultTimelineId,
            final boolean includeNsfw,
            final boolean blurNsfw,
            final int urlOpeningMode,
            final int defaultPostVisibility,
            final int defaultReplyVisibility,
            final boolean excludeRepliesFromTimeline,
            final boolean openGroupsInForumModeByDefault,
            final int markupMode,
            final int maxPostBodyLines,
            final int notificationMode,
            final Long pullNotificationCheckInterval,
            final int autoloadImages,
            final boolean hideNavigationBarWhileScrolling
    ) {
        // Bit values follow field order: 1 is lang, 2 is theme, and each later field takes the
        // next power of two, up to 1048576 for hideNavigationBarWhileScrolling. For example, seen0
        // = 5 (binary 101) keeps the passed lang and fontFamily and gives every other field its
        // default, so theme becomes 0 whatever was passed.
        if ((seen0 & 1) == 0) {
            // lang is the only String field with a non-null default. A set bit copies the argument
            // as is, even when it is null.
            this.lang = "en";
        } else {
            this.lang = lang;
        }
        // Most int fields fall back to 0. The exceptions are defaultReplyVisibility (1),
        // maxPostBodyLines (Integer.MAX_VALUE) and autoloadImages (1).
        if ((seen0 & 2) == 0) {
            this.theme = 0;
        } else {
            this.theme = theme;
        }
        if ((seen0 & 4) == 0) {
            this.fontFamily = 0;
        } else {
            this.fontFamily = fontFamily;
        }
        if ((seen0 & 8) == 0) {
            this.fontScale = 0;
        } else {
            this.fontScale = fontScale;
        }
        // Booleans default to false, except blurNsfw, openGroupsInForumModeByDefault and
        // hideNavigationBarWhileScrolling, which default to true.
        if ((seen0 & 16) == 0) {
            this.dynamicColors = false;
        } else {
            this.dynamicColors = dynamicColors;
        }
        // A clear bit and an explicitly passed null both end as null here, so the stored value
        // cannot tell the two cases apart.
        if ((seen0 & 32) == 0) {
            this.customSeedColor = null;
        } else {
            this.customSeedColor = customSeedColor;
        }
        if ((seen0 & 64) == 0) {
            this.defaultTimelineType = 0;
        } else {
            this.defaultTimelineType = defaultTimelineType;
        }
        if ((seen0 & 128) == 0) {
            this.defaultTimelineId = null;
        } else {
            this.defaultTimelineId = defaultTimelineId;
        }
        if ((seen0 & 256) == 0) {
            this.includeNsfw = false;
        } else {
            this.includeNsfw = includeNsfw;
        }
        // Defaults to true, unlike includeNsfw just above, which defaults to false.
        if ((seen0 & 512) == 0) {
            this.blurNsfw = true;
        } else {
            this.blurNsfw = blurNsfw;
        }
        if ((seen0 & 1024) == 0) {
            this.urlOpeningMode = 0;
        } else {
            this.urlOpeningMode = urlOpeningMode;
        }
        if ((seen0 & 2048) == 0) {
            this.defaultPostVisibility = 0;
        } else {
            this.defaultPostVisibility = defaultPostVisibility;
        }
        // The default of 1 differs from defaultPostVisibility's default of 0. An object built with
        // neither bit set therefore has different post and reply values.
        if ((seen0 & 4096) == 0) {
            this.defaultReplyVisibility = 1;
        } else {
            this.defaultReplyVisibility = defaultReplyVisibility;
        }
        if ((seen0 & 8192) == 0) {
            this.excludeRepliesFromTimeline = false;
        } else {
            this.excludeRepliesFromTimeline = excludeRepliesFromTimeline;
        }
        if ((seen0 & 16384) == 0) {
            this.openGroupsInForumModeByDefault = true;
        } else {
            this.openGroupsInForumModeByDefault = openGroupsInForumModeByDefault;
        }
        if ((seen0 & 32768) == 0) {
            this.markupMode = 0;
        } else {
            this.markupMode = markupMode;
        }
        // Bit 65536 is 2^16. When it is clear, the field gets Integer.MAX_VALUE rather than 0.
        if ((seen0 & 65536) == 0) {
            this.maxPostBodyLines = Integer.MAX_VALUE;
        } else {
            this.maxPostBodyLines = maxPostBodyLines;
        }
        if ((seen0 & 131072) == 0) {
            this.notificationMode = 0;
        } else {
            this.notificationMode = notificationMode;
        }
        if ((seen0 & 262144) == 0) {
            this.pullNotificationCheckInterval = null;
        } else {
            this.pullNotificationCheckInterval = pullNotificationCheckInterval;
        }
        // Defaults to 1, not 0, when bit 524288 is clear.
        if ((seen0 & 524288) == 0) {
            this.autoloadImages = 1;
        } else {
            this.autoloadImages = autoloadImages;
        }
        // This is the highest bit checked, 2^20. Any higher bits set in seen0 have no effect in
        // this constructor.
        if ((seen0 & 1048576) == 0) {
            this.hideNavigationBarWhileScrolling = true;
        } else {
            this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        }
    }

    /**
     * Checks identity first, then the type, then each field in declaration order, returning false
     * at the first difference. Nullable and reference fields go through Intrinsics.areEqual, and
     * primitive fields use ==.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableSettings)) {
            return false;
        }
        final SerializableSettings serializableSettings = (SerializableSettings) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null lang, customSeedColor,
        // defaultTimelineId or pullNotificationCheckInterval compares without throwing.
        if (!Intrinsics.areEqual(this.lang, serializableSettings.lang)) {
            return false;
        }
        if (this.theme != serializableSettings.theme) {
            return false;
        }
        if (this.fontFamily != serializableSettings.fontFamily) {
            return false;
        }
        if (this.fontScale != serializableSettings.fontScale) {
            return false;
        }
        if (this.dynamicColors != serializableSettings.dynamicColors) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSeedColor, serializableSettings.customSeedColor)) {
            return false;
        }
        if (this.defaultTimelineType != serializableSettings.defaultTimelineType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTimelineId, serializableSettings.defaultTimelineId)) {
            return false;
        }
        if (this.includeNsfw != serializableSettings.includeNsfw) {
            return false;
        }
        if (this.blurNsfw != serializableSettings.blurNsfw) {
            return false;
        }
        if (this.urlOpeningMode != serializableSettings.urlOpeningMode) {
            return false;
        }
        if (this.defaultPostVisibility != serializableSettings.defaultPostVisibility) {
            return false;
        }
        if (this.defaultReplyVisibility != serializableSettings.defaultReplyVisibility) {
            return false;
        }
        if (this.excludeRepliesFromTimeline != serializableSettings.excludeRepliesFromTimeline) {
            return false;
        }
        if (this.openGroupsInForumModeByDefault != serializableSettings.openGroupsInForumModeByDefault) {
            return false;
        }
        if (this.markupMode != serializableSettings.markupMode) {
            return false;
        }
        if (this.maxPostBodyLines != serializableSettings.maxPostBodyLines) {
            return false;
        }
        if (this.notificationMode != serializableSettings.notificationMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pullNotificationCheckInterval, serializableSettings.pullNotificationCheckInterval)) {
            return false;
        }
        if (this.autoloadImages != serializableSettings.autoloadImages) {
            return false;
        }
        // Once every earlier field has matched, this last field alone decides the result.
        return this.hideNavigationBarWhileScrolling == serializableSettings.hideNavigationBarWhileScrolling;
    }

    /**
     * Folds the same twenty-one fields that equals compares, in the same order, with multiplier
     * 31. Objects that are equal therefore get the same hash.
     */
    @Override
    public final int hashCode() {
        // lang is dereferenced without a null check, so lang must be non-null when hashCode runs,
        // even though equals accepts a null lang.
        int result = this.lang.hashCode() * 31;
        result = AbstractInstant.hashWithInt(this.theme, result, 31);
        result = AbstractInstant.hashWithInt(this.fontFamily, result, 31);
        result = Helpers.hashWithBoolean(AbstractInstant.hashWithInt(this.fontScale, result, 31), 31, this.dynamicColors);
        final Integer customSeedColor = this.customSeedColor;
        // A null customSeedColor contributes 0 before the multiply by 31. defaultTimelineId and
        // pullNotificationCheckInterval are handled the same way below.
        result = (result + (customSeedColor == null ? 0 : customSeedColor.hashCode())) * 31;
        result = AbstractInstant.hashWithInt(this.defaultTimelineType, result, 31);
        final String defaultTimelineId = this.defaultTimelineId;
        // Both NSFW booleans are folded in a single nested expression, includeNsfw first and then
        // blurNsfw, to keep declaration order.
        result = Helpers.hashWithBoolean(Helpers.hashWithBoolean((result + (defaultTimelineId == null ? 0 : defaultTimelineId.hashCode())) * 31, 31, this.includeNsfw), 31, this.blurNsfw);
        result = AbstractInstant.hashWithInt(this.urlOpeningMode, result, 31);
        result = AbstractInstant.hashWithInt(this.defaultPostVisibility, result, 31);
        result = Helpers.hashWithBoolean(Helpers.hashWithBoolean(AbstractInstant.hashWithInt(this.defaultReplyVisibility, result, 31), 31, this.excludeRepliesFromTimeline), 31, this.openGroupsInForumModeByDefault);
        result = AbstractInstant.hashWithInt(this.markupMode, result, 31);
        result = AbstractInstant.hashWithInt(this.maxPostBodyLines, result, 31);
        result = AbstractInstant.hashWithInt(this.notificationMode, result, 31);
        final Long pullNotificationCheckInterval = this.pullNotificationCheckInterval;
        result = (result + (pullNotificationCheckInterval != null ? pullNotificationCheckInterval.hashCode() : 0)) * 31;
        result = AbstractInstant.hashWithInt(this.autoloadImages, result, 31);
        // The last field is added without a trailing multiply, which ends the fold.
        return Boolean.hashCode(this.hideNavigationBarWhileScrolling) + result;
    }

    /**
     * Writes "SerializableSettings(" followed by every field as name=value, separated by ", ", in
     * declaration order. With all defaults, the output would start with
     * "SerializableSettings(lang=en, theme=0".
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SerializableSettings(lang=");
        sb.append(this.lang);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", fontFamily=");
        // The pair helper receives the labels between the two values. Renaming fontScale or
        // dynamicColors means editing these label strings here as well as the plain appends.
        StringBuilderHelpers.appendIntPair(sb, this.fontFamily, ", fontScale=", this.fontScale, ", dynamicColors=");
        sb.append(this.dynamicColors);
        sb.append(", customSeedColor=");
        sb.append(this.customSeedColor);
        sb.append(", defaultTimelineType=");
        sb.append(this.defaultTimelineType);
        sb.append(", defaultTimelineId=");
        sb.append(this.defaultTimelineId);
        sb.append(", includeNsfw=");
        Helpers.appendBooleanPair(sb, this.includeNsfw, ", blurNsfw=", this.blurNsfw, ", urlOpeningMode=");
        StringBuilderHelpers.appendIntPair(sb, this.urlOpeningMode, ", defaultPostVisibility=", this.defaultPostVisibility, ", defaultReplyVisibility=");
        sb.append(this.defaultReplyVisibility);
        sb.append(", excludeRepliesFromTimeline=");
        sb.append(this.excludeRepliesFromTimeline);
        sb.append(", openGroupsInForumModeByDefault=");
        sb.append(this.openGroupsInForumModeByDefault);
        sb.append(", markupMode=");
        sb.append(this.markupMode);
        sb.append(", maxPostBodyLines=");
        // The labels for notificationMode and pullNotificationCheckInterval are passed here, so
        // the next plain append writes only the interval value.
        StringBuilderHelpers.appendIntPair(sb, this.maxPostBodyLines, ", notificationMode=", this.notificationMode, ", pullNotificationCheckInterval=");
        sb.append(this.pullNotificationCheckInterval);
        sb.append(", autoloadImages=");
        sb.append(this.autoloadImages);
        sb.append(", hideNavigationBarWhileScrolling=");
        // The closing ")" is passed to the helper, and the String that helper returns is the
        // method's result.
        return Helpers.finishWithBoolean(sb, this.hideNavigationBarWhileScrolling, ")");
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks. A caller must
     * supply a non-null lang for hashCode to work.
     */
    public SerializableSettings(
            final String lang,
            final int theme,
            final int fontFamily,
            final int fontScale,
            final boolean dynamicColors,
            final Integer customSeedColor,
            final int defaultTimelineType,
            final String defaultTimelineId,
            final boolean includeNsfw,
            final boolean blurNsfw,
            final int urlOpeningMode,
            final int defaultPostVisibility,
            final int defaultReplyVisibility,
            final boolean excludeRepliesFromTimeline,
            final boolean openGroupsInForumModeByDefault,
            final int markupMode,
            final int maxPostBodyLines,
            final int notificationMode,
            final Long pullNotificationCheckInterval,
            final int autoloadImages,
            final boolean hideNavigationBarWhileScrolling
    ) {
        this.lang = lang;
        this.theme = theme;
        this.fontFamily = fontFamily;
        this.fontScale = fontScale;
        this.dynamicColors = dynamicColors;
        this.customSeedColor = customSeedColor;
        this.defaultTimelineType = defaultTimelineType;
        this.defaultTimelineId = defaultTimelineId;
        this.includeNsfw = includeNsfw;
        this.blurNsfw = blurNsfw;
        this.urlOpeningMode = urlOpeningMode;
        this.defaultPostVisibility = defaultPostVisibility;
        this.defaultReplyVisibility = defaultReplyVisibility;
        this.excludeRepliesFromTimeline = excludeRepliesFromTimeline;
        this.openGroupsInForumModeByDefault = openGroupsInForumModeByDefault;
        this.markupMode = markupMode;
        this.maxPostBodyLines = maxPostBodyLines;
        this.notificationMode = notificationMode;
        this.pullNotificationCheckInterval = pullNotificationCheckInterval;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
    }
}
