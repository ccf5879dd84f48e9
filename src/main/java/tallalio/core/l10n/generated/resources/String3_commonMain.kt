package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packed string resource files.
private const val MD: String = "composeResources/tallalio.core.l10n.generated.resources/"

/**
 * Each property builds its StringResource on first access and caches it, so unused strings cost
 * nothing. Kotlin's default lazy is synchronized, so concurrent first reads still yield one shared
 * instance. Every property below follows the same pattern and delegates to a private builder of
 * the same name plus "_lambda".
 */
public val Res.string.notification_type_follow: StringResource by lazy { notification_type_follow_lambda() }

/**
 * The "_name" variant is a separate key with its own builder and entries. It is not derived from
 * notification_type_follow, so changing one leaves the other untouched.
 */
public val Res.string.notification_type_follow_name: StringResource by lazy { notification_type_follow_name_lambda() }

public val Res.string.notification_type_follow_request: StringResource by lazy { notification_type_follow_request_lambda() }

public val Res.string.notification_type_follow_request_name: StringResource by lazy { notification_type_follow_request_name_lambda() }

public val Res.string.notification_type_mention: StringResource by lazy { notification_type_mention_lambda() }

public val Res.string.notification_type_mention_name: StringResource by lazy { notification_type_mention_name_lambda() }

public val Res.string.notification_type_poll: StringResource by lazy { notification_type_poll_lambda() }

public val Res.string.notification_type_poll_name: StringResource by lazy { notification_type_poll_name_lambda() }

public val Res.string.notification_type_quote: StringResource by lazy { notification_type_quote_lambda() }

public val Res.string.notification_type_quote_name: StringResource by lazy { notification_type_quote_name_lambda() }

public val Res.string.notification_type_quoted_update: StringResource by lazy { notification_type_quoted_update_lambda() }

public val Res.string.notification_type_quoted_update_name: StringResource by lazy { notification_type_quoted_update_name_lambda() }

public val Res.string.notification_type_reblog: StringResource by lazy { notification_type_reblog_lambda() }

public val Res.string.notification_type_reblog_name: StringResource by lazy { notification_type_reblog_name_lambda() }

public val Res.string.notification_type_update: StringResource by lazy { notification_type_update_lambda() }

public val Res.string.notification_type_update_name: StringResource by lazy { notification_type_update_name_lambda() }

public val Res.string.pick_from_gallery_dialog_title: StringResource by lazy { pick_from_gallery_dialog_title_lambda() }

public val Res.string.picture_description_placeholder: StringResource by lazy { picture_description_placeholder_lambda() }

public val Res.string.poll_expired: StringResource by lazy { poll_expired_lambda() }

public val Res.string.poll_expires_in: StringResource by lazy { poll_expires_in_lambda() }

public val Res.string.post_by: StringResource by lazy { post_by_lambda() }

public val Res.string.post_preview: StringResource by lazy { post_preview_lambda() }

public val Res.string.post_sensitive: StringResource by lazy { post_sensitive_lambda() }

public val Res.string.post_title: StringResource by lazy { post_title_lambda() }

public val Res.string.preview_image: StringResource by lazy { preview_image_lambda() }

public val Res.string.quote_policy_followers: StringResource by lazy { quote_policy_followers_lambda() }

public val Res.string.quote_policy_nobody: StringResource by lazy { quote_policy_nobody_lambda() }

public val Res.string.quote_policy_public: StringResource by lazy { quote_policy_public_lambda() }

public val Res.string.relationship_status_following: StringResource by lazy { relationship_status_following_lambda() }

public val Res.string.relationship_status_follows_you: StringResource by lazy { relationship_status_follows_you_lambda() }

public val Res.string.relationship_status_mutual: StringResource by lazy { relationship_status_mutual_lambda() }

public val Res.string.relationship_status_requested_to_other: StringResource by lazy { relationship_status_requested_to_other_lambda() }

public val Res.string.relationship_status_requested_to_you: StringResource by lazy { relationship_status_requested_to_you_lambda() }

public val Res.string.report_category_legal: StringResource by lazy { report_category_legal_lambda() }

public val Res.string.report_category_spam: StringResource by lazy { report_category_spam_lambda() }

public val Res.string.report_category_violation: StringResource by lazy { report_category_violation_lambda() }

