package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers. Each accessor forwards to CommonMainString0,
// and each init function builds the resource with its per-language resource items.

internal val Res.string.settings_theme_dark: StringResource
  get() = CommonMainString0.settings_theme_dark

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset and a
 * byte length within that file. The item with an empty qualifier set is the default, used when no
 * listed language matches the current locale. These offsets must match the generated .cvr files
 * exactly. A hand-edited offset or length reads the wrong bytes or cuts an entry short.
 */
internal fun init_settings_theme_dark(): StringResource = StringResource(
  "string:settings_theme_dark", "settings_theme_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24577, 35),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24759, 35),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23802, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25555, 35),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24091, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24155, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24887, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24791, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34831, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45355, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33868, 43),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22595, 35)
    )
)

/**
 * The getter holds no state of its own and returns whatever CommonMainString0.settings_theme_light
 * holds. Renaming the key means changing that property and init_settings_theme_light together.
 */
internal val Res.string.settings_theme_light: StringResource
  get() = CommonMainString0.settings_theme_light

/**
 * Entries sit back to back in each file with one separating byte between them. The default item
 * for settings_theme_dark starts at 22595 and is 35 bytes long, so the next one begins at 22595 +
 * 35 + 1 = 22631, this function's default offset. The same spacing holds within each language
 * file, for example de: 24577 + 35 + 1 = 24613.
 */
internal fun init_settings_theme_light(): StringResource = StringResource(
  "string:settings_theme_light", "settings_theme_light",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24613, 36),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24795, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23838, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25591, 36),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24127, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24191, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24923, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24835, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34875, 48),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45407, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33912, 48),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22631, 36)
    )
)

internal val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

/**
 * Lengths differ between languages because each file stores its own translation. Here de takes 42
 * bytes while es takes 34, so one key's length cannot be reused across files. The next key's
 * offset still follows the one-byte spacing, for example default 22668 + 34 + 1 = 22703 for
 * share_as_file.
 */
internal fun init_settings_title(): StringResource = StringResource(
  "string:settings_title", "settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24650, 42),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24832, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23875, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25628, 38),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24164, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24228, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24960, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24876, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34924, 46),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45448, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33961, 54),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22668, 34)
    )
)

internal val Res.string.share_as_file: StringResource
  get() = CommonMainString0.share_as_file

/**
 * The id is the key with a "string:" prefix, and the bare key is passed alongside it. Keep both
 * equal to the accessor name above when renaming, or the accessor and the resource it returns will
 * disagree.
 */
internal fun init_share_as_file(): StringResource = StringResource(
  "string:share_as_file", "share_as_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24693, 49),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24867, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23910, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25667, 61),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24203, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24267, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24999, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24911, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34971, 69),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45511, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    34016, 73),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22703, 41)
    )
)

internal val Res.string.share_as_url: StringResource
  get() = CommonMainString0.share_as_url

/**
 * A locale whose language is not among de, es, fi, fr, it, pl, pt, ro, ru, ta and ua gets the
 * default item, which here starts at offset 22745 and is 36 bytes long. Qualifier strings are
 * compared as written, so "ua" only matches a locale reporting that exact language code.
 */
internal fun init_share_as_url(): StringResource = StringResource(
  "string:share_as_url", "share_as_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24743, 44),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24921, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23952, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25729, 52),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24253, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24321, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    25053, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24965, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    35041, 64),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45597, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    34090, 80),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22745, 36)
    )
)

internal val Res.string.short_unavailable: StringResource
  get() = CommonMainString0.short_unavailable

/**
 * The pt entry here starts at 25098 and is 49 bytes long, ending at byte 25146. After one
 * separating byte, the pt entry for shortcuts_title starts at 25148, as listed below. A length
 * change in any language therefore moves every later offset in that same file.
 */
internal fun init_short_unavailable(): StringResource = StringResource(
  "string:short_unavailable", "short_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24788, 33),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24966, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23997, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25782, 29),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24298, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24370, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    25098, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    25010, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    35106, 33),
      ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45686, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    34171, 33),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22782, 29)
    )
)

internal val Res.string.shortcuts_title: StringResource
  get() = CommonMainString0.shortcuts_title

/**
 * This key has no "ta" item, unlike the keys above, so a Tamil locale falls back to the default
 * entry at offset 22812. Adding a Tamil entry would shift every following offset in the values-ta
 * file, so those offsets cannot be patched one key at a time.
 */
internal fun init_shortcuts_title(): StringResource = StringResource(
  "string:shortcuts_title", "shortcuts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24822, 39),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    25004, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    24027, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25812, 35),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24328, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24400, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    25148, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    25040, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    35140, 39),
      ResourceItem(setOf(LanguageQualifier("ua")), 
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    34205, 39),
      ResourceItem(setOf(), 
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22812, 35)
    )
)

/**
 * Like the other accessors, this one only forwards to the matching property on CommonMainString0.
 * The property name there must stay equal to this key.
 */
internal val Res.string.sidebar_anonymous_message: StringResource
  get() = CommonMainString0.sidebar_anonymous_message
