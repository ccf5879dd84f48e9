package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the url_opening_mode, user_feedback and
// user_field/verified_field entries, each exposed as an extension property on Res.string.

@OptIn(InternalResourceApi::class)
private val urlOpeningModeExternalDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:url_opening_mode_external",
    key = "url_opening_mode_external",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26801, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26947, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25990, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27771, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27092, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25967, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27099, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26923, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37743, 73),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50291, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36184, 77),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25535, 57),
    )
) }

/**
 * The property has no backing field, and every read goes through urlOpeningModeExternalDelegate.
 * Kotlin's default lazy is synchronized, so the block runs once even if several threads read it
 * first at the same moment. Later reads return that same StringResource instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.url_opening_mode_external: StringResource by urlOpeningModeExternalDelegate

/**
 * The offsets chain inside each file. The default entry here starts at 25593, which is 25535 plus
 * the 57-byte length of url_opening_mode_external plus one separating byte. The German entry
 * likewise starts at 26859 = 26801 + 57 + 1. A change to any string's length in a .cvr file shifts
 * every later offset in that file, so these numbers stay valid only when regenerated together with
 * the files.
 */
@OptIn(InternalResourceApi::class)
private val urlOpeningModeInternalDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:url_opening_mode_internal",
    key = "url_opening_mode_internal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26859, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27005, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26044, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27829, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27146, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26037, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27157, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26977, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37817, 105),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50385, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36262, 93),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25593, 57),
    )
) }

/**
 * In every entry in this file, the property name, key and the part of id after "string:" are the
 * same text, here url_opening_mode_internal. Renaming one without the others breaks that pattern.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.url_opening_mode_internal: StringResource by urlOpeningModeInternalDelegate

/**
 * The default entry starts at 25651, right after url_opening_mode_internal (25593 + 57 + 1).
 * Lengths vary widely by language for the same text, from 121 bytes in "pl" to 305 in "ta", so one
 * item's size says nothing about another's.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackCommentPlaceholderDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_comment_placeholder",
    key = "user_feedback_comment_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26917, 149),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27063, 149),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26110, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27887, 165),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27204, 133),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26107, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27219, 133),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27031, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37923, 221),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50471, 305),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36356, 213),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25651, 133),
    )
) }

/**
 * Nothing in the delegate runs until this property is read. Loading the file builds none of the
 * item sets, and keys that are never read never allocate their ResourceItem sets.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_comment_placeholder: StringResource by userFeedbackCommentPlaceholderDelegate

/**
 * This key has an "et" item, which the url_opening_mode and comment placeholder keys above lack.
 * An Estonian locale gets a translation here, but for those earlier keys no qualifier matches and
 * resolution falls back to the unqualified item at the end of the set.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackFieldCommentDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_field_comment",
    key = "user_feedback_field_comment",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27067, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27213, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21184, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26236, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28053, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27338, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26229, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27353, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27181, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38145, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50777, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36570, 79),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25785, 47),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_field_comment: StringResource by userFeedbackFieldCommentDelegate

/**
 * The default offset of 25833 is 25785 + 47 + 1, following user_feedback_field_comment's default
 * entry. The other language files follow the same pattern with their own numbers, such as 27067 +
 * 47 + 1 = 27115 in values-de.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackFieldEmailDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_field_email",
    key = "user_feedback_field_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27115, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27265, 101),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26284, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28105, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27386, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26273, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27405, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27229, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38217, 169),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50841, 193),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36650, 129),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25833, 73),
    )
) }

/**
 * The set holds one item per language qualifier plus a single item with no qualifiers. Because
 * every path and offset pair differs, no two items in the set are equal, and each keeps its own
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_field_email: StringResource by userFeedbackFieldEmailDelegate

/**
 * Each offset and size is relative to its own language's file, so the same key sits at different
 * positions per language: 25907 in values, 27197 in values-de and 51035 in values-ta. The default
 * entry follows user_feedback_field_email at 25833 + 73 + 1.
 */
@OptIn(InternalResourceApi::class)
private val userFieldPersonalNoteDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_field_personal_note",
    key = "user_field_personal_note",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27197, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27367, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26390, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28195, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27460, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26367, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27491, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27319, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38387, 68),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 51035, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36780, 76),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25907, 52),
    )
) }

/**
 * This accessor returns the same cached StringResource for the whole process. Its per-language
 * paths and offsets are fixed once the lazy block has run.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_field_personal_note: StringResource by userFieldPersonalNoteDelegate

/**
 * verified_field is the other key in this file with an "et" item. Its offset of 21236 follows
 * user_feedback_field_comment's 21184 by 52 bytes, which is that entry's 51-byte length plus the
 * one separating byte. An "et" item added to any key in between would move this offset.
 */
@OptIn(InternalResourceApi::class)
private val verifiedFieldDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:verified_field",
    key = "verified_field",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27262, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27420, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21236, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26459, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28252, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27513, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26424, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27540, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27376, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38456, 54),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 51140, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36857, 54),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25960, 34),
    )
) }

/**
 * verified_field is the last key in this file. Its default entry ends at byte 25960 + 34 = 25994
 * of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verified_field: StringResource by verifiedFieldDelegate
