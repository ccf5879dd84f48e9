package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the sidebar, system default and theme colour strings.
// Each initialiser builds the string's per-language resource items; each accessor reads the value
// from CommonMainString0.

@OptIn(InternalResourceApi::class)
private fun init_sidebar_anonymous_message(): StringResource = StringResource("string:sidebar_anonymous_message", "sidebar_anonymous_message", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24862, 209),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25052, 217),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24071, 181),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25848, 233),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24368, 217),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24436, 213),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25184, 209),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25080, 201),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35180, 297),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45752, 457),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34245, 325),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22848, 177)
))

/**
 * The accessor only forwards to CommonMainString0. Per the file header, the title's per-language
 * items come from the initialiser below, not from this getter.
 */
public val Res.string.sidebar_anonymous_title: StringResource
      get() = CommonMainString0.sidebar_anonymous_title

/**
 * In each ResourceItem the two numbers are the byte offset and byte length of this string inside
 * the named .cvr file. Entries in one file follow each other with one byte between them. The
 * default title starts at 23026, one past the end of the anonymous message (22848 + 177 = 23025),
 * and it ends at 23026 + 43 = 23069. Changing one length without moving every later offset in that
 * file makes the following strings read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_sidebar_anonymous_title(): StringResource = StringResource("string:sidebar_anonymous_title", "sidebar_anonymous_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25072, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25270, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24253, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26082, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24586, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24650, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25394, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25282, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35478, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46210, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34571, 55),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23026, 43)
))

/**
 * Like the other accessors, this getter builds nothing itself. It returns the StringResource held
 * by CommonMainString0 under the same name.
 */
public val Res.string.system_default: StringResource
      get() = CommonMainString0.system_default

/**
 * The entry with an empty qualifier set is the fallback for any locale that has no language entry
 * of its own. Here it covers bytes 23070 to 23099 of the default file. In the German file, 25112 +
 * 30 = 25142, so this range ends just before theme_color_blue begins at 25143.
 */
@OptIn(InternalResourceApi::class)
private fun init_system_default(): StringResource = StringResource("string:system_default", "system_default", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25112, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25314, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24297, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26126, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24630, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24694, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25438, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25322, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35534, 42),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46270, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34627, 42),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23070, 30)
))

/**
 * The accessor name, the holder property and the key in init_theme_color_blue all use
 * theme_color_blue. Renaming one of them alone breaks the lookup chain.
 */
public val Res.string.theme_color_blue: StringResource
      get() = CommonMainString0.theme_color_blue

/**
 * Lengths are byte counts, not character counts, so the same word has a different length in each
 * language. The Tamil entry takes 116 bytes against 44 for the default, and it ends at 46321 + 116
 * = 46437, right before gray's Tamil entry at 46438. A length can never be copied from another
 * language's entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_theme_color_blue(): StringResource = StringResource("string:theme_color_blue", "theme_color_blue", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25143, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25349, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24340, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26161, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24665, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24725, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25473, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25353, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35577, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46321, 116),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34670, 56),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23101, 44)
))

/**
 * This forwards to CommonMainString0.theme_color_gray. The text it resolves to depends on the
 * qualifier matching in init_theme_color_gray, with the unqualified entry used when no language
 * matches.
 */
public val Res.string.theme_color_gray: StringResource
      get() = CommonMainString0.theme_color_gray

/**
 * Every initialiser here lists the same eleven language entries plus one unqualified default.
 * Adding a language to one string only leaves the other strings resolving that language to the
 * default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_theme_color_gray(): StringResource = StringResource("string:theme_color_gray", "theme_color_gray", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25188, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25398, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24389, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26210, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24714, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24774, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25522, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25402, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35638, 52),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46438, 80),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34727, 56),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23146, 48)
))

/**
 * This reads CommonMainString0.theme_color_green. The German range for green starts at 25245,
 * right after gray's German range (25188 + 56 = 25244).
 */
public val Res.string.theme_color_green: StringResource
      get() = CommonMainString0.theme_color_green

/**
 * The Romanian entry ends at 25443 + 57 = 25500, so theme_color_light_blue starts at 25501 in the
 * same file. When either string's text changes, both numbers have to move together.
 */
@OptIn(InternalResourceApi::class)
private fun init_theme_color_green(): StringResource = StringResource("string:theme_color_green", "theme_color_green", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25245, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25447, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24438, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26263, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24767, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24819, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25571, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25443, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35691, 65),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46519, 97),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34784, 53),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23195, 45)
))

/**
 * This forwards to CommonMainString0.theme_color_light_blue. Its German range starts at 25295, one
 * past the end of green's (25245 + 49 = 25294).
 */
public val Res.string.theme_color_light_blue: StringResource
      get() = CommonMainString0.theme_color_light_blue

/**
 * The first argument is the resource id with its "string:" prefix, and the second is the bare key.
 * Both carry the same name as the accessor, and the id has to stay distinct from every other
 * string resource's id.
 */
@OptIn(InternalResourceApi::class)
private fun init_theme_color_light_blue(): StringResource = StringResource("string:theme_color_light_blue", "theme_color_light_blue", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25295, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25493, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24484, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26317, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24813, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24869, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25617, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25501, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35757, 78),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46617, 134),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34838, 74),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23241, 54)
))

/**
 * This forwards to CommonMainString0.theme_color_orange in the same way as the other theme colour
 * accessors.
 */
public val Res.string.theme_color_orange: StringResource
      get() = CommonMainString0.theme_color_orange
