package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built on first access. Kotlin's lazy is synchronized by default, so concurrent
 * first reads share one instance.
 */
internal val Res.string.visibility_circle: StringResource by
  lazy {
    // The first argument is the resource id, which carries a "string:" type prefix. The second is
    // the bare key the collector map uses. Each ResourceItem holds a locale qualifier set, the
    // compiled values file, a byte offset and a byte length within that file. The item with an
    // empty qualifier set is the default, used when no language qualifier matches. For example,
    // the default entry reads 33 bytes starting at 25995, so its range ends at 26028. The default
    // entry of visibility_direct starts at 26029, one byte later. Every offset depends on the
    // exact bytes of its .cvr file. Changing any string moves every later entry, so these numbers
    // and the .cvr files must change together.
    StringResource("string:visibility_circle", "visibility_circle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27297, 33),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27459, 37),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21279, 41),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26498, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28287, 33),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27552, 37),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26467, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27579, 37),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27411, 33),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38511, 37),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51235, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          36912, 37),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          25995, 33),
      ))
  }

/**
 * Same lazy, one-instance construction as visibility_circle.
 */
internal val Res.string.visibility_direct: StringResource by
  lazy {
    // Unlike visibility_circle, this has no "et" item, so an Estonian locale falls back to the
    // default values file. Default entry: 26029 + 45 = 26074, and visibility_private's default
    // entry starts at 26075.
    StringResource("string:visibility_direct", "visibility_direct",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27331, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27497, 45),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26536, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28321, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27590, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26501, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27617, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27445, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38549, 69),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51285, 117),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          36950, 61),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26029, 45),
      ))
  }

/**
 * Built lazily on first read, like the other properties in this file.
 */
internal val Res.string.visibility_private: StringResource by
  lazy {
    // This also has no "et" item, so Estonian gets the default string. Default entry: 26075 + 46 =
    // 26121, and the next default entry starts at 26122. The same one-byte spacing holds within
    // each localized file. For German, 27381 + 42 = 27423, and visibility_public starts at 27424.
    StringResource("string:visibility_private", "visibility_private",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27381, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27543, 50),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26582, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28375, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27636, 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26547, 50),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27667, 50),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27491, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38619, 70),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51403, 122),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37012, 70),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26075, 46),
      ))
  }

/**
 * Built lazily on first read, like the other properties in this file.
 */
internal val Res.string.visibility_public: StringResource by
  lazy {
    // The "et" item is back here, after its absence from direct and private. Estonian entries
    // follow the same packing: circle ends at 21279 + 41 = 21320, and public starts at 21321.
    StringResource("string:visibility_public", "visibility_public",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27424, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27594, 37),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21321, 33),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26629, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28422, 33),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27679, 37),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26598, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27718, 37),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27542, 33),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38690, 49),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51526, 41),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37083, 49),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26122, 33),
      ))
  }

/**
 * Built lazily on first read, like the other properties in this file.
 */
internal val Res.string.visibility_unlisted: StringResource by
  lazy {
    // This is the last visibility entry in every values file shown. The default entry covers bytes
    // 26156 through 26194 (26156 + 39). Sizes differ from locale to locale, so an offset in one
    // file says nothing about the matching offset in another.
    StringResource("string:visibility_unlisted", "visibility_unlisted",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27466, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27632, 47),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21355, 47),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26667, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28456, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27717, 43),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26636, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27756, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27576, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38740, 71),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51568, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37133, 63),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26156, 39),
      ))
  }

