/*
 * Declares string descriptors for a group of keys, each exposed as an extension property on
 * Res.string, and a function that registers all of them in a caller's map. Each descriptor's id is
 * "string:" followed by its key, and it holds one ResourceItem per supported language or language
 * and region, plus one item with no qualifiers. Each item names a strings.commonMain.cvr file
 * under a values folder and gives an offset and size inside it. Every descriptor is built inside a
 * Kotlin lazy block, so nothing is allocated until the property is first read, and later reads
 * return the same instance. The declarations take several shapes: Lazy fields read through .value,
 * properties delegated straight to lazy, receiver-less private vals reached by package-qualified
 * names, and builders handed to lazy as function references, but every shape ends in one cached
 * object. The file-level opt-in lets every declaration here use the library's internal resource
 * API.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi

// This file is one part of a larger generated class that holds the string resource
// accessors. This part covers the action_add_* strings: each lazily built resource
// descriptor and the extension property that returns it.
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_new: StringResource
    get() = action_add_new_delegate

/**
 * Property delegated to lazy, so the StringResource is built on the first read of
 * Res.string.action_add_new and kept from then on. Kotlin's default lazy mode synchronizes, so
 * concurrent first reads still construct it only once. If the block throws, nothing is stored and
 * the next read runs it again. There are fourteen items, and the default one starts at 1460 with
 * size 34, so it ends at 1494 (offset plus size). action_add_poll's default starts at 1495, which
 * shows entries in a file packed one after another: resizing one entry moves the offsets of every
 * entry after it.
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
 * Internal accessor for action_add_poll, visible only inside this module. Its getter returns the
 * lazily built value declared below it. The key written inside that descriptor must stay equal to
 * the literal "action_add_poll" that _collectCommonMainString0Resources uses, because the two
 * strings are written independently and nothing ties them together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_poll: StringResource
    get() = action_add_poll_delegate

/**
 * Resolution worked through for this descriptor. With a pt-BR locale, the library first keeps
 * items that carry both the pt language and the BR region, and picks the pt-rBR item at 453 (size
 * 47). With pt-PT there is no exact region match, so it takes the pt item that has no region, at
 * 1963. With a language that has no item here, such as Japanese, only the unqualified default at
 * 1495 (size 35) is left.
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
 * Like its neighbours, this property returns a private lazy field rather than building the
 * descriptor in its getter. Repeated reads therefore never allocate a new set of fourteen
 * ResourceItem objects; they all share the first one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_reaction: StringResource
    get() = action_add_reaction_delegate

/**
 * The ta item (2979, size 111) is the largest in this set, and the et item (1655, size 39) one of
 * the smallest. Each item points into its own language's file, so an offset only means something
 * together with the path beside it. The default item starts at 1531 and ends at 1574, one position
 * after action_add_poll's default ends at 1530.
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
 * Internal accessor for action_add_spoiler. The collector writes the map key out as a literal
 * rather than deriving it from the property, so renaming this property without also changing both
 * the key inside the descriptor and the collector's string leaves the three out of step.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_spoiler: StringResource
    get() = action_add_spoiler_delegate

/**
 * Every path is the resource root, then values with a dash and a qualifier suffix, then
 * strings.commonMain.cvr. The pt-BR item uses the values-pt-rBR folder, and the default uses plain
 * values with no suffix. The de entry starts at 1583 (size 54), one position after
 * action_add_reaction's de entry ends at 1582 (1527 + 55).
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
 * Getter for action_add_title. After the first successful build, a read only returns the stored
 * value; no lock is taken once lazy has its result.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_title: StringResource
    get() = action_add_title_delegate

/**
 * es, et, fi, fr, it and ro all have size 44 here, but each needs its own item because the offsets
 * differ: es is at 2228 and fr at 2038. Deleting a language's item would not fail at build time.
 * That language would instead resolve to the default at 1618.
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
 * Internal accessor for action_add_image_from_gallery. In the default file its entry ends at 1422
 * (1349 + 73) and action_add_image's starts at 1423. The two keys are neighbours there even though
 * they are declared far apart in this source.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image_from_gallery: StringResource
    get() = action_add_image_from_gallery_delegate

/**
 * The pt-BR and pt items both have size 85 but different offsets, 275 and 1785, because they sit
 * in different files. A Brazilian locale takes the 275 entry, a European Portuguese one the 1785
 * entry, and a locale with no pt item falls through to the default at 1349.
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

/**
 * Typed as Lazy<StringResource> rather than used as a delegate, so the field holds the Lazy
 * wrapper itself, and readers must ask for .value, as the public accessor further down does. The
 * block runs on the first .value, and its result is kept inside the wrapper.
 */
private val action_change_visibility_delegate : Lazy<StringResource> = lazy {
      // Arguments are positional: the id "string:action_change_visibility", then the key, then the
      // item set. The default item ends at 2120 (2064 + 56), and action_clear's default starts at
      // 2121. The ta item ends at 4132 (4012 + 120), and action_clear's ta item starts at 4133.
      StringResource(
  "string:action_change_visibility", "action_change_visibility",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2072, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2746, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2240, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2051, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2460, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2646, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1664, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1042, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2544, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2444, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3932, 80),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4012, 120),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2264, 76),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2064, 56),
    )
)
}

/**
 * No visibility modifier, so this accessor is public, unlike the internal ones above it. The first
 * call builds fourteen items; every later call just reads the stored result through .value.
 */
val Res.string.action_change_visibility: StringResource
    get() = action_change_visibility_delegate.value

/**
 * Same Lazy-field pattern as the visibility entry. The wrapper is created up front, but the
 * StringResource inside it is created only when Res.string.action_clear is first read or when the
 * collector reads it.
 */
private val action_clear_delegate : Lazy<StringResource> = lazy {
      // Sizes here run from 28 to 48, small next to longer keys such as action_copy_to_clipboard.
      // The es entry ends at 2835 (2807 + 28), and action_copy_to_clipboard's es entry starts at
      // 2836.
      StringResource(
  "string:action_clear", "action_clear",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2133, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2807, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2297, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2112, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2525, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2703, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1725, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1107, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2609, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2509, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4013, 44),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4133, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2341, 44),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2121, 28),
    )
)
}

/**
 * Public accessor for action_clear. Because the descriptor lives in a shared wrapper, two reads
 * return the same object, so an identity comparison of two reads is true.
 */
val Res.string.action_clear: StringResource
    get() = action_clear_delegate.value

/**
 * The pt-BR and pt entries both have size 84, larger than the default's 56, and ta needs 156.
 * Sizes vary by file and by language, so no size can be copied from one item to another when an
 * entry changes.
 */
private val action_copy_to_clipboard_delegate : Lazy<StringResource> = lazy {
      // The fr entry ends at 2630 (2558 + 72), and action_copy_url's fr entry starts at 2631.
      // Changing this key's entry in the fr file therefore moves copy_url's fr offset and every fr
      // offset after it.
      StringResource(
  "string:action_copy_to_clipboard", "action_copy_to_clipboard",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2166, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2836, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2330, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2145, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2558, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2736, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1758, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1136, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2638, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2542, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4058, 100),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4182, 156),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2386, 96),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2150, 56),
    )
)
}

/**
 * Public accessor. The first caller pays for building the descriptor; later callers share the same
 * instance.
 */
val Res.string.action_copy_to_clipboard: StringResource
    get() = action_copy_to_clipboard_delegate.value

/**
 * Fourteen items: one per supported locale plus the unqualified fallback. The pt item (2723, size
 * 47) is four longer than the pt-BR item (1221, size 43), so the two Portuguese variants are
 * stored and sized separately.
 */
private val action_copy_url_delegate : Lazy<StringResource> = lazy {
      // The default ends at 2242 (2207 + 35), and action_create_thread_in_group starts at 2243.
      // The ru entry ends at 4230 (4159 + 71), and create_thread's ru entry starts at 4231.
      StringResource(
  "string:action_copy_url", "action_copy_url",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2239, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2901, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2391, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2210, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2631, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2797, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1815, 43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1221, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2723, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2607, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4159, 71),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4339, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2483, 75),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2207, 35),
    )
)
}

/**
 * Public accessor for action_copy_url. The descriptor never changes once built; the choice among
 * its items is made by the library each time the string is resolved, so a locale change needs no
 * rebuild here.
 */
val Res.string.action_copy_url: StringResource
    get() = action_copy_url_delegate.value

/**
 * Whichever thread first reads Res.string.action_create_thread_in_group runs this block. Other
 * threads reading at the same moment wait for it to finish and then receive the same object,
 * because lazy without a mode argument initializes under synchronization.
 */
private val action_create_thread_in_group_delegate : Lazy<StringResource> = lazy {
      // For a Romanian locale there is no ro item with a region, so the library takes the ro item
      // at 2651 (size 57) from values-ro. The default at 2243 is used only for languages that have
      // no item at all.
      StringResource(
  "string:action_create_thread_in_group", "action_create_thread_in_group",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2283, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2945, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2431, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2254, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2675, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2837, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1859, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1265, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2771, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2651, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4231, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4447, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2559, 69),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2243, 49),
    )
)
}

/**
 * Public accessor. Calling the collector is enough to force this descriptor to be built, because
 * the collector reads the property.
 */
val Res.string.action_create_thread_in_group: StringResource
    get() = action_create_thread_in_group_delegate.value

/**
 * Unlike the entries just above, the extension property itself is delegated to lazy, so there is
 * no separate named field. The hidden delegate is shared by every receiver, which is fine because
 * the block never uses the receiver. No visibility modifier, so it is public.
 */
val Res.string.action_change_rate_limit: StringResource by lazy {
      // The default ends at 2063 (2007 + 56), one position before action_change_visibility's
      // default at 2064. action_change_markup_mode's default ends at 2006 (1949 + 57), just before
      // this one, so in the default file this key sits between those two.
      StringResource(
  "string:action_change_rate_limit", "action_change_rate_limit",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2015, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2677, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2175, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1994, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2383, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2581, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1591, 72),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 965, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2471, 72),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2379, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3835, 96),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3903, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2171, 92),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2007, 56),
    )
)
}

// Generated string-resource accessors: each action_* extension property on Res.string
// lazily builds its StringResource with per-language resource items.

internal val Res.string.action_delete: StringResource by lazy { StringResource("string:action_delete", "action_delete", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2456, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3130, 29), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2612, 33), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2415, 29), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2856, 33), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3014, 33), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2032, 29), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1369, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2952, 29), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2832, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4468, 41), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4732, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2828, 45), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2408, 29))) }

/**
 * Written on one line, but it has the same shape as the multi-line descriptors: id, key and
 * fourteen items. Internal. In the de file this entry ends at 2386 (2337 + 49), and
 * action_delete_follow_request's de entry starts at 2387.
 */
