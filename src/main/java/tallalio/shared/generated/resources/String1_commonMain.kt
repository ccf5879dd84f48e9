package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a byte offset and a length inside one .cvr file. Here "de" reads 47
 * bytes from 5887, so it ends at 5934, and the next "de" entry (app_icon_classical) starts at
 * 5935. Entries in one file follow each other with a one-byte gap, so editing a .cvr file by hand
 * moves every later offset, and every delegate here must be regenerated with it.
 */
private fun announcements_title_delegate(): StringResource = StringResource(
    "string:announcements_title", "announcements_title",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        5887,
	        47),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6255,
	        39),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        5815,
	        43),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5730,
	        43),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6375,
	        39),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6322,
	        39),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5443,
	        43),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6323,
	        39),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6275,
	        39),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9227,
	        55),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11235,
	        75),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7683,
	        55),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5574,
	        47)
    )
)

/**
 * The public accessor on Res.string only returns the lazily built resource. Repeated reads return
 * the same StringResource instance and never rebuild the item set.
 */
public val Res.string.app_icon_classical: StringResource
    get() = app_icon_classical_lazy.value
/**
 * lazy() without a mode is synchronized, so the delegate runs at most once even if the first reads
 * race on several threads. Nothing is built until the property is first read.
 */
private val app_icon_classical_lazy: Lazy<StringResource> = lazy(::app_icon_classical_delegate)

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Both must
 * stay in step with the property name. Offsets rise per file in key order: "de" goes 5887
 * (announcements_title), 5935 (this key), 5974 (app_icon_default).
 */
private fun app_icon_classical_delegate(): StringResource = StringResource(
    "string:app_icon_classical", "app_icon_classical",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        5935,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6295,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        5859,
	        42),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5774,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6415,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6362,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5487,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6363,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6315,
	        38),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9283,
	        58),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11311,
	        62),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7739,
	        50),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5622,
	        38)
    )
)

/**
 * Same pattern as the other accessors. The getter is cheap after the first call because it only
 * reads the Lazy value.
 */
public val Res.string.app_icon_default: StringResource
    get() = app_icon_default_lazy.value
/**
 * Same as the other Lazy holders: it is built once on first read and shared afterwards.
 */
private val app_icon_default_lazy: Lazy<StringResource> = lazy(::app_icon_default_delegate)

/**
 * The lengths differ per language for the same key. Here "uk" takes 68 bytes while the unqualified
 * entry takes 36. Offsets and sizes can therefore never be copied from one language's item to
 * another's. Only the file path and the qualifier tie an item to its translation.
 */
private fun app_icon_default_delegate(): StringResource = StringResource(
    "string:app_icon_default", "app_icon_default",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        5974,
	        36),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6334,
	        36),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        5902,
	        36),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5813,
	        44),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6454,
	        36),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6401,
	        40),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5526,
	        36),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6402,
	        44),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6354,
	        40),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9342,
	        56),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11374,
	        64),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7790,
	        68),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5661,
	        36)
    )
)

/**
 * Accessor for bar_theme_opaque. It returns the single instance held by bar_theme_opaque_lazy.
 */
public val Res.string.bar_theme_opaque: StringResource
    get() = bar_theme_opaque_lazy.value
/**
 * The delegate is deferred until first use, so unused keys cost nothing at startup.
 */
private val bar_theme_opaque_lazy: Lazy<StringResource> = lazy(::bar_theme_opaque_delegate)

/**
 * The item with an empty qualifier set points at the plain values folder. It is the entry
 * resolution falls back to when the current language matches none of the listed qualifiers.
 * Dropping it would leave unlisted languages with no match.
 */
private fun bar_theme_opaque_delegate(): StringResource = StringResource(
    "string:bar_theme_opaque", "bar_theme_opaque",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        6011,
	        44),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6371,
	        32),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        5939,
	        44),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5858,
	        48),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6491,
	        32),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6442,
	        32),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5563,
	        48),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6447,
	        32),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6395,
	        32),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9399,
	        56),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11439,
	        52),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7859,
	        52),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5698,
	        32)
    )
)

/**
 * Accessor for bar_theme_solid. It goes through the Lazy below rather than calling the delegate
 * each time.
 */
public val Res.string.bar_theme_solid: StringResource
    get() = bar_theme_solid_lazy.value
/**
 * The Lazy is built once and shared by all readers.
 */
private val bar_theme_solid_lazy: Lazy<StringResource> = lazy(::bar_theme_solid_delegate)

/**
 * This is a worked check of the layout for "ru": bar_theme_opaque sits at 9399 with 56 bytes,
 * which ends at 9454. This entry starts at 9456, leaving the one-byte gap again. A size that
 * overran into the next offset would mean the file and this table no longer match.
 */
private fun bar_theme_solid_delegate(): StringResource = StringResource(
    "string:bar_theme_solid", "bar_theme_solid",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        6056,
	        31),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6404,
	        35),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        5984,
	        35),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5907,
	        35),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6524,
	        31),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6475,
	        31),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5612,
	        35),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6480,
	        35),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6428,
	        31),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9456,
	        47),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11492,
	        47),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7912,
	        47),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5731,
	        31)
    )
)

/**
 * Accessor for bar_theme_transparent. It behaves the same as the other Res.string properties.
 */
public val Res.string.bar_theme_transparent: StringResource
    get() = bar_theme_transparent_lazy.value
/**
 * Initialised once on first read, then cached for the life of the process.
 */
private val bar_theme_transparent_lazy: Lazy<StringResource> = lazy(::bar_theme_transparent_delegate)

/**
 * Thirteen items cover twelve language qualifiers plus the unqualified default. A translation
 * added on disk only becomes reachable when a matching ResourceItem with its offset and size
 * appears in this set.
 */
private fun bar_theme_transparent_delegate(): StringResource = StringResource(
    "string:bar_theme_transparent", "bar_theme_transparent",
	setOf(
	    ResourceItem(
	        setOf(LanguageQualifier("de")),
	        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
	        6088,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("es")),
	        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
	        6440,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("et")),
	        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
	        6020,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("fi")),
	        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
	        5943,
	        49),
	    ResourceItem(
	        setOf(LanguageQualifier("fr")),
	        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
	        6556,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("it")),
	        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
	        6507,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("pl")),
	        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
	        5648,
	        49),
	    ResourceItem(
	        setOf(LanguageQualifier("pt")),
	        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
	        6516,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("ro")),
	        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
	        6460,
	        45),
	    ResourceItem(
	        setOf(LanguageQualifier("ru")),
	        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
	        9504,
	        57),
	    ResourceItem(
	        setOf(LanguageQualifier("ta")),
	        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
	        11540,
	        85),
	    ResourceItem(
	        setOf(LanguageQualifier("uk")),
	        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
	        7960,
	        53),
	    ResourceItem(
	        setOf(),
	        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
	        5763,
	        45)
    )
)

/**
 * Accessor for bookmarks_title. Like the others, it only forwards to its Lazy holder.
 */
public val Res.string.bookmarks_title: StringResource
    get() = bookmarks_title_lazy.value
/**
 * The delegate named here runs once, on the first read of Res.string.bookmarks_title.
 */
private val bookmarks_title_lazy: Lazy<StringResource> = lazy(::bookmarks_title_delegate)
