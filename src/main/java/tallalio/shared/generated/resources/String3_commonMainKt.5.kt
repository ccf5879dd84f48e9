package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The StringResource and ResourceItem constructors require the InternalResourceApi opt-in, and
 * this annotation is what lets the initializer compile. Because it is OptIn rather than the marker
 * itself, code that reads the property needs no opt-in.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_push_notification_state_no_distributors: StringResource by lazy {
      // Built on first read and cached by lazy, which synchronizes by default, so concurrent first
      // reads still create a single instance. The id is the key prefixed with "string:", and the
      // key matches the property name. Each item points to a byte range inside one language's .cvr
      // file: offset is where the entry starts and size is its length. The de entry here spans
      // 23947 + 92 = 24039, and the next de entry, for the unsupported state, starts at 24040, so
      // one byte sits between them. The es, fi and default files show the same spacing. Changing
      // any stored text therefore shifts every later offset in that file. This string has no "et"
      // item, unlike the two below, so Estonian resolves to the item with an empty qualifier set.
      // That item carries no language and is the fallback.
      StringResource(
  		id = "string:settings_push_notification_state_no_distributors", 
  		key = "settings_push_notification_state_no_distributors", 
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23947, 92),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24195, 88),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23254, 92),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24939, 100),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24164, 84),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23191, 100),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24303, 100),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24207, 104),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 34059, 128),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 45099, 200),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32520, 132),
			ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22787, 92),
    	)
	)
}

