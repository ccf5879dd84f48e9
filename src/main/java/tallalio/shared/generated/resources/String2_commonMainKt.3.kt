/*
 * Exposes localized string resources as StringResource values that are built on demand through
 * Kotlin lazy delegates and cached after the first read. A file-level delegate backs a public
 * extension property on Res.string, so the first read of that property calls
 * message_alt_text_missing_error_resource() and later reads return the stored result. The
 * file-private object CommonMainString0 holds a longer run of StringResource properties, each with
 * its own lazy that calls a matching init_ function. No state is shared between entries beyond
 * each holder's cached value, so properties can be read in any order and reading one never builds
 * another.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so when several threads read this first at
 * the same moment only one runs the initializer and the rest wait for its value. If the
 * initializer throws, nothing is cached and the exception reaches the reader; the next read calls
 * the initializer again.
 */
private val message_alt_text_missing_error_delegate = lazy { message_alt_text_missing_error_resource() }

/**
 * An extension property cannot have a backing field, which is why the cached value lives in the
 * top-level delegate and this getter only forwards to it. For example, the first call of
 * Res.string.message_alt_text_missing_error runs the initializer and stores the result, and a
 * second call returns that same stored object without running the initializer again.
 */
public val Res.string.message_alt_text_missing_error: StringResource
  get() = message_alt_text_missing_error_delegate.value

// String resources, each built lazily on first access.
private object CommonMainString0 {
  /**
   * The object itself is created on the first access to any of its members, but that does not fill
   * its properties: reading format_italic runs only init_format_italic(), and format_monospace,
   * format_strikethrough and the rest stay unbuilt until each is read. The getter goes through the
   * Lazy instance's value on every read, so the initializer runs at most once per property unless
   * it throws.
   */
  public val format_italic: StringResource by 
      lazy { init_format_italic() }

  public val format_monospace: StringResource by 
      lazy { init_format_monospace() }

  public val format_strikethrough: StringResource by 
      lazy { init_format_strikethrough() }

  public val format_underlined: StringResource by 
      lazy { init_format_underlined() }

  public val gallery_field_album_name: StringResource by 
      lazy { init_gallery_field_album_name() }

  public val gallery_title: StringResource by 
      lazy { init_gallery_title() }

  public val help_me_choose_an_instance: StringResource by 
      lazy { init_help_me_choose_an_instance() }

  public val highest_score: StringResource by 
      lazy { init_highest_score() }

  public val image_field_alt_text: StringResource by 
      lazy { init_image_field_alt_text() }

  public val image_loading_mode_always: StringResource by 
      lazy { init_image_loading_mode_always() }

  public val image_loading_mode_on_demand: StringResource by 
      lazy { init_image_loading_mode_on_demand() }

  public val image_loading_mode_on_wi_fi: StringResource by 
      lazy { init_image_loading_mode_on_wi_fi() }

  public val inbox_configure_filter_dialog_subtitle: StringResource by 
      lazy { init_inbox_configure_filter_dialog_subtitle() }

  public val inbox_configure_filter_dialog_title: StringResource by 
      lazy { init_inbox_configure_filter_dialog_title() }

  public val info_edited: StringResource by 
      lazy { init_info_edited() }

  public val insert_emoji_title: StringResource by 
      lazy { init_insert_emoji_title() }

  public val insert_link_dialog_title: StringResource by 
      lazy { init_insert_link_dialog_title() }

  public val insert_link_field_anchor: StringResource by 
      lazy { init_insert_link_field_anchor() }

  public val insert_link_field_url: StringResource by 
      lazy { init_insert_link_field_url() }

  public val item_other: StringResource by 
      lazy { init_item_other() }

  public val item_selected: StringResource by 
      lazy { init_item_selected() }

  /**
   * Each locale-named entry has its own Lazy and its own init function, so the entries are
   * independent. Reading language_pt builds only that resource and leaves language_pt_br unbuilt,
   * even though one name is a prefix of the other.
   */
  public val language_de: StringResource by 
      lazy { init_language_de() }

  public val language_en: StringResource by 
      lazy { init_language_en() }

  public val language_es: StringResource by 
      lazy { init_language_es() }

