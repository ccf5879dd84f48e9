@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tallalio.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length within
 * that file. For German this key is read from bytes 1687 to 1757 of the values-de file (1687 + 71
 * = 1758, exclusive end). The offsets only count within their own file, so the same 1687 in the
 * Estonian entry points into a different file. If a file is rebuilt and its contents shift, these
 * offset and length pairs stop matching and must change with it.
 */
private val action_add_to_bookmarks_delegate: Lazy<StringResource> = lazy { StringResource("string:action_add_to_bookmarks", "action_add_to_bookmarks", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1687, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2171, 59), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1687, 59), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1698, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2083, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2071, 63), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1307, 55), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 653, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2163, 63), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2079, 55), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3407, 79), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3319, 147), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1743, 75), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1655, 55)
) ) }

/**
 * The extension on Res.string reads through the private lazy holder. Callers always get the same
 * StringResource instance, and the holder stays hidden.
 */
val Res.string.action_add_to_bookmarks: StringResource by action_add_to_bookmarks_delegate

private val action_add_to_favorites_delegate: Lazy<StringResource> = lazy { StringResource("string:action_add_to_favorites", "action_add_to_favorites", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1759, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2231, 59), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1747, 51), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1762, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2143, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2135, 59), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1363, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 717, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2227, 63), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2135, 59), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3487, 83), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3467, 135), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1819, 87), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1711, 55)
) ) }

val Res.string.action_add_to_favorites: StringResource by action_add_to_favorites_delegate

/**
 * Only Estonian, Italian and the unqualified entry exist for this key, so every other language is
 * served by the unqualified entry. A language added here must point at a byte range that really
 * holds this key in that language's file.
 */
private val action_back_to_home_instance_delegate: Lazy<StringResource> = lazy { StringResource("string:action_back_to_home_instance", "action_back_to_home_instance", setOf(
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1826, 72), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2226, 72), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1790, 64)
) ) }

/**
 * This property is read the same way as the others. Its narrow language coverage only shows up
 * when the text is displayed under a locale without its own entry.
 */
val Res.string.action_back_to_home_instance: StringResource by action_back_to_home_instance_delegate

/**
 * The byte lengths differ by language because each range covers that language's text. A longer
 * range, such as 80 bytes for Russian against 28 for the unqualified entry, is expected and is not
 * a mismatch.
 */
private val action_block_delegate: Lazy<StringResource> = lazy { StringResource("string:action_block", "action_block", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1831, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2291, 32), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1899, 32), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1822, 32), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2203, 32), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2299, 28), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1423, 28), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 781, 32), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2291, 32), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2195, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3571, 80), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3603, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1907, 52), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1855, 28)
) ) }

val Res.string.action_block: StringResource by action_block_delegate

/**
 * The first string argument is the key with the "string:" prefix and the second is the bare key.
 * Both must keep naming the same key, or lookups and the bytes at these offsets will disagree.
 */
private val action_cancel_edit_personal_note_delegate: Lazy<StringResource> = lazy { StringResource("string:action_cancel_edit_personal_note", "action_cancel_edit_personal_note", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1864, 84), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2324, 72), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1932, 72), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1855, 72), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2236, 76), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2328, 68), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1452, 72), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 814, 76), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2324, 76), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2232, 76), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3652, 92), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3648, 124), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1960, 124), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1884, 64)
) ) }

val Res.string.action_cancel_edit_personal_note: StringResource by action_cancel_edit_personal_note_delegate

/**
 * All entries for a language point into one shared file per language at different offsets. Two
 * keys therefore never share a range within the same file. This key's unqualified entry starts at
 * 1949, after the earlier keys' ranges in that file.
 */
private val action_change_markup_mode_delegate: Lazy<StringResource> = lazy { StringResource("string:action_change_markup_mode", "action_change_markup_mode", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1949, 65), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2397, 65), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2005, 73), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1928, 65), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2313, 69), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2397, 65), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1525, 65), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 891, 73), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2401, 69), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2309, 69), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3745, 89), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3773, 129), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2085, 85), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1949, 57)
) ) }

val Res.string.action_change_markup_mode: StringResource by action_change_markup_mode_delegate

/**
 * This key follows the same layout as the ones above: thirteen qualified entries plus the
 * unqualified fallback. The declaration order inside setOf does not decide which entry wins,
 * because matching goes by qualifiers.
 */
private val action_change_rate_limit_delegate: Lazy<StringResource> = lazy { StringResource("string:action_change_rate_limit", "action_change_rate_limit", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2015, 69), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2463, 53), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2075, 57), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1994, 57), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2378, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2462, 53), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1590, 53), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 957, 57), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2470, 57), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2366, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3820, 77), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3876, 113), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2143, 73), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2014, 45)
) ) }

/**
 * As with the other properties, the value is resolved by the delegate on first read. Later reads
 * return the cached instance without rebuilding the item set.
 */
val Res.string.action_change_rate_limit: StringResource by action_change_rate_limit_delegate