internal val Res.string.action_delete_account: StringResource by lazy { StringResource("string:action_delete_account", "action_delete_account", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2337, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2999, 49), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2481, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2300, 45), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2725, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2887, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1909, 45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1319, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2829, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2709, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4305, 85), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4533, 81), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2629, 93), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2293, 49))) }

/**
 * Only thirteen items, with no pt-BR entry. Under a pt-BR locale the library finds no exact region
 * match, so it picks the pt item at 2875 (size 76), which has the language and no region.
 */
internal val Res.string.action_delete_follow_request: StringResource by lazy { StringResource("string:action_delete_follow_request", "action_delete_follow_request", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2387, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3049, 80), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2539, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2346, 68), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2783, 72), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2937, 76), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1955, 76), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2875, 76), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2755, 76), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4391, 76), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4615, 116), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2723, 104), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2343, 64))) }

/**
 * Internal accessor for action_dislike. The et entry needs 54 while de needs 38, and the two
 * Portuguese entries differ too (34 for pt-BR, 38 for pt). The default ends at 2472 (2438 + 34),
 * right before action_dismiss_all_notifications at 2473.
 */
internal val Res.string.action_dislike: StringResource by lazy { StringResource("string:action_dislike", "action_dislike", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2490, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3160, 38), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2646, 54), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2445, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2890, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3048, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2062, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1403, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2982, 38), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2866, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4510, 50), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4778, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2874, 42), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2438, 34))) }

/**
 * The ta entry ends at 5045 (4853 + 192), and action_download's ta entry starts at 5046, so the ta
 * file is packed the same way as the others. 192 is the largest size among these one-line
 * descriptors.
 */
internal val Res.string.action_dismiss_all_notifications: StringResource by lazy { StringResource("string:action_dismiss_all_notifications", "action_dismiss_all_notifications", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2529, 84), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3199, 84), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2701, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2488, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2933, 88), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3087, 76), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2101, 84), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1438, 84), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3021, 84), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2905, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4561, 108), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4853, 192), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2917, 104), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2473, 76))) }

/**
 * Internal. For a Dutch locale, neither the exact-locale step nor the language-only step finds an
 * item, so the item with no qualifiers, at 2550 (size 35), is used.
 */
internal val Res.string.action_download: StringResource by lazy { StringResource("string:action_download", "action_download", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2614, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3284, 35), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2774, 39), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2565, 31), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3022, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3164, 35), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2186, 39), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1523, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3106, 39), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2990, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4670, 43), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5046, 67), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3022, 55), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2550, 35))) }

// Lazily created string resource accessors, each with its per-language resource items.
public val Res.string.action_edit: StringResource by lazy {
    // Built the first time the public property above is read. The unqualified item is written with
    // emptySet() where other descriptors write setOf(); both give an empty qualifier set, so
    // either marks the fallback. The default ends at 2703 (2676 + 27), and action_export's default
    // starts at 2704.
    StringResource("string:action_edit", "action_edit", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2776, 35),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3418, 27),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2916, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2711, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3180, 31),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3302, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2332, 27),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1653, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3244, 27),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3132, 31),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4904, 55),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5348, 39),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3244, 47),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2676, 27)
  ))
}

/**
 * Public delegated property. Its default entry ends at 2629 (2586 + 43), action_edit_personal_note
 * starts at 2630, and action_edit at 2676, so in the default file the longer edit keys come before
 * plain action_edit.
 */
public val Res.string.action_edit_members: StringResource by lazy {
    // The pt-BR (1555) and pt (3146) entries share size 47 but come from separate files. For an
    // Italian locale the library keeps the it item at 3200 (size 47), since no it item with a
    // region exists to prefer.
    StringResource("string:action_edit_members", "action_edit_members", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2658, 55),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3320, 47),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2814, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2597, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3066, 55),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3200, 47),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2226, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1555, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3146, 47),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3026, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4714, 91),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5114, 123),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3078, 79),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2586, 43)
  ))
}

/**
 * Public. A separate key, action_cancel_edit_personal_note, is declared much further down using
 * the receiver-less private val pattern, and the two must not be confused when editing either
 * descriptor.
 */
public val Res.string.action_edit_personal_note: StringResource by lazy {
    // The ru item needs 97 and ends at 4903 (4806 + 97), and action_edit's ru item starts at 4904.
    // uk needs 85 and the default 45. Each entry's size decides where the next entry in the same
    // file begins.
    StringResource("string:action_edit_personal_note", "action_edit_personal_note", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2714, 61),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3368, 49),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2862, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2649, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3122, 57),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3248, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2278, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1603, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3194, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3078, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4806, 97),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5238, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3158, 85),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2630, 45)
  ))
}

/**
 * Public. Every property in this block is delegated straight to lazy, so reading it twice returns
 * the same StringResource.
 */
public val Res.string.action_export: StringResource by lazy {
    // The fi entry ends at 2768 (2743 + 25), and action_filter's fi entry starts at 2769. 25 is
    // the smallest size in the set; the ta entry at 5388 needs 53.
    StringResource("string:action_export", "action_export", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2812, 37),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3446, 33),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2944, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2743, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3212, 33),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3334, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2360, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1681, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3272, 33),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3164, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4960, 41),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5388, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3292, 41),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2704, 29)
  ))
}

/**
 * Public accessor for action_filter. A locale such as et-EE gets the et item through the
 * language-only step, because no et item with a region exists.
 */
public val Res.string.action_filter: StringResource by lazy {
    // ro, ru and uk need 37, while most others need 33. The ro entry ends at 3235 (3198 + 37), and
    // action_follow's ro entry starts at 3236.
    StringResource("string:action_filter", "action_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2850, 33),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3480, 33),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2978, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2769, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3246, 33),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3368, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2394, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1715, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3306, 33),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3198, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5002, 37),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5442, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3334, 37),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2734, 29)
  ))
}

/**
 * Public accessor for action_follow. The collector reads it under the literal "action_follow", so
 * the key inside this descriptor has to stay identical.
 */
public val Res.string.action_follow: StringResource by lazy {
    // pl needs 33 while most others need 29. The pl entry ends at 2457 (2424 + 33), and
    // action_go_back's pl entry starts at 2458.
    StringResource("string:action_follow", "action_follow", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2884, 29),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3514, 29),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3012, 29),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2803, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3280, 29),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3398, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2424, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1749, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3340, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3236, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5040, 45),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5492, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3372, 53),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2764, 29)
  ))
}


  /**
   * Private field whose declared type is StringResource, not Lazy. The lazy delegate sits behind
   * the property, so the accessor below reads it as a plain value without .value. Despite the
   * indentation, it is top-level.
   */
  private val action_go_back_lazy: StringResource by lazy {
        // The default ends at 2828 (2794 + 34), and action_grant_permission starts at 2829. Among
        // de through ro, fr is the longest at 50; ta needs 110.
        StringResource("string:action_go_back", "action_go_back", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2914,38),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3544,42),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3042,38),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2833,42),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3310,50),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3428,42),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2458,30),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1779,30),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3370,42),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3274,42),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5086,46),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5550,110),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3426,66),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2794,34)
        ))
      }


  /**
   * Public accessor that returns the private delegated field. Each read goes through that field's
   * lazy delegate, so the descriptor is built once however often this is called.
   */
  public val Res.string.action_go_back: StringResource
    get() = action_go_back_lazy

  /**
   * Same private delegated-field pattern. A private top-level declaration is visible only within
   * this source, so other files can reach the descriptor only through the public property.
   */
  private val action_grant_permission_lazy: StringResource by lazy {
        // et and fi need 51 while most others need 43. The et entry ends at 3132 (3081 + 51), and
        // action_hide_content's et entry starts at 3133.
        StringResource("string:action_grant_permission", "action_grant_permission", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2953,43),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3587,43),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3081,51),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2876,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3361,43),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3471,43),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2489,47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1810,43),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3413,43),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3317,43),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5133,63),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5661,59),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3493,47),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2829,39)
        ))
      }

  /**
   * Public accessor for action_grant_permission. It hands out the descriptor only; the text is
   * produced later by the library's lookup, which is where locale matching happens.
   */
  public val Res.string.action_grant_permission: StringResource
    get() = action_grant_permission_lazy

  /**
   * Private lazily built descriptor for action_hide_content. The pattern is repeated for each key
   * rather than shared, so adding a key means adding a field like this, a public property that
   * returns it, and a map.put line in the collector.
   */
  private val action_hide_content_lazy: StringResource by lazy {
        // Most sizes are 51, with et 43, ro 55 and ta 119. The default ends at 2912 (2869 + 43),
        // and action_hide_results starts at 2913.
        StringResource("string:action_hide_content", "action_hide_content", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2997,51),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3631,51),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3133,43),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2928,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3405,51),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3515,51),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2537,51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1854,51),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3457,51),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3361,55),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5197,63),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5721,119),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3541,67),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2869,43)
        ))
      }

  /**
   * Public accessor that returns the field above. Because that field is private to this source,
   * this getter is the only way other files reach it.
   */
  public val Res.string.action_hide_content: StringResource
    get() = action_hide_content_lazy

  /**
   * Private delegated field for action_hide_results. uk needs 79 and ends at 3688 (3609 + 79), and
   * action_insert_inline_image's uk entry starts at 3689.
   */
  private val action_hide_results_lazy: StringResource by lazy {
        // Fourteen items, including pt-BR at 1906 (size 55). The insert descriptors that follow
        // have no pt-BR item, so under a pt-BR locale they fall back to their pt items, while this
        // one matches exactly.
        StringResource("string:action_hide_results", "action_hide_results", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3049,55),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3683,51),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3177,47),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2980,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3457,59),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3567,51),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2589,47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1906,55),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3509,51),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3417,51),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5261,79),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5841,91),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3609,79),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2913,43)
        ))
      }

  /**
   * Public accessor for action_hide_results that reads the private delegated field above it.
   */
  public val Res.string.action_hide_results: StringResource
    get() = action_hide_results_lazy

  /**
   * Thirteen items with no pt-BR entry. A pt-BR locale therefore takes the language-only pt item
   * at 3561 (size 66). The default ends at 3019 (2957 + 62), and action_insert_link starts at
   * 3020.
   */
  private val action_insert_inline_image_lazy: StringResource by lazy {
        // The ta item, size 162 at 5933, is the largest here. It ends at 6095, and
        // action_insert_link's ta entry starts at 6096.
        StringResource("string:action_insert_inline_image", "action_insert_inline_image", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3105,74),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3735,70),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3225,62),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",3032,62),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3517,74),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3619,74),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2637,74),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3561,66),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3469,78),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5341,94),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5933,162),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3689,110),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2957,62)
        ))
      }

  /**
   * Public accessor that returns the private field for action_insert_inline_image; the block runs
   * on the first read.
   */
  public val Res.string.action_insert_inline_image: StringResource
    get() = action_insert_inline_image_lazy

  /**
   * Private delegated field for action_insert_link, with thirteen items and no pt-BR. The fr entry
   * ends at 3642 (3592 + 50), and action_insert_list's fr entry starts at 3643.
   */
  private val action_insert_link_lazy: StringResource by lazy {
        // de, es, fi, it and ro all need 46. Equal sizes across languages say nothing about shared
        // content; each offset still belongs to its own file.
        StringResource("string:action_insert_link", "action_insert_link", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3180,46),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3806,46),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3288,38),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",3095,46),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3592,50),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3694,46),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2712,42),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3628,50),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3548,46),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5436,66),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",6096,102),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3800,74),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",3020,42)
        ))
      }

  /**
   * Public accessor for action_insert_link that reads the delegated field above.
   */
  public val Res.string.action_insert_link: StringResource
    get() = action_insert_link_lazy

  /**
   * Delegated field whose block calls action_insert_list_delegate, a private builder near the end
   * of this source. A function can be referenced before its declaration, so where the builder sits
   * does not matter. The builder runs once, on the first read.
   */
  private val action_insert_list_lazy: StringResource by lazy {
        // The call is inside the lazy block, not at declaration time, so the builder's thirteen
        // items are allocated only when Res.string.action_insert_list is first read, either
        // directly or by the collector.
        action_insert_list_delegate()
      }


  /**
   * Public accessor. In the default file this key sits at 3063 with size 42: action_insert_link
   * ends at 3062, and 3063 + 42 = 3105 leaves action_logout to start at 3106.
   */
  public val Res.string.action_insert_list: StringResource
    get() = action_insert_list_lazy

