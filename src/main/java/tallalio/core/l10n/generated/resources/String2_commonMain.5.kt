package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several message keys and their accessor extensions.

@OptIn(InternalResourceApi::class)
internal fun message_invalid_poll_error_delegate_lambda_0() = StringResource(
    id = "string:message_invalid_poll_error",
    key = "message_invalid_poll_error",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14768, 130), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15735, 126), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14705, 130), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14403, 118), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15428, 134), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15399, 118), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14256, 114), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15120, 122), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15072, 110), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21420, 230), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28012, 298), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 19940, 186), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14484, 114))
)

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file and a byte window, given as
 * offset then size. The default entry here reads 56 bytes starting at 14599, so its last byte is
 * 14654. The item with an empty qualifier set is the fallback when no listed language matches the
 * current locale. The lazy block runs once, on first read, and Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build a single StringResource.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_hashtags_delegate = lazy { StringResource(
    id = "string:message_loading_hashtags",
    key = "message_loading_hashtags",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14899, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15862, 64), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14836, 60), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14522, 60), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15563, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15518, 60), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14371, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15243, 60), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15183, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21651, 76), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28311, 124), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20127, 88), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14599, 56))
) }

/**
 * Every read goes through the lazy delegate, so repeated access returns the same StringResource
 * instead of rebuilding its thirteen items. The id carries a "string:" prefix, while key is the
 * bare name.
 */
internal val Res.string.message_loading_hashtags: StringResource by message_loading_hashtags_delegate

/**
 * Within each file the windows follow one another in key order, and each ends one byte before the
 * next begins. In the default file message_loading_hashtags covers 14599 to 14654 and this key
 * starts at 14656. In the German file 14899 + 52 = 14951 and this key starts at 14952. Changing a
 * size without shifting every later offset in that file would make reads return neighbouring text
 * or cut the string short.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_translation_delegate = lazy { StringResource(
    id = "string:message_loading_translation",
    key = "message_loading_translation",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14952, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15927, 63), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14897, 55), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14583, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15628, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15579, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14432, 67), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15304, 71), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15248, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21728, 83), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28436, 143), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20216, 95), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14656, 63))
) }

/**
 * The extension is internal, so only code in this module can reach this resource through
 * Res.string.
 */
internal val Res.string.message_loading_translation: StringResource by message_loading_translation_delegate

/**
 * Sizes for the same key differ from file to file; here Tamil takes 105 bytes and the default
 * takes 49. Offsets therefore drift apart across languages and cannot be copied from one locale's
 * entry to another's.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_users_delegate = lazy { StringResource(
    id = "string:message_loading_users",
    key = "message_loading_users",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15016, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15991, 57), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14953, 53), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14651, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15700, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15647, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14500, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15376, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15312, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21812, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28580, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20312, 97), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14720, 49))
) }

/**
 * Same once-built sharing as the other accessors; the delegate is private, so this property is the
 * only way in.
 */
internal val Res.string.message_loading_users: StringResource by message_loading_users_delegate

/**
 * A locale outside de, es, et, fi, fr, it, pl, pt, ro, ru, ta and uk gets the default window, 49
 * bytes from 14770.
 */
@OptIn(InternalResourceApi::class)
private val message_missing_field_delegate = lazy { StringResource(
    id = "string:message_missing_field",
    key = "message_missing_field",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15066, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16049, 49), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15007, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14713, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15766, 49), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15701, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14566, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15434, 49), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15374, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21902, 73), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28686, 73), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20410, 65), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14770, 49))
) }

/**
 * Reading this property is the first thing that forces the lazy block above to run.
 */
internal val Res.string.message_missing_field: StringResource by message_missing_field_delegate

/**
 * Offsets in the ru, ta and uk files for this key (21976, 28760, 20476) are well above those in
 * the other files because, with consecutive layout, their earlier entries take more bytes, as seen
 * in the larger sizes for those languages throughout this file.
 */
@OptIn(InternalResourceApi::class)
private val message_missing_rules_delegate = lazy { StringResource(
    id = "string:message_missing_rules",
    key = "message_missing_rules",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15116, 81), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16099, 85), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15053, 73), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14767, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15816, 85), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15755, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14616, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15484, 69), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15420, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21976, 133), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28760, 193), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20476, 129), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14820, 73))
) }

/**
 * Like the accessors above, this hands out the instance built on the first read.
 */
internal val Res.string.message_missing_rules: StringResource by message_missing_rules_delegate

/**
 * The StringResource is built by a separate function rather than inline, but wrapping the call in
 * lazy keeps the once-on-first-read behaviour. Calling a builder such as
 * message_invalid_poll_error_delegate_lambda_0 directly creates a new StringResource on every
 * call; only reads through a lazy delegate share one instance.
 */
@OptIn(InternalResourceApi::class)
private val message_no_public_timeline_delegate = lazy { message_no_public_timeline_delegate_lambda_0(
) }

/**
 * The property type is declared explicitly as StringResource, so callers do not depend on what the
 * builder function returns beyond that type.
 */
internal val Res.string.message_no_public_timeline: StringResource by message_no_public_timeline_delegate
