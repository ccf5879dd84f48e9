package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read and then reused, so the locale entries are built only for strings the app
 * actually touches. Kotlin's default lazy is synchronized, so concurrent first reads still get one
 * instance.
 */
public val Res.string.notification_type_entry_name: StringResource by lazy {
      // The first argument is the id, which is "string:" plus the key. The second is the key,
      // which must equal the map key used in _collectCommonMainString2Resources. Each ResourceItem
      // gives a language qualifier, a file, a byte offset and a byte length. The library reads
      // only that slice of the file. For the default item, that is bytes 16707 up to 16767 (16707
      // + 60).
      StringResource("string:notification_type_entry_name", "notification_type_entry_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17366, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17558, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14773, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 16961, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18158, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17668, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16674, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17618, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17586, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25322, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33242, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23666, 100),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16707, 60)
      ))
    }

/**
 * Same layout as the entries above. Offset and length point into each language's own file, so the
 * same string sits at a different place in every language.
 */
public val Res.string.notification_type_favorite: StringResource by lazy {
      // The set holds one item per language plus the default item, whose qualifier set is empty.
      // The default item is used when no language qualifier matches the device locale. Removing it
      // leaves unmatched locales with no entry to fall back to. The Tamil slice is 182 bytes while
      // the default is 74, so lengths cannot be copied between languages.
      StringResource("string:notification_type_favorite", "notification_type_favorite", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17575, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17751, 78),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14946, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17130, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18347, 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17837, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16855, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17807, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17771, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25559, 102),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33547, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23927, 98),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16876, 74)
      ))
    }

/**
 * This key extends notification_type_favorite, but it is a separate resource with its own byte
 * ranges and does not derive from it.
 */
public val Res.string.notification_type_favorite_name: StringResource by lazy {
      // Nine of the thirteen slices are exactly 51 bytes, which suggests identical text across
      // those languages. Each slice still has its own offset. In the default file this entry
      // covers 16824 to 16875, and notification_type_favorite starts at 16876. Editing the file
      // without updating both offsets would make one read spill into the other.
      StringResource("string:notification_type_favorite_name", "notification_type_favorite_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17523, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17699, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14894, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17078, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18295, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17785, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16803, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17755, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17719, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25495, 63),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33471, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23867, 59),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16824, 51)
      ))
    }

/**
 * Lookup goes through this property or through the map entry added at the end of
 * _collectCommonMainString2Resources. Both resolve to the same lazily built instance.
 */
public val Res.string.notification_type_follow: StringResource by lazy {
      // Offsets are absolute positions in the .cvr file. Inserting or removing any earlier string
      // in a language file shifts every later offset for that language, including these.
      StringResource("string:notification_type_follow", "notification_type_follow", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17875, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18071, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15234, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17418, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18655, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18141, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17159, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18123, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18075, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25963, 84),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34207, 152),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24319, 88),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17152, 60)
      ))
    }