// String resources for the "action_open_*" keys, built lazily on first access, and their public accessors.

private val actionOpenInBrowserLazy: Lazy<StringResource> = lazy(::actionOpenInBrowserDelegate)

/**
 * A function reference instead of a lambda: lazy receives the builder itself as its initializer,
 * which behaves the same as lazy { actionOpenLinkDelegate() }. The wrapper exists from the start,
 * and the builder is called on the first .value.
 */
private val actionOpenLinkLazy: Lazy<StringResource> = lazy(::actionOpenLinkDelegate)

/**
 * Wrapper for action_open_options. The private builder it names is defined further down, and its
 * result is kept here after the first read.
 */
private val actionOpenOptionsLazy: Lazy<StringResource> = lazy(::actionOpenOptionsDelegate)

/**
 * Wrapper for action_open_preview. The field and builder use camelCase names, unlike the
 * snake_case ones elsewhere, but the key inside the builder is still action_open_preview, which is
 * what the library and the collector rely on.
 */
private val actionOpenPreviewLazy: Lazy<StringResource> = lazy(::actionOpenPreviewDelegate)

/**
 * Wrapper for action_open_settings; reading Res.string.action_open_settings calls .value on it.
 */
private val actionOpenSettingsLazy: Lazy<StringResource> = lazy(::actionOpenSettingsDelegate)

/**
 * Wrapper for action_open_side_menu. Unlike its neighbours it points at an internal snake_case
 * builder, action_open_side_menu_delegate, which is declared after the pin, play and other
 * wrappers.
 */
private val actionOpenSideMenuLazy: Lazy<StringResource> = lazy(::action_open_side_menu_delegate)

/**
 * Internal builder that caches nothing itself: each direct call creates a new StringResource with
 * thirteen items. Caching comes only from action_open_full_screenDelegate, whose lazy block calls
 * this once, so callers should read Res.string.action_open_full_screen instead. There is no pt-BR
 * item. The default ends at 3398 (3343 + 55), and action_open_in_browser's default starts at 3399.
 */
internal fun actionOpenFullScreenDelegate(): StringResource = StringResource(
    "string:action_open_full_screen",
    "action_open_full_screen",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3509, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4173, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3577, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3408, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3937, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4037, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3029, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3945, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3861, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5849, 91),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6677, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4253, 87),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3343, 55)
    )
)

/**
 * Public. The first read makes actionOpenInBrowserLazy run actionOpenInBrowserDelegate and keep
 * the result.
 */
public val Res.string.action_open_in_browser: StringResource
  get() = actionOpenInBrowserLazy.value

/**
 * Private builder for action_open_in_browser with thirteen items and no pt-BR entry. Each call
 * allocates a fresh descriptor, which is why it is reached only through the wrapper. The fr entry
 * ends at 4067 (4001 + 66), and action_open_link's fr entry starts at 4068.
 */
private fun actionOpenInBrowserDelegate(): StringResource = StringResource(
    "string:action_open_in_browser",
    "action_open_in_browser",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3565, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4237, 54),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3641, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3464, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4001, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4097, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3097, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4005, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3933, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5941, 78),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6801, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4341, 78),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3399, 50)
    )
)

/**
 * Public accessor for action_open_link that reads actionOpenLinkLazy.value.
 */
public val Res.string.action_open_link: StringResource
  get() = actionOpenLinkLazy.value

/**
 * The default ends at 3486 (3450 + 36), followed by action_open_options at 3487. The uk entry
 * (4420, size 72) is twice the length of it (4152, size 36).
 */
private fun actionOpenLinkDelegate(): StringResource = StringResource(
    "string:action_open_link",
    "action_open_link",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3620, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4292, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3696, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3515, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4068, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4152, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3160, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4060, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3992, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6020, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6884, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4420, 72),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3450, 36)
    )
)

/**
 * Public accessor for action_open_options that reads actionOpenOptionsLazy.value.
 */
public val Res.string.action_open_options: StringResource
  get() = actionOpenOptionsLazy.value

/**
 * Most sizes are 39, with pl 35 and ta 75. Under a pl-PL locale, the language-only step keeps the
 * pl item at 3205, because no pl-PL item exists.
 */
private fun actionOpenOptionsDelegate(): StringResource = StringResource(
    "string:action_open_options",
    "action_open_options",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3661, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4333, 39),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3733, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3556, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4113, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4189, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3205, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4105, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4037, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6081, 51),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6953, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4493, 51),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3487, 39)
    )
)

/**
 * Public accessor for action_open_preview; the builder runs on the first read only.
 */
public val Res.string.action_open_preview: StringResource
  get() = actionOpenPreviewLazy.value

/**
 * ru needs 115 and ends at 6248 (6133 + 115), and action_open_settings' ru entry starts at 6249.
 * The pt entry (4145, size 63) is larger than most other Latin-alphabet entries here.
 */
private fun actionOpenPreviewDelegate(): StringResource = StringResource(
    "string:action_open_preview",
    "action_open_preview",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3701, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4373, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3773, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3600, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4153, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4229, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3241, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4145, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4077, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6133, 115),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7029, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4545, 99),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3527, 43)
    )
)

/**
 * Public accessor for action_open_settings that reads its wrapper.
 */
public val Res.string.action_open_settings: StringResource
  get() = actionOpenSettingsLazy.value

/**
 * The default ends at 3619 (3571 + 48), and action_open_side_menu's default starts at 3620. fr
 * needs 60 and de 56, the largest among de through ro.
 */
private fun actionOpenSettingsDelegate(): StringResource = StringResource(
    "string:action_open_settings",
    "action_open_settings",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3753, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4425, 48),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3817, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3648, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4205, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4285, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3297, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4209, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4137, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6249, 76),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7129, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4645, 84),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3571, 48)
    )
)

/**
 * Reads actionOpenSideMenuLazy, whose initializer is a reference to action_open_side_menu_delegate
 * further down.
 */
public val Res.string.action_open_side_menu: StringResource
  get() = actionOpenSideMenuLazy.value

/**
 * The fully qualified type Lazy<org.jetbrains.compose.resources.StringResource> names the same
 * class as the imported StringResource; the spelling changes nothing. The wrapper calls
 * action_pin_delegate once, on the first .value.
 */
private val action_pin_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_pin_delegate)

/**
 * Wrapper for action_play. Its private builder is declared after action_pin's, and the getter
 * reads .value.
 */
private val action_play_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_play_delegate)

/**
 * The initializer is on the next line, and it is still a function reference to
 * action_publish_default_delegate.
 */
private val action_publish_default_lazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::action_publish_default_delegate)

/**
 * Wrapper for action_quote, which calls its private builder on the first .value.
 */
private val action_quote_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_quote_delegate)

/**
 * Wrapper for action_reblog, following the same function-reference pattern.
 */
private val action_reblog_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_reblog_delegate)

/**
 * Wrapper for action_reject. Its getter appears before its builder, which compiles because
 * functions and getters are resolved regardless of where they sit; only initializers depend on
 * textual order.
 */
private val action_reject_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_reject_delegate)

/**
 * Builder written with named arguments id, key and items, which confirms the positional order used
 * elsewhere: id first, key second, items third. It is internal, and each call builds a new object;
 * the cached copy lives in actionOpenSideMenuLazy. The default ends at 3669 (3620 + 49), and
 * action_pin starts at 3670.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun action_open_side_menu_delegate(): StringResource =
    StringResource(
  id = "string:action_open_side_menu",
  key = "action_open_side_menu",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3810, 57),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4474, 57),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3866, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3697, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4266, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4338, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3350, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4266, 53),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4190, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6326, 81),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7226, 121),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4730, 77),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3620, 49),
    )
)

/**
 * Public accessor for action_pin that reads action_pin_lazy.value.
 */
public val Res.string.action_pin: StringResource
  get() = action_pin_lazy.value

/**
 * es and pt both have size 38 (at 4532 and 4320) but sit in different files. With thirteen items
 * and no pt-BR entry, pt-BR locales resolve to the pt entry. The default ends at 3708 (3670 + 38),
 * and action_play starts at 3709.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_pin_delegate(): StringResource = StringResource(
  id = "string:action_pin",
  key = "action_pin",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3868, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4532, 38),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3920, 50),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3751, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4328, 46),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4392, 42),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3408, 46),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4320, 38),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4252, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6408, 66),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7348, 98),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4808, 74),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3670, 38),
    )
)

/**
 * Public accessor for action_play; the first read builds the thirteen items.
 */
public val Res.string.action_play: StringResource
  get() = action_play_lazy.value

/**
 * Entries are short, 27 to 35, except ru 51, ta 71 and uk 43. The es entry ends at 4606 (4571 +
 * 35), and action_publish_default's es entry starts at 4607.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_play_delegate(): StringResource = StringResource(
  id = "string:action_play",
  key = "action_play",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3919, 31),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4571, 35),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3971, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3798, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4375, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4435, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3455, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4359, 35),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4295, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6475, 51),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7447, 71),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4883, 43),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3709, 27),
    )
)

/**
 * Public accessor for action_publish_default, cached through action_publish_default_lazy.
 */
public val Res.string.action_publish_default: StringResource
  get() = action_publish_default_lazy.value