public val Res.string.schedule_date_indication: StringResource by lazy { schedule_date_indication_lambda() }

public val Res.string.search_placeholder: StringResource by lazy { search_placeholder_lambda() }

public val Res.string.search_section_users: StringResource by lazy { search_section_users_lambda() }

public val Res.string.section_title_explore: StringResource by lazy { section_title_explore_lambda() }

public val Res.string.section_title_home: StringResource by lazy { section_title_home_lambda() }

public val Res.string.section_title_inbox: StringResource by lazy { section_title_inbox_lambda() }

public val Res.string.section_title_profile: StringResource by lazy { section_title_profile_lambda() }

public val Res.string.select_circle_dialog_title: StringResource by lazy { select_circle_dialog_title_lambda() }

public val Res.string.select_duration_dialog_title: StringResource by lazy { select_duration_dialog_title_lambda() }

public val Res.string.select_user_dialog_title: StringResource by lazy { select_user_dialog_title_lambda() }

public val Res.string.select_user_search_placeholder: StringResource by lazy { select_user_search_placeholder_lambda() }

public val Res.string.settings_about: StringResource by lazy { settings_about_lambda() }

public val Res.string.settings_about_acknowledgements: StringResource by lazy { settings_about_acknowledgements_lambda() }

public val Res.string.settings_about_app_version: StringResource by lazy { settings_about_app_version_lambda() }

public val Res.string.settings_about_changelog: StringResource by lazy { settings_about_changelog_lambda() }

public val Res.string.settings_about_licences: StringResource by lazy { settings_about_licences_lambda() }

public val Res.string.settings_about_matrix: StringResource by lazy { settings_about_matrix_lambda() }

public val Res.string.settings_about_report_issue: StringResource by lazy { settings_about_report_issue_lambda() }

public val Res.string.settings_about_user_manual: StringResource by lazy { settings_about_user_manual_lambda() }

public val Res.string.settings_about_view_friendica: StringResource by lazy { settings_about_view_friendica_lambda() }

public val Res.string.settings_about_view_github: StringResource by lazy { settings_about_view_github_lambda() }

public val Res.string.settings_autoload_images: StringResource by lazy { settings_autoload_images_lambda() }

public val Res.string.settings_header_general: StringResource by lazy { settings_header_general_lambda() }

public val Res.string.settings_header_look_and_feel: StringResource by lazy { settings_header_look_and_feel_lambda() }

public val Res.string.settings_header_nsfw: StringResource by lazy { settings_header_nsfw_lambda() }

public val Res.string.settings_item_app_icon: StringResource by lazy { settings_item_app_icon_lambda() }

public val Res.string.settings_item_bar_theme: StringResource by lazy { settings_item_bar_theme_lambda() }

public val Res.string.settings_item_blocked_and_muted: StringResource by lazy { settings_item_blocked_and_muted_lambda() }

public val Res.string.settings_item_blur_nsfw: StringResource by lazy { settings_item_blur_nsfw_lambda() }

public val Res.string.settings_item_comment_bar_theme: StringResource by lazy { settings_item_comment_bar_theme_lambda() }

public val Res.string.settings_item_conversation_reply_depth: StringResource by lazy { settings_item_conversation_reply_depth_lambda() }

public val Res.string.settings_item_crash_report_enabled: StringResource by lazy { settings_item_crash_report_enabled_lambda() }

public val Res.string.settings_item_default_post_visibility: StringResource by lazy { settings_item_default_post_visibility_lambda() }

public val Res.string.settings_item_default_reply_visibility: StringResource by lazy { settings_item_default_reply_visibility_lambda() }

public val Res.string.settings_item_default_timeline_type: StringResource by lazy { settings_item_default_timeline_type_lambda() }

public val Res.string.settings_item_dynamic_colors: StringResource by lazy { settings_item_dynamic_colors_lambda() }

public val Res.string.settings_item_dynamic_colors_subtitle: StringResource by lazy { settings_item_dynamic_colors_subtitle_lambda() }

public val Res.string.settings_item_exclude_replies_from_timeline: StringResource by lazy { settings_item_exclude_replies_from_timeline_lambda() }

public val Res.string.settings_item_export: StringResource by lazy { settings_item_export_lambda() }

public val Res.string.settings_item_font_family: StringResource by lazy { settings_item_font_family_lambda() }