  public val language_fi: StringResource by 
      lazy { init_language_fi() }

  public val language_fr: StringResource by 
      lazy { init_language_fr() }

  public val language_it: StringResource by 
      lazy { init_language_it() }

  public val language_pl: StringResource by 
      lazy { init_language_pl() }

  public val language_pt: StringResource by 
      lazy { init_language_pt() }

  public val language_pt_br: StringResource by 
      lazy { init_language_pt_br() }

  public val language_ro: StringResource by 
      lazy { init_language_ro() }

  public val language_ru: StringResource by 
      lazy { init_language_ru() }

  public val language_ta: StringResource by 
      lazy { init_language_ta() }

  public val language_uk: StringResource by 
      lazy { init_language_uk() }

  public val login_friendica_header: StringResource by 
      lazy { init_login_friendica_header() }

  public val login_mastodon_header: StringResource by 
      lazy { init_login_mastodon_header() }

  public val login_method_basic: StringResource by 
      lazy { init_login_method_basic() }

  public val login_more_info_bottom_sheet_content: StringResource by 
      lazy { init_login_more_info_bottom_sheet_content() }

  public val login_subtitle: StringResource by 
      lazy { init_login_subtitle() }

  public val login_title: StringResource by 
      lazy { init_login_title() }

  public val manage_blocks_section_blocked: StringResource by 
      lazy { init_manage_blocks_section_blocked() }

  public val manage_blocks_section_limited: StringResource by 
      lazy { init_manage_blocks_section_limited() }

  public val manage_blocks_section_muted: StringResource by 
      lazy { init_manage_blocks_section_muted() }

  public val manage_blocks_section_stop_words: StringResource by 
      lazy { init_manage_blocks_section_stop_words() }

  public val manage_circles_title: StringResource by 
      lazy { init_manage_circles_title() }

  public val markup_mode_bbcode: StringResource by 
      lazy { init_markup_mode_bbcode() }

  public val markup_mode_html: StringResource by 
      lazy { init_markup_mode_html() }

  public val markup_mode_markdown: StringResource by 
      lazy { init_markup_mode_markdown() }

  public val markup_mode_plain_text: StringResource by 
      lazy { init_markup_mode_plain_text() }

  /**
   * This property shares its name with the top-level extension on Res.string but has a separate
   * Lazy holder that calls init_message_alt_text_missing_error() rather than
   * message_alt_text_missing_error_resource(). Reading Res.string.message_alt_text_missing_error
   * goes only through the top-level delegate, so it never runs this initializer, and reading this
   * property never fills the top-level delegate.
   */
  public val message_alt_text_missing_error: StringResource by 
      lazy { init_message_alt_text_missing_error() }

  public val message_are_you_sure: StringResource by 
      lazy { init_message_are_you_sure() }

  public val message_are_you_sure_exit: StringResource by 
      lazy { init_message_are_you_sure_exit() }

  public val message_are_you_sure_reblog: StringResource by 
      lazy { init_message_are_you_sure_reblog() }

  public val message_auth_issue: StringResource by 
      lazy { init_message_auth_issue() }

  /**
   * The three numbered hints are three separate properties. A screen that reads hint_1, hint_2 and
   * hint_3 runs three initializers on first use, one per property, and the order of those reads
   * has no effect on the results.
   */
  public val message_auth_issue_hint_1: StringResource by 
      lazy { init_message_auth_issue_hint_1() }

  public val message_auth_issue_hint_2: StringResource by 
      lazy { init_message_auth_issue_hint_2() }

  public val message_auth_issue_hint_3: StringResource by 
      lazy { init_message_auth_issue_hint_3() }

  public val message_auth_issue_hints_title: StringResource by 
      lazy { init_message_auth_issue_hints_title() }

  /**
   * Each message_ entry is cached on its own: reading message_character_limit_exceeded many times
   * runs init_message_character_limit_exceeded() once and then returns the same stored resource on
   * every later read.
   */
  public val message_character_limit_exceeded: StringResource by 
      lazy { init_message_character_limit_exceeded() }

  public val message_confirm_exit: StringResource by 
      lazy { init_message_confirm_exit() }

  public val message_empty_album: StringResource by 
      lazy { init_message_empty_album() }