/**
 * The de entry needs 62 and ends at 4013 (3951 + 62), and action_quote's de entry starts at 4014.
 * The default ends at 3783 (3737 + 46), and action_quote's default starts at 3784.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_publish_default_delegate(): StringResource = StringResource(
  id = "string:action_publish_default",
  key = "action_publish_default",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3951, 62),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4607, 50),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3999, 46),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3826, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4403, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4467, 46),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3487, 50),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4395, 50),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4323, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6527, 74),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7519, 114),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4927, 78),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3737, 46),
    )
)

/**
 * Public accessor for action_quote that reads its wrapper.
 */
public val Res.string.action_quote: StringResource
  get() = action_quote_lazy.value

/**
 * Entries from de through ro are 28 or 32. The uk entry ends at 5058 (5006 + 52), and
 * action_reblog's uk entry starts at 5059.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_quote_delegate(): StringResource = StringResource(
  id = "string:action_quote",
  key = "action_quote",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    4014, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4658, 28),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    4046, 32),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3873, 32),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4458, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4514, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3538, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4446, 32),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4374, 32),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6602, 48),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7634, 52),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    5006, 52),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3784, 28),
    )
)

/**
 * Public accessor for action_reblog that reads action_reblog_lazy.value.
 */
public val Res.string.action_reblog: StringResource
  get() = action_reblog_lazy.value

/**
 * Among de through ro, pl (3567, size 49) is the longest, and a pl-PL locale selects it through
 * the language-only step. The default ends at 3846 (3813 + 33), and action_reject starts at 3847.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_reblog_delegate(): StringResource = StringResource(
  id = "string:action_reblog",
  key = "action_reblog",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    4047, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4687, 37),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    4079, 37),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3906, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4491, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4543, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3567, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4479, 45),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4407, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6651, 65),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7687, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    5059, 49),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3813, 33),
    )
)

/**
 * Public. It reads action_reject_lazy, which is created next to the pin and play wrappers; the
 * builder comes after the next declaration.
 */
public val Res.string.action_reject: StringResource
  get() = action_reject_lazy.value

/**
 * The wrapper is declared here, but the action_remove_title getter that reads it comes much later,
 * and its builder sits after the reply and save wrappers. Top-level initializers run in textual
 * order, so no initializer above this line may read these getters.
 */
private val action_remove_title_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_title_delegate)

/**
 * No return type is declared, so the function's type is inferred from the StringResource call.
 * Thirteen items. The de entry ends at 4122 (4089 + 33), and action_remove_dislike's de entry
 * starts at 4123.
 */
private fun action_reject_delegate() = StringResource(
    "string:action_reject", "action_reject", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4089, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4725, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4117, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3948, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4529, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4581, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3617, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4525, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4445, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6717, 45),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7737, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5109, 45),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3847, 29),
    )
)

/**
 * Reads action_remove_lazy, which is declared on the line after this getter. That works at run
 * time only as long as nothing reads this property before the wrapper's initializer has run, and
 * no initializer above it does.
 */
public val Res.string.action_remove: StringResource
    get() = action_remove_lazy.value

/**
 * kotlin.lazy and kotlin.Lazy are spelled out in full, but they are the same function and type the
 * short names refer to.
 */
private val action_remove_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_delegate)

/**
 * Only four items: es, et, it and the unqualified default. For a German locale there is no de
 * item, so the library moves to the items with no language or region and picks the default at 4190
 * (size 29). The default ends at 4219, one position before action_reply's default at 4220.
 */
private fun action_remove_delegate() = StringResource(
    "string:action_remove", "action_remove", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5112, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4520, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4960, 33),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4190, 29),
    )
)

/**
 * Public accessor for action_remove_dislike. Its wrapper is declared just below, with the same
 * textual-order rule as action_remove.
 */
public val Res.string.action_remove_dislike: StringResource
    get() = action_remove_dislike_lazy.value

/**
 * Wrapper holding action_remove_dislike_delegate as a function reference; it is evaluated on the
 * first .value.
 */
private val action_remove_dislike_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_dislike_delegate)

/**
 * et needs 69 and ends at 4216 (4147 + 69), and action_remove_from_bookmarks' et entry starts at
 * 4217. Thirteen items, with no pt-BR.
 */
private fun action_remove_dislike_delegate() = StringResource(
    "string:action_remove_dislike", "action_remove_dislike", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4123, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4759, 61),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4147, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3982, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4563, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4615, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3651, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4559, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4479, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6763, 81),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7815, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5155, 81),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3877, 45),
    )
)

/**
 * Public accessor for action_remove_from_bookmarks; the wrapper it reads is initialized right
 * after it.
 */
public val Res.string.action_remove_from_bookmarks: StringResource
    get() = action_remove_from_bookmarks_lazy.value

/**
 * The wrapper is split over two lines; the function reference on the next line is its initializer.
 */
private val action_remove_from_bookmarks_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_from_bookmarks_delegate)

/**
 * ta is the largest at 156 and ends at 8105 (7949 + 156), and action_remove_from_favorites' ta
 * entry starts at 8106.
 */
private fun action_remove_from_bookmarks_delegate() = StringResource(
    "string:action_remove_from_bookmarks", "action_remove_from_bookmarks", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4169, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4821, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4217, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4040, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4629, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4677, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3709, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4621, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4541, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6845, 84),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7949, 156),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5237, 84),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3923, 64),
    )
)

/**
 * Public accessor for action_remove_from_favorites, cached through the wrapper below.
 */
public val Res.string.action_remove_from_favorites: StringResource
    get() = action_remove_from_favorites_lazy.value

/**
 * Wrapper for the favorites builder, built on the first .value.
 */
private val action_remove_from_favorites_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_from_favorites_delegate)

/**
 * The ro entry ends at 4686 (4614 + 72), and action_remove_poll's ro entry starts at 4687. In the
 * default file both remove_from keys have size 64, at 3923 and 3988.
 */
private fun action_remove_from_favorites_delegate() = StringResource(
    "string:action_remove_from_favorites", "action_remove_from_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4242, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4890, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4294, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4109, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4694, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4746, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3770, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4690, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4614, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6930, 88),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8106, 144),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5322, 84),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3988, 64),
    )
)

/**
 * Public accessor for action_remove_poll.
 */
public val Res.string.action_remove_poll: StringResource
    get() = action_remove_poll_lazy.value

/**
 * Wrapper pointing at action_remove_poll_delegate.
 */
private val action_remove_poll_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_poll_delegate)

/**
 * The default is 42, while de through ro run from 46 to 54. The default ends at 4095 (4053 + 42),
 * and action_remove_spoiler starts at 4096.
 */
private fun action_remove_poll_delegate() = StringResource(
    "string:action_remove_poll", "action_remove_poll", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4311, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4955, 50),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4367, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4170, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4759, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4811, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3831, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4755, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4687, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7019, 62),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8251, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5407, 78),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4053, 42),
    )
)

/**
 * Public accessor for action_remove_spoiler.
 */
public val Res.string.action_remove_spoiler: StringResource
    get() = action_remove_spoiler_lazy.value

/**
 * Wrapper pointing at action_remove_spoiler_delegate.
 */
private val action_remove_spoiler_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_spoiler_delegate)

/**
 * The ro entry ends at 4795 (4738 + 57), and action_remove_title's ro entry starts at 4796. ta
 * needs 93 and ru 69.
 */
private fun action_remove_spoiler_delegate() = StringResource(
    "string:action_remove_spoiler", "action_remove_spoiler", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4362, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5006, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4418, 49),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4217, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4814, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4862, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3878, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4806, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4738, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7082, 69),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8354, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5486, 73),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4096, 49),
    )
)

/**
 * Reads action_remove_title_lazy, which is declared back near the reject entries, so that wrapper
 * is already set when top-level initialization ends.
 */
public val Res.string.action_remove_title: StringResource
    get() = action_remove_title_lazy.value

/**
 * No type is written; Lazy<StringResource> is inferred from lazy and the builder's inferred return
 * type.
 */
private val action_reply_lazy = lazy(::action_reply_delegate)

/**
 * Wrapper for action_report_entry; its builder is private and declared below.
 */
private val action_report_entry_lazy = lazy(::action_report_entry_delegate)

/**
 * Wrapper for action_report_user.
 */
private val action_report_user_lazy = lazy(::action_report_user_delegate)

/**
 * Wrapper for action_reveal_content.
 */
private val action_reveal_content_lazy = lazy(::action_reveal_content_delegate)

/**
 * Wrapper for action_save.
 */
private val action_save_lazy = lazy(::action_save_delegate)

/**
 * Its initializer references action_save_draft_delegate_lambda, an internal builder declared far
 * below, next to action_save_to_calendar's. Despite the name, it is an ordinary function.
 */
private val action_save_draft_lazy = lazy(::action_save_draft_delegate_lambda)

/**
 * Thirteen items. The pl entry ends at 3971 (3928 + 43), and action_reply's pl entry starts at
 * 3972.
 */
private fun action_remove_title_delegate() = StringResource(
  "string:action_remove_title",
  "action_remove_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4416, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5060, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4468, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4267, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4868, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4912, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3928, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4856, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4796, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7152, 71),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8448, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5560, 63),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4146, 43),
  )
)

/**
 * Public accessor for action_reply that reads action_reply_lazy.value.
 */
public val Res.string.action_reply: StringResource
  get() = action_reply_lazy.value

/**
 * Entries are short, 28 to 36, except ru 44, ta 40 and uk 48. The default ends at 4248 (4220 +
 * 28), and action_report_entry starts at 4249.
 */
private fun action_reply_delegate() = StringResource(
  "string:action_reply",
  "action_reply",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4464, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5146, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4554, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4315, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4916, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4994, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3972, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4904, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4848, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7224, 44),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8532, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5624, 48),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4220, 28),
  )
)

/**
 * Public accessor for action_report_entry.
 */
public val Res.string.action_report_entry: StringResource
  get() = action_report_entry_lazy.value

/**
 * es needs 59 and ends at 5238 (5179 + 59), and action_report_user's es entry starts at 5239.
 */
private fun action_report_entry_delegate() = StringResource(
  "string:action_report_entry",
  "action_report_entry",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4497, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5179, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4583, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4344, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4949, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5027, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4009, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4937, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4881, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7269, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8573, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5673, 83),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4249, 43),
  )
)

/**
 * Public accessor for action_report_user.
 */
public val Res.string.action_report_user: StringResource
  get() = action_report_user_lazy.value

/**
 * The default ends at 4335 (4293 + 42), and action_reveal_content starts at 4336. uk needs 86 and
 * ta 106.
 */
private fun action_report_user_delegate() = StringResource(
  "string:action_report_user",
  "action_report_user",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4545, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5239, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4635, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4392, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4997, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5071, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4053, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4989, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4937, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7325, 74),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8653, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5757, 86),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4293, 42),
  )
)

/**
 * Public accessor for action_reveal_content.
 */
public val Res.string.action_reveal_content: StringResource
  get() = action_reveal_content_lazy.value

