package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, and the same StringResource is reused afterwards. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build only one instance. Each
 * ResourceItem's two Long values are a byte offset and a byte length into its .cvr file. For the
 * default item below, that is 60 bytes starting at 16762, ending before byte 16822. The numbers
 * only hold while each file's contents stay exactly as they are: any edit that moves an entry
 * makes these offsets read the wrong bytes.
 */
public val Res.string.notification_type_entry_name: StringResource by lazy {
  // The first argument is the resource id and the second is its key. The key must equal the string
  // passed to map.put in the collector below, or a lookup by name will not reach this resource.
  // Qualifiers are compared against the current locale's language. The item with an empty
  // qualifier set is the fallback for any language not listed, so removing it leaves such locales
  // without a match.
  StringResource("string:notification_type_entry_name", "notification_type_entry_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17366L, 84L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18217L, 80L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        15992L, 64L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        16961L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18158L, 76L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        17853L, 56L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16674L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17618L, 76L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17586L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25322L, 96L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33242L, 108L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23666L, 100L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16762L, 60L),
    ))
}

/**
 * Uses the same lazy and offset scheme as above. Each language has its own file, so the same key
 * sits at different offsets in each one. For example, de starts at 17575 and the default at 16931.
 * The lengths also differ because each translation's text differs: 182 bytes for ta against 74 for
 * the default.
 */
public val Res.string.notification_type_favorite: StringResource by lazy {
  // The id and key must stay in step with the "notification_type_favorite" entry in the collector.
  // A mismatch breaks name-based lookup without any error here.
  StringResource("string:notification_type_favorite", "notification_type_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17575L, 86L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18410L, 78L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        16165L, 78L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        17130L, 74L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18347L, 86L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        18022L, 82L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16855L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17807L, 90L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17771L, 82L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25559L, 102L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33547L, 182L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23927L, 98L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16931L, 74L),
    ))
}

/**
 * Most items here share a length of 51 bytes while their offsets differ. That is why an item
 * cannot be derived from another language's item; every offset/length pair is specific to its
 * file.
 */
public val Res.string.notification_type_favorite_name: StringResource by lazy {
  // Only the languages listed here resolve to their own translation. For example, a locale with
  // language "ja" selects the empty-qualifier item, which reads 51 bytes at 16879 from the default
  // strings file.
  StringResource("string:notification_type_favorite_name", "notification_type_favorite_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17523L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18358L, 51L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        16113L, 51L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        17078L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18295L, 51L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        17970L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16803L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17755L, 51L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17719L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25495L, 63L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33471L, 75L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23867L, 59L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16879L, 51L),
    ))
}

@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property forces its lazy initializer. Running this function therefore
  // constructs every StringResource it lists, though it does not read any .cvr file. Keys are
  // written as literals and must match each resource's own key exactly.
  map.put("format_bold", Res.string.format_bold)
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
  map.put("language_de", Res.string.language_de)
  map.put("language_en", Res.string.language_en)
  map.put("language_es", Res.string.language_es)
  map.put("language_fi", Res.string.language_fi)
  map.put("language_fr", Res.string.language_fr)
  map.put("language_it", Res.string.language_it)
  map.put("language_pl", Res.string.language_pl)
  map.put("language_pt", Res.string.language_pt)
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
  // The keys "notification_type_entry" and "notification_type_entry_name" are separate entries; a
  // key that is a prefix of another is not merged or shadowed by it. Each literal has to stay
  // equal to the key inside the StringResource it maps to.
  map.put("notification_type_entry_name", Res.string.notification_type_entry_name)
  map.put("notification_type_favorite", Res.string.notification_type_favorite)
  map.put("notification_type_favorite_name", Res.string.notification_type_favorite_name)
}