/**
 * Needs the same opt-in as above. The lazy initializer does not run until something reads the
 * property or the collector below registers it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_push_notification_state_unsupported: StringResource by lazy {
      // Same layout as the block above, plus an Estonian item. The de ranges again follow on:
      // 24040 + 76 = 24116, and settings_section_debug's de entry starts at 24117. In the default
      // file, 22787 + 92 = 22879, and this entry starts at 22880.
      StringResource(
  		id = "string:settings_push_notification_state_unsupported", 
  		key = "settings_push_notification_state_unsupported", 
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 24040, 76),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24284, 72),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19765, 72),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23347, 64),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 25040, 68),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24249, 72),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23292, 72),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24404, 72),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24312, 68),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 34188, 96),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 45300, 112),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32653, 96),
			ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22880, 68),
    	)
	)
}

/**
 * Needs the same opt-in as above. This is the last key in the collector below, so it is the last
 * string registered by that call.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_section_debug: StringResource by lazy {
    // The named arguments are the same four ResourceItem fields passed positionally above:
    // qualifiers, path, offset, size. The default entry starts one byte after the previous
    // string's range: 22880 + 68 = 22948, and this one starts at 22949. Sizes differ per
    // translation (38 for the default, 90 for ta), so one language's size cannot be inferred from
    // another's.
    StringResource(
        id = "string:settings_section_debug",
        key = "settings_section_debug",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 24117,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 24357,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 19838,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 23412,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 25109,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 24322,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 23365,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24477,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 24381,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 34285,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 45413,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 32750,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 22949,
                size = 38,
            ),
        )
    )
}

/**
 * Registers these strings under their keys so they can be looked up by name. Each put overwrites
 * any value already stored for that key, so when two calls write the same key the later one wins.
 * Reading each Res.string property runs its lazy initializer, so one call to this function builds
 * every StringResource listed here. The annotation is itself the opt-in marker, so every caller
 * must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Keys run in alphabetical order, and each one repeats its property name exactly. A mismatched
  // key would make a lookup by name return a different string or nothing.
  map.put("notification_type_follow_name", Res.string.notification_type_follow_name)
  map.put("notification_type_follow_request", Res.string.notification_type_follow_request)
  map.put("notification_type_follow_request_name", Res.string.notification_type_follow_request_name)
  map.put("notification_type_mention", Res.string.notification_type_mention)
  map.put("notification_type_mention_name", Res.string.notification_type_mention_name)
  map.put("notification_type_poll", Res.string.notification_type_poll)
  map.put("notification_type_poll_name", Res.string.notification_type_poll_name)
  map.put("notification_type_reblog", Res.string.notification_type_reblog)
  map.put("notification_type_reblog_name", Res.string.notification_type_reblog_name)
  map.put("notification_type_update", Res.string.notification_type_update)
  map.put("notification_type_update_name", Res.string.notification_type_update_name)
  map.put("pick_from_gallery_dialog_title", Res.string.pick_from_gallery_dialog_title)
  map.put("picture_description_placeholder", Res.string.picture_description_placeholder)
  map.put("poll_expired", Res.string.poll_expired)
  map.put("poll_expires_in", Res.string.poll_expires_in)
  map.put("post_by", Res.string.post_by)
  map.put("post_preview", Res.string.post_preview)
  map.put("post_sensitive", Res.string.post_sensitive)
  map.put("post_title", Res.string.post_title)
  map.put("preview_image", Res.string.preview_image)
  map.put("relationship_status_following", Res.string.relationship_status_following)
  map.put("relationship_status_follows_you", Res.string.relationship_status_follows_you)
  map.put("relationship_status_mutual", Res.string.relationship_status_mutual)
  map.put("relationship_status_requested_to_other", Res.string.relationship_status_requested_to_other)
  map.put("relationship_status_requested_to_you", Res.string.relationship_status_requested_to_you)
  map.put("report_category_legal", Res.string.report_category_legal)
  map.put("report_category_spam", Res.string.report_category_spam)
  map.put("report_category_violation", Res.string.report_category_violation)
  map.put("schedule_date_indication", Res.string.schedule_date_indication)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_section_users", Res.string.search_section_users)
  map.put("section_title_explore", Res.string.section_title_explore)
  map.put("section_title_home", Res.string.section_title_home)
  map.put("section_title_inbox", Res.string.section_title_inbox)
  map.put("section_title_profile", Res.string.section_title_profile)
  map.put("select_circle_dialog_title", Res.string.select_circle_dialog_title)
  map.put("select_duration_dialog_title", Res.string.select_duration_dialog_title)
  map.put("select_user_dialog_title", Res.string.select_user_dialog_title)
  map.put("select_user_search_placeholder", Res.string.select_user_search_placeholder)
  map.put("settings_about", Res.string.settings_about)
  map.put("settings_about_acknowledgements", Res.string.settings_about_acknowledgements)
  map.put("settings_about_app_version", Res.string.settings_about_app_version)
  map.put("settings_about_changelog", Res.string.settings_about_changelog)
  map.put("settings_about_licences", Res.string.settings_about_licences)
  map.put("settings_about_matrix", Res.string.settings_about_matrix)
  map.put("settings_about_report_issue", Res.string.settings_about_report_issue)
  map.put("settings_about_user_manual", Res.string.settings_about_user_manual)
  map.put("settings_about_view_friendica", Res.string.settings_about_view_friendica)
  map.put("settings_about_view_github", Res.string.settings_about_view_github)
  map.put("settings_autoload_images", Res.string.settings_autoload_images)
  map.put("settings_header_general", Res.string.settings_header_general)
  map.put("settings_header_look_and_feel", Res.string.settings_header_look_and_feel)
  map.put("settings_header_nsfw", Res.string.settings_header_nsfw)
  map.put("settings_item_app_icon", Res.string.settings_item_app_icon)
  map.put("settings_item_bar_theme", Res.string.settings_item_bar_theme)
  map.put("settings_item_blocked_and_muted", Res.string.settings_item_blocked_and_muted)
  map.put("settings_item_blur_nsfw", Res.string.settings_item_blur_nsfw)
  map.put("settings_item_comment_bar_theme", Res.string.settings_item_comment_bar_theme)
  map.put("settings_item_conversation_reply_depth", Res.string.settings_item_conversation_reply_depth)
  map.put("settings_item_crash_report_enabled", Res.string.settings_item_crash_report_enabled)
  map.put("settings_item_default_post_visibility", Res.string.settings_item_default_post_visibility)
  map.put("settings_item_default_reply_visibility", Res.string.settings_item_default_reply_visibility)
  map.put("settings_item_default_timeline_type", Res.string.settings_item_default_timeline_type)
  map.put("settings_item_dynamic_colors", Res.string.settings_item_dynamic_colors)
  map.put("settings_item_dynamic_colors_subtitle", Res.string.settings_item_dynamic_colors_subtitle)
  map.put("settings_item_exclude_replies_from_timeline", Res.string.settings_item_exclude_replies_from_timeline)
  map.put("settings_item_export", Res.string.settings_item_export)
  map.put("settings_item_font_family", Res.string.settings_item_font_family)
  map.put("settings_item_font_scale", Res.string.settings_item_font_scale)
  map.put("settings_item_hide_navigation_bar_while_scrolling",
      Res.string.settings_item_hide_navigation_bar_while_scrolling)
  map.put("settings_item_import", Res.string.settings_item_import)
  map.put("settings_item_include_nsfw", Res.string.settings_item_include_nsfw)
  map.put("settings_item_language", Res.string.settings_item_language)
  map.put("settings_item_markup_mode", Res.string.settings_item_markup_mode)
  map.put("settings_item_max_post_body_lines", Res.string.settings_item_max_post_body_lines)
  map.put("settings_item_notification_mode", Res.string.settings_item_notification_mode)
  map.put("settings_item_open_groups_in_forum_mode_by_default",
      Res.string.settings_item_open_groups_in_forum_mode_by_default)
  map.put("settings_item_push_notification_state", Res.string.settings_item_push_notification_state)
  map.put("settings_item_theme", Res.string.settings_item_theme)
  map.put("settings_item_theme_color", Res.string.settings_item_theme_color)
  map.put("settings_item_theme_color_subtitle", Res.string.settings_item_theme_color_subtitle)
  map.put("settings_item_timeline_layout", Res.string.settings_item_timeline_layout)
  map.put("settings_item_translation_provider", Res.string.settings_item_translation_provider)
  map.put("settings_item_url_opening_mode", Res.string.settings_item_url_opening_mode)
  map.put("settings_notification_mode_disabled", Res.string.settings_notification_mode_disabled)
  map.put("settings_notification_mode_pull", Res.string.settings_notification_mode_pull)
  map.put("settings_notification_mode_pull_explanation", Res.string.settings_notification_mode_pull_explanation)
  map.put("settings_notification_mode_push", Res.string.settings_notification_mode_push)
  map.put("settings_notification_mode_push_explanation", Res.string.settings_notification_mode_push_explanation)
  map.put("settings_option_background_notification_check", Res.string.settings_option_background_notification_check)
  map.put("settings_option_unlimited", Res.string.settings_option_unlimited)
  map.put("settings_push_notification_permission_denied_permanently",
      Res.string.settings_push_notification_permission_denied_permanently)
  map.put("settings_push_notification_permission_not_granted",
      Res.string.settings_push_notification_permission_not_granted)
  map.put("settings_push_notification_state_enabled", Res.string.settings_push_notification_state_enabled)
  map.put("settings_push_notification_state_idle", Res.string.settings_push_notification_state_idle)
  map.put("settings_push_notification_state_initializing", Res.string.settings_push_notification_state_initializing)
  map.put("settings_push_notification_state_no_distributor_selected",
      Res.string.settings_push_notification_state_no_distributor_selected)
  // This entry and the next two are the properties defined above. Their keys must stay identical
  // to the key fields inside those StringResource objects.
  map.put("settings_push_notification_state_no_distributors", Res.string.settings_push_notification_state_no_distributors)
  map.put("settings_push_notification_state_unsupported", Res.string.settings_push_notification_state_unsupported)
  map.put("settings_section_debug", Res.string.settings_section_debug)
}
