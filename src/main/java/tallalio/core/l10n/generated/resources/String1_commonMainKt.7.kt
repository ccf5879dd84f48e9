package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by Kotlin's default synchronized lazy, so concurrent first reads
 * still share one StringResource. Nothing reads the .cvr file here; the entries only say where
 * each translation sits.
 */
private val font_scale_normal_delegate:
        Lazy<StringResource> = lazy {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key used for lookup. Each ResourceItem names a language, a .cvr file, a byte offset and a
    // byte length. The entry with an empty qualifier set is the fallback used when no listed
    // language matches the current locale.
    StringResource(
        "string:font_scale_normal", "font_scale_normal", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10622, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11673, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10874, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10413, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11270, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11373, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10218, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11102, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11022, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15838, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19714, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14306, 49
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10247, 33
            ),
        )
    )
}

/**
 * Offsets here continue straight on from font_scale_normal, one byte past its end in each file. In
 * values-de, 10622 + 33 = 10655, and this entry starts at 10656. In values-es, 11673 + 33 = 11706,
 * and this entry starts at 11707. Changing any earlier string in a .cvr file shifts every later
 * offset, so these numbers must be regenerated together with the files, not edited by hand.
 */
private val font_scale_smaller_delegate:
        Lazy<StringResource> = lazy {
    // Lengths differ per language because they count bytes, not characters. The same label takes
    // 38 bytes in the default file and 50 in values-ru.
    StringResource(
        "string:font_scale_smaller", "font_scale_smaller", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10656, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11707, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10912, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10451, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11304, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11411, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10256, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11136, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11056, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15892, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19764, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14356, 42
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10281, 38
            ),
        )
    )
}

/**
 * Each read of this property returns the one instance held by the lazy delegate.
 */
public val Res.string.font_scale_smaller: StringResource by font_scale_smaller_delegate

/**
 * Same layout as the entries above. In the default values file, font_scale_smaller ends at 10281 +
 * 38 = 10319, and this entry begins at 10320.
 */
private val font_scale_smallest_delegate:
        Lazy<StringResource> = lazy {
    // Thirteen items, one per language directory plus the unqualified default. A language missing
    // here falls back to the default entry rather than to a close language.
    StringResource(
        "string:font_scale_smallest", "font_scale_smallest", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10695, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11754, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10951, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10490, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11347, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11454, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10295, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11179, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11095, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15943, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19811, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14399, 51
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10320, 39
            ),
        )
    )
}

/**
 * Each read goes through the lazy delegate, so the StringResource is created at most once per
 * process.
 */
public val Res.string.font_scale_smallest: StringResource by font_scale_smallest_delegate