/**
 * ta needs 153 and ends at 8913 (8760 + 153), and action_save_draft's ta entry starts at 8914.
 */
private fun action_reveal_content_delegate() = StringResource(
  "string:action_reveal_content",
  "action_reveal_content",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4592, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5290, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4686, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4447, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5052, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5118, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4108, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5044, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4996, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7400, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 8760, 153),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 5844, 65),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4336, 49),
  )
)

/**
 * Public accessor for action_save.
 */
public val Res.string.action_save: StringResource
  get() = action_save_lazy.value

/**
 * it and pl have size 27, the same as the default. The de entry ends at 4787 (4756 + 31), and
 * action_search's de entry starts at 4788.
 */
private fun action_save_delegate() = StringResource(
  "string:action_save",
  "action_save",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 4756, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5454, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4842, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 4611, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5228, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5278, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4284, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5208, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5156, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 7636, 43),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 9108, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6064, 43),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4484, 27),
  )
)

/**
 * Reads action_save_draft_lazy, whose builder is the internal action_save_draft_delegate_lambda.
 * Calling that builder directly would create an uncached copy.
 */
public val Res.string.action_save_draft: StringResource
  get() = action_save_draft_lazy.value

/**
 * Twelve items, with no et and no pt-BR. An Estonian locale finds no et item and gets the default
 * at 4780 (size 47); a pt-BR locale gets the pt item at 5465. The named offset and size arguments
 * show what the third and fourth positional numbers mean in the other descriptors.
 */
public val Res.string.action_shortcut: StringResource by lazy { StringResource("string:action_shortcut", "action_shortcut", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5001, size = 47),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5794, size = 51),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4848, size = 43),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5509, size = 47),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5606, size = 47),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4557, size = 43),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5465, size = 47),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5409, size = 51),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 7989, size = 55),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9589, size = 91),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6417, size = 75),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4780, size = 47),
)) }

/**
 * Thirteen items, including an et entry, unlike action_shortcut above. The default ends at 4891
 * (4828 + 63), and action_show_original starts at 4892.
 */
public val Res.string.action_show_content_description: StringResource by lazy { StringResource("string:action_show_content_description", "action_show_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5049, size = 67),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5846, size = 67),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5154, size = 63),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4892, size = 59),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5557, size = 71),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5654, size = 63),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4601, size = 55),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5513, size = 67),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5461, size = 63),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8045, size = 83),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9681, size = 115),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6493, size = 75),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4828, size = 63),
)) }

/**
 * The es entry ends at 5958 (5914 + 44), and action_show_results' es entry starts at 5959. de and
 * et are both 56, and ru and ta are both 72.
 */
public val Res.string.action_show_original: StringResource by lazy { StringResource("string:action_show_original", "action_show_original", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5117, size = 56),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5914, size = 44),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5218, size = 56),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4952, size = 56),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5629, size = 48),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5718, size = 52),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4657, size = 52),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5581, size = 52),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5525, size = 48),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8129, size = 72),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9797, size = 72),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6569, size = 80),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4892, size = 48),
)) }

/**
 * The default ends at 4984 (4941 + 43), and action_submit starts at 4985. pl has size 43, the same
 * as the default, while de and fr are 55.
 */
public val Res.string.action_show_results: StringResource by lazy { StringResource("string:action_show_results", "action_show_results", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5174, size = 55),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5959, size = 51),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5275, size = 47),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 5009, size = 51),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5678, size = 55),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5771, size = 51),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4710, size = 43),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5634, size = 51),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5574, size = 51),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8202, size = 71),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9870, size = 107),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6650, size = 79),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4941, size = 43),
)) }

/**
 * Entries are 29 or 33, except ru 45, ta 81 and uk 45. The default ends at 5014 (4985 + 29), and
 * action_switch_account starts at 5015.
 */
public val Res.string.action_submit: StringResource by lazy { StringResource("string:action_submit", "action_submit", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5230, size = 29),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 6011, size = 29),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5323, size = 29),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 5061, size = 33),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5734, size = 33),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5823, size = 29),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4754, size = 33),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5686, size = 29),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5626, size = 33),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8274, size = 45),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9978, size = 81),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6730, size = 45),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4985, size = 29),
)) }

/**
 * Delegated to lazy like its neighbours, but the descriptor comes from
 * action_switch_account_delegate_lambda0, an internal builder near the end of this source, which
 * is called once on the first read.
 */
public val Res.string.action_switch_account: StringResource by lazy { action_switch_account_delegate_lambda0() }

/**
 * Internal, unlike the public show and submit properties above, so code outside the module cannot
 * reach it. Thirteen items, with no pt-BR.
 */
internal val Res.string.action_unfollow: StringResource by lazy {
      // The default ends at 5374 (5339 + 35), and action_unmute starts at 5375. uk needs 87 and
      // ends at 7383, and action_unmute's uk entry starts at 7384.
      StringResource("string:action_unfollow", "action_unfollow", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5616, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6373, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5725, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5435, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6108, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6177, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5156, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6060, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5996, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8868, 51),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10704, 71),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7296, 87),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5339, 35),
      ))
    }

/**
 * Internal. The it (6225) and ta (10776) entries, both size 33, are the shortest language entries
 * here; only the default, at 29, is shorter.
 */
internal val Res.string.action_unmute: StringResource by lazy {
      // The ro entry ends at 6089 (6040 + 49), and action_unpin's ro entry starts at 6090.
      StringResource("string:action_unmute", "action_unmute", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5652, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6417, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5773, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5483, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6152, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6225, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5196, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6104, 37),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6040, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8920, 49),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10776, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7384, 45),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5375, 29),
      ))
    }

/**
 * Internal. ta needs 172 here, the largest size in this group of descriptors.
 */
internal val Res.string.action_unpin: StringResource by lazy {
      // The default ends at 5449 (5405 + 44), and action_update_schedule_date starts at 5450.
      StringResource("string:action_unpin", "action_unpin", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5706, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6463, 52),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5823, 64),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5525, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6198, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6259, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5246, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6142, 48),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6090, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8970, 72),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10810, 172),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7430, 76),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5405, 44),
      ))
    }

/**
 * Internal. It is the last key the collector registers, so it also ends that function's list.
 */
internal val Res.string.action_update_schedule_date: StringResource by lazy {
      // The it entry ends at 6371 (6304 + 67), and the default ends at 5505 (5450 + 55). Putting
      // setOf on its own line changes nothing; the set still holds thirteen items.
      StringResource("string:action_update_schedule_date", "action_update_schedule_date",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5751, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6516, 55),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5888, 59),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5586, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6251, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6304, 67),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5303, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6191, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6139, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9043, 87),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10983, 111),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7507, 75),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5450, 55),
      ))
    }

