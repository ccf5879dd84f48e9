@file:JvmName("String0_commonMainKt")

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root of the bundled string tables; each ResourceItem points to an offset and size inside one of them.
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * The lazy block builds the StringResource on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first build across threads. This key differs from
 * account_age only in spelling. It has just a Finnish item and no unqualified one, so locales
 * other than fi have no candidate here.
 */
public val Res.string.accountAge: StringResource by lazy {
  StringResource("string:accountAge", "accountAge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1072, 34),
    ))
}

/**
 * The set holds one ResourceItem per locale. The item with an empty qualifier set is the entry
 * that carries no language or region condition. The pt-BR item carries both a language and a
 * region qualifier. Its explicit Qualifier type argument keeps that set typed as Set<Qualifier>
 * while mixing the two qualifier kinds. The first number is a byte offset into the named .cvr
 * table and the second is a length. The default entry reads 35 bytes starting at 1120, so it ends
 * at 1154.
 */
public val Res.string.account_age: StringResource by lazy {
  StringResource("string:account_age", "account_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1052, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1540, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1088, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1107, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1476, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1468, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 716, 35),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1536, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1472, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2544, 59),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2060, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 872, 75),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1120, 35),
    ))
}

/**
 * Within one table, consecutive entries sit one byte apart. The default account_age ends at 1120 +
 * 35 = 1155, and this entry starts at 1156. In values-de, 1052 + 35 = 1087 and the next entry
 * starts at 1088. Changing a length without shifting every later offset in the same file would
 * read the wrong bytes. The same key has a different length per language, for example 47 in the
 * default table against 123 in values-ta. Offsets from one locale therefore cannot be copied to
 * another.
 */
public val Res.string.account_section_all: StringResource by lazy {
  StringResource("string:account_section_all", "account_section_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1088, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1576, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1136, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1143, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1516, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1504, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 752, 51),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 50, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1576, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1516, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2604, 67),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2124, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 948, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1156, 47),
    ))
}

/**
 * From here on, each resource delegates to a separate property with the same name plus a _delegate
 * suffix. The id, key and items for these names live in that property rather than inline as above.
 * Renaming either side needs the matching rename on the other, or the reference no longer
 * resolves.
 */
public val Res.string.account_section_media: StringResource by account_section_media_delegate

public val Res.string.account_section_pinned: StringResource by account_section_pinned_delegate

public val Res.string.account_section_posts: StringResource by account_section_posts_delegate

public val Res.string.action_accept: StringResource by action_accept_delegate

public val Res.string.action_add: StringResource by action_add_delegate

public val Res.string.action_add_image: StringResource by action_add_image_delegate

public val Res.string.action_add_image_from_gallery: StringResource by action_add_image_from_gallery_delegate

public val Res.string.action_add_new: StringResource by action_add_new_delegate

public val Res.string.action_add_poll: StringResource by action_add_poll_delegate

public val Res.string.action_add_reaction: StringResource by action_add_reaction_delegate

public val Res.string.action_add_spoiler: StringResource by action_add_spoiler_delegate

public val Res.string.action_add_title: StringResource by action_add_title_delegate

public val Res.string.action_add_to_bookmarks: StringResource by action_add_to_bookmarks_delegate

public val Res.string.action_add_to_favorites: StringResource by action_add_to_favorites_delegate

public val Res.string.action_back_to_home_instance: StringResource by action_back_to_home_instance_delegate

public val Res.string.action_block: StringResource by action_block_delegate

public val Res.string.action_cancel_edit_personal_note: StringResource by action_cancel_edit_personal_note_delegate

public val Res.string.action_change_markup_mode: StringResource by action_change_markup_mode_delegate

public val Res.string.action_change_rate_limit: StringResource by action_change_rate_limit_delegate

public val Res.string.action_change_visibility: StringResource by action_change_visibility_delegate

public val Res.string.action_clear: StringResource by action_clear_delegate

public val Res.string.action_copy_to_clipboard: StringResource by action_copy_to_clipboard_delegate

public val Res.string.action_copy_url: StringResource by action_copy_url_delegate

public val Res.string.action_create_thread_in_group: StringResource by action_create_thread_in_group_delegate

public val Res.string.action_delete: StringResource by action_delete_delegate

public val Res.string.action_delete_account: StringResource by action_delete_account_delegate

public val Res.string.action_delete_follow_request: StringResource by action_delete_follow_request_delegate

public val Res.string.action_dislike: StringResource by action_dislike_delegate

public val Res.string.action_dismiss_all_notifications: StringResource by action_dismiss_all_notifications_delegate

public val Res.string.action_download: StringResource by action_download_delegate

public val Res.string.action_edit: StringResource by action_edit_delegate

public val Res.string.action_edit_members: StringResource by action_edit_members_delegate

public val Res.string.action_edit_personal_note: StringResource by action_edit_personal_note_delegate

