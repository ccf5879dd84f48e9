/*
 * Immutable record of one settings row, keyed by id and tied to an accountId, holding display,
 * content, timeline, notification and layout preferences, most of them as int codes. lang,
 * defaultTimelineId, customSeedColor and pullNotificationCheckInterval are reference types, and
 * hashCode null-checks the last three of them. equals, hashCode and toString each walk every field
 * in constructor order, so adding or removing a field means updating the constructor and all three
 * methods together.
 */
package unnamed;

public final class SettingsEntity {
    public final long accountId;
    public final int autoloadImages;
    public final boolean blurNsfw;
    public final int commentBarTheme;
    /**
     * Boxed, so it may be null; equals compares it with areEqual and hashCode counts null as 0.
     */
    public final Integer customSeedColor;
    public final int defaultPostVisibility;
    public final int defaultReplyVisibility;
    /**
     * hashCode null-checks this string and adds 0 for null; equals compares it with areEqual.
     */
    public final String defaultTimelineId;
    public final int defaultTimelineType;
    public final int fontFamily;
    public final int fontScale;
    public final boolean hideNavigationBarWhileScrolling;
    /**
     * Row key; equals and hashCode use it together with every other field, so two objects with the
     * same id but different preferences are unequal.
     */
    public final long id;
    public final boolean includeNsfw;
    public final boolean dynamicColors;
    public final int barTheme;
    public final int urlOpeningMode;
    public final String lang;
    public final int maxPostBodyLines;
    /**
     * Boxed Long that may be null, handled like customSeedColor in equals and hashCode.
     */
    public final Long pullNotificationCheckInterval;
    public final int notificationMode;
    public final int markupMode;
    public final int theme;
    public final int timelineLayout;
    public final int replyDepth;
    public final boolean openGroupsInForumModeByDefault;
    public final boolean excludeRepliesFromTimeline;