/**
 * Carries the opt-in marker itself, so every caller must opt in to InternalResourceApi. The
 * function fills the given map with one entry per key: the literal key string mapped to whatever
 * the matching Res.string property returns. Reading each property runs its lazy block, so after
 * one call every descriptor listed here has been built. An existing entry with the same key is
 * replaced, since MutableMap.put overwrites.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reads accountAge through accountAgeDelegate, the Lazy declared next to MD. This line builds
  // its one-item descriptor if nothing has done so yet.
  map.put("accountAge", Res.string.accountAge)
  // A different key from accountAge; the two differ only in spelling, and each has its own
  // property and descriptor.
  map.put("account_age", Res.string.account_age)
  // Backed by account_section_allDelegate, which calls account_section_allDelegateValue on the
  // first read.
  map.put("account_section_all", Res.string.account_section_all)
  // Backed by a property delegated straight to lazy, whose block calls
  // account_section_media_lambda.
  map.put("account_section_media", Res.string.account_section_media)
  // Backed by the lazily delegated account_section_pinned property, which calls
  // account_section_pinned_lambda.
  map.put("account_section_pinned", Res.string.account_section_pinned)
  // Backed by account_section_posts_lambda, through the same delegated pattern.
  map.put("account_section_posts", Res.string.account_section_posts)
  // action_accept_lambda is internal, so other module code could call it, but each such call
  // builds a new object; this line gets the cached one.
  map.put("action_accept", Res.string.action_accept)
  // action_add has four items (es, et, it and the default), so most locales resolve it to the
  // default entry.
  map.put("action_add", Res.string.action_add)
  // Backed by action_add_image_lambda through a property delegated to lazy.
  map.put("action_add_image", Res.string.action_add_image)
  // Backed by action_add_image_from_gallery_delegate, a private delegated field returned by an
  // internal getter.
  map.put("action_add_image_from_gallery", Res.string.action_add_image_from_gallery)
  // Reads the internal action_add_new property, whose delegate is the first descriptor in this
  // source.
  map.put("action_add_new", Res.string.action_add_new)
  map.put("action_add_poll", Res.string.action_add_poll)
  map.put("action_add_reaction", Res.string.action_add_reaction)
  map.put("action_add_spoiler", Res.string.action_add_spoiler)
  map.put("action_add_title", Res.string.action_add_title)
  // Backed by a receiver-less private val of the same name, reached through the package-qualified
  // getter.
  map.put("action_add_to_bookmarks", Res.string.action_add_to_bookmarks)
  // Backed by the receiver-less private val action_add_to_favorites.
  map.put("action_add_to_favorites", Res.string.action_add_to_favorites)
  // Four items: es, et, it and the default.
  map.put("action_back_to_home_instance", Res.string.action_back_to_home_instance)
  map.put("action_block", Res.string.action_block)
  map.put("action_cancel_edit_personal_note", Res.string.action_cancel_edit_personal_note)
  map.put("action_change_markup_mode", Res.string.action_change_markup_mode)
  // Public property delegated directly to lazy, with no separate named field.
  map.put("action_change_rate_limit", Res.string.action_change_rate_limit)
  // Goes through the public getter, which reads action_change_visibility_delegate.value.
  map.put("action_change_visibility", Res.string.action_change_visibility)
  map.put("action_clear", Res.string.action_clear)
  map.put("action_copy_to_clipboard", Res.string.action_copy_to_clipboard)
  map.put("action_copy_url", Res.string.action_copy_url)
  map.put("action_create_thread_in_group", Res.string.action_create_thread_in_group)
  // Its descriptor is written on a single line; reading it here builds fourteen items.
  map.put("action_delete", Res.string.action_delete)
  map.put("action_delete_account", Res.string.action_delete_account)
  map.put("action_delete_follow_request", Res.string.action_delete_follow_request)
  map.put("action_dislike", Res.string.action_dislike)
  map.put("action_dismiss_all_notifications", Res.string.action_dismiss_all_notifications)
  map.put("action_download", Res.string.action_download)
  // Backed by the public action_edit property delegated to lazy.
  map.put("action_edit", Res.string.action_edit)
  map.put("action_edit_members", Res.string.action_edit_members)
  map.put("action_edit_personal_note", Res.string.action_edit_personal_note)
  map.put("action_export", Res.string.action_export)
  map.put("action_filter", Res.string.action_filter)
  map.put("action_follow", Res.string.action_follow)
  // Backed by the private action_go_back_lazy field, whose type is StringResource.
  map.put("action_go_back", Res.string.action_go_back)
  map.put("action_grant_permission", Res.string.action_grant_permission)
  map.put("action_hide_content", Res.string.action_hide_content)
  map.put("action_hide_results", Res.string.action_hide_results)
  map.put("action_insert_inline_image", Res.string.action_insert_inline_image)
  map.put("action_insert_link", Res.string.action_insert_link)
  // Reading it runs action_insert_list_delegate through action_insert_list_lazy.
  map.put("action_insert_list", Res.string.action_insert_list)
  // Backed by action_logoutDelegate, whose lazy block calls action_logoutDelegateValue.
  map.put("action_logout", Res.string.action_logout)
  // Its builder lists only es, it and the default.
  map.put("action_manage_circles", Res.string.action_manage_circles)
  map.put("action_move", Res.string.action_move)
  map.put("action_mute", Res.string.action_mute)
  map.put("action_mute_notifications", Res.string.action_mute_notifications)
  // Backed by action_open_detailDelegate and its private builder.
  map.put("action_open_detail", Res.string.action_open_detail)
  // Backed by action_open_full_screenDelegate, which calls the internal
  // actionOpenFullScreenDelegate.
  map.put("action_open_full_screen", Res.string.action_open_full_screen)
  map.put("action_open_in_browser", Res.string.action_open_in_browser)
  map.put("action_open_link", Res.string.action_open_link)
  map.put("action_open_options", Res.string.action_open_options)
  map.put("action_open_preview", Res.string.action_open_preview)
  map.put("action_open_settings", Res.string.action_open_settings)
  // Reads actionOpenSideMenuLazy.value through the public getter.
  map.put("action_open_side_menu", Res.string.action_open_side_menu)
  map.put("action_pin", Res.string.action_pin)
  map.put("action_play", Res.string.action_play)
  map.put("action_publish_default", Res.string.action_publish_default)
  map.put("action_quote", Res.string.action_quote)
  map.put("action_reblog", Res.string.action_reblog)
  map.put("action_reject", Res.string.action_reject)
  // Four items; a German locale therefore gets the default.
  map.put("action_remove", Res.string.action_remove)
  map.put("action_remove_dislike", Res.string.action_remove_dislike)
  map.put("action_remove_from_bookmarks", Res.string.action_remove_from_bookmarks)
  map.put("action_remove_from_favorites", Res.string.action_remove_from_favorites)
  map.put("action_remove_poll", Res.string.action_remove_poll)
  map.put("action_remove_spoiler", Res.string.action_remove_spoiler)
  // Reads action_remove_title_lazy through its getter.
  map.put("action_remove_title", Res.string.action_remove_title)
  map.put("action_reply", Res.string.action_reply)
  map.put("action_report_entry", Res.string.action_report_entry)
  map.put("action_report_user", Res.string.action_report_user)
  map.put("action_reveal_content", Res.string.action_reveal_content)
  map.put("action_save", Res.string.action_save)
  // Reads action_save_draft_lazy, which calls action_save_draft_delegate_lambda.
  map.put("action_save_draft", Res.string.action_save_draft)
  // Reads action_save_to_calendar_delegate.value; its builder is internal.
  map.put("action_save_to_calendar", Res.string.action_save_to_calendar)
  map.put("action_search", Res.string.action_search)
  map.put("action_select", Res.string.action_select)
  // Four items: es, et, it and the default.
  map.put("action_select_foreign_instance", Res.string.action_select_foreign_instance)
  map.put("action_send_follow_request", Res.string.action_send_follow_request)
  map.put("action_set_schedule_date", Res.string.action_set_schedule_date)
  // Backed by action_shareDelegate, whose builder action_share_delegate_lambda_0 is private.
  map.put("action_share", Res.string.action_share)
  // Twelve items; et and pt-BR locales resolve to the default and the pt entry respectively.
  map.put("action_shortcut", Res.string.action_shortcut)
  map.put("action_show_content_description", Res.string.action_show_content_description)
  map.put("action_show_original", Res.string.action_show_original)
  map.put("action_show_results", Res.string.action_show_results)
  map.put("action_submit", Res.string.action_submit)
  // Backed by the delegated property that calls action_switch_account_delegate_lambda0.
  map.put("action_switch_account", Res.string.action_switch_account)
  // Reads action_switch_to_classic_mode_delegate through a getter declared after that wrapper.
  map.put("action_switch_to_classic_mode", Res.string.action_switch_to_classic_mode)
  map.put("action_switch_to_forum_mode", Res.string.action_switch_to_forum_mode)
  map.put("action_toggle_reveal", Res.string.action_toggle_reveal)
  map.put("action_translate_to", Res.string.action_translate_to)
  map.put("action_unblock", Res.string.action_unblock)
  map.put("action_unfollow", Res.string.action_unfollow)
  map.put("action_unmute", Res.string.action_unmute)
  map.put("action_unpin", Res.string.action_unpin)
  // The last entry. A new key in this group needs its own line here, or the map a caller fills
  // will lack it.
  map.put("action_update_schedule_date", Res.string.action_update_schedule_date)
}

/**
 * Prefix shared by every path in the MD-based builders below.
 * "${MD}values-de/strings.commonMain.cvr" expands to exactly the path text the other builders
 * spell out in full. The trailing slash is needed because the templates append the folder name
 * directly after it. Being const, it is fixed at compile time; being private, only this source can
 * use it.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/tallalio.core.l10n.generated.resources/"

/**
 * Lazy wrapper whose block calls accountAgeDelegateValue. The property below delegates to this
 * wrapper and captures it when top-level initializers run, so the wrapper must be declared first,
 * as it is.
 */
@OptIn(InternalResourceApi::class)
private val accountAgeDelegate: Lazy<StringResource> = lazy { accountAgeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.accountAge: StringResource by accountAgeDelegate

/**
 * Builds a descriptor with one item, qualified by fi, at 1072 with size 34 in the values-fi file.
 * That entry ends at 1106, one position before account_age's fi entry at 1107. Internal, so each
 * direct call creates a new object.
 */
@OptIn(InternalResourceApi::class)
internal fun accountAgeDelegateValue(): StringResource = StringResource(
  "string:accountAge", "accountAge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1072, 34),
  )
)

/**
 * Wrapper for account_age, declared before the property that delegates to it, for the same
 * initialization-order reason as accountAgeDelegate.
 */
@OptIn(InternalResourceApi::class)
private val account_ageDelegate: Lazy<StringResource> = lazy { account_ageDelegateValue() }

/**
 * Public property delegated to account_ageDelegate; the first read builds fourteen items.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.account_age: StringResource by account_ageDelegate

/**
 * Fourteen items, including pt-rBR at 10 with size 39. That entry ends at 49, and
 * account_section_all's pt-rBR entry starts at 50, so this is the first of these keys in the
 * pt-rBR file.
 */
@OptIn(InternalResourceApi::class)
internal fun account_ageDelegateValue(): StringResource = StringResource(
  "string:account_age", "account_age",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1052, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1642, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1184, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1107, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1476, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1586, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 716, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1536, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1472, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2544, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2060, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 872, 75),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1120, 35),
  )
)

/**
 * Wrapper for account_section_all. Its block body continues on the next line and only calls the
 * builder.
 */
@OptIn(InternalResourceApi::class)
private val account_section_allDelegate: Lazy<StringResource> = lazy {
      // The only statement in the block. Its result becomes the wrapper's stored value on the
      // first read.
      account_section_allDelegateValue() }

/**
 * Public property delegated to the wrapper above through Lazy's getValue operator.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_all: StringResource by account_section_allDelegate

/**
 * The default ends at 1203 (1156 + 47), and account_section_media starts at 1204. ta needs 123 and
 * uk 91.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_allDelegateValue(): StringResource = StringResource(
  "string:account_section_all", "account_section_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1088, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1678, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1232, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1143, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1516, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1622, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 752, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 50, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1576, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1516, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2604, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2124, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 948, 91),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1156, 47),
  )
)

/**
 * Wrapper whose builder, action_logoutDelegateValue, is a private function at the very end of this
 * source. The default entry that builder lists ends at 3135 (3106 + 29), and action_manage_circles
 * starts at 3136.
 */
@OptIn(InternalResourceApi::class)
private val action_logoutDelegate: Lazy<StringResource> = lazy { action_logoutDelegateValue() }

/**
 * Public property delegated to action_logoutDelegate; it is declared after that wrapper, as the
 * delegate capture requires.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_logout: StringResource by action_logoutDelegate

/**
 * Wrapper for action_manage_circles. Its builder lists three items, and the default ends at 3185
 * (3136 + 49), so action_move begins at 3186.
 */
@OptIn(InternalResourceApi::class)
private val action_manage_circlesDelegate: Lazy<StringResource> = lazy {
      // Calls the private builder; runs only on the first read.
      action_manage_circlesDelegateValue() }

/**
 * Public. Its descriptor has three items, so only es and it get their own entries, and every other
 * locale gets the default.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_manage_circles: StringResource by action_manage_circlesDelegate

/**
 * Wrapper for action_move. In its builder, the default ends at 3213 (3186 + 27), and action_mute's
 * default starts at 3214.
 */
@OptIn(InternalResourceApi::class)
private val action_moveDelegate: Lazy<StringResource> = lazy { action_moveDelegateValue() }

/**
 * Public property delegated to action_moveDelegate.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_move: StringResource by action_moveDelegate

/**
 * Wrapper for action_mute. The default in its builder ends at 3241 (3214 + 27), and
 * action_mute_notifications starts at 3242.
 */
@OptIn(InternalResourceApi::class)
private val action_muteDelegate: Lazy<StringResource> = lazy { action_muteDelegateValue() }

/**
 * Public property delegated to action_muteDelegate.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_mute: StringResource by action_muteDelegate

/**
 * Wrapper for action_mute_notifications. Its builder's default ends at 3299 (3242 + 57), and
 * action_open_detail starts at 3300.
 */
@OptIn(InternalResourceApi::class)
private val action_mute_notificationsDelegate: Lazy<StringResource> = lazy {
      // Calls the private builder on the first read and stores the result.
      action_mute_notificationsDelegateValue() }

/**
 * Public property delegated to the wrapper above.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_mute_notifications: StringResource by action_mute_notificationsDelegate

/**
 * Wrapper for action_open_detail. Its default ends at 3342 (3300 + 42), and
 * action_open_full_screen starts at 3343.
 */
@OptIn(InternalResourceApi::class)
private val action_open_detailDelegate: Lazy<StringResource> = lazy {
      // Calls the private builder once.
      action_open_detailDelegateValue() }

