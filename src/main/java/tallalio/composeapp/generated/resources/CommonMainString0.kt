package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the whole object, so no member needs its own opt-in to use the library's
 * internal resource API. Because the object is internal, the public modifiers below cannot make
 * any property visible outside this module. The object itself is created on first access. Creating
 * it sets up one Lazy delegate for each of the 448 properties (declared from here down at three
 * lines apiece: (1349 - 8) / 3 + 1 = 448), but it runs none of their initializers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Every property follows the same rule: a property named X is built only by a function named
   * init_X, and only on the first read of X. Kotlin's default lazy is synchronized, so threads
   * that race on a first read all get the same instance, and the initializer runs once per
   * successful read. If an initializer throws, the exception reaches the caller and nothing is
   * cached, so the next read runs the initializer again. A property that is never read never runs
   * its initializer. Since every property is lazy, the order of declarations does not change when
   * anything is built. The order here is plain name order by character code.
   */
  public val accountAge: StringResource by 
      lazy { init_accountAge() }

  /**
   * This is the snake_case partner of accountAge above. Code that looks up keys by name must use
   * the exact spelling, because the two do not resolve to each other.
   */
  public val account_age: StringResource by 
      lazy { init_account_age() }

  public val account_section_all: StringResource by 
      lazy { init_account_section_all() }

  public val account_section_media: StringResource by 
      lazy { init_account_section_media() }

  public val account_section_pinned: StringResource by 
      lazy { init_account_section_pinned() }

  public val account_section_posts: StringResource by 
      lazy { init_account_section_posts() }

  /**
   * The action_ entries are in character-code order, not grouped by feature. For example,
   * action_add_to_bookmarks comes before action_add_to_favorites because 'b' sorts before 'f'. A
   * new entry goes in its sorted position, next to an init_ function whose name matches exactly.
   */
  public val action_accept: StringResource by 
      lazy { init_action_accept() }

  public val action_add_image: StringResource by 
      lazy { init_action_add_image() }

  /**
   * action_add_image_from_gallery comes right after action_add_image because a name that is a full
   * prefix of another sorts first.
   */
  public val action_add_image_from_gallery: StringResource by 
      lazy { init_action_add_image_from_gallery() }

  public val action_add_new: StringResource by 
      lazy { init_action_add_new() }

  public val action_add_poll: StringResource by 
      lazy { init_action_add_poll() }

  public val action_add_reaction: StringResource by 
      lazy { init_action_add_reaction() }

  public val action_add_spoiler: StringResource by 
      lazy { init_action_add_spoiler() }

  public val action_add_title: StringResource by 
      lazy { init_action_add_title() }

  public val action_add_to_bookmarks: StringResource by 
      lazy { init_action_add_to_bookmarks() }

  public val action_add_to_favorites: StringResource by 
      lazy { init_action_add_to_favorites() }

  public val action_block: StringResource by 
      lazy { init_action_block() }

  public val action_cancel_edit_personal_note: StringResource by 
      lazy { init_action_cancel_edit_personal_note() }

  public val action_change_markup_mode: StringResource by 
      lazy { init_action_change_markup_mode() }

  public val action_change_rate_limit: StringResource by 
      lazy { init_action_change_rate_limit() }

  public val action_change_visibility: StringResource by 
      lazy { init_action_change_visibility() }

  public val action_clear: StringResource by 
      lazy { init_action_clear() }

  public val action_copy_to_clipboard: StringResource by 
      lazy { init_action_copy_to_clipboard() }

  public val action_copy_url: StringResource by 
      lazy { init_action_copy_url() }

  public val action_create_thread_in_group: StringResource by 
      lazy { init_action_create_thread_in_group() }

  public val action_delete: StringResource by 
      lazy { init_action_delete() }

  public val action_delete_account: StringResource by 
      lazy { init_action_delete_account() }

  public val action_delete_follow_request: StringResource by 
      lazy { init_action_delete_follow_request() }

  public val action_dislike: StringResource by 
      lazy { init_action_dislike() }

  public val action_dismiss_all_notifications: StringResource by 
      lazy { init_action_dismiss_all_notifications() }

  public val action_download: StringResource by 
      lazy { init_action_download() }

  public val action_edit: StringResource by 
      lazy { init_action_edit() }

  public val action_edit_members: StringResource by 
      lazy { init_action_edit_members() }

  public val action_edit_personal_note: StringResource by 
      lazy { init_action_edit_personal_note() }

  public val action_export: StringResource by 
      lazy { init_action_export() }

  public val action_filter: StringResource by 
      lazy { init_action_filter() }

  public val action_follow: StringResource by 
      lazy { init_action_follow() }

  public val action_go_back: StringResource by 
      lazy { init_action_go_back() }

  public val action_grant_permission: StringResource by 
      lazy { init_action_grant_permission() }

  public val action_hide_content: StringResource by 
      lazy { init_action_hide_content() }

  public val action_hide_results: StringResource by 
      lazy { init_action_hide_results() }

  public val action_insert_inline_image: StringResource by 
      lazy { init_action_insert_inline_image() }

  public val action_insert_link: StringResource by 
      lazy { init_action_insert_link() }

  public val action_insert_list: StringResource by 
      lazy { init_action_insert_list() }

  public val action_logout: StringResource by 
      lazy { init_action_logout() }

  public val action_move: StringResource by 
      lazy { init_action_move() }

  public val action_mute: StringResource by 
      lazy { init_action_mute() }

  public val action_mute_notifications: StringResource by 
      lazy { init_action_mute_notifications() }

  public val action_open_detail: StringResource by 
      lazy { init_action_open_detail() }

  public val action_open_full_screen: StringResource by 
      lazy { init_action_open_full_screen() }

  public val action_open_in_browser: StringResource by 
      lazy { init_action_open_in_browser() }

  public val action_open_link: StringResource by 
      lazy { init_action_open_link() }

  public val action_open_options: StringResource by 
      lazy { init_action_open_options() }

  public val action_open_preview: StringResource by 
      lazy { init_action_open_preview() }

  public val action_open_settings: StringResource by 
      lazy { init_action_open_settings() }

  public val action_open_side_menu: StringResource by 
      lazy { init_action_open_side_menu() }

  public val action_pin: StringResource by 
      lazy { init_action_pin() }

  public val action_play: StringResource by 
      lazy { init_action_play() }

  public val action_publish_default: StringResource by 
      lazy { init_action_publish_default() }

  public val action_quote: StringResource by 
      lazy { init_action_quote() }

  public val action_reblog: StringResource by 
      lazy { init_action_reblog() }

  public val action_reject: StringResource by 
      lazy { init_action_reject() }

  /**
   * The remove_ and un- forms of each action (remove_dislike, remove_from_bookmarks, unblock,
   * unfollow, unmute, unpin) are separate keys from their positive forms. Each side is initialized
   * on its own first read.
   */
  public val action_remove_dislike: StringResource by 
      lazy { init_action_remove_dislike() }

  public val action_remove_from_bookmarks: StringResource by 
      lazy { init_action_remove_from_bookmarks() }

  public val action_remove_from_favorites: StringResource by 
      lazy { init_action_remove_from_favorites() }

  public val action_remove_poll: StringResource by 
      lazy { init_action_remove_poll() }

  public val action_remove_spoiler: StringResource by 
      lazy { init_action_remove_spoiler() }

  public val action_remove_title: StringResource by 
      lazy { init_action_remove_title() }

  public val action_reply: StringResource by 
      lazy { init_action_reply() }

  public val action_report_entry: StringResource by 
      lazy { init_action_report_entry() }

  public val action_report_user: StringResource by 
      lazy { init_action_report_user() }

  public val action_reveal_content: StringResource by 
      lazy { init_action_reveal_content() }

  public val action_save: StringResource by 
      lazy { init_action_save() }

  public val action_save_draft: StringResource by 
      lazy { init_action_save_draft() }

  public val action_save_to_calendar: StringResource by 
      lazy { init_action_save_to_calendar() }

  public val action_search: StringResource by 
      lazy { init_action_search() }

  public val action_select: StringResource by 
      lazy { init_action_select() }

  public val action_send_follow_request: StringResource by 
      lazy { init_action_send_follow_request() }

  public val action_set_schedule_date: StringResource by 
      lazy { init_action_set_schedule_date() }

  public val action_share: StringResource by 
      lazy { init_action_share() }

  public val action_shortcut: StringResource by 
      lazy { init_action_shortcut() }

  public val action_show_content_description: StringResource by 
      lazy { init_action_show_content_description() }

  public val action_show_original: StringResource by 
      lazy { init_action_show_original() }

  public val action_show_results: StringResource by 
      lazy { init_action_show_results() }

  public val action_submit: StringResource by 
      lazy { init_action_submit() }

  public val action_switch_account: StringResource by 
      lazy { init_action_switch_account() }

  public val action_switch_to_classic_mode: StringResource by 
      lazy { init_action_switch_to_classic_mode() }

  public val action_switch_to_forum_mode: StringResource by 
      lazy { init_action_switch_to_forum_mode() }

  public val action_toggle_reveal: StringResource by 
      lazy { init_action_toggle_reveal() }

  public val action_translate_to: StringResource by 
      lazy { init_action_translate_to() }

  public val action_unblock: StringResource by 
      lazy { init_action_unblock() }

  public val action_unfollow: StringResource by 
      lazy { init_action_unfollow() }

  public val action_unmute: StringResource by 
      lazy { init_action_unmute() }

  public val action_unpin: StringResource by 
      lazy { init_action_unpin() }

  public val action_update_schedule_date: StringResource by 
      lazy { init_action_update_schedule_date() }

  public val action_view_details: StringResource by 
      lazy { init_action_view_details() }

  public val action_vote: StringResource by 
      lazy { init_action_vote() }

  public val announcements_title: StringResource by 
      lazy { init_announcements_title() }

  public val app_icon_classical: StringResource by 
      lazy { init_app_icon_classical() }

  public val app_icon_default: StringResource by 
      lazy { init_app_icon_default() }

  public val bar_theme_opaque: StringResource by 
      lazy { init_bar_theme_opaque() }

  public val bar_theme_solid: StringResource by 
      lazy { init_bar_theme_solid() }

  public val bar_theme_transparent: StringResource by 
      lazy { init_bar_theme_transparent() }

  public val bookmarks_title: StringResource by 
      lazy { init_bookmarks_title() }

  public val button_cancel: StringResource by 
      lazy { init_button_cancel() }

  public val button_close: StringResource by 
      lazy { init_button_close() }

  public val button_confirm: StringResource by 
      lazy { init_button_confirm() }

  public val button_discard: StringResource by 
      lazy { init_button_discard() }

  public val button_load: StringResource by 
      lazy { init_button_load() }

  public val button_load_more_replies: StringResource by 
      lazy { init_button_load_more_replies() }

  public val button_login: StringResource by 
      lazy { init_button_login() }

  public val button_ok: StringResource by 
      lazy { init_button_ok() }

  public val button_poll_error_open_issue: StringResource by 
      lazy { init_button_poll_error_open_issue() }

  public val button_publish_anyway: StringResource by 
      lazy { init_button_publish_anyway() }

  public val button_save: StringResource by 
      lazy { init_button_save() }

  public val calendar_title: StringResource by 
      lazy { init_calendar_title() }

  public val change_node_dialog_title: StringResource by 
      lazy { init_change_node_dialog_title() }

  public val circle_add_users_dialog_title: StringResource by 
      lazy { init_circle_add_users_dialog_title() }

  public val circle_edit_field_name: StringResource by 
      lazy { init_circle_edit_field_name() }

  public val circle_type_group: StringResource by 
      lazy { init_circle_type_group() }

  public val circle_type_predefined: StringResource by 
      lazy { init_circle_type_predefined() }

  public val circle_type_user_defined: StringResource by 
      lazy { init_circle_type_user_defined() }

  public val color_picker_dialog_insert_hex: StringResource by 
      lazy { init_color_picker_dialog_insert_hex() }

  public val color_picker_dialog_title: StringResource by 
      lazy { init_color_picker_dialog_title() }

  public val confirm_change_markup_mode: StringResource by 
      lazy { init_confirm_change_markup_mode() }

  public val content_scale_fill_height: StringResource by 
      lazy { init_content_scale_fill_height() }

  public val content_scale_fill_width: StringResource by 
      lazy { init_content_scale_fill_width() }

  public val content_scale_fit: StringResource by 
      lazy { init_content_scale_fit() }

  public val content_scale_title: StringResource by 
      lazy { init_content_scale_title() }

  public val create_circle_title: StringResource by 
      lazy { init_create_circle_title() }

  public val create_post_attachments_section: StringResource by 
      lazy { init_create_post_attachments_section() }

  public val create_post_body_placeholder: StringResource by 
      lazy { init_create_post_body_placeholder() }

  public val create_post_poll_item_expiration_date: StringResource by 
      lazy { init_create_post_poll_item_expiration_date() }

  public val create_post_poll_item_multiple: StringResource by 
      lazy { init_create_post_poll_item_multiple() }

  public val create_post_poll_option_label: StringResource by 
      lazy { init_create_post_poll_option_label() }

  public val create_post_poll_section: StringResource by 
      lazy { init_create_post_poll_section() }

  public val create_post_spoiler_placeholder: StringResource by 
      lazy { init_create_post_spoiler_placeholder() }

  public val create_post_title: StringResource by 
      lazy { init_create_post_title() }

  public val create_post_title_placeholder: StringResource by 
      lazy { init_create_post_title_placeholder() }

  public val create_report_comment_placeholder: StringResource by 
      lazy { init_create_report_comment_placeholder() }

  public val create_report_item_category: StringResource by 
      lazy { init_create_report_item_category() }

  public val create_report_item_forward: StringResource by 
      lazy { init_create_report_item_forward() }

  public val create_report_item_rules: StringResource by 
      lazy { init_create_report_item_rules() }

  public val create_report_title_entry: StringResource by 
      lazy { init_create_report_title_entry() }

  public val create_report_title_user: StringResource by 
      lazy { init_create_report_title_user() }

  public val creation_date: StringResource by 
      lazy { init_creation_date() }

  public val custom_option: StringResource by 
      lazy { init_custom_option() }

  public val date_day_short: StringResource by 
      lazy { init_date_day_short() }

  public val date_month_short: StringResource by 
      lazy { init_date_month_short() }

  public val date_year_short: StringResource by 
      lazy { init_date_year_short() }

  public val dialog_error_title: StringResource by 
      lazy { init_dialog_error_title() }

  public val direct_messages_title: StringResource by 
      lazy { init_direct_messages_title() }

  public val duration_never: StringResource by 
      lazy { init_duration_never() }

  public val edit_circle_title: StringResource by 
      lazy { init_edit_circle_title() }

  public val edit_profile_item_avatar: StringResource by 
      lazy { init_edit_profile_item_avatar() }

  public val edit_profile_item_bio: StringResource by 
      lazy { init_edit_profile_item_bio() }

  public val edit_profile_item_bot: StringResource by 
      lazy { init_edit_profile_item_bot() }

  public val edit_profile_item_discoverable: StringResource by 
      lazy { init_edit_profile_item_discoverable() }

  public val edit_profile_item_display_name: StringResource by 
      lazy { init_edit_profile_item_display_name() }

  public val edit_profile_item_field_key: StringResource by 
      lazy { init_edit_profile_item_field_key() }

  public val edit_profile_item_field_value: StringResource by 
      lazy { init_edit_profile_item_field_value() }

  public val edit_profile_item_header: StringResource by 
      lazy { init_edit_profile_item_header() }

  public val edit_profile_item_hide_collections: StringResource by 
      lazy { init_edit_profile_item_hide_collections() }

  public val edit_profile_item_locked: StringResource by 
      lazy { init_edit_profile_item_locked() }

  public val edit_profile_item_no_index: StringResource by 
      lazy { init_edit_profile_item_no_index() }

  public val edit_profile_section_fields: StringResource by 
      lazy { init_edit_profile_section_fields() }

  public val edit_profile_section_flags: StringResource by 
      lazy { init_edit_profile_section_flags() }

  public val edit_profile_section_images: StringResource by 
      lazy { init_edit_profile_section_images() }

  public val edit_profile_section_personal: StringResource by 
      lazy { init_edit_profile_section_personal() }

  public val edit_profile_title: StringResource by 
      lazy { init_edit_profile_title() }

  public val exempli_gratia: StringResource by 
      lazy { init_exempli_gratia() }

  public val experimental: StringResource by 
      lazy { init_experimental() }

  public val explore_section_hashtags: StringResource by 
      lazy { init_explore_section_hashtags() }

  public val explore_section_links: StringResource by 
      lazy { init_explore_section_links() }

  public val explore_section_suggestions: StringResource by 
      lazy { init_explore_section_suggestions() }

  public val favorites_title: StringResource by 
      lazy { init_favorites_title() }

  public val feed_type_title: StringResource by 
      lazy { init_feed_type_title() }

  public val field_node_name: StringResource by 
      lazy { init_field_node_name() }

  public val field_password: StringResource by 
      lazy { init_field_password() }

  public val field_username: StringResource by 
      lazy { init_field_username() }

  public val follow_requests_title: StringResource by 
      lazy { init_follow_requests_title() }

  public val follow_required_message: StringResource by 
      lazy { init_follow_required_message() }

  public val followed_hashtags_title: StringResource by 
      lazy { init_followed_hashtags_title() }

  public val follower_title: StringResource by 
      lazy { init_follower_title() }

  public val following_title: StringResource by 
      lazy { init_following_title() }

  public val font_scale_larger: StringResource by 
      lazy { init_font_scale_larger() }

  public val font_scale_largest: StringResource by 
      lazy { init_font_scale_largest() }

  public val font_scale_normal: StringResource by 
      lazy { init_font_scale_normal() }

  public val font_scale_smaller: StringResource by 
      lazy { init_font_scale_smaller() }

  public val font_scale_smallest: StringResource by 
      lazy { init_font_scale_smallest() }

  public val format_bold: StringResource by 
      lazy { init_format_bold() }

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

  public val language_ro: StringResource by 
      lazy { init_language_ro() }

  public val language_ru: StringResource by 
      lazy { init_language_ru() }

  public val language_ta: StringResource by 
      lazy { init_language_ta() }

  public val language_ua: StringResource by 
      lazy { init_language_ua() }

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
   * The three numbered hint keys come before message_auth_issue_hints_title because, after "hint",
   * '_' (95) sorts before 's' (115). The digit suffixes are part of the key names, so nothing here
   * treats them as a sequence.
   */
  public val message_auth_issue_hint_1: StringResource by 
      lazy { init_message_auth_issue_hint_1() }

  public val message_auth_issue_hint_2: StringResource by 
      lazy { init_message_auth_issue_hint_2() }

  public val message_auth_issue_hint_3: StringResource by 
      lazy { init_message_auth_issue_hint_3() }

  public val message_auth_issue_hints_title: StringResource by 
      lazy { init_message_auth_issue_hints_title() }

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
   * Each notification type has two entries, a base key and a key with a _name suffix. The base key
   * sorts first because it is a prefix of the suffixed one. Each of the pair is a separate lazy
   * property, so reading one does not build the other.
   */
  public val notification_type_entry: StringResource by 
      lazy { init_notification_type_entry() }

  public val notification_type_entry_name: StringResource by 
      lazy { init_notification_type_entry_name() }

  public val notification_type_favorite: StringResource by 
      lazy { init_notification_type_favorite() }

  public val notification_type_favorite_name: StringResource by 
      lazy { init_notification_type_favorite_name() }

  public val notification_type_follow: StringResource by 
      lazy { init_notification_type_follow() }

  public val notification_type_follow_name: StringResource by 
      lazy { init_notification_type_follow_name() }

  public val notification_type_follow_request: StringResource by 
      lazy { init_notification_type_follow_request() }

  public val notification_type_follow_request_name: StringResource by 
      lazy { init_notification_type_follow_request_name() }

  public val notification_type_mention: StringResource by 
      lazy { init_notification_type_mention() }

  public val notification_type_mention_name: StringResource by 
      lazy { init_notification_type_mention_name() }

  public val notification_type_poll: StringResource by 
      lazy { init_notification_type_poll() }

  public val notification_type_poll_name: StringResource by 
      lazy { init_notification_type_poll_name() }

  public val notification_type_reblog: StringResource by 
      lazy { init_notification_type_reblog() }

  public val notification_type_reblog_name: StringResource by 
      lazy { init_notification_type_reblog_name() }

  public val notification_type_update: StringResource by 
      lazy { init_notification_type_update() }

  public val notification_type_update_name: StringResource by 
      lazy { init_notification_type_update_name() }

  public val pick_from_gallery_dialog_title: StringResource by 
      lazy { init_pick_from_gallery_dialog_title() }

  public val picture_description_placeholder: StringResource by 
      lazy { init_picture_description_placeholder() }

  public val poll_expired: StringResource by 
      lazy { init_poll_expired() }

  public val poll_expires_in: StringResource by 
      lazy { init_poll_expires_in() }

  public val post_by: StringResource by 
      lazy { init_post_by() }

  public val post_preview: StringResource by 
      lazy { init_post_preview() }

  public val post_sensitive: StringResource by 
      lazy { init_post_sensitive() }

  public val post_title: StringResource by 
      lazy { init_post_title() }

  public val preview_image: StringResource by 
      lazy { init_preview_image() }

  public val relationship_status_following: StringResource by 
      lazy { init_relationship_status_following() }

  public val relationship_status_follows_you: StringResource by 
      lazy { init_relationship_status_follows_you() }

  public val relationship_status_mutual: StringResource by 
      lazy { init_relationship_status_mutual() }

  public val relationship_status_requested_to_other: StringResource by 
      lazy { init_relationship_status_requested_to_other() }

  public val relationship_status_requested_to_you: StringResource by 
      lazy { init_relationship_status_requested_to_you() }

  public val report_category_legal: StringResource by 
      lazy { init_report_category_legal() }

  public val report_category_spam: StringResource by 
      lazy { init_report_category_spam() }

  public val report_category_violation: StringResource by 
      lazy { init_report_category_violation() }

  public val schedule_date_indication: StringResource by 
      lazy { init_schedule_date_indication() }

  public val search_placeholder: StringResource by 
      lazy { init_search_placeholder() }

  public val search_section_users: StringResource by 
      lazy { init_search_section_users() }

  public val section_title_explore: StringResource by 
      lazy { init_section_title_explore() }

  public val section_title_home: StringResource by 
      lazy { init_section_title_home() }

  public val section_title_inbox: StringResource by 
      lazy { init_section_title_inbox() }

  public val section_title_profile: StringResource by 
      lazy { init_section_title_profile() }

  public val select_circle_dialog_title: StringResource by 
      lazy { init_select_circle_dialog_title() }

  public val select_duration_dialog_title: StringResource by 
      lazy { init_select_duration_dialog_title() }

  public val select_user_dialog_title: StringResource by 
      lazy { init_select_user_dialog_title() }

  public val select_user_search_placeholder: StringResource by 
      lazy { init_select_user_search_placeholder() }

  public val settings_about: StringResource by 
      lazy { init_settings_about() }

  public val settings_about_acknowledgements: StringResource by 
      lazy { init_settings_about_acknowledgements() }

  public val settings_about_app_version: StringResource by 
      lazy { init_settings_about_app_version() }

  public val settings_about_changelog: StringResource by 
      lazy { init_settings_about_changelog() }

  public val settings_about_licences: StringResource by 
      lazy { init_settings_about_licences() }

  public val settings_about_matrix: StringResource by 
      lazy { init_settings_about_matrix() }

  public val settings_about_report_issue: StringResource by 
      lazy { init_settings_about_report_issue() }

  public val settings_about_user_manual: StringResource by 
      lazy { init_settings_about_user_manual() }

  public val settings_about_view_friendica: StringResource by 
      lazy { init_settings_about_view_friendica() }

  public val settings_about_view_github: StringResource by 
      lazy { init_settings_about_view_github() }

  public val settings_autoload_images: StringResource by 
      lazy { init_settings_autoload_images() }

  public val settings_header_general: StringResource by 
      lazy { init_settings_header_general() }

  public val settings_header_look_and_feel: StringResource by 
      lazy { init_settings_header_look_and_feel() }

  public val settings_header_nsfw: StringResource by 
      lazy { init_settings_header_nsfw() }

  public val settings_item_app_icon: StringResource by 
      lazy { init_settings_item_app_icon() }

  public val settings_item_bar_theme: StringResource by 
      lazy { init_settings_item_bar_theme() }

  public val settings_item_blocked_and_muted: StringResource by 
      lazy { init_settings_item_blocked_and_muted() }

  public val settings_item_blur_nsfw: StringResource by 
      lazy { init_settings_item_blur_nsfw() }

  public val settings_item_conversation_reply_depth: StringResource by 
      lazy { init_settings_item_conversation_reply_depth() }

  public val settings_item_crash_report_enabled: StringResource by 
      lazy { init_settings_item_crash_report_enabled() }

  public val settings_item_default_post_visibility: StringResource by 
      lazy { init_settings_item_default_post_visibility() }

  public val settings_item_default_reply_visibility: StringResource by 
      lazy { init_settings_item_default_reply_visibility() }

  public val settings_item_default_timeline_type: StringResource by 
      lazy { init_settings_item_default_timeline_type() }

  public val settings_item_dynamic_colors: StringResource by 
      lazy { init_settings_item_dynamic_colors() }

  public val settings_item_dynamic_colors_subtitle: StringResource by 
      lazy { init_settings_item_dynamic_colors_subtitle() }

  public val settings_item_exclude_replies_from_timeline: StringResource by 
      lazy { init_settings_item_exclude_replies_from_timeline() }

  public val settings_item_export: StringResource by 
      lazy { init_settings_item_export() }

  public val settings_item_font_family: StringResource by 
      lazy { init_settings_item_font_family() }

  public val settings_item_font_scale: StringResource by 
      lazy { init_settings_item_font_scale() }

  public val settings_item_hide_navigation_bar_while_scrolling: StringResource by 
      lazy { init_settings_item_hide_navigation_bar_while_scrolling() }

  public val settings_item_import: StringResource by 
      lazy { init_settings_item_import() }

  public val settings_item_include_nsfw: StringResource by 
      lazy { init_settings_item_include_nsfw() }

  public val settings_item_language: StringResource by 
      lazy { init_settings_item_language() }

  public val settings_item_markup_mode: StringResource by 
      lazy { init_settings_item_markup_mode() }

  public val settings_item_max_post_body_lines: StringResource by 
      lazy { init_settings_item_max_post_body_lines() }

  public val settings_item_notification_mode: StringResource by 
      lazy { init_settings_item_notification_mode() }

  public val settings_item_open_groups_in_forum_mode_by_default: StringResource by 
      lazy { init_settings_item_open_groups_in_forum_mode_by_default() }

  public val settings_item_push_notification_state: StringResource by 
      lazy { init_settings_item_push_notification_state() }

  public val settings_item_theme: StringResource by 
      lazy { init_settings_item_theme() }

  public val settings_item_theme_color: StringResource by 
      lazy { init_settings_item_theme_color() }

  public val settings_item_theme_color_subtitle: StringResource by 
      lazy { init_settings_item_theme_color_subtitle() }

  public val settings_item_timeline_layout: StringResource by 
      lazy { init_settings_item_timeline_layout() }

  public val settings_item_url_opening_mode: StringResource by 
      lazy { init_settings_item_url_opening_mode() }

  /**
   * settings_notification_mode_pull sorts before settings_notification_mode_pull_explanation
   * because it is a prefix of it, and both come before the push pair because "pul" sorts before
   * "pus". The explanation keys are separate resources from the mode labels.
   */
  public val settings_notification_mode_disabled: StringResource by 
      lazy { init_settings_notification_mode_disabled() }

  public val settings_notification_mode_pull: StringResource by 
      lazy { init_settings_notification_mode_pull() }

  public val settings_notification_mode_pull_explanation: StringResource by 
      lazy { init_settings_notification_mode_pull_explanation() }

  public val settings_notification_mode_push: StringResource by 
      lazy { init_settings_notification_mode_push() }

  public val settings_notification_mode_push_explanation: StringResource by 
      lazy { init_settings_notification_mode_push_explanation() }

  public val settings_option_background_notification_check: StringResource by 
      lazy { init_settings_option_background_notification_check() }

  public val settings_option_unlimited: StringResource by 
      lazy { init_settings_option_unlimited() }

  /**
   * The permission keys (denied_permanently, not_granted) and the push state keys that follow are
   * all separate entries. Which one is shown for a given state is decided outside this object.
   */
  public val settings_push_notification_permission_denied_permanently: StringResource by 
      lazy { init_settings_push_notification_permission_denied_permanently() }

  public val settings_push_notification_permission_not_granted: StringResource by 
      lazy { init_settings_push_notification_permission_not_granted() }

  public val settings_push_notification_state_enabled: StringResource by 
      lazy { init_settings_push_notification_state_enabled() }

  public val settings_push_notification_state_idle: StringResource by 
      lazy { init_settings_push_notification_state_idle() }

  public val settings_push_notification_state_initializing: StringResource by 
      lazy { init_settings_push_notification_state_initializing() }

  public val settings_push_notification_state_no_distributor_selected: StringResource by 
      lazy { init_settings_push_notification_state_no_distributor_selected() }

  public val settings_push_notification_state_no_distributors: StringResource by 
      lazy { init_settings_push_notification_state_no_distributors() }

  public val settings_push_notification_state_unsupported: StringResource by 
      lazy { init_settings_push_notification_state_unsupported() }

  public val settings_section_debug: StringResource by 
      lazy { init_settings_section_debug() }

  public val settings_subtitle_background_notification_not_restricted: StringResource by 
      lazy { init_settings_subtitle_background_notification_not_restricted() }

  public val settings_subtitle_background_notification_restricted: StringResource by 
      lazy { init_settings_subtitle_background_notification_restricted() }

  /**
   * settings_theme_color_blue sits between settings_theme_black and settings_theme_dark because
   * 'b' < 'c' < 'd' at the first character where they differ. It is a separate key from
   * theme_color_blue further down.
   */
  public val settings_theme_black: StringResource by 
      lazy { init_settings_theme_black() }

  public val settings_theme_color_blue: StringResource by 
      lazy { init_settings_theme_color_blue() }

  public val settings_theme_dark: StringResource by 
      lazy { init_settings_theme_dark() }

  public val settings_theme_light: StringResource by 
      lazy { init_settings_theme_light() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val share_as_file: StringResource by 
      lazy { init_share_as_file() }

  public val share_as_url: StringResource by 
      lazy { init_share_as_url() }

  public val short_unavailable: StringResource by 
      lazy { init_short_unavailable() }

  public val shortcuts_title: StringResource by 
      lazy { init_shortcuts_title() }

  public val sidebar_anonymous_message: StringResource by 
      lazy { init_sidebar_anonymous_message() }

  public val sidebar_anonymous_title: StringResource by 
      lazy { init_sidebar_anonymous_title() }

  public val system_default: StringResource by 
      lazy { init_system_default() }

  /**
   * The theme_color_ entries are separate from the settings_theme_ entries above, even where the
   * color name is the same, as with blue. Changing one set does not touch the other.
   */
  public val theme_color_blue: StringResource by 
      lazy { init_theme_color_blue() }

  public val theme_color_gray: StringResource by 
      lazy { init_theme_color_gray() }

  public val theme_color_green: StringResource by 
      lazy { init_theme_color_green() }

  public val theme_color_light_blue: StringResource by 
      lazy { init_theme_color_light_blue() }

  public val theme_color_orange: StringResource by 
      lazy { init_theme_color_orange() }

  public val theme_color_pink: StringResource by 
      lazy { init_theme_color_pink() }

  public val theme_color_purple: StringResource by 
      lazy { init_theme_color_purple() }

  public val theme_color_red: StringResource by 
      lazy { init_theme_color_red() }

  public val theme_color_white: StringResource by 
      lazy { init_theme_color_white() }

  public val theme_color_yellow: StringResource by 
      lazy { init_theme_color_yellow() }

  public val thread_title: StringResource by 
      lazy { init_thread_title() }

  /**
   * The short time unit keys (hour, minute, second) sit apart from the short date unit keys (day,
   * month, year) earlier in the file only because of name order. They are independent resources.
   */
  public val time_hour_short: StringResource by 
      lazy { init_time_hour_short() }

  public val time_minute_short: StringResource by 
      lazy { init_time_minute_short() }

  public val time_second_short: StringResource by 
      lazy { init_time_second_short() }

  public val timeline_all: StringResource by 
      lazy { init_timeline_all() }

  public val timeline_entry_in_reply_to: StringResource by 
      lazy { init_timeline_entry_in_reply_to() }

  public val timeline_entry_reblogged_by: StringResource by 
      lazy { init_timeline_entry_reblogged_by() }

  public val timeline_layout_card: StringResource by 
      lazy { init_timeline_layout_card() }

  public val timeline_layout_compact: StringResource by 
      lazy { init_timeline_layout_compact() }

  public val timeline_layout_distraction_free: StringResource by 
      lazy { init_timeline_layout_distraction_free() }

  public val timeline_layout_full: StringResource by 
      lazy { init_timeline_layout_full() }

  public val timeline_local: StringResource by 
      lazy { init_timeline_local() }

  public val timeline_subscriptions: StringResource by 
      lazy { init_timeline_subscriptions() }

  public val topic_title: StringResource by 
      lazy { init_topic_title() }

  public val translated_from: StringResource by 
      lazy { init_translated_from() }

  public val translated_using: StringResource by 
      lazy { init_translated_using() }

  public val unpublished_section_drafts: StringResource by 
      lazy { init_unpublished_section_drafts() }

  public val unpublished_section_scheduled: StringResource by 
      lazy { init_unpublished_section_scheduled() }

  public val unpublished_title: StringResource by 
      lazy { init_unpublished_title() }

  public val unread_notification_title: StringResource by 
      lazy { init_unread_notification_title() }

  public val unsaved_changes_title: StringResource by 
      lazy { init_unsaved_changes_title() }

  public val unsaved_draft_title: StringResource by 
      lazy { init_unsaved_draft_title() }

  public val update_date: StringResource by 
      lazy { init_update_date() }

  public val url_opening_mode_custom_tabs: StringResource by 
      lazy { init_url_opening_mode_custom_tabs() }

  public val url_opening_mode_external: StringResource by 
      lazy { init_url_opening_mode_external() }

  public val url_opening_mode_internal: StringResource by 
      lazy { init_url_opening_mode_internal() }

  public val user_feedback_comment_placeholder: StringResource by 
      lazy { init_user_feedback_comment_placeholder() }

  public val user_feedback_field_comment: StringResource by 
      lazy { init_user_feedback_field_comment() }

  public val user_feedback_field_email: StringResource by 
      lazy { init_user_feedback_field_email() }

  public val user_field_personal_note: StringResource by 
      lazy { init_user_field_personal_note() }

  public val verified_field: StringResource by 
      lazy { init_verified_field() }

  /**
   * The visibility_ entries are the last declarations, since "visibility" sorts after every other
   * prefix in this object. A new key that sorts later still goes after them.
   */
  public val visibility_circle: StringResource by 
      lazy { init_visibility_circle() }

  public val visibility_direct: StringResource by 
      lazy { init_visibility_direct() }

  public val visibility_private: StringResource by 
      lazy { init_visibility_private() }

  public val visibility_public: StringResource by 
      lazy { init_visibility_public() }

  public val visibility_unlisted: StringResource by 
      lazy { init_visibility_unlisted() }
}
