@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length in
 * that file. The entry with an empty qualifier set is the fallback when no listed language matches
 * the current locale. Removing it would leave locales outside these eleven with no text for this
 * key.
 */
private fun init_item_other(): StringResource = StringResource(
  id = "string:item_other",
  key = "item_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11783, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12183, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11574, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12435, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11895, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11815, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12255, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12175, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17383, 34),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21413, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 16423, 30),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10747, 26),
  )
)

/**
 * Callers reach the string through this getter. The init functions are private to this file, so
 * code outside it cannot build a second StringResource for the same key.
 */
internal val Res.string.item_selected: StringResource
  get() = CommonMainString0.item_selected

/**
 * Within one file, entries are packed back to back with one separator byte between them. The next
 * offset is the previous offset plus its size plus one. For example, in the default file
 * item_other starts at 10747 with size 26, so item_selected starts at 10747 + 26 + 1 = 10774. In
 * values-de, 11783 + 30 + 1 = 11814. Changing any string's length shifts every later offset in the
 * same file, so offsets must not be edited by hand.
 */
private fun init_item_selected(): StringResource = StringResource(
  id = "string:item_selected",
  key = "item_selected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11814, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12210, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11601, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12462, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11922, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11842, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12282, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12202, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17418, 37),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21468, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 16454, 41),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10774, 33),
  )
)

/**
 * The language_* keys have only a default entry. Every locale therefore reads the same bytes from
 * values/, and the language list shows identical text whatever the app language is.
 */
internal val Res.string.language_de: StringResource
  get() = CommonMainString0.language_de

/**
 * This continues the default-file chain: 10774 + 33 + 1 = 10808. The id is always "string:"
 * followed by the key, and the key matches the property name.
 */
private fun init_language_de(): StringResource = StringResource(
  id = "string:language_de",
  key = "language_de",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10808, 31),
  )
)

/**
 * Like the other language names, this has a single default entry and no localized variant.
 */
internal val Res.string.language_en: StringResource
  get() = CommonMainString0.language_en

/**
 * 10808 + 31 + 1 = 10840, right after language_de in the default file.
 */
private fun init_language_en(): StringResource = StringResource(
  id = "string:language_en",
  key = "language_en",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10840, 31),
  )
)

internal val Res.string.language_es: StringResource
  get() = CommonMainString0.language_es

private fun init_language_es(): StringResource = StringResource(
  id = "string:language_es",
  key = "language_es",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10872, 31),
  )
)

internal val Res.string.language_fi: StringResource
  get() = CommonMainString0.language_fi

/**
 * Sizes here are byte lengths, not character counts, so they differ between keys even when the
 * texts look similar. 10872 + 31 + 1 = 10904, and this entry is 27 bytes.
 */
private fun init_language_fi(): StringResource = StringResource(
  id = "string:language_fi",
  key = "language_fi",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10904, 27),
  )
)

internal val Res.string.language_fr: StringResource
  get() = CommonMainString0.language_fr

/**
 * 10904 + 27 + 1 = 10932. Because the previous entry was shorter, this offset is 4 less than a
 * fixed 32-byte step would give.
 */
private fun init_language_fr(): StringResource = StringResource(
  id = "string:language_fr",
  key = "language_fr",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10932, 31),
  )
)

internal val Res.string.language_it: StringResource
  get() = CommonMainString0.language_it

private fun init_language_it(): StringResource = StringResource(
  id = "string:language_it",
  key = "language_it",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10964, 31),
  )
)

internal val Res.string.language_pl: StringResource
  get() = CommonMainString0.language_pl

private fun init_language_pl(): StringResource = StringResource(
  id = "string:language_pl",
  key = "language_pl",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10996, 27),
  )
)

internal val Res.string.language_pt: StringResource
  get() = CommonMainString0.language_pt

private fun init_language_pt(): StringResource = StringResource(
  id = "string:language_pt",
  key = "language_pt",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11024, 35),
  )
)

internal val Res.string.language_ro: StringResource
  get() = CommonMainString0.language_ro

private fun init_language_ro(): StringResource = StringResource(
  id = "string:language_ro",
  key = "language_ro",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11060, 31),
  )
)

internal val Res.string.language_ru: StringResource
  get() = CommonMainString0.language_ru

private fun init_language_ru(): StringResource = StringResource(
  id = "string:language_ru",
  key = "language_ru",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11092, 39),
  )
)

internal val Res.string.language_ta: StringResource
  get() = CommonMainString0.language_ta

/**
 * 11092 + 39 + 1 = 11132. The default file stays in key order, so entries added between two keys
 * push all later offsets forward.
 */
private fun init_language_ta(): StringResource = StringResource(
  id = "string:language_ta",
  key = "language_ta",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11132, 39),
  )
)

internal val Res.string.language_ua: StringResource
  get() = CommonMainString0.language_ua

/**
 * This is the last language entry in the default file. 11172 + 47 + 1 = 11220 is where
 * login_friendica_header begins.
 */
private fun init_language_ua(): StringResource = StringResource(
  id = "string:language_ua",
  key = "language_ua",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11172, 47),
  )
)

internal val Res.string.login_friendica_header: StringResource
  get() = CommonMainString0.login_friendica_header

/**
 * Localized entries use per-language files, and each file has its own offset chain. In values-de,
 * item_selected at 11814 with size 37 places this at 11814 + 37 + 1 = 11852. Offsets from one
 * language's file are never valid in another's.
 */
private fun init_login_friendica_header(): StringResource = StringResource(
  id = "string:login_friendica_header",
  key = "login_friendica_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11852, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12248, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11635, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12504, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11960, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11876, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12320, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12236, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17456, 54),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21574, 154),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 16496, 54),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11220, 54),
  )
)

internal val Res.string.login_mastodon_header: StringResource
  get() = CommonMainString0.login_mastodon_header

/**
 * In values-ta, sizes are much larger than in other files for the same key, for example 137 here
 * against 49 in the default file. Offsets in that file therefore drift far ahead of the others:
 * 21574 + 154 + 1 = 21729.
 */
private fun init_login_mastodon_header(): StringResource = StringResource(
  id = "string:login_mastodon_header",
  key = "login_mastodon_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11911, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12303, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11690, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12563, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12015, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11935, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12375, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12291, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17511, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21729, 137),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 16551, 53),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11275, 49),
  )
)

internal val Res.string.login_method_basic: StringResource
  get() = CommonMainString0.login_method_basic

/**
 * In values-pl, this entry is 46 bytes while most languages use 34. A later key in that file
 * starts at 11989 + 46 + 1 = 12036, so the same key does not share an offset across languages.
 */
private fun init_login_method_basic(): StringResource = StringResource(
  id = "string:login_method_basic",
  key = "login_method_basic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11969, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12357, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11744, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12621, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12069, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11989, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12429, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12345, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17561, 50),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21867, 42),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 16605, 50),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11325, 34),
  )
)
