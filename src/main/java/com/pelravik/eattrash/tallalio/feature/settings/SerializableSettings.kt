/*
 * Converts the account's stored SettingsEntity to and from the JSON form used by settings export
 * and import. toSerializable copies the exported fields out of an entity, and exportSettings
 * encodes that copy with settingsJson. applyTo goes the other way and copies a decoded object's
 * fields onto an entity. Entity fields not listed here, such as timelineLayout, barTheme,
 * commentBarTheme and replyDepth, are neither written to the file nor overwritten by applyTo.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The settings as they are exported to a file and imported from one; a field that a file lacks
 * takes its default.
 */
@Serializable
data class SerializableSettings(
    val lang: String = "en",
    val theme: Int = 0,
    val fontFamily: Int = 0,
    val fontScale: Int = 0,
    val dynamicColors: Boolean = false,
    val customSeedColor: Int? = null,
    val defaultTimelineType: Int = 0,
    val defaultTimelineId: String? = null,
    val includeNsfw: Boolean = false,
    val blurNsfw: Boolean = true,
    val urlOpeningMode: Int = 0,
    val defaultPostVisibility: Int = 0,
    val defaultReplyVisibility: Int = 1,
    val excludeRepliesFromTimeline: Boolean = false,
    val openGroupsInForumModeByDefault: Boolean = true,
    val markupMode: Int = 0,
    val maxPostBodyLines: Int = Int.MAX_VALUE,
    val notificationMode: Int = 0,
    val pullNotificationCheckInterval: Long? = null,
    val autoloadImages: Int = 1,
    val hideNavigationBarWhileScrolling: Boolean = true,
) {
    /** [settings] (of the current account) with the values of this. */
    fun applyTo(settings: SettingsEntity) =
        settings.copy(
            lang = lang, theme = theme, fontFamily = fontFamily, fontScale = fontScale, dynamicColors = dynamicColors,
            customSeedColor = customSeedColor, defaultTimelineType = defaultTimelineType, defaultTimelineId = defaultTimelineId,
            includeNsfw = includeNsfw, blurNsfw = blurNsfw, urlOpeningMode = urlOpeningMode, defaultPostVisibility = defaultPostVisibility,
            defaultReplyVisibility = defaultReplyVisibility, excludeRepliesFromTimeline = excludeRepliesFromTimeline,
            openGroupsInForumModeByDefault = openGroupsInForumModeByDefault, markupMode = markupMode, maxPostBodyLines = maxPostBodyLines,
            notificationMode = notificationMode, pullNotificationCheckInterval = pullNotificationCheckInterval,
            autoloadImages = autoloadImages, hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling,
        )
}

/**
 * With ignoreUnknownKeys, decoding through this instance skips keys that SerializableSettings
 * doesn't declare instead of throwing. Keys that are absent take the constructor defaults above.
 */
val settingsJson = Json { ignoreUnknownKeys = true }

/**
 * Mirrors applyTo field by field. A field added to SerializableSettings must also be added here
 * and in applyTo. Otherwise it is left out of the export, or it is read from the file and then
 * never applied.
 */
fun SettingsEntity.toSerializable() =
    SerializableSettings(
        lang = lang, theme = theme, fontFamily = fontFamily, fontScale = fontScale, dynamicColors = dynamicColors,
        customSeedColor = customSeedColor, defaultTimelineType = defaultTimelineType, defaultTimelineId = defaultTimelineId,
        includeNsfw = includeNsfw, blurNsfw = blurNsfw, urlOpeningMode = urlOpeningMode, defaultPostVisibility = defaultPostVisibility,
        defaultReplyVisibility = defaultReplyVisibility, excludeRepliesFromTimeline = excludeRepliesFromTimeline,
        openGroupsInForumModeByDefault = openGroupsInForumModeByDefault, markupMode = markupMode, maxPostBodyLines = maxPostBodyLines,
        notificationMode = notificationMode, pullNotificationCheckInterval = pullNotificationCheckInterval,
        autoloadImages = autoloadImages, hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling,
    )

/** The current settings as the export file holds them. */
fun exportSettings(settings: SettingsEntity) = settingsJson.encodeToString(SerializableSettings.serializer(), settings.toSerializable())
