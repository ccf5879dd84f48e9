package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so the item set is allocated only on first access and then reused. The map below
 * calls this getter, which forces initialization for every key collected there.
 */
internal val Res.string.visibility_direct: StringResource by lazy {
  // Each item gives a language qualifier set, a file path, a byte offset and a byte length. The
  // reader takes exactly that slice of the file, so the offset and length must match the current
  // file contents. If a translation changes, every later entry in that file shifts. Stale numbers
  // then yield a neighbouring string or a truncated one, with no error. For example, the default
  // entry covers bytes 26441 to 26485, and the next key in the same file starts at 26487.
  StringResource(
  "string:visibility_direct",
  "visibility_direct",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27331, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28948, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22878, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26536, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28321, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28160, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26501, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27617, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27445, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38549, 69),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51285, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36950, 61),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26441, 45)
  )
)
}
/**
 * Offsets in each file follow on from the previous key with a gap of one byte. In the German file,
 * visibility_direct ends at 27331 + 49 = 27380, and this entry starts at 27381. The same holds in
 * every locale here. Inserting or removing a key between these two means recomputing every later
 * offset in all thirteen files.
 */
internal val Res.string.visibility_private: StringResource by lazy {
  // The id carries the "string:" type prefix, while the second argument is the bare key. The
  // collector below registers the entry under the bare key, so the two must stay in step.
  StringResource(
  "string:visibility_private",
  "visibility_private",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27381, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28994, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22924, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26582, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28375, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28206, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26547, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27667, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27491, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38619, 70),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51403, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37012, 70),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26487, 46)
  )
)
}
/**
 * The entry with the empty qualifier set is the fallback, chosen when no listed language matches
 * the current locale. Without it, an unlisted locale would have no match for this key. Lengths
 * differ per locale because each is the byte length of that translation, not a character count.
 * For example, the default is 33 bytes and the Russian is 49.
 */
internal val Res.string.visibility_public: StringResource by lazy {
  StringResource(
  "string:visibility_public",
  "visibility_public",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27424, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29045, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22971, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26629, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28422, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28249, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26598, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27718, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27542, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38690, 49),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51526, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37083, 49),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26534, 33)
  )
)
}
/**
 * This is the last key of the group, and its default entry ends at 26568 + 39 = 26607. Any key
 * added after it in the default file must start after that point.
 */
internal val Res.string.visibility_unlisted: StringResource by lazy {
  StringResource(
  "string:visibility_unlisted",
  "visibility_unlisted",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27466, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29083, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 23005, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26667, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28456, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28287, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26636, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27756, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27576, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38740, 71),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51568, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37133, 63),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26568, 39)
  )
)
}
// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Keys are inserted in alphabetical order, matching the order of the resource files. The order
  // does not affect lookups, because the map is keyed by name. It does make a missing or
  // duplicated line easy to spot. put replaces an existing value, so a key already registered by
  // another group would be silently overwritten by this one. Each map key must equal the key
  // argument of the resource it points to. Otherwise, a lookup by name returns a different string
  // from a direct property access.
  map.put("settings_push_notification_permission_not_granted", Res.string.settings_push_notification_permission_not_granted)
  map.put("settings_push_notification_state_enabled", Res.string.settings_push_notification_state_enabled)
  map.put("settings_push_notification_state_idle", Res.string.settings_push_notification_state_idle)
  map.put("settings_push_notification_state_initializing", Res.string.settings_push_notification_state_initializing)
  map.put("settings_push_notification_state_no_distributor_selected", Res.string.settings_push_notification_state_no_distributor_selected)
  map.put("settings_push_notification_state_no_distributors", Res.string.settings_push_notification_state_no_distributors)
  map.put("settings_push_notification_state_unsupported", Res.string.settings_push_notification_state_unsupported)
  map.put("settings_section_debug", Res.string.settings_section_debug)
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
  map.put("visibility_circle", Res.string.visibility_circle)
  // Reading Res.string.visibility_direct here runs its lazy initializer, so collecting the map
  // builds every listed resource at once rather than on demand.
  map.put("visibility_direct", Res.string.visibility_direct)
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  // Only the keys listed in this function are reachable through the map. A resource declared above
  // but left out here can still be used through its property, but not by name.
  map.put("visibility_unlisted", Res.string.visibility_unlisted)
}
