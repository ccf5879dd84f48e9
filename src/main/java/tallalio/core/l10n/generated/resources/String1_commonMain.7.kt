package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on the first read of its accessor, not when this file loads. Kotlin's
 * default lazy is synchronized, so concurrent first reads from several threads still share one
 * StringResource.
 */
private val create_post_spoiler_placeholderDelegate: Lazy<StringResource> = lazy { create_post_spoiler_placeholder_delegate() }
/**
 * Same pattern: create_post_title_delegate runs once, on the first read of
 * Res.string.create_post_title, and the result is reused afterwards.
 */
private val create_post_titleDelegate: Lazy<StringResource> = lazy { create_post_title_delegate() }
/**
 * Built once, on the first read of Res.string.create_post_title_placeholder.
 */
private val create_post_title_placeholderDelegate: Lazy<StringResource> = lazy { create_post_title_placeholder_delegate() }
/**
 * Built once, on the first read of Res.string.create_report_comment_placeholder.
 */
private val create_report_comment_placeholderDelegate: Lazy<StringResource> = lazy { create_report_comment_placeholder_delegate() }
/**
 * Built once, on the first read of Res.string.create_report_item_category.
 */
private val create_report_item_categoryDelegate: Lazy<StringResource> = lazy { create_report_item_category_delegate() }

/**
 * Builds the descriptor for create_post_poll_section, with one ResourceItem per language and one
 * item with no qualifiers. Nothing is read from disk here. Each offset and size only locates the
 * text inside the matching .cvr file, so both must match the exact build of that file.
 */
internal fun create_post_poll_section_delegate(): StringResource {
    // The id is the key with a "string:" prefix. Both repeat the resource name, so renaming one
    // without the others splits the accessor from its data.
    return StringResource(
        id = "string:create_post_poll_section",
        key = "create_post_poll_section",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7826,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8790,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8110,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7653,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8398,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8566,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7422,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8278,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8198,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 11934,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14810,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10406,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7576,
                size = 40
            )
        )
    )
}

/**
 * The getter returns the cached instance, so every read after the first gives the same object.
 */
val Res.string.create_post_spoiler_placeholder: StringResource
    get() = create_post_spoiler_placeholderDelegate.value

/**
 * In every .cvr file the records sit back to back with a one-byte gap. For example, in the default
 * file create_post_poll_section covers 7576 + 40 = 7616, and this resource starts at 7617. In the
 * German file, 7826 + 44 = 7870 and this one starts at 7871.
 */
internal fun create_post_spoiler_placeholder_delegate(): StringResource {
    // The item with an empty qualifier set is the fallback when no LanguageQualifier matches the
    // current locale. Without it, languages not listed here would have no text for this key.
    return StringResource(
        id = "string:create_post_spoiler_placeholder",
        key = "create_post_spoiler_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7871,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8835,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8155,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7702,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8443,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8611,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7467,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8323,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8239,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 11999,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14891,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10467,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7617,
                size = 55
            )
        )
    )
}

/**
 * The getter hands back the instance built on first access. It does not call
 * create_post_title_delegate again.
 */
val Res.string.create_post_title: StringResource
    get() = create_post_titleDelegate.value

/**
 * The order of the functions in this file is not the order of the records on disk. In the default
 * file this record starts at 7735, right after create_post_title_placeholder ends (7673 + 61 =
 * 7734). Only the offsets decide where each text is read from.
 */
internal fun create_post_title_delegate(): StringResource {
    // Sizes are byte counts in the .cvr file, not character counts of the text. The Tamil entry
    // takes 105 bytes while the default takes 41, so a size cannot be inferred from one language
    // and reused for another.
    return StringResource(
        id = "string:create_post_title",
        key = "create_post_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7989,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8961,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8281,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7832,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8569,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8745,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7593,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8449,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8365,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12177,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15101,
                size = 105
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10633,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7735,
                size = 41
            )
        )
    )
}

/**
 * The getter returns the lazily built descriptor.
 */
val Res.string.create_post_title_placeholder: StringResource
    get() = create_post_title_placeholderDelegate.value

/**
 * In every language file this record comes just before create_post_title. In German it spans 7927
 * + 61 = 7988, and create_post_title starts at 7989. Changing this size without shifting the later
 * offsets would make neighbouring records overlap or leave gaps.
 */
internal fun create_post_title_placeholder_delegate(): StringResource {
    // Each language points at its own file under values-<language>, and the unqualified item
    // points at values. An item's path and its LanguageQualifier must name the same language, or
    // the wrong file is read for that locale.
    return StringResource(
        id = "string:create_post_title_placeholder",
        key = "create_post_title_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7927,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8899,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8215,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7766,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8507,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8679,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7527,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8387,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8303,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12075,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14983,
                size = 117
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10543,
                size = 89
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7673,
                size = 61
            )
        )
    )
}

/**
 * The getter returns the cached descriptor for the report comment placeholder.
 */
val Res.string.create_report_comment_placeholder: StringResource
    get() = create_report_comment_placeholderDelegate.value

/**
 * This record varies the most in size across languages: Finnish uses 77 bytes, Russian 177 and
 * Tamil 181. So each offset and size pair belongs only to its own file.
 */
internal fun create_report_comment_placeholder_delegate(): StringResource {
    // The offsets are not shared between files. The same key sits at 7777 in the default file but
    // at 12235 in the Russian one, because the records before it differ in length.
    return StringResource(
        id = "string:create_report_comment_placeholder",
        key = "create_report_comment_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8039,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9007,
                size = 93
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8327,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7874,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8615,
                size = 117
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8787,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7635,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8495,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8415,
                size = 109
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12235,
                size = 177
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15207,
                size = 181
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10695,
                size = 165
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7777,
                size = 97
            )
        )
    )
}

/**
 * The getter returns the lazily built instance. The first read builds it and later reads reuse it.
 */
val Res.string.create_report_item_category: StringResource
    get() = create_report_item_categoryDelegate.value

/**
 * This is the last of these records in each file. In the default file it ends at 7875 + 47 = 7922,
 * so any record placed after it must start beyond that point.
 */
internal fun create_report_item_category_delegate(): StringResource {
    // Some languages have the same size as the default (47 bytes for de, fi, it, pl, pt, ro and
    // ta), but their offsets still differ. Each item must keep the offset from its own file.
    return StringResource(
        id = "string:create_report_item_category",
        key = "create_report_item_category",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8141,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9101,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8429,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7952,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8733,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8885,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7709,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8581,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8525,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12413,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15389,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10861,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7875,
                size = 47
            )
        )
    )
}