/**
 * Public property delegated to action_open_detailDelegate.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_detail: StringResource by action_open_detailDelegate

/**
 * Wrapper whose block calls the internal actionOpenFullScreenDelegate declared among the open_
 * builders, tying that builder to this cache.
 */
@OptIn(InternalResourceApi::class)
private val action_open_full_screenDelegate: Lazy<StringResource> = lazy {
      // The single call that caches the full-screen descriptor.
      actionOpenFullScreenDelegate() }

/**
 * Public property delegated to action_open_full_screenDelegate.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_full_screen: StringResource by action_open_full_screenDelegate

/**
 * Wrapper whose block calls the private action_share_delegate_lambda_0, declared near the end of
 * this source.
 */
@OptIn(InternalResourceApi::class)
private val action_shareDelegate: Lazy<StringResource> = lazy { action_share_delegate_lambda_0() }

/**
 * Public property delegated to action_shareDelegate; a read returns that wrapper's value.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_share: StringResource by action_shareDelegate

/**
 * Internal property delegated straight to lazy; it calls account_section_media_lambda on the first
 * read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_media: StringResource
  by lazy { account_section_media_lambda() }

/**
 * Every argument is named (qualifiers, path, offset and size), and offsets and sizes are written
 * as Long literals such as 1148L. The positional calls elsewhere pass plain integers like 1432 in
 * the same places, which Kotlin accepts as Long when the parameter type is Long. The pt-rBR entry
 * ends at 151 (114 + 37), and account_section_pinned's pt-rBR entry starts at 152.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_media_lambda(): StringResource = StringResource(
    id = "string:account_section_media",
    key = "account_section_media",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1148L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1742L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1292L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1199L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1572L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1670L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 804L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 114L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1632L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1576L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2672L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2248L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1040L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1204L,
            size = 37L,
        ),
    ),
)

/**
 * Internal property delegated to lazy; it calls account_section_pinned_lambda once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_pinned: StringResource
  by lazy { account_section_pinned_lambda() }

/**
 * et needs 50, pl 46, and ru and uk 58 each. The default ends at 1280 (1242 + 38), and
 * account_section_posts starts at 1281.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_pinned_lambda(): StringResource = StringResource(
    id = "string:account_section_pinned",
    key = "account_section_pinned",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1186L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1792L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1334L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1237L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1610L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1708L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 842L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 152L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1670L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1614L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2718L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2298L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1086L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1242L,
            size = 38L,
        ),
    ),
)

/**
 * Internal property delegated to lazy; it calls account_section_posts_lambda once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_posts: StringResource
  by lazy { account_section_posts_lambda() }

/**
 * The pt-rBR entry ends at 240 (191 + 49), and action_accept's pt-rBR entry starts at 241.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_posts_lambda(): StringResource = StringResource(
    id = "string:account_section_posts",
    key = "account_section_posts",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1229L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1835L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1385L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1280L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1653L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1751L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 889L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 191L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1709L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1653L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2777L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2345L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1145L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1281L,
            size = 37L,
        ),
    ),
)

/**
 * Internal property delegated to lazy; it calls action_accept_lambda once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_accept: StringResource
  by lazy { action_accept_lambda() }

/**
 * The default ends at 1348 (1319 + 29), and action_add_image_from_gallery starts at 1349.
 */
@OptIn(InternalResourceApi::class)
internal fun action_accept_lambda(): StringResource = StringResource(
    id = "string:action_accept",
    key = "action_accept",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1271L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1885L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1431L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1318L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1691L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1789L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 927L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 241L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1751L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1695L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2823L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2407L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1207L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1319L,
            size = 29L,
        ),
    ),
)

/**
 * Internal property delegated to lazy; it calls action_add_lambda once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add: StringResource
  by lazy { action_add_lambda() }

/**
 * Four items. The default ends at 1789 (1767 + 22), and action_back_to_home_instance starts at
 * 1790. In the default file action_add follows action_add_to_favorites, which ends at 1766 (1711 +
 * 55).
 */
@OptIn(InternalResourceApi::class)
internal fun action_add_lambda(): StringResource = StringResource(
    id = "string:action_add",
    key = "action_add",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2393L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1895L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 2313L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1767L,
            size = 22L,
        ),
    ),
)

/**
 * Internal property delegated to lazy; it calls action_add_image_lambda once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image: StringResource
  by lazy { action_add_image_lambda() }

/**
 * ta needs 104 and ends at 2743 (2639 + 104), and action_add_new's ta entry starts at 2744.
 */
@OptIn(InternalResourceApi::class)
internal fun action_add_image_lambda(): StringResource = StringResource(
    id = "string:action_add_image",
    key = "action_add_image",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1383L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1993L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1539L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1430L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1795L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1901L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 1047L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 361L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1871L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1807L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2995L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2639L,
            size = 104L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1371L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1423L,
            size = 36L,
        ),
    ),
)

// Lazily initialised string resources for the action labels, exposed as
// extension properties on Res.string.
private val action_add_to_bookmarks by lazy { StringResource(
  id = "string:action_add_to_bookmarks",
  key = "action_add_to_bookmarks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1687, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2273, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1783, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1698, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2083, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2189, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1307, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 653, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2163, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2079, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3407, 79),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3319, 147),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1743, 75),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1655, 55),
  )
) }

/**
 * The package-qualified name can only mean the receiver-less private val, so the getter reads the
 * cached descriptor rather than resolving to itself.
 */
public val Res.string.action_add_to_bookmarks: StringResource
  get() = tallalio.core.l10n.generated.resources.action_add_to_bookmarks

/**
 * Receiver-less private val that holds the descriptor. It shares its name with the extension
 * property, which is allowed because one has a receiver and the other does not. The uk entry ends
 * at 1906 (1819 + 87), and action_block's uk entry starts at 1907.
 */
private val action_add_to_favorites by lazy { StringResource(
  id = "string:action_add_to_favorites",
  key = "action_add_to_favorites",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1759, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2333, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1843, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1762, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2143, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2253, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1363, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 717, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2227, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2135, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3487, 83),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3467, 135),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1819, 87),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1711, 55),
  )
) }

/**
 * Package-qualified read of the private val above, for the same reason as the bookmarks getter.
 */
public val Res.string.action_add_to_favorites: StringResource
  get() = tallalio.core.l10n.generated.resources.action_add_to_favorites

/**
 * Four items: es, et, it and the default at 1790 with size 64. The default ends at 1854, and
 * action_block starts at 1855.
 */
private val action_back_to_home_instance by lazy { StringResource(
  id = "string:action_back_to_home_instance",
  key = "action_back_to_home_instance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2424, 80),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1922, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2344, 72),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1790, 64),
  )
) }

/**
 * Public accessor that reaches the private val through its package-qualified name.
 */
public val Res.string.action_back_to_home_instance: StringResource
  get() = tallalio.core.l10n.generated.resources.action_back_to_home_instance

/**
 * ru needs 80 and ends at 3651 (3571 + 80), and action_cancel_edit_personal_note's ru entry starts
 * at 3652.
 */
private val action_block by lazy { StringResource(
  id = "string:action_block",
  key = "action_block",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1831, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2505, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1995, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1822, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2203, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2417, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1423, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 781, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2291, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2195, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3571, 80),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3603, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1907, 52),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1855, 28),
  )
) }

/**
 * Public accessor for action_block, through the package-qualified private val.
 */
public val Res.string.action_block: StringResource
  get() = tallalio.core.l10n.generated.resources.action_block

/**
 * uk and ta both need 124. The de entry ends at 1948 (1864 + 84), and action_change_markup_mode's
 * de entry starts at 1949.
 */
private val action_cancel_edit_personal_note by lazy { StringResource(
  id = "string:action_cancel_edit_personal_note",
  key = "action_cancel_edit_personal_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1864, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2538, 72),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2028, 72),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1855, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2236, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2446, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1452, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 814, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2324, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2232, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3652, 92),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3648, 124),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1960, 124),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1884, 64),
  )
) }

/**
 * Public accessor for action_cancel_edit_personal_note.
 */
public val Res.string.action_cancel_edit_personal_note: StringResource
  get() = tallalio.core.l10n.generated.resources.action_cancel_edit_personal_note

/**
 * The default ends at 2006 (1949 + 57), and action_change_rate_limit starts at 2007.
 */
private val action_change_markup_mode by lazy { StringResource(
  id = "string:action_change_markup_mode",
  key = "action_change_markup_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1949, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2611, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2101, 73),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1928, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2313, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2515, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1525, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 891, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2401, 69),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2309, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3745, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3773, 129),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2085, 85),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1949, 57),
  )
) }

/**
 * Public accessor for action_change_markup_mode, using the package-qualified private val.
 */
public val Res.string.action_change_markup_mode: StringResource
  get() = tallalio.core.l10n.generated.resources.action_change_markup_mode

/**
 * Internal builder with a block body that returns a new StringResource on every call; the cached
 * copy lives in action_save_to_calendar_delegate below. Thirteen items.
 */
internal fun action_save_to_calendar_delegate_lambda(): StringResource {
  // The default ends at 4483 (4428 + 55), and action_save starts at 4484. action_save_draft's
  // default ends at 4427, so this key sits between the two in the default file.
  return StringResource(
      id = "string:action_save_to_calendar",
      key = "action_save_to_calendar",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4696, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5390, 63),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4782, 59),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4551, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5156, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5218, 59),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4224, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5144, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5092, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7548, 87),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            8980, 127),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            5980, 83),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4428, 55),
      ),
    )
}

/**
 * Wrapper for the calendar builder; it is declared before the getter that reads it.
 */
private val action_save_to_calendar_delegate: Lazy<StringResource> = lazy { action_save_to_calendar_delegate_lambda() }

/**
 * Public accessor that reads the wrapper's value.
 */
public val Res.string.action_save_to_calendar: StringResource
  get() = action_save_to_calendar_delegate.value

/**
 * Expression-bodied internal builder, used by action_save_draft_lazy through a function reference.
 * The pl entry needs 57 and ends at 4223 (4166 + 57), and action_save_to_calendar's pl entry
 * starts at 4224.
 */
internal fun action_save_draft_delegate_lambda(): StringResource = StringResource(
  id = "string:action_save_draft",
  key = "action_save_draft",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                4646, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                5344, 45),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                4732, 49),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                4501, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                5110, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                5172, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                4166, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                5098, 45),
        ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                5050, 41),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                7474, 73),
        ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                8914, 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                5910, 69),
        ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                4386, 41),
  ),
)

/**
 * Lazy field for action_search; its block builds the descriptor inline.
 */
private val action_search_delegate: Lazy<StringResource> = lazy {
    // The es entry ends at 5519 (5486 + 33), and action_select_foreign_instance's es entry starts
    // at 5520; action_select's starts later, at 5599.
    StringResource(
      id = "string:action_search",
      key = "action_search",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4788, 29),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5486, 33),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4874, 29),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4643, 29),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5264, 37),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5306, 29),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4312, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5240, 33),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5188, 29),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7680, 37),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9144, 41),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6108, 37),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4512, 29),
      ),
    )
}