    /**
     * Takes every field in an order different from the declarations and stores the arguments as
     * given with no validation. Callers must follow this order, and swapping two of the adjacent
     * int parameters would go unnoticed.
     */
    public SettingsEntity(
            long id,
            long accountId,
            String lang,
            int theme,
            int fontFamily,
            int fontScale,
            boolean dynamicColors,
            Integer customSeedColor,
            int defaultTimelineType,
            boolean includeNsfw,
            boolean blurNsfw,
            int urlOpeningMode,
            int defaultPostVisibility,
            int defaultReplyVisibility,
            boolean excludeRepliesFromTimeline,
            boolean openGroupsInForumModeByDefault,
            int markupMode,
            int maxPostBodyLines,
            String defaultTimelineId,
            int notificationMode,
            Long pullNotificationCheckInterval,
            int autoloadImages,
            boolean hideNavigationBarWhileScrolling,
            int barTheme,
            int timelineLayout,
            int replyDepth,
            int commentBarTheme
    ) {
        this.id = id;
        this.accountId = accountId;
        this.lang = lang;
        this.theme = theme;
        this.fontFamily = fontFamily;
        this.fontScale = fontScale;
        this.dynamicColors = dynamicColors;
        this.customSeedColor = customSeedColor;
        this.defaultTimelineType = defaultTimelineType;
        this.includeNsfw = includeNsfw;
        this.blurNsfw = blurNsfw;
        this.urlOpeningMode = urlOpeningMode;
        this.defaultPostVisibility = defaultPostVisibility;
        this.defaultReplyVisibility = defaultReplyVisibility;
        this.excludeRepliesFromTimeline = excludeRepliesFromTimeline;
        this.openGroupsInForumModeByDefault = openGroupsInForumModeByDefault;
        this.markupMode = markupMode;
        this.maxPostBodyLines = maxPostBodyLines;
        this.defaultTimelineId = defaultTimelineId;
        this.notificationMode = notificationMode;
        this.pullNotificationCheckInterval = pullNotificationCheckInterval;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        this.barTheme = barTheme;
        this.timelineLayout = timelineLayout;
        this.replyDepth = replyDepth;
        this.commentBarTheme = commentBarTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntity)) {
            return false;
        }
        SettingsEntity settingsEntity = (SettingsEntity) obj;
        // Primitives are compared with == and the four reference fields with areEqual; the chain
        // stops at the first mismatch and covers every field.
        return this.id == settingsEntity.id && this.accountId == settingsEntity.accountId && RuntimeChecks.areEqual(this.lang, settingsEntity.lang) && this.theme == settingsEntity.theme && this.fontFamily == settingsEntity.fontFamily && this.fontScale == settingsEntity.fontScale && this.dynamicColors == settingsEntity.dynamicColors && RuntimeChecks.areEqual(this.customSeedColor, settingsEntity.customSeedColor) && this.defaultTimelineType == settingsEntity.defaultTimelineType && this.includeNsfw == settingsEntity.includeNsfw && this.blurNsfw == settingsEntity.blurNsfw && this.urlOpeningMode == settingsEntity.urlOpeningMode && this.defaultPostVisibility == settingsEntity.defaultPostVisibility && this.defaultReplyVisibility == settingsEntity.defaultReplyVisibility && this.excludeRepliesFromTimeline == settingsEntity.excludeRepliesFromTimeline && this.openGroupsInForumModeByDefault == settingsEntity.openGroupsInForumModeByDefault && this.markupMode == settingsEntity.markupMode && this.maxPostBodyLines == settingsEntity.maxPostBodyLines && RuntimeChecks.areEqual(this.defaultTimelineId, settingsEntity.defaultTimelineId) && this.notificationMode == settingsEntity.notificationMode && RuntimeChecks.areEqual(this.pullNotificationCheckInterval, settingsEntity.pullNotificationCheckInterval) && this.autoloadImages == settingsEntity.autoloadImages && this.hideNavigationBarWhileScrolling == settingsEntity.hideNavigationBarWhileScrolling && this.barTheme == settingsEntity.barTheme && this.timelineLayout == settingsEntity.timelineLayout && this.replyDepth == settingsEntity.replyDepth && this.commentBarTheme == settingsEntity.commentBarTheme;
    }

    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) times 31, then folds in accountId and lang with
        // multiplier 31.
        int hash = Helpers.hashWithString(HashUtils.hashWithLong(Long.hashCode(this.id) * 31, 31, this.accountId), this.lang, 31);
        // Each following step folds one more field into the running hash, booleans through
        // hashWithBoolean, in the same order as equals.
        hash = HashUtils.hashWithInt(this.theme, hash, 31);
        hash = HashUtils.hashWithInt(this.fontFamily, hash, 31);
        hash = Helpers.hashWithBoolean(HashUtils.hashWithInt(this.fontScale, hash, 31), 31, this.dynamicColors);
        Integer num = this.customSeedColor;
        // Nullable fields are folded inline as (hash + fieldHash) * 31, with null counting as 0. A
        // running hash of 100 becomes 3100 when customSeedColor is null and (100 + 5) * 31 = 3255
        // when it is 5.
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        hash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.defaultTimelineType, hash, 31), 31, this.includeNsfw), 31, this.blurNsfw);
        hash = HashUtils.hashWithInt(this.urlOpeningMode, hash, 31);
        hash = HashUtils.hashWithInt(this.defaultPostVisibility, hash, 31);
        hash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.defaultReplyVisibility, hash, 31), 31, this.excludeRepliesFromTimeline), 31, this.openGroupsInForumModeByDefault);
        hash = HashUtils.hashWithInt(this.markupMode, hash, 31);
        hash = HashUtils.hashWithInt(this.maxPostBodyLines, hash, 31);
        String timelineId = this.defaultTimelineId;
        // String.hashCode of an empty string is 0, so a null id and an empty one add the same
        // amount here, though equals still tells them apart.
        hash = (hash + (timelineId == null ? 0 : timelineId.hashCode())) * 31;
        hash = HashUtils.hashWithInt(this.notificationMode, hash, 31);
        Long interval = this.pullNotificationCheckInterval;
        hash = (hash + (interval != null ? interval.hashCode() : 0)) * 31;
        hash = Helpers.hashWithBoolean(HashUtils.hashWithInt(this.autoloadImages, hash, 31), 31, this.hideNavigationBarWhileScrolling);
        hash = HashUtils.hashWithInt(this.barTheme, hash, 31);
        hash = HashUtils.hashWithInt(this.timelineLayout, hash, 31);
        hash = HashUtils.hashWithInt(this.replyDepth, hash, 31);
        // The last field is added without a trailing multiply, so commentBarTheme shifts the
        // result by its own value.
        return Integer.hashCode(this.commentBarTheme) + hash;
    }

    /**
     * Lists every field as name=value in constructor order, starting from a builder seeded with
     * the id between the class prefix and the accountId label.
     */
    public final String toString() {
        return Helpers.startBuilder(this.id, "SettingsEntity(id=", ", accountId=").append(this.accountId).append(", lang=").append(this.lang).append(", theme=")
                .append(this.theme).append(", fontFamily=").append(this.fontFamily).append(", fontScale=").append(this.fontScale).append(", dynamicColors=")
                .append(this.dynamicColors).append(", customSeedColor=").append(this.customSeedColor).append(", defaultTimelineType=").append(this.defaultTimelineType)
                .append(", includeNsfw=").append(this.includeNsfw).append(", blurNsfw=").append(this.blurNsfw).append(", urlOpeningMode=")
                .append(this.urlOpeningMode).append(", defaultPostVisibility=").append(this.defaultPostVisibility).append(", defaultReplyVisibility=").append(this.defaultReplyVisibility)
                .append(", excludeRepliesFromTimeline=").append(this.excludeRepliesFromTimeline).append(", openGroupsInForumModeByDefault=").append(this.openGroupsInForumModeByDefault)
                .append(", markupMode=").append(this.markupMode).append(", maxPostBodyLines=").append(this.maxPostBodyLines)
                .append(", defaultTimelineId=").append(this.defaultTimelineId).append(", notificationMode=").append(this.notificationMode)
                .append(", pullNotificationCheckInterval=").append(this.pullNotificationCheckInterval).append(", autoloadImages=").append(this.autoloadImages)
                .append(", hideNavigationBarWhileScrolling=").append(this.hideNavigationBarWhileScrolling).append(", barTheme=").append(this.barTheme)
                .append(", timelineLayout=").append(this.timelineLayout).append(", replyDepth=").append(this.replyDepth).append(", commentBarTheme=")
                .append(this.commentBarTheme).append(")").toString();
    }
}