public val Res.string.action_export: StringResource by action_export_delegate

public val Res.string.action_filter: StringResource by action_filter_delegate

public val Res.string.action_follow: StringResource by action_follow_delegate

public val Res.string.action_go_back: StringResource by action_go_back_delegate

public val Res.string.action_grant_permission: StringResource by action_grant_permission_delegate

public val Res.string.action_hide_content: StringResource by action_hide_content_delegate

public val Res.string.action_hide_results: StringResource by action_hide_results_delegate

public val Res.string.action_insert_inline_image: StringResource by action_insert_inline_image_delegate

public val Res.string.action_insert_link: StringResource by action_insert_link_delegate

public val Res.string.action_insert_list: StringResource by action_insert_list_delegate

public val Res.string.action_logout: StringResource by action_logout_delegate

public val Res.string.action_manage_circles: StringResource by action_manage_circles_delegate

public val Res.string.action_move: StringResource by action_move_delegate

public val Res.string.action_mute: StringResource by action_mute_delegate

public val Res.string.action_mute_notifications: StringResource by action_mute_notifications_delegate

public val Res.string.action_open_detail: StringResource by action_open_detail_delegate

public val Res.string.action_open_full_screen: StringResource by action_open_full_screen_delegate

public val Res.string.action_open_in_browser: StringResource by action_open_in_browser_delegate

public val Res.string.action_open_link: StringResource by action_open_link_delegate

public val Res.string.action_open_options: StringResource by action_open_options_delegate

public val Res.string.action_open_preview: StringResource by action_open_preview_delegate

public val Res.string.action_open_settings: StringResource by action_open_settings_delegate

public val Res.string.action_open_side_menu: StringResource by action_open_side_menu_delegate

public val Res.string.action_pin: StringResource by action_pin_delegate

public val Res.string.action_play: StringResource by action_play_delegate

public val Res.string.action_publish_default: StringResource by action_publish_default_delegate

public val Res.string.action_quote: StringResource by action_quote_delegate

public val Res.string.action_reblog: StringResource by action_reblog_delegate

public val Res.string.action_reject: StringResource by action_reject_delegate

public val Res.string.action_remove: StringResource by action_remove_delegate

public val Res.string.action_remove_dislike: StringResource by action_remove_dislike_delegate

public val Res.string.action_remove_from_bookmarks: StringResource by action_remove_from_bookmarks_delegate

public val Res.string.action_remove_from_favorites: StringResource by action_remove_from_favorites_delegate

public val Res.string.action_remove_poll: StringResource by action_remove_poll_delegate

public val Res.string.action_remove_spoiler: StringResource by action_remove_spoiler_delegate

public val Res.string.action_remove_title: StringResource by action_remove_title_delegate

public val Res.string.action_reply: StringResource by action_reply_delegate

public val Res.string.action_report_entry: StringResource by action_report_entry_delegate

public val Res.string.action_report_user: StringResource by action_report_user_delegate

public val Res.string.action_reveal_content: StringResource by action_reveal_content_delegate

public val Res.string.action_save: StringResource by action_save_delegate

public val Res.string.action_save_draft: StringResource by action_save_draft_delegate

public val Res.string.action_save_to_calendar: StringResource by action_save_to_calendar_delegate

public val Res.string.action_search: StringResource by action_search_delegate

public val Res.string.action_select: StringResource by action_select_delegate

public val Res.string.action_select_foreign_instance: StringResource by action_select_foreign_instance_delegate

public val Res.string.action_send_follow_request: StringResource by action_send_follow_request_delegate

public val Res.string.action_set_schedule_date: StringResource by action_set_schedule_date_delegate

public val Res.string.action_share: StringResource by action_share_delegate

public val Res.string.action_shortcut: StringResource by action_shortcut_delegate

public val Res.string.action_show_content_description: StringResource by action_show_content_description_delegate

public val Res.string.action_show_original: StringResource by action_show_original_delegate

public val Res.string.action_show_results: StringResource by action_show_results_delegate

public val Res.string.action_submit: StringResource by action_submit_delegate

public val Res.string.action_switch_account: StringResource by action_switch_account_delegate

public val Res.string.action_switch_to_classic_mode: StringResource by action_switch_to_classic_mode_delegate

public val Res.string.action_switch_to_forum_mode: StringResource by action_switch_to_forum_mode_delegate

public val Res.string.action_toggle_reveal: StringResource by action_toggle_reveal_delegate

public val Res.string.action_translate_to: StringResource by action_translate_to_delegate

public val Res.string.action_unblock: StringResource by action_unblock_delegate

public val Res.string.action_unfollow: StringResource by action_unfollow_delegate

public val Res.string.action_unmute: StringResource by action_unmute_delegate

public val Res.string.action_unpin: StringResource by action_unpin_delegate

public val Res.string.action_update_schedule_date: StringResource by action_update_schedule_date_delegate