  public val message_empty_conversation: StringResource by 
      lazy { init_message_empty_conversation() }

  public val message_empty_inbox: StringResource by 
      lazy { init_message_empty_inbox() }

  public val message_empty_list: StringResource by 
      lazy { init_message_empty_list() }

  public val message_generic_error: StringResource by 
      lazy { init_message_generic_error() }

  public val message_invalid_field: StringResource by 
      lazy { init_message_invalid_field() }

  public val message_invalid_poll_error: StringResource by 
      lazy { init_message_invalid_poll_error() }

  public val message_loading_hashtags: StringResource by 
      lazy { init_message_loading_hashtags() }

  public val message_loading_translation: StringResource by 
      lazy { init_message_loading_translation() }

  public val message_loading_users: StringResource by 
      lazy { init_message_loading_users() }

  public val message_missing_field: StringResource by 
      lazy { init_message_missing_field() }

  public val message_missing_rules: StringResource by 
      lazy { init_message_missing_rules() }

  public val message_no_public_timeline: StringResource by 
      lazy { init_message_no_public_timeline() }

  public val message_poll_vote_error_body: StringResource by 
      lazy { init_message_poll_vote_error_body() }

  public val message_post_empty_text: StringResource by 
      lazy { init_message_post_empty_text() }

  public val message_post_invalid_visibility: StringResource by 
      lazy { init_message_post_invalid_visibility() }

  /**
   * A long property name changes nothing about how the entry works: it is one Lazy holder that
   * calls one init function, built the first time the property is read.
   */
  public val message_reply_visibility_greater_than_parent_error: StringResource by 
      lazy { init_message_reply_visibility_greater_than_parent_error() }

  public val message_restart_to_apply_changes: StringResource by 
      lazy { init_message_restart_to_apply_changes() }

  public val message_schedule_date_in_the_past: StringResource by 
      lazy { init_message_schedule_date_in_the_past() }

  public val message_search_initial_empty: StringResource by 
      lazy { init_message_search_initial_empty() }

  public val message_sign_up_1: StringResource by 
      lazy { init_message_sign_up_1() }

  public val message_sign_up_2: StringResource by 
      lazy { init_message_sign_up_2() }

  public val message_success: StringResource by 
      lazy { init_message_success() }

  public val message_text_copied_to_clipboard: StringResource by 
      lazy { init_message_text_copied_to_clipboard() }

  public val message_user_unlogged: StringResource by 
      lazy { init_message_user_unlogged() }

  public val message_video_nsfw: StringResource by 
      lazy { init_message_video_nsfw() }

  public val more_info: StringResource by 
      lazy { init_more_info() }

  public val mute_disable_notifications_item: StringResource by 
      lazy { init_mute_disable_notifications_item() }

  public val mute_duration_indefinite: StringResource by 
      lazy { init_mute_duration_indefinite() }

  public val mute_duration_item: StringResource by 
      lazy { init_mute_duration_item() }

  public val new_account_title: StringResource by 
      lazy { init_new_account_title() }

  public val node_info_section_contact: StringResource by 
      lazy { init_node_info_section_contact() }

  public val node_info_section_rules: StringResource by 
      lazy { init_node_info_section_rules() }

  public val node_info_title: StringResource by 
      lazy { init_node_info_title() }

  public val node_via: StringResource by 
      lazy { init_node_via() }

  /**
   * notification_type_entry and notification_type_entry_name are distinct properties with distinct
   * initializers. The favorite pair that follows works the same way, so these four names give four
   * holders, each filled once on its own first read.
   */
  public val notification_type_entry: StringResource by 
      lazy { init_notification_type_entry() }

  public val notification_type_entry_name: StringResource by 
      lazy { init_notification_type_entry_name() }

  public val notification_type_favorite: StringResource by 
      lazy { init_notification_type_favorite() }

  public val notification_type_favorite_name: StringResource by 
      lazy { init_notification_type_favorite_name() }

  /**
   * The public modifier on these members does not widen their reach, because the enclosing object
   * is private to this file. Any code that reads them has to be declared in this same file.
   */
  public val notification_type_follow: StringResource by 
      lazy { init_notification_type_follow() }

}
