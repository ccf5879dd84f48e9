package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated file. It holds the resource
// definitions for several string entries, such as font scale and text format
// labels, and the accessors that return them.

private fun init_font_scale_smallest(): StringResource = StringResource(
  "string:font_scale_smallest", "font_scale_smallest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10695, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11095, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10490, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11351, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10795, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10715, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11179, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11095, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    15943, 55),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19454, 55),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    14955, 51),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9735, 39),
    )
)

/**
 * The public accessor delegates to CommonMainString0, so callers reach format_bold through
 * Res.string and never call the private init_ function in this file.
 */
public val Res.string.format_bold: StringResource
  get() = CommonMainString0.format_bold

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file, a byte offset and a byte length.
 * The offsets and lengths must match the bytes of that exact file. Editing a strings file shifts
 * every later offset in it, so this file and the .cvr files have to be regenerated together rather
 * than patched by hand. In this file each entry starts one byte after the previous one ends. For
 * the default file, font_scale_smallest covers 9735 + 39 = 9774, and format_bold starts at 9775.
 * For de, 10695 + 39 = 10734 is followed by 10735.
 */
private fun init_format_bold(): StringResource = StringResource(
  "string:format_bold", "format_bold",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10735, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11143, 31),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10526, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11395, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10839, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10759, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11231, 31),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11139, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    15999, 35),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19510, 43),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15007, 35),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9775, 27),
    )
)

/**
 * The accessor returns the instance held by CommonMainString0, the same way as the other
 * Res.string properties here.
 */
public val Res.string.format_italic: StringResource
  get() = CommonMainString0.format_italic

/**
 * The language files differ in text length, so the offsets differ for each language. Each still
 * follows the previous key in the same file. For the default file, format_bold ends at 9775 + 27 =
 * 9802 and format_italic starts at 9803. For de, 10735 + 27 = 10762 leads to 10763.
 */
private fun init_format_italic(): StringResource = StringResource(
  "string:format_italic", "format_italic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10763, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11175, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10554, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11423, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10871, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10795, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11263, 33),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11175, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    16035, 37),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19554, 45),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15043, 37),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9803, 29),
    )
)

/**
 * This property is an entry point like the others and does not build the resource itself.
 */
public val Res.string.format_monospace: StringResource
  get() = CommonMainString0.format_monospace

/**
 * The same one-byte step holds here. For the default file, 9803 + 29 = 9832, so format_monospace
 * starts at 9833. For fi, 10554 + 37 = 10591 leads to 10592. If one length here is wrong, only
 * this key reads bad text, but a wrong offset makes it read part of a neighbouring entry.
 */
private fun init_format_monospace(): StringResource = StringResource(
  "string:format_monospace", "format_monospace",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10793, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11209, 40),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10592, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11457, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10905, 44),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10829, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11297, 40),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11209, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    16073, 56),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19600, 56),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15081, 56),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9833, 36),
    )
)

/**
 * Like the other accessors, this one hides the private init function behind Res.string.
 */
public val Res.string.format_strikethrough: StringResource
  get() = CommonMainString0.format_strikethrough

/**
 * The ta item has the largest offsets of all languages, so more bytes come before this key in that
 * file than in any other. The step still holds there: 19600 + 56 = 19656, then 19657. For the
 * default file, 9833 + 36 = 9869 leads to 9870.
 */
private fun init_format_strikethrough(): StringResource = StringResource(
  "string:format_strikethrough", "format_strikethrough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10830, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11250, 40),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10629, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11494, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10950, 40),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10866, 48),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11338, 40),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11250, 36),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    16130, 60),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19657, 76),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15138, 60),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9870, 48),
    )
)

/**
 * This accessor delegates to CommonMainString0 in the same way as the others.
 */
public val Res.string.format_underlined: StringResource
  get() = CommonMainString0.format_underlined

/**
 * Lengths are counted in bytes, not characters, and they vary widely between languages for the
 * same key. Here ta takes 141 bytes while the default takes 41. The offsets still chain: 19657 +
 * 76 = 19733 leads to the ta start at 19734, and 9870 + 48 = 9918 leads to the default start at
 * 9919.
 */
private fun init_format_underlined(): StringResource = StringResource(
  "string:format_underlined", "format_underlined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10879, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11291, 37),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10674, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11531, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    10991, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10915, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11379, 41),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11287, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    16191, 53),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19734, 141),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15199, 57),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9919, 41),
    )
)

/**
 * This accessor delegates to CommonMainString0 like the other Res.string properties.
 */
public val Res.string.gallery_field_album_name: StringResource
  get() = CommonMainString0.gallery_field_album_name

/**
 * The item with emptySet() has no language qualifier. It is the fallback used when no listed
 * language matches, so every key keeps one. The offsets chain as before: 9919 + 41 = 9960 leads to
 * 9961 for the default file, and 19734 + 141 = 19875 leads to 19876 for ta.
 */
private fun init_gallery_field_album_name(): StringResource = StringResource(
  "string:gallery_field_album_name", "gallery_field_album_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    10925, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    11329, 56),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    10716, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    11569, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    11033, 48),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    10957, 48),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    11421, 52),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    11325, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    16245, 76),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    19876, 96),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    15257, 68),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    9961, 48),
    )
)

/**
 * This accessor follows the same pattern and returns the instance held by CommonMainString0.
 */
public val Res.string.gallery_title: StringResource
  get() = CommonMainString0.gallery_title