/**
 * Public accessor that reads action_search_delegate.value.
 */
public val Res.string.action_search: StringResource
  get() = action_search_delegate.value

/**
 * Lazy field for action_select.
 */
private val action_select_delegate: Lazy<StringResource> = lazy {
    // The es entry ends at 5644 (5599 + 45), and action_send_follow_request's es entry starts at
    // 5645.
    StringResource(
      id = "string:action_select",
      key = "action_select",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4818, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5599, 45),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4971, 41),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4673, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5302, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5411, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4346, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5274, 45),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5218, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7718, 65),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9186, 129),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6146, 65),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4613, 37),
      ),
    )
}

/**
 * Public accessor for action_select.
 */
public val Res.string.action_select: StringResource
  get() = action_select_delegate.value

/**
 * Lazy field for action_select_foreign_instance.
 */
private val action_select_foreign_instance_delegate: Lazy<StringResource> = lazy {
    // Four items: es, et, it and the default. For fr, de and every other language, the default at
    // 4542 (size 70) applies.
    StringResource(
      id = "string:action_select_foreign_instance",
      key = "action_select_foreign_instance",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5520, 78),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4904, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5336, 74),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4542, 70),
      ),
    )
}

/**
 * Public accessor for action_select_foreign_instance.
 */
public val Res.string.action_select_foreign_instance: StringResource
  get() = action_select_foreign_instance_delegate.value

/**
 * Lazy field for action_send_follow_request.
 */
private val action_send_follow_request_delegate: Lazy<StringResource> = lazy {
    // ta needs 118 and ends at 9434 (9316 + 118), and action_set_schedule_date's ta entry starts
    // at 9435.
    StringResource(
      id = "string:action_send_follow_request",
      key = "action_send_follow_request",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4860, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5645, 58),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            5013, 54),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4711, 58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5356, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5457, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4392, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5320, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5268, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7784, 78),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9316, 118),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6212, 74),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4651, 50),
      ),
    )
}

/**
 * Public accessor for action_send_follow_request.
 */
public val Res.string.action_send_follow_request: StringResource
  get() = action_send_follow_request_delegate.value

/**
 * Lazy field for action_set_schedule_date.
 */
private val action_set_schedule_date_delegate: Lazy<StringResource> = lazy {
    // pl needs 64 and ends at 4515 (4451 + 64), and action_share's pl entry starts at 4516.
    StringResource(
      id = "string:action_set_schedule_date",
      key = "action_set_schedule_date",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4915, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5704, 56),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            5068, 56),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4770, 52),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5419, 56),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5512, 60),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4451, 64),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5375, 56),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5323, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7863, 76),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9435, 112),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6287, 80),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4702, 48),
      ),
    )
}

/**
 * Public accessor for action_set_schedule_date.
 */
public val Res.string.action_set_schedule_date: StringResource
  get() = action_set_schedule_date_delegate.value

// Lazily created string resources for the action_* keys and their accessor properties.
private val action_switch_to_classic_mode_delegate: Lazy<StringResource> = lazy {
  // Built inside the lazy block of action_switch_to_classic_mode_delegate; its getter sits later,
  // among the accessors that have no modifier. ru needs 125 and ends at 8543, and
  // action_switch_to_forum_mode's ru entry starts at 8544.
  StringResource(
    "string:action_switch_to_classic_mode", "action_switch_to_classic_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5310,
          77),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6095,
          69),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5411,
          73),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5145,
          69),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5822,
          69),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5903,
          73),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4842,
          85),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5766,
          73),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5710,
          73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8418,
          125),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10154,
          149),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6866,
          117),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5065,
          69),
    )
  )
}

/**
 * Lazy field for action_switch_to_forum_mode.
 */
private val action_switch_to_forum_mode_delegate: Lazy<StringResource> = lazy {
  // The default ends at 5198 (5135 + 63), and action_toggle_reveal starts at 5199.
  StringResource(
    "string:action_switch_to_forum_mode", "action_switch_to_forum_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5388,
          67),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6165,
          63),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5485,
          63),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5215,
          63),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5892,
          63),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5977,
          67),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4928,
          75),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5840,
          71),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5784,
          67),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8544,
          107),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10304,
          131),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6984,
          107),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5135,
          63),
    )
  )
}

/**
 * Lazy field for action_toggle_reveal.
 */
private val action_toggle_reveal_delegate: Lazy<StringResource> = lazy {
  // et needs 68 and ends at 5617 (5549 + 68), and action_translate_to's et entry starts at 5618.
  StringResource(
    "string:action_toggle_reveal", "action_toggle_reveal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5456,
          60),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6229,
          56),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5549,
          68),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5279,
          56),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5956,
          60),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6045,
          48),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5004,
          60),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5912,
          56),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5852,
          56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8652,
          84),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10436,
          116),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7092,
          84),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5199,
          52),
    )
  )
}

/**
 * Lazy field for action_translate_to.
 */
private val action_translate_to_delegate: Lazy<StringResource> = lazy {
  // fi needs 59 and ends at 5395 (5336 + 59), and action_unblock's fi entry starts at 5396.
  StringResource(
    "string:action_translate_to", "action_translate_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5517,
          55),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6286,
          47),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5618,
          55),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5336,
          59),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6017,
          51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6094,
          47),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5065,
          55),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5969,
          51),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5909,
          47),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8737,
          67),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10553,
          115),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7177,
          63),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5252,
          51),
    )
  )
}

/**
 * Lazy field for action_unblock.
 */
private val action_unblock_delegate: Lazy<StringResource> = lazy {
  // ta needs only 34 here and ends at 10703 (10669 + 34), and action_unfollow's ta entry starts at
  // 10704.
  StringResource(
    "string:action_unblock", "action_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5573,
          42),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6334,
          38),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5674,
          50),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5396,
          38),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6069,
          38),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6142,
          34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5121,
          34),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6021,
          38),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5957,
          38),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8805,
          62),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10669,
          34),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7241,
          54),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5304,
          34),
    )
  )
}

/**
 * No modifier, so public. These five getters read wrappers declared above them, so they can be
 * called once top-level initialization has finished.
 */
val Res.string.action_switch_to_classic_mode: StringResource
  get() = action_switch_to_classic_mode_delegate.value

/**
 * Public accessor for action_switch_to_forum_mode.
 */
val Res.string.action_switch_to_forum_mode: StringResource
  get() = action_switch_to_forum_mode_delegate.value

/**
 * Public accessor for action_toggle_reveal.
 */
val Res.string.action_toggle_reveal: StringResource
  get() = action_toggle_reveal_delegate.value

/**
 * Public accessor for action_translate_to.
 */
val Res.string.action_translate_to: StringResource
  get() = action_translate_to_delegate.value

/**
 * Public accessor for action_unblock.
 */
val Res.string.action_unblock: StringResource
  get() = action_unblock_delegate.value

/**
 * Internal builder that names its result before returning it. It is called once, by the lazy
 * delegate of Res.string.action_switch_account.
 */
internal fun action_switch_account_delegate_lambda0(): StringResource {
  // ru needs 97 and ends at 8417 (8320 + 97), and action_switch_to_classic_mode's ru entry starts
  // at 8418. The default ends at 5064 (5015 + 49), and classic mode's default starts at 5065.
  val info = StringResource(
    "string:action_switch_account", "action_switch_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5260,
          49),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6041,
          53),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5353,
          57),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5095,
          49),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5768,
          53),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5853,
          49),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4788,
          53),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5716,
          49),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5660,
          49),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8320,
          97),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10060,
          93),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6776,
          89),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5015,
          49),
    )
  )
  // Returns the object built above. lazy then stores it, so later reads of the property never
  // reach this function again.
  return info
}

/**
 * Private builder with named offset and size, called only from the lazy block of
 * action_shareDelegate. The default ends at 4779 (4751 + 28), and action_shortcut's default starts
 * at 4780.
 */
private fun action_share_delegate_lambda_0(): StringResource = StringResource("string:action_share", "action_share", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 4972, size = 28),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5761, size = 32),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5125, size = 28),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4823, size = 24),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5476, size = 32),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5573, size = 32),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4516, size = 40),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5432, size = 32),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5372, size = 36),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 7940, size = 48),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9548, size = 40),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6368, size = 48),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4751, size = 28),
))

/** The builder that action_insert_list_delegate names stood only in unnamed/StringResourceFactory.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_insert_list_delegate(): StringResource = StringResource(
  "string:action_insert_list", "action_insert_list",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3227, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3853, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3327, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3142, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3643, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3741, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2755, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3679, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3595, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5503, 66),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6199, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3875, 66),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3063, 42),
  )
)

/** The builder that action_logoutDelegateValue names stood only in unnamed/StringResourceFactory.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_logoutDelegateValue(): StringResource = StringResource(
  "string:action_logout", "action_logout",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3274, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3900, 41),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3370, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3189, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3694, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3788, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2806, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3726, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3646, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5570, 37),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6306, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3942, 37),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3106, 29),
  )
)

/** The builder that action_manage_circlesDelegateValue names stood only in unnamed/StringResourceFactory.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_manage_circlesDelegateValue(): StringResource = StringResource(
  "string:action_manage_circles", "action_manage_circles",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3942, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3818, 53),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3136, 49),
  )
)

/** The builder that action_moveDelegateValue names stood only in unnamed/StringResourceFactory.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_moveDelegateValue(): StringResource = StringResource(
  "string:action_move", "action_move",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3308, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4000, 27),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3408, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3231, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3732, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3872, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2844, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3772, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3680, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5608, 43),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6372, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3980, 51),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3186, 27),
  )
)

/** The builder that action_muteDelegateValue names stood only in unnamed/StringResourceFactory.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_muteDelegateValue(): StringResource = StringResource(
  "string:action_mute", "action_mute",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3422, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4094, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3498, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3333, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3846, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3958, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2938, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3866, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3774, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5742, 43),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6550, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4130, 55),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3214, 27),
  )
)

/** The builder that action_mute_notificationsDelegateValue names stood only in unnamed/StringResourceProvider.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_mute_notificationsDelegateValue(): StringResource = StringResource(
  "string:action_mute_notifications", "action_mute_notifications",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3344, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4028, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3440, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3263, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3764, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3900, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2876, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3800, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3708, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5652, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6436, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4032, 97),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3242, 57),
  )
)

/** The builder that action_open_detailDelegateValue names stood only in unnamed/StringResourceProvider.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun action_open_detailDelegateValue(): StringResource = StringResource(
  "string:action_open_detail", "action_open_detail",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3462, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4126, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3530, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3365, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3886, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3990, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2974, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3898, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3810, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5786, 62),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6598, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4186, 66),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3300, 42),
  )
)

