package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier with the .cvr file for that locale. The item with
 * an empty qualifier set is the fallback used when none of the listed languages matches. Offsets
 * and lengths belong to one file each and cannot be reused across locales. Here the ru, ta and uk
 * entries take 114 to 130 bytes, while the others take 62 to 78.
 */
private fun create_post_poll_item_multiple_resource() =
    StringResource(
        "string:create_post_poll_item_multiple",
        "create_post_poll_item_multiple",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7709, 70),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8069, 74),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7792, 62),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7536, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8273, 78),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8323, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7297, 78),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8153, 74),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8077, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11765, 114),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14625, 126),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10217, 130),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7463, 66),
        )
    )

/**
 * The lazy builds the StringResource on the first read of the getter and reuses it afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still create a single
 * instance.
 */
private val create_post_poll_option_label_lazy = lazy { create_post_poll_option_label_resource() }

/**
 * This is an extension on Res.string, so callers write Res.string.create_post_poll_option_label.
 * The getter only hands back the cached descriptor. The text itself is read from the .cvr range
 * later, when the resource is resolved for a locale.
 */
val Res.string.create_post_poll_option_label: StringResource
    get() = create_post_poll_option_label_lazy.value

/**
 * The two numbers after each path are this string's byte offset and byte length inside that .cvr
 * file, so only that range is read rather than the whole file. Entries in one file sit back to
 * back with one byte between them. The default entry here covers bytes 7530 to 7574 (7530 + 45 =
 * 7575), and create_post_poll_section's default entry starts at 7576.
 */
private fun create_post_poll_option_label_resource() =
    StringResource(
        "string:create_post_poll_option_label",
        "create_post_poll_option_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7780, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8144, 49),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7855, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7599, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8352, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8398, 49),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7376, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8228, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8148, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11880, 53),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14752, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10348, 57),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7530, 45),
        )
    )

/**
 * Each resource keeps its own lazy holder, so reading one string never builds the descriptors of
 * its neighbours in this file.
 */
private val create_post_poll_section_lazy = lazy { create_post_poll_section_resource() }

val Res.string.create_post_poll_section: StringResource
    get() = create_post_poll_section_lazy.value

/**
 * The first argument is the id, which carries the "string:" type prefix. The second is the bare
 * key. In every resource here the two differ only by that prefix.
 */
private fun create_post_poll_section_resource() =
    StringResource(
        "string:create_post_poll_section",
        "create_post_poll_section",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7826, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8194, 44),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7901, 44),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7653, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8398, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8448, 44),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7422, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8278, 44),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8198, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11934, 64),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14810, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10406, 60),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7576, 40),
        )
    )

private val create_post_spoiler_placeholder_lazy = lazy { create_post_spoiler_placeholder_resource() }

val Res.string.create_post_spoiler_placeholder: StringResource
    get() = create_post_spoiler_placeholder_lazy.value

/**
 * All thirteen items point at the same key in thirteen different files. A language added to one
 * resource but not to the others would fall back to the default file only for the resources that
 * lack it.
 */
private fun create_post_spoiler_placeholder_resource() =
    StringResource(
        "string:create_post_spoiler_placeholder",
        "create_post_spoiler_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7871, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8239, 63),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7946, 59),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7702, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8443, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8493, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7467, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8323, 63),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8239, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11999, 75),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14891, 91),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10467, 75),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7617, 55),
        )
    )

private val create_post_title_lazy = lazy { create_post_title_resource() }

val Res.string.create_post_title: StringResource
    get() = create_post_title_lazy.value

/**
 * Every locale file has its own offset. For example, the fi entry spans bytes 7832 to 7872, while
 * the pl entry with the same length of 41 starts at 7593. Offsets and lengths from different files
 * must never be mixed.
 */
private fun create_post_title_resource() =
    StringResource(
        "string:create_post_title",
        "create_post_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7989, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8365, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8072, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7832, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8569, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8627, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7593, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8449, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8365, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12177, 57),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15101, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10633, 61),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7735, 41),
        )
    )

private val create_post_title_placeholder_lazy = lazy { create_post_title_placeholder_resource() }

val Res.string.create_post_title_placeholder: StringResource
    get() = create_post_title_placeholder_lazy.value

/**
 * Declaration order need not match file order. This default entry ends at 7673 + 61 = 7734, just
 * before create_post_title's default entry at 7735, although create_post_title is declared first.
 * Changing the text of any one string shifts the offsets of every later entry in that file. These
 * numbers therefore have to be regenerated together with the .cvr files, not edited one by one.
 */
private fun create_post_title_placeholder_resource() =
    StringResource(
        "string:create_post_title_placeholder",
        "create_post_title_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7927, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8303, 61),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8006, 65),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7766, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8507, 61),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8561, 65),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7527, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8387, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8303, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12075, 101),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14983, 117),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10543, 89),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7673, 61),
        )
    )

/**
 * This follows the same pattern as the other lazies. The descriptor is created once, on the first
 * read of Res.string.create_report_comment_placeholder, and is never rebuilt.
 */
private val create_report_comment_placeholder_lazy = lazy { create_report_comment_placeholder_resource() }

val Res.string.create_report_comment_placeholder: StringResource
    get() = create_report_comment_placeholder_lazy.value