/**
 * Callers must opt in to InternalResourceApi. The function only adds entries to the map it is
 * given and returns nothing. The caller owns the map and decides whether other tables are merged
 * into it.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each read of a Res.string property here forces its lazy initializer, so filling the map builds
  // every listed StringResource at once. Keys are in alphabetical order and match the key argument
  // inside each StringResource.
  map.put("format_italic", Res.string.format_italic) 
  map.put("format_monospace", Res.string.format_monospace) 
  map.put("format_strikethrough", Res.string.format_strikethrough) 
  map.put("format_underlined", Res.string.format_underlined) 
  map.put("gallery_field_album_name", Res.string.gallery_field_album_name) 
  map.put("gallery_title", Res.string.gallery_title) 
  map.put("help_me_choose_an_instance", Res.string.help_me_choose_an_instance) 
  map.put("highest_score", Res.string.highest_score) 
  map.put("image_field_alt_text", Res.string.image_field_alt_text) 
  map.put("image_loading_mode_always", Res.string.image_loading_mode_always) 
  map.put("image_loading_mode_on_demand", Res.string.image_loading_mode_on_demand) 
  map.put("image_loading_mode_on_wi_fi", Res.string.image_loading_mode_on_wi_fi) 
  map.put("inbox_configure_filter_dialog_subtitle", Res.string.inbox_configure_filter_dialog_subtitle) 
  map.put("inbox_configure_filter_dialog_title", Res.string.inbox_configure_filter_dialog_title) 
  map.put("info_edited", Res.string.info_edited) 
  map.put("insert_emoji_title", Res.string.insert_emoji_title) 
  map.put("insert_link_dialog_title", Res.string.insert_link_dialog_title) 
  map.put("insert_link_field_anchor", Res.string.insert_link_field_anchor) 
  map.put("insert_link_field_url", Res.string.insert_link_field_url) 
  map.put("item_other", Res.string.item_other) 
  map.put("item_selected", Res.string.item_selected) 
  // The language_* keys name display strings for languages. They are unrelated to the
  // LanguageQualifier values used for lookup above, although the codes overlap.
  map.put("language_de", Res.string.language_de) 
  map.put("language_en", Res.string.language_en) 
  map.put("language_es", Res.string.language_es) 
  map.put("language_fi", Res.string.language_fi) 
  map.put("language_fr", Res.string.language_fr) 
  map.put("language_it", Res.string.language_it) 
  map.put("language_pl", Res.string.language_pl) 
  map.put("language_pt", Res.string.language_pt) 
  // language_pt_br has a display string, but no resource shown here carries a separate pt-BR
  // qualifier. Only "pt" appears in the ResourceItem sets.
  map.put("language_pt_br", Res.string.language_pt_br) 
  map.put("language_ro", Res.string.language_ro) 
  map.put("language_ru", Res.string.language_ru) 
  map.put("language_ta", Res.string.language_ta) 
  map.put("language_uk", Res.string.language_uk) 
  map.put("login_friendica_header", Res.string.login_friendica_header) 
  map.put("login_mastodon_header", Res.string.login_mastodon_header) 
  map.put("login_method_basic", Res.string.login_method_basic) 
  map.put("login_more_info_bottom_sheet_content", Res.string.login_more_info_bottom_sheet_content) 
  map.put("login_subtitle", Res.string.login_subtitle) 
  map.put("login_title", Res.string.login_title) 
  map.put("manage_blocks_section_blocked", Res.string.manage_blocks_section_blocked) 
  map.put("manage_blocks_section_limited", Res.string.manage_blocks_section_limited) 
  map.put("manage_blocks_section_muted", Res.string.manage_blocks_section_muted) 
  map.put("manage_blocks_section_stop_words", Res.string.manage_blocks_section_stop_words) 
  map.put("manage_circles_title", Res.string.manage_circles_title) 
  map.put("markup_mode_bbcode", Res.string.markup_mode_bbcode) 
  map.put("markup_mode_html", Res.string.markup_mode_html) 
  map.put("markup_mode_markdown", Res.string.markup_mode_markdown) 
  map.put("markup_mode_plain_text", Res.string.markup_mode_plain_text) 
  map.put("message_alt_text_missing_error", Res.string.message_alt_text_missing_error) 
  map.put("message_are_you_sure", Res.string.message_are_you_sure) 
  map.put("message_are_you_sure_exit", Res.string.message_are_you_sure_exit) 
  map.put("message_are_you_sure_reblog", Res.string.message_are_you_sure_reblog) 
  map.put("message_auth_issue", Res.string.message_auth_issue) 
  map.put("message_auth_issue_hint_1", Res.string.message_auth_issue_hint_1) 
  map.put("message_auth_issue_hint_2", Res.string.message_auth_issue_hint_2) 
  map.put("message_auth_issue_hint_3", Res.string.message_auth_issue_hint_3) 
  map.put("message_auth_issue_hints_title", Res.string.message_auth_issue_hints_title) 
  map.put("message_character_limit_exceeded", Res.string.message_character_limit_exceeded) 
  map.put("message_confirm_exit", Res.string.message_confirm_exit) 
  map.put("message_empty_album", Res.string.message_empty_album) 
  map.put("message_empty_conversation", Res.string.message_empty_conversation) 
  map.put("message_empty_inbox", Res.string.message_empty_inbox) 
  map.put("message_empty_list", Res.string.message_empty_list) 
  map.put("message_generic_error", Res.string.message_generic_error) 
  map.put("message_invalid_field", Res.string.message_invalid_field) 
  map.put("message_invalid_poll_error", Res.string.message_invalid_poll_error) 
  map.put("message_loading_hashtags", Res.string.message_loading_hashtags) 
  map.put("message_loading_translation", Res.string.message_loading_translation) 
  map.put("message_loading_users", Res.string.message_loading_users) 
  map.put("message_missing_field", Res.string.message_missing_field) 
  map.put("message_missing_rules", Res.string.message_missing_rules) 
  map.put("message_no_public_timeline", Res.string.message_no_public_timeline) 
  map.put("message_poll_vote_error_body", Res.string.message_poll_vote_error_body) 
  map.put("message_post_empty_text", Res.string.message_post_empty_text) 
  map.put("message_post_invalid_visibility", Res.string.message_post_invalid_visibility) 
  map.put("message_reply_visibility_greater_than_parent_error", Res.string.message_reply_visibility_greater_than_parent_error) 
  map.put("message_restart_to_apply_changes", Res.string.message_restart_to_apply_changes) 
  map.put("message_schedule_date_in_the_past", Res.string.message_schedule_date_in_the_past) 
  map.put("message_search_initial_empty", Res.string.message_search_initial_empty) 
  map.put("message_sign_up_1", Res.string.message_sign_up_1) 
  map.put("message_sign_up_2", Res.string.message_sign_up_2) 
  map.put("message_success", Res.string.message_success) 
  map.put("message_text_copied_to_clipboard", Res.string.message_text_copied_to_clipboard) 
  map.put("message_user_unlogged", Res.string.message_user_unlogged) 
  map.put("message_video_nsfw", Res.string.message_video_nsfw) 
  map.put("more_info", Res.string.more_info) 
  map.put("mute_disable_notifications_item", Res.string.mute_disable_notifications_item) 
  map.put("mute_duration_indefinite", Res.string.mute_duration_indefinite) 
  map.put("mute_duration_item", Res.string.mute_duration_item) 
  map.put("new_account_title", Res.string.new_account_title) 
  map.put("node_info_section_contact", Res.string.node_info_section_contact) 
  map.put("node_info_section_rules", Res.string.node_info_section_rules) 
  map.put("node_info_title", Res.string.node_info_title) 
  map.put("node_via", Res.string.node_via) 
  map.put("notification_type_entry", Res.string.notification_type_entry) 
  // From here on the values are the properties defined above in this file. Each put returns any
  // previous value for the key and replaces it, so a duplicate key leaves only the last put in the
  // map.
  map.put("notification_type_entry_name", Res.string.notification_type_entry_name) 
  map.put("notification_type_favorite", Res.string.notification_type_favorite) 
  map.put("notification_type_favorite_name", Res.string.notification_type_favorite_name) 
  map.put("notification_type_follow", Res.string.notification_type_follow) 
}
