/*
 * Exposes account-section and action string keys as extension properties on Res.string, so callers
 * write Res.string.action_save and receive a StringResource. No property stores anything: each
 * getter forwards, through Kotlin's getValue delegation convention, to the value with the same
 * name plus a _delegate suffix, and that delegate alone decides what a read returns. The
 * StringResource is a lookup key, not text; the Compose resources functions such as stringResource
 * or getString turn it into the string for the current language and region. The JvmName annotation
 * fixes the name of the JVM class that holds these top-level getters.
 */
@file:JvmName("String0_commonMainKt")

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have a backing field, so the by clause is the only source of the
 * value. account_section_media_delegate must exist in this package with a getValue operator that
 * accepts a Res.string receiver and returns a StringResource, or this line fails to compile.
 */
public val Res.string.account_section_media: StringResource by account_section_media_delegate

/**
 * The file class name is pinned to String0_commonMainKt. Another file in this package that used
 * the same JvmName without JvmMultifileClass would produce a duplicate JVM class.
 */
public val Res.string.account_section_pinned: StringResource by account_section_pinned_delegate

public val Res.string.account_section_posts: StringResource by account_section_posts_delegate

/**
 * Keys are listed in ascending alphabetical order: the account_section_ entries come first, then
 * the action_ ones. A new key belongs at its sorted position, paired with a new delegate whose
 * name appends _delegate to the key.
 */
public val Res.string.action_accept: StringResource by action_accept_delegate

public val Res.string.action_add: StringResource by action_add_delegate

public val Res.string.action_add_image: StringResource by action_add_image_delegate

/**
 * Names sort character by character, so action_add_image comes before
 * action_add_image_from_gallery, and both come before action_add_new, as the order here shows.
 */
public val Res.string.action_add_image_from_gallery: StringResource by action_add_image_from_gallery_delegate

public val Res.string.action_add_new: StringResource by action_add_new_delegate

public val Res.string.action_add_poll: StringResource by action_add_poll_delegate

public val Res.string.action_add_reaction: StringResource by action_add_reaction_delegate

public val Res.string.action_add_spoiler: StringResource by action_add_spoiler_delegate

public val Res.string.action_add_title: StringResource by action_add_title_delegate

public val Res.string.action_change_visibility: StringResource by action_change_visibility_delegate

public val Res.string.action_clear: StringResource by action_clear_delegate

public val Res.string.action_copy_to_clipboard: StringResource by action_copy_to_clipboard_delegate

public val Res.string.action_copy_url: StringResource by action_copy_url_delegate

/**
 * Property names are public API. Renaming this property breaks every caller that reads
 * Res.string.action_create_thread_in_group, while renaming only the delegate requires changing
 * just this line.
 */
public val Res.string.action_create_thread_in_group: StringResource by action_create_thread_in_group_delegate

public val Res.string.action_delete: StringResource by action_delete_delegate

public val Res.string.action_delete_account: StringResource by action_delete_account_delegate

public val Res.string.action_delete_follow_request: StringResource by action_delete_follow_request_delegate

public val Res.string.action_dislike: StringResource by action_dislike_delegate

/**
 * The same delegate serves every read from every caller. Nothing in this declaration ties the
 * value to a particular composition or screen.
 */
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

/**
 * Reading the property twice calls the delegate's getValue twice. Whether that work is cached
 * depends on the delegate, not on this declaration.
 */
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

public val Res.string.action_remove: StringResource by action_remove_delegate

/**
 * Paired keys such as action_dislike and action_remove_dislike are separate StringResource values
 * with their own delegates, so editing one leaves the other unchanged.
 */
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

/**
 * From Java, each getter is a static method on String0_commonMainKt that takes the Res.string
 * receiver as its argument; this one is getAction_select_foreign_instance.
 */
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

/**
 * Any format arguments the text needs are passed at lookup time to the library's string functions,
 * not here; this property only yields the key.
 */
public val Res.string.action_translate_to: StringResource by action_translate_to_delegate

public val Res.string.action_unblock: StringResource by action_unblock_delegate

public val Res.string.action_unfollow: StringResource by action_unfollow_delegate

public val Res.string.action_unmute: StringResource by action_unmute_delegate

public val Res.string.action_unpin: StringResource by action_unpin_delegate

/**
 * This is the last entry in the sort order, so a key that sorts after action_update_schedule_date
 * goes below this line.
 */
public val Res.string.action_update_schedule_date: StringResource by action_update_schedule_date_delegate
