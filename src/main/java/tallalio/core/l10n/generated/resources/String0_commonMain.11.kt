package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first access and cached afterwards. Kotlin's default lazy is synchronized, so
 * concurrent first reads share one instance. Each ResourceItem gives a language qualifier, a .cvr
 * file and two numbers: the byte offset where this string's entry starts and its length in bytes.
 */
internal val Res.string.action_unfollow: StringResource by lazy {
      // The second argument is the lookup key and must match the name put into the map in
      // _collectCommonMainString0Resources. The first argument is the same key with a "string:"
      // prefix. The item with an empty qualifier set is the fallback for any language not listed,
      // so a device set to Japanese reads the default file at bytes 5339 to 5373.
      StringResource("string:action_unfollow", "action_unfollow", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5616, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6373, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5725, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5435, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6108, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6177, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5156, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6060, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5996, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8868, 51),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10704, 71),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7296, 87),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5339, 35),
      ))
    }

/**
 * Within one file, entries sit back to back with one separating byte. The default action_unfollow
 * entry starts at 5339 and is 35 bytes long, so it ends at 5373 and this one starts at 5375 (5339
 * + 35 + 1). Changing one entry's length therefore moves every later offset in that file. All of
 * those offsets must change together, or reads will cover the wrong bytes.
 */
internal val Res.string.action_unmute: StringResource by lazy {
      StringResource("string:action_unmute", "action_unmute", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5652, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6417, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5773, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5483, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6152, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6225, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5196, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6104, 37),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6040, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8920, 49),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10776, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7384, 45),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5375, 29),
      ))
    }

/**
 * Lengths are counted in bytes, not characters, so they vary widely by language even for a short
 * label. This one is 44 bytes in the default file but 172 in the Tamil file.
 */
internal val Res.string.action_unpin: StringResource by lazy {
      StringResource("string:action_unpin", "action_unpin", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5706, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6463, 52),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5823, 64),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5525, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6198, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6259, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5246, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6142, 48),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6090, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8970, 72),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10810, 172),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7430, 76),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5405, 44),
      ))
    }

/**
 * The same chaining holds in each language file. The German action_unpin entry starts at 5706 and
 * is 44 bytes long, so this one starts at 5706 + 44 + 1 = 5751.
 */
internal val Res.string.action_update_schedule_date: StringResource by lazy {
      StringResource("string:action_update_schedule_date", "action_update_schedule_date",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5751, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6516, 55),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5888, 59),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5586, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6251, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6304, 67),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5303, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6191, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6139, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9043, 87),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10983, 111),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7507, 75),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5450, 55),
      ))
    }