/**
 * Fills a caller-supplied map from bare key to StringResource, one entry per string in this group.
 * Reading each Res.string property below forces its lazy delegate, so a call creates every
 * StringResource listed, though it still reads no file.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    // Each key must equal the second argument of the matching StringResource, or a lookup by name
    // returns the wrong string or none. put replaces an earlier value for the same key, so if two
    // collectors add the same key, the later call wins.
    map.put("action_view_details", Res.string.action_view_details)
    map.put("action_vote", Res.string.action_vote)
    map.put("announcements_title", Res.string.announcements_title)
    map.put("app_icon_classical", Res.string.app_icon_classical)
    map.put("app_icon_default", Res.string.app_icon_default)
    map.put("bar_theme_opaque", Res.string.bar_theme_opaque)
    map.put("bar_theme_solid", Res.string.bar_theme_solid)
    map.put("bar_theme_transparent", Res.string.bar_theme_transparent)
    map.put("bookmarks_title", Res.string.bookmarks_title)
    map.put("button_cancel", Res.string.button_cancel)
    map.put("button_close", Res.string.button_close)
    map.put("button_confirm", Res.string.button_confirm)
    map.put("button_discard", Res.string.button_discard)
    map.put("button_load", Res.string.button_load)
    map.put("button_load_more_replies", Res.string.button_load_more_replies)
    map.put("button_login", Res.string.button_login)
    map.put("button_ok", Res.string.button_ok)
    map.put("button_poll_error_open_issue", Res.string.button_poll_error_open_issue)
    map.put("button_publish_anyway", Res.string.button_publish_anyway)
    map.put("button_save", Res.string.button_save)
    map.put("calendar_title", Res.string.calendar_title)
    map.put("change_node_dialog_title", Res.string.change_node_dialog_title)
    map.put("circle_add_users_dialog_title", Res.string.circle_add_users_dialog_title)
    map.put("circle_edit_field_name", Res.string.circle_edit_field_name)
    map.put("circle_type_group", Res.string.circle_type_group)
    map.put("circle_type_predefined", Res.string.circle_type_predefined)
    map.put("circle_type_user_defined", Res.string.circle_type_user_defined)
    map.put("color_picker_dialog_insert_hex", Res.string.color_picker_dialog_insert_hex)
    map.put("color_picker_dialog_title", Res.string.color_picker_dialog_title)
    map.put("comment_bar_theme_blue", Res.string.comment_bar_theme_blue)
    map.put("comment_bar_theme_green", Res.string.comment_bar_theme_green)
    map.put("comment_bar_theme_rainbow", Res.string.comment_bar_theme_rainbow)
    map.put("comment_bar_theme_red", Res.string.comment_bar_theme_red)
    map.put("confirm_change_markup_mode", Res.string.confirm_change_markup_mode)
    map.put("content_scale_fill_height", Res.string.content_scale_fill_height)
    map.put("content_scale_fill_width", Res.string.content_scale_fill_width)
    map.put("content_scale_fit", Res.string.content_scale_fit)
    map.put("content_scale_title", Res.string.content_scale_title)
    map.put("create_circle_title", Res.string.create_circle_title)
    map.put("create_post_attachments_section", Res.string.create_post_attachments_section)
    map.put("create_post_body_placeholder", Res.string.create_post_body_placeholder)
    // The line break does not change the entry. Key and value must still name the same resource.
    map.put(
        "create_post_poll_item_expiration_date",
        Res.string.create_post_poll_item_expiration_date
    )
    map.put("create_post_poll_item_multiple", Res.string.create_post_poll_item_multiple)
    map.put("create_post_poll_option_label", Res.string.create_post_poll_option_label)
    map.put("create_post_poll_section", Res.string.create_post_poll_section)
    map.put("create_post_spoiler_placeholder", Res.string.create_post_spoiler_placeholder)
    map.put("create_post_title", Res.string.create_post_title)
    map.put("create_post_title_placeholder", Res.string.create_post_title_placeholder)
    map.put("create_report_comment_placeholder", Res.string.create_report_comment_placeholder)
    map.put("create_report_item_category", Res.string.create_report_item_category)
    map.put("create_report_item_forward", Res.string.create_report_item_forward)
    map.put("create_report_item_rules", Res.string.create_report_item_rules)
    map.put("create_report_title_entry", Res.string.create_report_title_entry)
    map.put("create_report_title_user", Res.string.create_report_title_user)
    map.put("creation_date", Res.string.creation_date)
    map.put("custom_option", Res.string.custom_option)
    map.put("date_day_short", Res.string.date_day_short)
    map.put("date_month_short", Res.string.date_month_short)
    map.put("date_year_short", Res.string.date_year_short)
    map.put("dialog_error_title", Res.string.dialog_error_title)
    map.put("direct_messages_title", Res.string.direct_messages_title)
    map.put("duration_never", Res.string.duration_never)
    map.put("edit_circle_title", Res.string.edit_circle_title)
    map.put("edit_profile_item_avatar", Res.string.edit_profile_item_avatar)
    map.put("edit_profile_item_bio", Res.string.edit_profile_item_bio)
    map.put("edit_profile_item_bot", Res.string.edit_profile_item_bot)
    map.put("edit_profile_item_discoverable", Res.string.edit_profile_item_discoverable)
    map.put("edit_profile_item_display_name", Res.string.edit_profile_item_display_name)
    map.put("edit_profile_item_field_key", Res.string.edit_profile_item_field_key)
    map.put("edit_profile_item_field_value", Res.string.edit_profile_item_field_value)
    map.put("edit_profile_item_header", Res.string.edit_profile_item_header)
    map.put("edit_profile_item_hide_collections", Res.string.edit_profile_item_hide_collections)
    map.put("edit_profile_item_locked", Res.string.edit_profile_item_locked)
    map.put("edit_profile_item_no_index", Res.string.edit_profile_item_no_index)
    map.put("edit_profile_item_quote_policy", Res.string.edit_profile_item_quote_policy)
    map.put("edit_profile_section_fields", Res.string.edit_profile_section_fields)
    map.put("edit_profile_section_flags", Res.string.edit_profile_section_flags)
    map.put("edit_profile_section_images", Res.string.edit_profile_section_images)
    map.put("edit_profile_section_personal", Res.string.edit_profile_section_personal)
    map.put("edit_profile_title", Res.string.edit_profile_title)
    map.put("exempli_gratia", Res.string.exempli_gratia)
    map.put("experimental", Res.string.experimental)
    map.put("explore_section_hashtags", Res.string.explore_section_hashtags)
    map.put("explore_section_links", Res.string.explore_section_links)
    map.put("explore_section_suggestions", Res.string.explore_section_suggestions)
    map.put("favorites_title", Res.string.favorites_title)
    map.put("feed_type_title", Res.string.feed_type_title)
    map.put("field_node_name", Res.string.field_node_name)
    map.put("field_password", Res.string.field_password)
    map.put("field_username", Res.string.field_username)
    map.put("follow_requests_title", Res.string.follow_requests_title)
    map.put("follow_required_message", Res.string.follow_required_message)
    map.put("followed_hashtags_title", Res.string.followed_hashtags_title)
    map.put("follower_title", Res.string.follower_title)
    map.put("following_title", Res.string.following_title)
    map.put("font_scale_larger", Res.string.font_scale_larger)
    map.put("font_scale_largest", Res.string.font_scale_largest)
    map.put("font_scale_normal", Res.string.font_scale_normal)
    map.put("font_scale_smaller", Res.string.font_scale_smaller)
    // Keys are added in alphabetical order. A map gives no lookup meaning to that order, but the
    // caller's map type decides whether iteration keeps it.
    map.put("font_scale_smallest", Res.string.font_scale_smallest)
}
