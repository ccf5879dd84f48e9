package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the action_* entries and their initializers, which describe
// each localized variant of a string and where it sits in the resource file.
@OptIn(InternalResourceApi::class)
private fun init_action_add_to_favorites(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_add_to_favorites",
  key = "action_add_to_favorites",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1759, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2231, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1762, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2143, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2143, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1783, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2227, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2135, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3487, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        3471, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2375, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1623, 55),
  )
)

/**
 * Each ResourceItem gives four things: a language qualifier set, the .cvr file for that language,
 * and the byte offset and byte length of this string's entry in that file. The item with an empty
 * qualifier set points at the plain values file. It is the entry used when none of the listed
 * languages match. Offsets belong to one file only. When two languages share an offset, as fr and
 * it both do at 2203, it just means the entries before it had equal total length. It links nothing
 * between the two files.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_block(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:action_block",
  key = "action_block",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1831, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2291, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1822, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2203, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2203, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1843, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2291, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2195, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3571, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        3607, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2463, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1679, 28),
  )
)

/**
 * The public accessor does not call init_action_block directly. It reads the value held by
 * CommonMainString0, so every use of Res.string.action_block goes through that one holder.
 */
public val Res.string.action_block: StringResource
  get() = CommonMainString0.action_block

/**
 * Offsets chain through each file. In the default file, action_block starts at byte 1679 and is 28
 * bytes long, so it ends at 1707. This key's default entry then starts at 1708, one byte later.
 * Every later entry in a file is shifted by the lengths of all the entries before it. Changing any
 * one translation therefore means regenerating every offset after it in that file; editing a
 * single number by hand will not work.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_cancel_edit_personal_note(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_cancel_edit_personal_note",
  key = "action_cancel_edit_personal_note",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1864, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2324, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1855, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2236, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2232, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1872, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2324, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2232, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3652, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        3652, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2516, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1708, 64),
  )
)

/**
 * Like the other accessors, this one reads from CommonMainString0 rather than building a new
 * StringResource on each access.
 */
public val Res.string.action_cancel_edit_personal_note: StringResource
  get() = CommonMainString0.action_cancel_edit_personal_note

/**
 * Sizes differ per language because each file holds its own translation. Here the ta entry is 129
 * bytes, ru is 89 and the default is 57. Long entries like these push every later offset in those
 * files well ahead of the other languages. Offsets from one language never carry over to another.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_change_markup_mode(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_change_markup_mode",
  key = "action_change_markup_mode",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1949, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2397, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1928, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2313, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2301, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1945, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2401, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2309, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3745, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        3777, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2641, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1773, 57),
  )
)

public val Res.string.action_change_markup_mode: StringResource
  get() = CommonMainString0.action_change_markup_mode

/**
 * The same one-byte step holds in the translated files. For example, the de entry for
 * action_change_markup_mode covers 1949 + 65 = 2014, and this de entry starts at 2015. Because of
 * this, every offset and size here only matches the .cvr files generated alongside this code.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_change_rate_limit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_change_rate_limit",
  key = "action_change_rate_limit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2015, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2463, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1994, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2383, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2367, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2011, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2471, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2379, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3835, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        3907, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2727, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1831, 56),
  )
)

/**
 * The accessor name, the key and the init function name all use the same action_change_rate_limit
 * spelling. A lookup by this property finds the entry only while all three agree.
 */
public val Res.string.action_change_rate_limit: StringResource
  get() = CommonMainString0.action_change_rate_limit

/**
 * The id is the key with a "string:" prefix. The key has to match the entry name used in the
 * strings files. When a string is renamed, key, id and the accessor name below must all change
 * together.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_change_visibility(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_change_visibility",
  key = "action_change_visibility",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2072, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2532, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2051, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2460, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2432, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2084, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2544, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2444, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3932, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        4016, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2820, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1888, 56),
  )
)

public val Res.string.action_change_visibility: StringResource
  get() = CommonMainString0.action_change_visibility

/**
 * Here ru, ta and ua take 44 to 48 bytes, while the default takes 28. A short label in one
 * language does not mean a short slot in another. Every size has to come from the generated file
 * for that language.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_clear(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:action_clear",
  key = "action_clear",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2133, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2593, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2112, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2525, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2489, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2145, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2609, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2509, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4013, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        4137, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        2897, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1945, 28),
  )
)

public val Res.string.action_clear: StringResource
  get() = CommonMainString0.action_clear

/**
 * This accessor reads from CommonMainString0 like the others, so action_copy_to_clipboard has to
 * be present there for this property to resolve.
 */
public val Res.string.action_copy_to_clipboard: StringResource
  get() = CommonMainString0.action_copy_to_clipboard