/**
 * Callers must opt in to InternalResourceApi. This function adds one entry per string key and
 * never removes any. MutableMap.put replaces the value for a key that is already present, so if
 * another collector supplies the same key, whichever runs last wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy initializer, so every StringResource
  // listed is built by the end of this call. Keys run in code-point order, which puts "accountAge"
  // before "account_age" because 'A' sorts below '_'.
  map.put("accountAge", Res.string.accountAge)
  map.put("account_age", Res.string.account_age)
  map.put("account_section_all", Res.string.account_section_all)
  map.put("account_section_media", Res.string.account_section_media)
  map.put("account_section_pinned", Res.string.account_section_pinned)
  map.put("account_section_posts", Res.string.account_section_posts)
  map.put("action_accept", Res.string.action_accept)
  map.put("action_add", Res.string.action_add)
  map.put("action_add_image", Res.string.action_add_image)
  map.put("action_add_image_from_gallery", Res.string.action_add_image_from_gallery)
  map.put("action_add_new", Res.string.action_add_new)
  map.put("action_add_poll", Res.string.action_add_poll)
  map.put("action_add_reaction", Res.string.action_add_reaction)
  map.put("action_add_spoiler", Res.string.action_add_spoiler)
  map.put("action_add_title", Res.string.action_add_title)
  map.put("action_add_to_bookmarks", Res.string.action_add_to_bookmarks)
  map.put("action_add_to_favorites", Res.string.action_add_to_favorites)
  map.put("action_back_to_home_instance", Res.string.action_back_to_home_instance)
  map.put("action_block", Res.string.action_block)
  map.put("action_cancel_edit_personal_note", Res.string.action_cancel_edit_personal_note)
  map.put("action_change_markup_mode", Res.string.action_change_markup_mode)
  map.put("action_change_rate_limit", Res.string.action_change_rate_limit)
  map.put("action_change_visibility", Res.string.action_change_visibility)
  map.put("action_clear", Res.string.action_clear)
  map.put("action_copy_to_clipboard", Res.string.action_copy_to_clipboard)
  map.put("action_copy_url", Res.string.action_copy_url)
  map.put("action_create_thread_in_group", Res.string.action_create_thread_in_group)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_delete_account", Res.string.action_delete_account)
  map.put("action_delete_follow_request", Res.string.action_delete_follow_request)
  map.put("action_dislike", Res.string.action_dislike)
  map.put("action_dismiss_all_notifications", Res.string.action_dismiss_all_notifications)
  map.put("action_download", Res.string.action_download)
  map.put("action_edit", Res.string.action_edit)
  map.put("action_edit_members", Res.string.action_edit_members)
  map.put("action_edit_personal_note", Res.string.action_edit_personal_note)
  map.put("action_export", Res.string.action_export)
  map.put("action_filter", Res.string.action_filter)
  map.put("action_follow", Res.string.action_follow)
  map.put("action_go_back", Res.string.action_go_back)
  map.put("action_grant_permission", Res.string.action_grant_permission)
  map.put("action_hide_content", Res.string.action_hide_content)
  map.put("action_hide_results", Res.string.action_hide_results)
  map.put("action_insert_inline_image", Res.string.action_insert_inline_image)
  map.put("action_insert_link", Res.string.action_insert_link)
  map.put("action_insert_list", Res.string.action_insert_list)
  map.put("action_logout", Res.string.action_logout)
  map.put("action_manage_circles", Res.string.action_manage_circles)
  map.put("action_move", Res.string.action_move)
  map.put("action_mute", Res.string.action_mute)
  map.put("action_mute_notifications", Res.string.action_mute_notifications)
  map.put("action_open_detail", Res.string.action_open_detail)
  map.put("action_open_full_screen", Res.string.action_open_full_screen)
  map.put("action_open_in_browser", Res.string.action_open_in_browser)
  map.put("action_open_link", Res.string.action_open_link)
  map.put("action_open_options", Res.string.action_open_options)
  map.put("action_open_preview", Res.string.action_open_preview)
  map.put("action_open_settings", Res.string.action_open_settings)
  map.put("action_open_side_menu", Res.string.action_open_side_menu)
  map.put("action_pin", Res.string.action_pin)
  map.put("action_play", Res.string.action_play)
  map.put("action_publish_default", Res.string.action_publish_default)
  map.put("action_quote", Res.string.action_quote)
  map.put("action_reblog", Res.string.action_reblog)
  map.put("action_reject", Res.string.action_reject)
  map.put("action_remove", Res.string.action_remove)
  map.put("action_remove_dislike", Res.string.action_remove_dislike)
  map.put("action_remove_from_bookmarks", Res.string.action_remove_from_bookmarks)
  map.put("action_remove_from_favorites", Res.string.action_remove_from_favorites)
  map.put("action_remove_poll", Res.string.action_remove_poll)
  map.put("action_remove_spoiler", Res.string.action_remove_spoiler)
  map.put("action_remove_title", Res.string.action_remove_title)
  map.put("action_reply", Res.string.action_reply)
  map.put("action_report_entry", Res.string.action_report_entry)
  map.put("action_report_user", Res.string.action_report_user)
  map.put("action_reveal_content", Res.string.action_reveal_content)
  map.put("action_save", Res.string.action_save)
  map.put("action_save_draft", Res.string.action_save_draft)
  map.put("action_save_to_calendar", Res.string.action_save_to_calendar)
  map.put("action_search", Res.string.action_search)
  map.put("action_select", Res.string.action_select)
  map.put("action_select_foreign_instance", Res.string.action_select_foreign_instance)
  map.put("action_send_follow_request", Res.string.action_send_follow_request)
  map.put("action_set_schedule_date", Res.string.action_set_schedule_date)
  map.put("action_share", Res.string.action_share)
  map.put("action_shortcut", Res.string.action_shortcut)
  map.put("action_show_content_description", Res.string.action_show_content_description)
  map.put("action_show_original", Res.string.action_show_original)
  map.put("action_show_results", Res.string.action_show_results)
  map.put("action_submit", Res.string.action_submit)
  map.put("action_switch_account", Res.string.action_switch_account)
  map.put("action_switch_to_classic_mode", Res.string.action_switch_to_classic_mode)
  map.put("action_switch_to_forum_mode", Res.string.action_switch_to_forum_mode)
  map.put("action_toggle_reveal", Res.string.action_toggle_reveal)
  map.put("action_translate_to", Res.string.action_translate_to)
  map.put("action_unblock", Res.string.action_unblock)
  // Each map key must equal both the property name and the key given to its StringResource.
  // Otherwise a lookup by name returns a resource whose own key differs.
  map.put("action_unfollow", Res.string.action_unfollow)
  map.put("action_unmute", Res.string.action_unmute)
  map.put("action_unpin", Res.string.action_unpin)
  map.put("action_update_schedule_date", Res.string.action_update_schedule_date)
}
