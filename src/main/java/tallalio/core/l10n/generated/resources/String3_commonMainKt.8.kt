@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on the first read of its accessor and reused after that. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce a single instance. The last item,
 * with an empty qualifier set, points at the unqualified values directory. It is the fallback used
 * when none of the listed languages matches.
 */
private val settings_option_unlimited_delegate = lazy {
    // Each ResourceItem names its qualifiers, a .cvr file, and the byte offset and length of this
    // string's entry in that file. In the default file this entry covers 45 bytes from 22636, so
    // it ends at 22680, and the next key starts at 22682, one byte later. The same one-byte step
    // holds in the language files: de 23348 + 49 = 23397, and the next entry starts at 23398.
    // These numbers therefore fit only the exact .cvr files they were computed from. Changing any
    // text in a file shifts every later offset in it, so offsets and files must be regenerated
    // together.
    StringResource("string:settings_option_unlimited", "settings_option_unlimited",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23348L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24811L, 45L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                20753L, 45L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22683L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24300L, 45L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24155L, 49L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22568L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23704L, 45L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23612L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33240L, 73L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                44168L, 73L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31777L, 61L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22636L, 45L)))
}

/**
 * This follows the same layout as settings_option_unlimited_delegate. The first argument is the
 * resource name with a "string:" prefix, and the second is the bare name, which must match the key
 * this resource is stored under in _collectCommonMainString3Resources.
 */
private val settings_push_notification_permission_denied_permanently_delegate = lazy {
    // There is no Estonian ("et") item here, unlike settings_option_unlimited, so an et locale
    // gets the unqualified default text for this key. Lengths for the same message vary widely,
    // from 116 bytes (fi) to 220 (ta). Each one is the byte length of that language's entry, not a
    // count of characters.
    StringResource("string:settings_push_notification_permission_denied_permanently",
        "settings_push_notification_permission_denied_permanently",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23398L, 140L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24857L, 140L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22737L, 116L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24346L, 160L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24205L, 128L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22622L, 144L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23750L, 140L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23658L, 132L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33314L, 188L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                44242L, 220L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31839L, 172L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22682L, 128L)))
}

// Builds the resource behind the lazily initialized settings_option_background_notification_check accessor.
internal fun settings_option_background_notification_check_delegate(): StringResource {
    // Unlike the two values above, this function is not lazy. Every call allocates a new
    // StringResource with a new item set, so keeping one shared instance is up to the caller. Its
    // default entry ends at 22530 + 105 = 22635, one byte before settings_option_unlimited begins
    // at 22636. The es and ta entries follow the same pattern: 24701 + 109 = 24810 before 24811,
    // and 43954 + 213 = 44167 before 44168. So these keys lie next to each other in the same order
    // in every file that lists them.
    return StringResource("string:settings_option_background_notification_check",
        "settings_option_background_notification_check",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23230L, 117L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24701L, 109L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22589L, 93L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24186L, 113L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24057L, 97L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22474L, 93L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23586L, 117L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23510L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33090L, 149L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                43954L, 213L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31599L, 177L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22530L, 105L)))
}

/**
 * Every read returns the same instance, held by the lazy delegate above.
 */
val Res.string.settings_option_unlimited: StringResource
    get() = settings_option_unlimited_delegate.value

/**
 * This returns the delegate's single cached instance, so reference equality between reads holds.
 */
val Res.string.settings_push_notification_permission_denied_permanently: StringResource
    get() = settings_push_notification_permission_denied_permanently_delegate.value

/**
 * Fills the caller's map with name-to-resource pairs for this group of strings. Reading each
 * Res.string accessor here forces its lazy delegate, so one call initializes every resource
 * listed. map.put replaces any value already stored under the same key, so a name that is already
 * present ends up mapped to the resource put here.
 */
@InternalResourceApi
fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Each map key is the bare resource name, without the "string:" prefix carried by
    // StringResource's first argument. A lookup by name therefore returns the accessor's instance.
    map.put("notification_type_follow", Res.string.notification_type_follow)
    map.put("notification_type_follow_name", Res.string.notification_type_follow_name)
    map.put("notification_type_follow_request", Res.string.notification_type_follow_request)
    map.put("notification_type_follow_request_name", Res.string.notification_type_follow_request_name)
    map.put("notification_type_mention", Res.string.notification_type_mention)
    map.put("notification_type_mention_name", Res.string.notification_type_mention_name)
    map.put("notification_type_poll", Res.string.notification_type_poll)
    map.put("notification_type_poll_name", Res.string.notification_type_poll_name)
    map.put("notification_type_quote", Res.string.notification_type_quote)
    map.put("notification_type_quote_name", Res.string.notification_type_quote_name)
    map.put("notification_type_quoted_update", Res.string.notification_type_quoted_update)
    map.put("notification_type_quoted_update_name", Res.string.notification_type_quoted_update_name)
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
    map.put("quote_policy_followers", Res.string.quote_policy_followers)
    map.put("quote_policy_nobody", Res.string.quote_policy_nobody)
    map.put("quote_policy_public", Res.string.quote_policy_public)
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
    // This reads the lazy delegate defined above. If nothing else has touched the string yet, this
    // is the call that builds it.
    map.put("settings_option_unlimited", Res.string.settings_option_unlimited)
    map.put("settings_push_notification_permission_denied_permanently",
        Res.string.settings_push_notification_permission_denied_permanently)
}