/**
 * Adds this file's string resources to a map the caller owns, keyed by the same names the
 * properties use. The map is changed in place and nothing is returned. Because of
 * InternalResourceApi, callers outside the resource library have to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key here must equal the second argument passed to that resource's StringResource, because
  // lookups by name go through this map. MutableMap.put replaces any earlier value for the same
  // key, so with a duplicate key only the last resource put survives.
  map.put("settings_subtitle_background_notification_not_restricted", Res.string.settings_subtitle_background_notification_not_restricted)
  map.put("settings_subtitle_background_notification_restricted", Res.string.settings_subtitle_background_notification_restricted)
  map.put("settings_theme_black", Res.string.settings_theme_black)
  map.put("settings_theme_color_blue", Res.string.settings_theme_color_blue)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_title", Res.string.settings_title)
  map.put("share_as_file", Res.string.share_as_file)
  map.put("share_as_url", Res.string.share_as_url)
  map.put("short_unavailable", Res.string.short_unavailable)
  map.put("shortcuts_title", Res.string.shortcuts_title)
  map.put("sidebar_anonymous_message", Res.string.sidebar_anonymous_message)
  map.put("sidebar_anonymous_title", Res.string.sidebar_anonymous_title)
  map.put("system_default", Res.string.system_default)
  map.put("theme_color_blue", Res.string.theme_color_blue)
  map.put("theme_color_gray", Res.string.theme_color_gray)
  map.put("theme_color_green", Res.string.theme_color_green)
  map.put("theme_color_light_blue", Res.string.theme_color_light_blue)
  map.put("theme_color_orange", Res.string.theme_color_orange)
  map.put("theme_color_pink", Res.string.theme_color_pink)
  map.put("theme_color_purple", Res.string.theme_color_purple)
  map.put("theme_color_red", Res.string.theme_color_red)
  map.put("theme_color_white", Res.string.theme_color_white)
  map.put("theme_color_yellow", Res.string.theme_color_yellow)
  map.put("thread_title", Res.string.thread_title)
  map.put("time_hour_short", Res.string.time_hour_short)
  map.put("time_minute_short", Res.string.time_minute_short)
  map.put("time_second_short", Res.string.time_second_short)
  map.put("timeline_all", Res.string.timeline_all)
  map.put("timeline_entry_in_reply_to", Res.string.timeline_entry_in_reply_to)
  map.put("timeline_entry_reblogged_by", Res.string.timeline_entry_reblogged_by)
  map.put("timeline_layout_card", Res.string.timeline_layout_card)
  map.put("timeline_layout_compact", Res.string.timeline_layout_compact)
  map.put("timeline_layout_distraction_free", Res.string.timeline_layout_distraction_free)
  map.put("timeline_layout_full", Res.string.timeline_layout_full)
  map.put("timeline_local", Res.string.timeline_local)
  map.put("timeline_subscriptions", Res.string.timeline_subscriptions)
  map.put("topic_title", Res.string.topic_title)
  map.put("translated_from", Res.string.translated_from)
  map.put("translated_using", Res.string.translated_using)
  map.put("translation_provider_config_dialog_title", Res.string.translation_provider_config_dialog_title)
  map.put("translation_provider_config_field_api_key", Res.string.translation_provider_config_field_api_key)
  map.put("translation_provider_config_field_server_url", Res.string.translation_provider_config_field_server_url)
  map.put("unpublished_section_drafts", Res.string.unpublished_section_drafts)
  map.put("unpublished_section_scheduled", Res.string.unpublished_section_scheduled)
  map.put("unpublished_title", Res.string.unpublished_title)
  map.put("unread_notification_title", Res.string.unread_notification_title)
  map.put("unsaved_changes_title", Res.string.unsaved_changes_title)
  map.put("unsaved_draft_title", Res.string.unsaved_draft_title)
  map.put("update_date", Res.string.update_date)
  map.put("url_opening_mode_custom_tabs", Res.string.url_opening_mode_custom_tabs)
  map.put("url_opening_mode_external", Res.string.url_opening_mode_external)
  map.put("url_opening_mode_internal", Res.string.url_opening_mode_internal)
  map.put("user_feedback_comment_placeholder", Res.string.user_feedback_comment_placeholder)
  map.put("user_feedback_field_comment", Res.string.user_feedback_field_comment)
  map.put("user_feedback_field_email", Res.string.user_feedback_field_email)
  map.put("user_field_personal_note", Res.string.user_field_personal_note)
  map.put("verified_field", Res.string.verified_field)
  // Reading each Res.string property forces its lazy initializer, so one call to this function
  // builds every StringResource in the file.
  map.put("visibility_circle", Res.string.visibility_circle)
  map.put("visibility_direct", Res.string.visibility_direct)
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  map.put("visibility_unlisted", Res.string.visibility_unlisted)
}
