@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated class that holds the string resource
// accessors. This part covers the action_add_* strings: each lazily built resource
// descriptor and the extension property that returns it.
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_new: StringResource
    get() = action_add_new_delegate

/**
 * Each ResourceItem names one compiled .cvr file, a byte offset into it and a byte length. These
 * numbers only hold for that exact file build. For the German entry, 1432 and 42 cover bytes 1432
 * through 1473 of values-de. The next key's German entry starts at 1475, one byte past that end.
 * Editing a number by hand reads a neighbouring string or runs past the file, so the whole set has
 * to be regenerated whenever any translation changes.
 */
private val action_add_new_delegate by lazy { StringResource(
    "string:action_add_new", "action_add_new",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1432, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2038, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1576, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1471, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1840, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1950, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1088, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 410, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1920, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1852, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3072, 58),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2744, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1440, 50),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1460, 34),
    )
) }

/**
 * The getter returns the shared lazy instance, so every read of this property yields the same
 * StringResource object rather than a new descriptor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_poll: StringResource
    get() = action_add_poll_delegate

/**
 * Offsets here carry straight on from action_add_new in every locale. The default entry above ends
 * at 1460 + 34 = 1494, and this one begins at 1495. Because entries sit back to back, changing the
 * length of one translation moves the offsets of every later key in that file.
 */
private val action_add_poll_delegate by lazy { StringResource(
    "string:action_add_poll", "action_add_poll",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1475, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2081, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1611, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1510, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1887, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1993, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1127, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 453, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1963, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1891, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3131, 59),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2851, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1491, 67),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1495, 35),
    )
) }

/**
 * The pattern matches the accessors above; only the key and the byte ranges differ.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_reaction: StringResource
    get() = action_add_reaction_delegate

/**
 * Sizes for one key vary widely between locales, for example 43 bytes in the default file against
 * 111 in values-ta. Each file stores its own translation, and the size counts bytes, not
 * characters.
 */
private val action_add_reaction_delegate by lazy { StringResource(
    "string:action_add_reaction", "action_add_reaction",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1527, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2129, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1655, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1554, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1935, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2041, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1171, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 501, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2011, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1935, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3191, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2979, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1559, 63),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1531, 43),
    )
) }

/**
 * There are fourteen entries: thirteen language-qualified files plus the unqualified default.
 * Every key in this part lists the same set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_spoiler: StringResource
    get() = action_add_spoiler_delegate

/**
 * The set holds both a plain pt entry and a pt entry with region BR. The region-qualified one lets
 * Brazilian Portuguese differ, while other pt locales use the plain pt file. The entry with an
 * empty qualifier set is the fallback when no listed language matches, so it must stay present.
 */
private val action_add_spoiler_delegate by lazy { StringResource(
    "string:action_add_spoiler", "action_add_spoiler",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1583, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2181, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1695, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1602, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1991, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2093, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1219, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 553, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2063, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1987, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3263, 70),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3091, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1623, 62),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1575, 42),
    )
) }

/**
 * Every path points at strings.commonMain.cvr under a per-locale values folder. The qualifier set
 * and the folder suffix must agree, e.g. LanguageQualifier("pt") with RegionQualifier("BR") goes
 * with values-pt-rBR.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_title: StringResource
    get() = action_add_title_delegate

/**
 * The descriptor is built only on first access. With its default mode, by lazy synchronizes that
 * first build, so concurrent first reads still share one instance.
 */
private val action_add_title_delegate by lazy { StringResource(
    "string:action_add_title", "action_add_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1638, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2228, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1738, 44),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1653, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2038, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2144, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1266, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 604, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2114, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2034, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3334, 72),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3210, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1686, 56),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1618, 36),
    )
) }

/**
 * This key comes after the other action_add_ keys here, yet its offsets are lower in every file.
 * In values-de, 1309 + 73 = 1382, which is still before action_add_new at 1432. The order in this
 * source file says nothing about the layout inside the .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image_from_gallery: StringResource
    get() = action_add_image_from_gallery_delegate

/**
 * The id is the key with a "string:" prefix, and the key matches the property name. All three must
 * stay in step when a key is renamed.
 */
private val action_add_image_from_gallery_delegate by lazy { StringResource(
    "string:action_add_image_from_gallery", "action_add_image_from_gallery",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1309, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 1919, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1465, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1352, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1725, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1823, 77),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 961, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 275, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1785, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1729, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 2865, 129),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2473, 165),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1253, 117),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1349, 73),
    )
) }