public val Res.string.settings_item_font_scale: StringResource by lazy { settings_item_font_scale_lambda() }

public val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource by lazy { settings_item_hide_navigation_bar_while_scrolling_lambda() }

public val Res.string.settings_item_import: StringResource by lazy { settings_item_import_lambda() }

public val Res.string.settings_item_include_nsfw: StringResource by lazy { settings_item_include_nsfw_lambda() }

public val Res.string.settings_item_language: StringResource by lazy { settings_item_language_lambda() }

public val Res.string.settings_item_markup_mode: StringResource by lazy { settings_item_markup_mode_lambda() }

public val Res.string.settings_item_max_post_body_lines: StringResource by lazy { settings_item_max_post_body_lines_lambda() }

public val Res.string.settings_item_notification_mode: StringResource by lazy { settings_item_notification_mode_lambda() }

public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by lazy { settings_item_open_groups_in_forum_mode_by_default_lambda() }

public val Res.string.settings_item_push_notification_state: StringResource by lazy { settings_item_push_notification_state_lambda() }

public val Res.string.settings_item_theme: StringResource by lazy { settings_item_theme_lambda() }

public val Res.string.settings_item_theme_color: StringResource by lazy { settings_item_theme_color_lambda() }

public val Res.string.settings_item_theme_color_subtitle: StringResource by lazy { settings_item_theme_color_subtitle_lambda() }

public val Res.string.settings_item_timeline_layout: StringResource by lazy { settings_item_timeline_layout_lambda() }

public val Res.string.settings_item_translation_provider: StringResource by lazy { settings_item_translation_provider_lambda() }

public val Res.string.settings_item_url_opening_mode: StringResource by lazy { settings_item_url_opening_mode_lambda() }

public val Res.string.settings_notification_mode_disabled: StringResource by lazy { settings_notification_mode_disabled_lambda() }

public val Res.string.settings_notification_mode_pull: StringResource by lazy { settings_notification_mode_pull_lambda() }

public val Res.string.settings_notification_mode_pull_explanation: StringResource by lazy { settings_notification_mode_pull_explanation_lambda() }

public val Res.string.settings_notification_mode_push: StringResource by lazy { settings_notification_mode_push_lambda() }

public val Res.string.settings_notification_mode_push_explanation: StringResource by lazy { settings_notification_mode_push_explanation_lambda() }

public val Res.string.settings_option_background_notification_check: StringResource by lazy { settings_option_background_notification_check_lambda() }

public val Res.string.settings_option_unlimited: StringResource by lazy { settings_option_unlimited_lambda() }

public val Res.string.settings_push_notification_permission_denied_permanently: StringResource by lazy { settings_push_notification_permission_denied_permanently_lambda() }

/**
 * The first argument is the qualified id with a "string:" prefix and the second is the plain key.
 * Both must name the same entry, or lookups by id and by key will disagree.
 */
private fun notification_type_follow_lambda(): StringResource = StringResource("string:notification_type_follow",
    "notification_type_follow", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 17875L, 68L), ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 18730L, 64L), ResourceItem(setOf(LanguageQualifier("et")),
    "${MD}values-et/strings.commonMain.cvr", 16453L, 60L), ResourceItem(setOf(LanguageQualifier("fi")),
    "${MD}values-fi/strings.commonMain.cvr", 17418L, 60L), ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 18655L, 68L), ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 18326L, 64L), ResourceItem(setOf(LanguageQualifier("pl")),
    "${MD}values-pl/strings.commonMain.cvr", 17159L, 68L), ResourceItem(setOf(LanguageQualifier("pt")),
    "${MD}values-pt/strings.commonMain.cvr", 18123L, 60L), ResourceItem(setOf(LanguageQualifier("ro")),
    "${MD}values-ro/strings.commonMain.cvr", 18075L, 72L), ResourceItem(setOf(LanguageQualifier("ru")),
    "${MD}values-ru/strings.commonMain.cvr", 25963L, 84L), ResourceItem(setOf(LanguageQualifier("ta")),
    "${MD}values-ta/strings.commonMain.cvr", 34207L, 152L), ResourceItem(setOf(LanguageQualifier("uk")),
    "${MD}values-uk/strings.commonMain.cvr", 24319L, 88L), ResourceItem(emptySet(),
    "${MD}values/strings.commonMain.cvr", 17207L, 60L)))
