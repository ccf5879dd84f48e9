/*
 * Declares lazily built Compose Multiplatform StringResource descriptors and registers them by
 * key. Each descriptor pairs an id and key with a set of ResourceItems, and each item names a
 * language qualifier set, a strings.commonMain.cvr path and an offset and size in that file; the
 * item with an empty qualifier set points at the default-locale file. Public Res.string extension
 * properties reach the descriptors through Lazy fields, "by lazy" delegation or members of the
 * String1_commonMain object, so nothing is built until the first read and later reads return the
 * same instance. _collectCommonMainString1Resources reads every accessor and puts the results into
 * a caller's map under their key names.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Builds the announcements_title descriptor from thirteen items: twelve with a single
 * LanguageQualifier and one with an empty set for the default file. The default item spans 5574 to
 * 5620 (5574 + 47 − 1), and app_icon_classical's default item starts at 5622, so entries in one
 * file sit one byte apart. Each call constructs a new object; the announcements_title accessor
 * wraps this call in lazy so only one instance is kept. Plain integer literals such as 5887 take
 * the Long parameter type where one is expected, so they compile the same as the 6134L style used
 * elsewhere.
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
 * Every read goes through app_icon_classical_lazy.value, so the descriptor is built on the first
 * read and the same object comes back on every later read.
 */
public val Res.string.app_icon_classical: StringResource
    get() = app_icon_classical_lazy.value
/**
 * Holds the builder as a function reference rather than a lambda. The default lazy mode is
 * synchronized, so two threads reading the accessor at the same moment still get a single
 * instance.
 */
private val app_icon_classical_lazy: Lazy<StringResource> = lazy(::app_icon_classical_delegate)

/**
 * The default item spans 5622 to 5659 and app_icon_default's default item starts at 5661. In the
 * de file the same pattern holds: announcements_title ends at 5933 (5887 + 47 − 1) and this item
 * starts at 5935. An offset changed here has to be checked against its neighbours in the same
 * file, not against other languages.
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
 * Reads through app_icon_default_lazy, so the first access runs app_icon_default_delegate and
 * later accesses reuse the result.
 */
public val Res.string.app_icon_default: StringResource
    get() = app_icon_default_lazy.value
/**
 * Initialized with the rest of the file's top-level properties, but the function it refers to only
 * runs when value is first read.
 */
private val app_icon_default_lazy: Lazy<StringResource> = lazy(::app_icon_default_delegate)

/**
 * The default item covers 5661 to 5696 (36 bytes). Sizes differ per language for the same key: fi
 * and pt take 44 and uk takes 68. In fi, app_icon_classical ends at 5811 (5774 + 38 − 1), so this
 * item's 5813 keeps the one-byte gap.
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
 * Every read resolves through bar_theme_opaque_lazy.value.
 */
public val Res.string.bar_theme_opaque: StringResource
    get() = bar_theme_opaque_lazy.value
/**
 * Lazy wrapper for the opaque bar theme label; the StringResource is not allocated until the
 * accessor above is read.
 */
private val bar_theme_opaque_lazy: Lazy<StringResource> = lazy(::bar_theme_opaque_delegate)

/**
 * The default item spans 5698 to 5729. In es, app_icon_default ends at 6369 (6334 + 36 − 1) and
 * this item begins at 6371. The fi and pl items take 48 bytes against 32 in the default file, so
 * byte counts cannot be copied between languages.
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
 * Reads bar_theme_solid_lazy.value, which caches the descriptor after the first call.
 */
public val Res.string.bar_theme_solid: StringResource
    get() = bar_theme_solid_lazy.value
/**
 * Holds bar_theme_solid_delegate by reference; no resource file is opened here, only the
 * descriptor is built.
 */
private val bar_theme_solid_lazy: Lazy<StringResource> = lazy(::bar_theme_solid_delegate)

/**
 * The default item runs from 5731 to 5761 and is followed by bar_theme_transparent at 5763. In ru,
 * bar_theme_opaque ends at 9454 (9399 + 56 − 1), so 9456 is the next free start in that file.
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
 * Every read goes through bar_theme_transparent_lazy.value.
 */
public val Res.string.bar_theme_transparent: StringResource
    get() = bar_theme_transparent_lazy.value
/**
 * Builds the transparent bar theme descriptor on first access only.
 */
private val bar_theme_transparent_lazy: Lazy<StringResource> = lazy(::bar_theme_transparent_delegate)

/**
 * The default item spans 5763 to 5807 and bookmarks_title starts at 5809. The ta item is the
 * longest here: 85 bytes from 11540, ending at 11624, with bookmarks_title's ta item at 11626.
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
 * Delegates straight to lazy, so there is no separately named Lazy field; the property's getter
 * runs the block once and returns the cached value afterwards.
 */
public val Res.string.bookmarks_title: StringResource by lazy {
  // Uses named arguments id, key and items. The default item spans 5809 to 5843. In uk,
  // bar_theme_transparent ends at 8012 (7960 + 53 − 1), and this item starts at 8014.
  StringResource(
  id = "string:bookmarks_title", 
  key = "bookmarks_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6134L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6486L, 35L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6066L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    5993L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6602L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6553L, 39L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5698L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6562L, 39L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6506L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9562L, 47L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11626L, 83L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8014L, 47L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5809L, 35L)
  )
)
}

/**
 * Built once on first read through the lazy delegate.
 */
public val Res.string.button_cancel: StringResource by lazy {
  // The default item runs 5845 to 5873 (29 bytes), as does pl at 5734. In pl, bookmarks_title ends
  // at 5732 (5698 + 35 − 1), so the gap before 5734 is one byte.
  StringResource(
  id = "string:button_cancel", 
  key = "button_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6174L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6522L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6110L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6033L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6638L, 33L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6593L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5734L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6602L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6542L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9610L, 37L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11710L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8062L, 45L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5845L, 29L)
  )
)
}

/**
 * Lazily delegated; the StringResource is created the first time any caller reads this property.
 */
public val Res.string.button_close: StringResource by lazy {
  // The default item spans 5875 to 5902. In ro, button_cancel ends at 6574 (6542 + 33 − 1) and
  // this item starts at 6576. The ta item is 36 bytes while ru and uk take 40.
  StringResource(
  id = "string:button_close", 
  key = "button_close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6208L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6556L, 28L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6144L, 28L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6067L, 28L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6672L, 28L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6627L, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5764L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6636L, 28L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6576L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9648L, 40L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11768L, 36L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8108L, 40L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5875L, 28L)
  )
)
}

/**
 * Lazily delegated accessor; the block below runs once.
 */
public val Res.string.button_confirm: StringResource by lazy {
  // The default item spans 5904 to 5937. The ta item takes 90 bytes, 11805 to 11894, and
  // button_discard's ta item starts at 11896.
  StringResource(
  id = "string:button_confirm", 
  key = "button_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6245L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6585L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6173L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6096L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6701L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6656L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5797L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6665L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6609L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9689L, 54L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11805L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8149L, 54L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5904L, 34L)
  )
)
}

/**
 * Lazily delegated; first read builds the descriptor.
 */
public val Res.string.button_discard: StringResource by lazy {
  // The default item spans 5939 to 5972. The next default-file entry at 5974 belongs to
  // button_load_more_replies, not button_load. In it, button_confirm ends at 6689 (6656 + 34 − 1),
  // so 6691 is this item's start.
  StringResource(
  id = "string:button_discard", 
  key = "button_discard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6284L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6620L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6208L, 30L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6131L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6736L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6691L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5836L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6700L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6644L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9744L, 46L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11896L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8204L, 46L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5939L, 34L)
  )
)
}

/**
 * Lazily delegated; first read builds the descriptor.
 */
public val Res.string.button_load: StringResource by lazy {
  // The default item spans 6031 to 6057, after button_load_more_replies, which ends at 6029 (5974
  // + 56 − 1). The fr file has the same order: button_load_more_replies ends at 6838 (6771 + 68 −
  // 1) and this item starts at 6840.
  StringResource(
  id = "string:button_load", 
  key = "button_load",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6384L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6720L, 27L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6300L, 27L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6231L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6840L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6783L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5940L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6800L, 31L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6756L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9888L, 43L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    12072L, 35L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8360L, 51L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    6031L, 27L)
  )
)
}

/**
 * Lazily delegated accessor for the load-more-replies label.
 */
public val Res.string.button_load_more_replies: StringResource by lazy {
  // The default item spans 5974 to 6029, which puts this key before button_load in every file
  // listed. The ta item runs 11947 to 12070 (124 bytes), and button_load's ta item begins at
  // 12072.
  StringResource(
  id = "string:button_load_more_replies", 
  key = "button_load_more_replies",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6319L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6655L, 64L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6239L, 60L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6166L, 64L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6771L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6722L, 60L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5871L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6735L, 64L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6679L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9791L, 96L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11947L, 124L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8251L, 108L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5974L, 56L)
  )
)
}

/**
 * The block calls init_circle_add_users_dialog_title, which is declared further down. Because it
 * is a function rather than a property, its position in the file does not matter, and it is only
 * called on the first read.
 */
public val Res.string.circle_add_users_dialog_title: StringResource by
    lazy { init_circle_add_users_dialog_title() }

/**
 * Lazily delegated to init_circle_edit_field_name, called once on first read.
 */
public val Res.string.circle_edit_field_name: StringResource by lazy { init_circle_edit_field_name() }

/**
 * Lazily delegated to init_circle_type_group.
 */
public val Res.string.circle_type_group: StringResource by lazy { init_circle_type_group() }

/**
 * Lazily delegated to init_circle_type_predefined.
 */
public val Res.string.circle_type_predefined: StringResource by lazy { init_circle_type_predefined() }

/**
 * Lazily delegated to init_circle_type_user_defined.
 */
public val Res.string.circle_type_user_defined: StringResource by lazy { init_circle_type_user_defined() }

/**
 * Lazily delegated; the block runs color_picker_dialog_insert_hex_create on the first read.
 */
public val Res.string.color_picker_dialog_insert_hex: StringResource by lazy {
    // The builder is a private function near the end of the file, so only this accessor's lazy
    // calls it and a single instance is cached.
    color_picker_dialog_insert_hex_create()
}

/**
 * The opt-in lets this function use declarations marked with ExperimentalResourceApi without a
 * compiler warning. The default item spans 6333 to 6397 (65 bytes). In ru,
 * change_node_dialog_title ends at 10348 (10277 + 72 − 1), and this item starts at 10350 with 133
 * bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_add_users_dialog_title(): StringResource =
    StringResource(
  id = "string:circle_add_users_dialog_title",
  key = "circle_add_users_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6718L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7058L, 81L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6618L, 73L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6577L, 85L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7182L, 93L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7093L, 77L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6262L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7134L, 89L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7082L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10350L, 133L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12634L, 177L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8838L, 129L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6333L, 65L),
  )
)

/**
 * Most languages use 38 bytes here, but fr and ta take 50 and uk takes 42. The default item runs
 * 6399 to 6436. In ru, circle_add_users_dialog_title ends at 10482 (10350 + 133 − 1), two below
 * 10484.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_edit_field_name(): StringResource =
    StringResource(
  id = "string:circle_edit_field_name",
  key = "circle_edit_field_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6800L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7140L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6692L, 38L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6663L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7276L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7171L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6344L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7224L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7168L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10484L, 38L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12812L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8968L, 42L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6399L, 38L),
  )
)

/**
 * The default item spans 6438 to 6470. In uk, circle_edit_field_name ends at 9009 (8968 + 42 − 1),
 * and this item starts at 9011 with 41 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_group(): StringResource =
    StringResource(
  id = "string:circle_type_group",
  key = "circle_type_group",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6839L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7179L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6731L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6702L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7327L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7210L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6383L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7263L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7207L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10523L, 41L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12863L, 61L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9011L, 41L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6438L, 33L),
  )
)

/**
 * The default item spans 6472 to 6513. In ta, circle_type_group ends at 12923 (12863 + 61 − 1), so
 * 12925 is this item's start, with 62 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_predefined(): StringResource =
    StringResource(
  id = "string:circle_type_predefined",
  key = "circle_type_predefined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6877L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7213L, 42L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6765L, 42L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6740L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7365L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7244L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6417L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7297L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7245L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10565L, 46L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12925L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9053L, 46L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6472L, 42L),
  )
)

/**
 * The default item runs 6515 to 6562, and color_picker_dialog_insert_hex's default item starts at
 * 6564. The ta item takes 104 bytes, 12988 to 13091, and the insert-hex ta item starts at 13093.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_user_defined(): StringResource =
    StringResource(
  id = "string:circle_type_user_defined",
  key = "circle_type_user_defined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6920L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7256L, 48L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6808L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6783L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7404L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7283L, 48L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6460L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7336L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7284L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10612L, 60L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12988L, 104L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9100L, 60L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6515L, 48L),
  )
)

/**
 * Holds the Lazy for the colour picker title. It is declared before its builder, which is fine
 * because the lambda calls the function only when value is read.
 */
private val color_picker_dialog_title_delegate: Lazy<StringResource> = lazy {
    // Runs once, on the first read of the accessor below.
    color_picker_dialog_title_create()
}

/**
 * Every read resolves through color_picker_dialog_title_delegate.value.
 */
public val Res.string.color_picker_dialog_title: StringResource
  get() = color_picker_dialog_title_delegate.value

/**
 * Passes id, key and items positionally. The default item spans 6631 to 6683. The ta item is 157
 * bytes, 13256 to 13412, and the ta file's next entry, confirm_change_markup_mode at 13414,
 * follows it directly because ta has no comment_bar_theme items.
 */
private fun color_picker_dialog_title_create(): StringResource = StringResource(
  "string:color_picker_dialog_title", "color_picker_dialog_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7040, 57),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7380, 61),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6932, 49),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6899, 53),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7532, 69),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7407, 61),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6592, 53),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7464, 57),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7412, 61),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10812, 69),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13256, 157),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9292, 69),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6631, 53))
)

/**
 * Lazy for the blue comment bar theme label.
 */
private val comment_bar_theme_blue_delegate: Lazy<StringResource> = lazy {
    // Called once, when the accessor is first read.
    comment_bar_theme_blue_create()
}

/**
 * Every read goes through comment_bar_theme_blue_delegate.value.
 */
public val Res.string.comment_bar_theme_blue: StringResource
  get() = comment_bar_theme_blue_delegate.value

/**
 * Only et, it and the default file carry this key. For any other language, only the
 * empty-qualifier item can match, so readers in de or ru see the default text. In et,
 * color_picker_dialog_title ends at 6980 (6932 + 49 − 1), and this item starts at 6982; the
 * default item spans 6685 to 6734.
 */
private fun comment_bar_theme_blue_create(): StringResource = StringResource(
  "string:comment_bar_theme_blue", "comment_bar_theme_blue", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6982, 46),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7469, 50),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6685, 50))
)

/**
 * Lazy for the green comment bar theme label.
 */
private val comment_bar_theme_green_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    comment_bar_theme_green_create()
}

/**
 * Reads through comment_bar_theme_green_delegate.value.
 */
public val Res.string.comment_bar_theme_green: StringResource
  get() = comment_bar_theme_green_delegate.value

/**
 * Same three-item set as the blue theme: et, it and default. The et item starts at 7029, right
 * after blue's et item ends at 7027 (6982 + 46 − 1). The default item spans 6736 to 6782.
 */
private fun comment_bar_theme_green_create(): StringResource = StringResource(
  "string:comment_bar_theme_green", "comment_bar_theme_green", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7029, 47),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7520, 51),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6736, 47))
)

/**
 * Lazy for the rainbow comment bar theme label.
 */
private val comment_bar_theme_rainbow_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    comment_bar_theme_rainbow_create()
}

/**
 * Reads through comment_bar_theme_rainbow_delegate.value.
 */
public val Res.string.comment_bar_theme_rainbow: StringResource
  get() = comment_bar_theme_rainbow_delegate.value

/**
 * All three items take 57 bytes. The et item spans 7077 to 7133, and red's et item follows at
 * 7135. The default item runs 6784 to 6840.
 */
private fun comment_bar_theme_rainbow_create(): StringResource = StringResource(
  "string:comment_bar_theme_rainbow", "comment_bar_theme_rainbow", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7077, 57),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7572, 57),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6784, 57))
)

/**
 * Lazy for the red comment bar theme label.
 */
private val comment_bar_theme_red_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    comment_bar_theme_red_create()
}

/**
 * Reads through comment_bar_theme_red_delegate.value.
 */
public val Res.string.comment_bar_theme_red: StringResource
  get() = comment_bar_theme_red_delegate.value

/**
 * The et and it items take 53 bytes and the default takes 45. In it, this item ends at 7682 (7630
 * + 53 − 1), and confirm_change_markup_mode's it item begins at 7684. The default item spans 6842
 * to 6886.
 */
private fun comment_bar_theme_red_create(): StringResource = StringResource(
  "string:comment_bar_theme_red", "comment_bar_theme_red", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7135, 53),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7630, 53),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6842, 45))
)

/**
 * Lazy for the markup-mode confirmation text.
 */
private val confirm_change_markup_mode_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    confirm_change_markup_mode_create()
}

/**
 * Reads through confirm_change_markup_mode_delegate.value.
 */
public val Res.string.confirm_change_markup_mode: StringResource
  get() = confirm_change_markup_mode_delegate.value

/**
 * The longest strings among the keys above: 142 bytes in the default file (6888 to 7029) and 362
 * in ta (13414 to 13775). In de, color_picker_dialog_title ends at 7096 (7040 + 57 − 1) and this
 * item starts at 7098, because de has no comment_bar_theme items between them.
 */
private fun confirm_change_markup_mode_create(): StringResource = StringResource(
  "string:confirm_change_markup_mode", "confirm_change_markup_mode", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7098, 158),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7442, 150),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7189, 142),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6953, 134),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7602, 174),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7684, 154),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6646, 158),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7522, 150),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7474, 138),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10882, 250),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13414, 362),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9362, 238),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6888, 142))
)

/**
 * Lazy for the fill-height content scale label.
 */
private val content_scale_fill_height_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    content_scale_fill_height_create()
}

/**
 * Reads through content_scale_fill_height_delegate.value.
 */
public val Res.string.content_scale_fill_height: StringResource
  get() = content_scale_fill_height_delegate.value

/**
 * The default item spans 7031 to 7079, one byte after confirm_change_markup_mode ends at 7029. In
 * ru, this item ends at 11197 (11133 + 65 − 1), and content_scale_fill_width's ru item starts at
 * 11199.
 */
private fun content_scale_fill_height_create(): StringResource = StringResource(
  "string:content_scale_fill_height", "content_scale_fill_height", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7257, 57),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7593, 57),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7332, 57),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  7088, 53),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7777, 65),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7839, 61),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6805, 65),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7673, 65),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7613, 57),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  11133, 65),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13777, 105),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9601, 69),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  7031, 49))
)

/**
 * Lazy for the fill-width content scale label.
 */
private val content_scale_fill_width_delegate: Lazy<StringResource> = lazy {
    // Called once on first access.
    content_scale_fill_width_create()
}

/**
 * Reads through content_scale_fill_width_delegate.value.
 */
public val Res.string.content_scale_fill_width: StringResource
  get() = content_scale_fill_width_delegate.value

/**
 * The default item spans 7081 to 7128. In de, this item ends at 7374 (7315 + 60 − 1), and
 * content_scale_fit's de item starts at 7376.
 */
private fun content_scale_fill_width_create(): StringResource = StringResource(
  "string:content_scale_fill_width", "content_scale_fill_width", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7315, 60),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7651, 52),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7390, 52),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  7142, 52),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7843, 64),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7901, 60),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6871, 64),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7739, 64),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7671, 52),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  11199, 76),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13883, 96),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9671, 68),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  7081, 48))
)

/**
 * Lazily delegated; the StringResource below is built on the first read.
 */
public val Res.string.content_scale_title: StringResource by lazy {
      // All items sit on single lines with positional arguments. The default item spans 7172 to
      // 7214, after content_scale_fit ends at 7170. The it item takes 63 bytes, starting at 8020,
      // one byte past content_scale_fit's it item, which ends at 8018 (7962 + 57 − 1).
      StringResource("string:content_scale_title", "content_scale_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7418, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7754, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7497, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7241, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 7966, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8020, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6986, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7854, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 7770, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11342, 83),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14094, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 9810, 47),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7172, 43)
      ))
  }

/**
 * Lazily delegated accessor for the circle creation title.
 */
public val Res.string.create_circle_title: StringResource by lazy {
      // The default item spans 7216 to 7262. The ta item runs 14186 to 14296 (111 bytes), and
      // create_post_attachments_section's ta item starts at 14298.
      StringResource("string:create_circle_title", "create_circle_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7462, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7802, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7549, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7285, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8014, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8084, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7034, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7902, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 7818, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11426, 59),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14186, 111),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 9858, 63),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7216, 47)
      ))
  }

/**
 * Lazily delegated; first read builds it.
 */
public val Res.string.create_post_attachments_section: StringResource by lazy {
      // The default item spans 7264 to 7318. In es, this item ends at 7912 (7850 + 63 − 1), and
      // create_post_body_placeholder's es item starts at 7914.
      StringResource("string:create_post_attachments_section", "create_post_attachments_section", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7510, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7850, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7597, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7329, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8066, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8128, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7086, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7950, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 7870, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11486, 63),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14298, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 9922, 63),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7264, 55)
      ))
  }

/**
 * Lazily delegated; first read builds it.
 */
public val Res.string.create_post_body_placeholder: StringResource by lazy {
      // The default item spans 7320 to 7395 (76 bytes). In ru, this item ends at 11665 (11550 +
      // 116 − 1), and the poll expiration label's ru item starts at 11667.
      StringResource("string:create_post_body_placeholder", "create_post_body_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7562, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7914, 84),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7649, 72),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7381, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8118, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8180, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7142, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7998, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 7926, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11550, 116),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14378, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 9986, 116),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7320, 76)
      ))
  }

/**
 * Lazily delegated; first read builds it.
 */
public val Res.string.create_post_poll_item_expiration_date: StringResource by lazy {
      // The default item spans 7397 to 7461. The uk item is 113 bytes, 10103 to 10215, with
      // create_post_poll_item_multiple's uk item at 10217.
      StringResource("string:create_post_poll_item_expiration_date", "create_post_poll_item_expiration_date", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7643, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7999, 69),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7722, 69),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7466, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8203, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8261, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7227, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8083, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8007, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11667, 97),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14531, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10103, 113),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7397, 65)
      ))
  }

/**
 * Lazily delegated; first read builds it.
 */
public val Res.string.create_post_poll_item_multiple: StringResource by lazy {
      // The default item spans 7463 to 7528, and create_post_poll_option_label's default item
      // follows at 7530. The ta item ends at 14750 (14625 + 126 − 1), and the option label's ta
      // item starts at 14752.
      StringResource("string:create_post_poll_item_multiple", "create_post_poll_item_multiple", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7709, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8069, 74),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7792, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7536, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8273, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8323, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7297, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8153, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8077, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11765, 114),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14625, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10217, 130),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7463, 66)
      ))
  }

/**
 * Declared after the create_post keys, though its bytes come before content_scale_title in every
 * file; source order and file order are independent.
 */
public val Res.string.content_scale_fit: StringResource by lazy {
      // The default item spans 7130 to 7170. The ta item takes 113 bytes, 13980 to 14092, and
      // content_scale_title's ta item starts at 14094.
      StringResource("string:content_scale_fit", "content_scale_fit", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7376, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 7704, 49),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7443, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7195, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 7908, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 7962, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6936, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7804, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 7724, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11276, 65),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 13980, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 9740, 69),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7130, 41)
      ))
  }

/**
 * Named Lazy whose block builds the descriptor inline instead of through a separate function; the
 * block runs on the first read of the accessor below.
 */
private val create_report_item_category_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 7875 to 7921. In ta, create_report_comment_placeholder ends at 15387
    // (15207 + 181 − 1), and this item starts at 15389 with 47 bytes.
    StringResource("string:create_report_item_category", "create_report_item_category", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8141, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8505, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8220, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7952, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8733, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8767, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7709, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8581, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8525, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12413, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15389, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10861, 59),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7875, 47)
    ))
}

/**
 * Delegating to an existing Lazy reads its value through Lazy's getValue operator, so this
 * accessor and create_report_item_category_delegate share one cached instance. The Lazy is
 * declared above, so file-order initialization has already created it when this delegation is set
 * up.
 */
public val Res.string.create_report_item_category: StringResource by create_report_item_category_delegate

/**
 * Named Lazy with an inline builder for the report forward label.
 */
private val create_report_item_forward_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 7923 to 7976. In ru, this item ends at 12562 (12473 + 90 − 1), and
    // create_report_item_rules' ru item starts at 12564.
    StringResource("string:create_report_item_forward", "create_report_item_forward", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8189, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8557, 54),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8272, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8000, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8785, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8815, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7757, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8629, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8573, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12473, 90),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15437, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10921, 74),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7923, 54)
    ))
}

/**
 * Delegates to the Lazy above, so both names yield one instance.
 */
public val Res.string.create_report_item_forward: StringResource by create_report_item_forward_delegate

/**
 * Named Lazy with an inline builder for the report rules label.
 */
private val create_report_item_rules_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 7978 to 8029. In et, this item ends at 8378 (8327 + 52 − 1), and
    // create_report_title_entry's et item starts at 8380.
    StringResource("string:create_report_item_rules", "create_report_item_rules", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8252, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8612, 56),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8327, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8047, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8852, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8878, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7820, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8696, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8632, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12564, 80),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15544, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10996, 76),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7978, 52)
    ))
}

/**
 * Delegates to the Lazy above through its getValue operator.
 */
public val Res.string.create_report_item_rules: StringResource by create_report_item_rules_delegate

/**
 * Named Lazy with an inline builder for the entry report title.
 */
private val create_report_title_entry_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 8031 to 8083. The et item takes 85 bytes, 8380 to 8464, and
    // create_report_title_user's et item starts at 8466.
    StringResource("string:create_report_title_entry", "create_report_title_entry", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8321, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8669, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8380, 85),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8108, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8913, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8931, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7877, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8749, 69),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8689, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12645, 85),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15645, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11073, 109),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8031, 53)
    ))
}

/**
 * Delegates to the Lazy above through its getValue operator.
 */
public val Res.string.create_report_title_entry: StringResource by create_report_title_entry_delegate

/**
 * Named Lazy with an inline builder for the user report title.
 */
private val create_report_title_user_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 8085 to 8124, and creation_date's default item starts at 8126. In ta,
    // this item ends at 15818 (15759 + 60 − 1), and creation_date's ta item starts at 15820.
    StringResource("string:create_report_title_user", "create_report_title_user", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8379, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8731, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8466, 40),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8166, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8971, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8985, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7939, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8819, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8763, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12731, 48),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15759, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11183, 60),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8085, 40)
    ))
}

/**
 * Delegates to the Lazy above, so this is the only path to the cached instance outside the file.
 */
public val Res.string.create_report_title_user: StringResource by create_report_title_user_delegate

/**
 * Lazy built from a function reference. The function is internal, so other code in the module can
 * call it directly, but each such call builds a fresh object; only reads through this property
 * share the cached one. Its default item spans 8126 to 8166, and in fi it ends at 8259 (8211 + 49
 * − 1), one byte before custom_option at 8261.
 */
public val Res.string.creation_date: StringResource by lazy(::creation_date_delegate_lambda_0)

// String resource accessors and their lazily built resource descriptors.

internal fun creation_date_delegate_lambda_0(): StringResource =
   StringResource("string:creation_date", "creation_date", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8420L, 45L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8776L, 45L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8507L, 45L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8211L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9016L, 45L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9030L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7984L, 41L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8864L, 45L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8804L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12780L, 57L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15820L, 85L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11244L, 57L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8126L, 41L)))

/**
 * Named Lazy for the custom option label, built inline on first read.
 */
private val custom_option_delegate: Lazy<StringResource> = lazy {
    // The default item spans 8168 to 8196 (29 bytes). In de, this item ends at 8510 (8466 + 45 −
    // 1), and date_day_short's de item starts at 8512.
    StringResource("string:custom_option", "custom_option", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8466L, 45L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8822L, 37L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8553L, 45L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8261L, 37L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9062L, 41L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9072L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8026L, 41L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8910L, 37L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8846L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12838L, 45L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15906L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11302L, 53L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8168L, 29L)))
}

/**
 * Reads custom_option_delegate.value, the single cached instance.
 */
public val Res.string.custom_option: StringResource
  get() = custom_option_delegate.value

/**
 * Named Lazy for the short day label.
 */
private val date_day_short_delegate: Lazy<StringResource> = lazy {
    // Every item takes 26 bytes except ta at 30. The default item spans 8198 to 8223, and
    // date_month_short's default item starts at 8225.
    StringResource("string:date_day_short", "date_day_short", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8512L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8860L, 26L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8599L, 26L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8299L, 26L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9104L, 26L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9114L, 26L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8068L, 26L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8948L, 26L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8884L, 26L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12884L, 26L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15964L, 30L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11356L, 26L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8198L, 26L)))
}

/**
 * Reads date_day_short_delegate.value.
 */
public val Res.string.date_day_short: StringResource
  get() = date_day_short_delegate.value

/**
 * Named Lazy for the short month label.
 */
private val date_month_short_delegate: Lazy<StringResource> = lazy {
    // Sizes are 28 except ru and ta at 32. The default item spans 8225 to 8252, and
    // date_year_short starts at 8254.
    StringResource("string:date_month_short", "date_month_short", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8539L, 28L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8887L, 28L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8626L, 28L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8326L, 28L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9131L, 28L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9141L, 28L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8095L, 28L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8975L, 28L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8911L, 28L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12911L, 32L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15995L, 32L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11383L, 28L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8225L, 28L)))
}

/**
 * Reads date_month_short_delegate.value.
 */
public val Res.string.date_month_short: StringResource
  get() = date_month_short_delegate.value

/**
 * Named Lazy for the short year label.
 */
private val date_year_short_delegate: Lazy<StringResource> = lazy {
    // Sizes are 27 except ta at 35. The ta item spans 16028 to 16062, and dialog_error_title's ta
    // item starts at 16064. The default item runs 8254 to 8280.
    StringResource("string:date_year_short", "date_year_short", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8568L, 27L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8916L, 27L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8655L, 27L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8355L, 27L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9160L, 27L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9170L, 27L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8124L, 27L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9004L, 27L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8940L, 27L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12944L, 27L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16028L, 35L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11412L, 27L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8254L, 27L)))
}

/**
 * Reads date_year_short_delegate.value.
 */
public val Res.string.date_year_short: StringResource
  get() = date_year_short_delegate.value

/**
 * Named Lazy for the error dialog title.
 */
private val dialog_error_title_delegate: Lazy<StringResource> = lazy {
    // The default item spans 8282 to 8319. In et, this item ends at 8732 (8683 + 50 − 1), and
    // direct_messages_title's et item starts at 8734.
    StringResource("string:dialog_error_title", "dialog_error_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8596L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8944L, 34L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8683L, 50L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8383L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9188L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9198L, 34L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8152L, 34L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9032L, 34L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8968L, 34L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12972L, 38L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16064L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11440L, 38L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8282L, 38L)))
}

/**
 * Reads dialog_error_title_delegate.value.
 */
public val Res.string.dialog_error_title: StringResource
  get() = dialog_error_title_delegate.value

// String resource definitions for the edit-profile entries, each created lazily on first access.
private val edit_profile_item_display_name_delegate: Lazy<StringResource> = lazy {
  // Named arguments here spell out each ResourceItem as qualifiers, path, offset and size, which
  // shows what the positional numbers elsewhere mean. The default item spans 8648 to 8701. In uk,
  // edit_profile_item_discoverable ends at 11928 (11807 + 122 − 1), this item runs 11930 to 12019,
  // and the field-key uk item starts at 12021.
  StringResource(
    id = "string:edit_profile_item_display_name",
    key = "edit_profile_item_display_name",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8974L,
    size = 58L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9314L,
    size = 66L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9097L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8789L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9586L,
    size = 58L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9568L,
    size = 62L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8570L,
    size = 62L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9418L,
    size = 70L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9342L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13470L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16702L,
    size = 86L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 11930L,
    size = 90L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8648L,
    size = 54L,
  )
    ),
  )
}

/**
 * Named Lazy for the profile field key label; built on first read of its accessor.
 */
private val edit_profile_item_field_key_delegate: Lazy<StringResource> = lazy {
  // The default item is the shortest at 39 bytes, 8703 to 8741; most languages use 43, while de,
  // et and ta use 51. In ta, this item ends at 16839 (16789 + 51 − 1), and the field-value ta item
  // starts at 16841.
  StringResource(
    id = "string:edit_profile_item_field_key",
    key = "edit_profile_item_field_key",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9033L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9381L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9152L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8844L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9645L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9631L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8633L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9489L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9397L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13553L,
    size = 47L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16789L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12021L,
    size = 47L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8703L,
    size = 39L,
  )
    ),
  )
}

/**
 * Named Lazy for the profile field value label.
 */
private val edit_profile_item_field_value_delegate: Lazy<StringResource> = lazy {
  // The default item spans 8743 to 8787. The ta item runs 16841 to 16905, and
  // edit_profile_item_header's ta item starts at 16907.
  StringResource(
    id = "string:edit_profile_item_field_value",
    key = "edit_profile_item_field_value",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9085L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9425L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9204L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8888L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9689L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9675L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8677L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9533L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9441L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13601L,
    size = 61L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16841L,
    size = 65L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12069L,
    size = 61L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8743L,
    size = 45L,
  )
    ),
  )
}

/**
 * Named Lazy for the profile header label.
 */
private val edit_profile_item_header_delegate: Lazy<StringResource> = lazy {
  // The default item spans 8789 to 8828. In ru, this item ends at 13710 (13663 + 48 − 1), and the
  // hide-collections ru item starts at 13712.
  StringResource(
    id = "string:edit_profile_item_header",
    key = "edit_profile_item_header",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9131L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9471L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9254L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8934L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9735L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9721L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8727L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9579L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9491L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13663L,
    size = 48L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16907L,
    size = 52L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12131L,
    size = 48L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8789L,
    size = 40L,
  )
    ),
  )
}

/**
 * Named Lazy for the hide-collections label.
 */
private val edit_profile_item_hide_collections_delegate: Lazy<StringResource> = lazy {
  // The ta item is 330 bytes, 16960 to 17289, and edit_profile_item_locked's ta item starts at
  // 17291. The default item spans 8830 to 8927.
  StringResource(
    id = "string:edit_profile_item_hide_collections",
    key = "edit_profile_item_hide_collections",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9172L,
    size = 98L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9512L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9299L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8979L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9780L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9762L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8768L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9620L,
    size = 114L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9532L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13712L,
    size = 166L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16960L,
    size = 330L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12180L,
    size = 166L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8830L,
    size = 98L,
  )
    ),
  )
}

internal fun edit_profile_item_discoverable_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:edit_profile_item_discoverable",
    key = "edit_profile_item_discoverable",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8895L,
    size = 78L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9231L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9014L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8682L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9491L,
    size = 94L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9485L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8447L,
    size = 122L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9331L,
    size = 86L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9263L,
    size = 78L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13331L,
    size = 138L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16547L,
    size = 154L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 11807L,
    size = 122L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8565L,
    size = 82L,
  )
    ),
  )

/**
 * Reads edit_profile_item_display_name_delegate.value. Without an explicit modifier this extension
 * is public, matching the other accessors.
 */
val Res.string.edit_profile_item_display_name: StringResource
  get() = edit_profile_item_display_name_delegate.value

/**
 * Reads edit_profile_item_field_key_delegate.value.
 */
val Res.string.edit_profile_item_field_key: StringResource
  get() = edit_profile_item_field_key_delegate.value

/**
 * Reads edit_profile_item_field_value_delegate.value.
 */
val Res.string.edit_profile_item_field_value: StringResource
  get() = edit_profile_item_field_value_delegate.value

/**
 * Reads edit_profile_item_header_delegate.value.
 */
val Res.string.edit_profile_item_header: StringResource
  get() = edit_profile_item_header_delegate.value

/**
 * Reads edit_profile_item_hide_collections_delegate.value.
 */
val Res.string.edit_profile_item_hide_collections: StringResource
  get() = edit_profile_item_hide_collections_delegate.value

/**
 * Holds seven lazily delegated profile descriptors as object members. The object itself is created
 * on its first access, which also creates the Lazy holders, but each StringResource is built only
 * when its own member is first read. Being internal, it is reached from outside the module only
 * through the Res.string extensions after it.
 */
internal object String1_commonMain {
  /**
   * Lazily delegated member; the block runs on its first read.
   */
  public val edit_profile_item_locked: StringResource by
      lazy {
        // The default item spans 8929 to 9020. The ta item takes 220 bytes, 17291 to 17510, and
        // the no-index ta item starts at 17512.
        StringResource(
          id = "string:edit_profile_item_locked",
          key = "edit_profile_item_locked",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9271, 112),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9623, 116),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9406, 96),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9086, 100),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9891, 112),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                9869, 108),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                8875, 104),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9735, 104),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9643, 108),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13879, 172),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17291, 220),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12347, 160),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8929,
                92),
          )
        )
      }

  /**
   * Lazily delegated member for the no-index flag label.
   */
  public val edit_profile_item_no_index: StringResource by
      lazy {
        // The default item spans 9022 to 9107. In pt, this item ends at 9957 (9840 + 118 − 1), and
        // edit_profile_section_fields' pt item starts at 9959.
        StringResource(
          id = "string:edit_profile_item_no_index",
          key = "edit_profile_item_no_index",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9384, 114),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9740, 106),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9503, 94),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9187, 98),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10004, 98),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                9978, 94),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                8980, 90),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9840, 118),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9752, 94),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14052, 126),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17512, 230),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12508, 134),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9022,
                86),
          )
        )
      }

  /**
   * Lazily delegated member for the fields section label.
   */
  public val edit_profile_section_fields: StringResource by
      lazy {
        // The default item spans 9109 to 9183. In ru, this item ends at 14305 (14179 + 127 − 1),
        // and the flags section ru item starts at 14307.
        StringResource(
          id = "string:edit_profile_section_fields",
          key = "edit_profile_section_fields",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9499, 91),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9847, 83),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9598, 75),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9286, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10103, 87),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10073, 83),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9071, 87),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9959, 83),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9847, 87),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14179, 127),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17743, 131),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12643, 115),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9109,
                75),
          )
        )
      }

  /**
   * Lazily delegated member for the flags section label.
   */
  public val edit_profile_section_flags: StringResource by
      lazy {
        // The default item spans 9185 to 9250. The ta item runs 17875 to 18016 (142 bytes), and
        // the images section ta item starts at 18018.
        StringResource(
          id = "string:edit_profile_section_flags",
          key = "edit_profile_section_flags",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9591, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9931, 66),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9674, 62),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9366, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10191, 74),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10157, 66),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9159, 70),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10043, 70),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9935, 70),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14307, 90),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17875, 142),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12759, 86),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9185,
                66),
          )
        )
      }

  /**
   * Lazily delegated member for the images section label.
   */
  public val edit_profile_section_images: StringResource by
      lazy {
        // The ru and uk items both take 111 bytes. In ru, this item ends at 14508 (14398 + 111 −
        // 1), and the personal section ru item starts at 14510. The default item spans 9252 to
        // 9314.
        StringResource(
          id = "string:edit_profile_section_images",
          key = "edit_profile_section_images",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9666, 67),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9998, 67),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9737, 59),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9429, 63),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10266, 67),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10224, 67),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9230, 67),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10114, 67),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                10006, 67),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14398, 111),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                18018, 87),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12846, 111),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9252,
                63),
          )
        )
      }

  /**
   * Lazily delegated member for the personal section label.
   */
  public val edit_profile_section_personal: StringResource by
      lazy {
        // The default item spans 9316 to 9372. In fi, this item ends at 9561 (9493 + 69 − 1), and
        // edit_profile_title's fi item starts at 9563.
        StringResource(
          id = "string:edit_profile_section_personal",
          key = "edit_profile_section_personal",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9734, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                10066, 61),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9797, 61),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9493, 69),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10334, 65),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10292, 57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9298, 53),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10182, 57),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                10074, 57),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14510, 89),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                18106, 101),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12958, 73),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9316,
                57),
          )
        )
      }

  /**
   * This key lists the same twelve languages plus the default entry, like the other keys here.
   */
  public val edit_profile_title: StringResource by
      lazy {
        // The default item spans 9374 to 9415. In ta, this item ends at 18321 (18208 + 114 − 1),
        // and exempli_gratia's ta item starts at 18323.
        StringResource(
          id = "string:edit_profile_title",
          key = "edit_profile_title",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9796, 50),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                10128, 46),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9859, 46),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9563, 50),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10400, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10350, 50),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9352, 46),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10240, 46),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                10132, 50),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14600, 82),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                18208, 114),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                13032, 74),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9374,
                42),
          )
        )
      }
}

/**
 * Reading this is the first access to String1_commonMain if nothing else touched it yet, which
 * initializes the object before its member's lazy runs.
 */
public val Res.string.edit_profile_item_locked: StringResource
  get() = String1_commonMain.edit_profile_item_locked

/**
 * Forwards to the object member, sharing its cached instance.
 */
public val Res.string.edit_profile_item_no_index: StringResource
  get() = String1_commonMain.edit_profile_item_no_index

/**
 * Forwards to String1_commonMain.edit_profile_section_fields.
 */
public val Res.string.edit_profile_section_fields: StringResource
  get() = String1_commonMain.edit_profile_section_fields

/**
 * Forwards to String1_commonMain.edit_profile_section_flags.
 */
public val Res.string.edit_profile_section_flags: StringResource
  get() = String1_commonMain.edit_profile_section_flags

/**
 * Forwards to String1_commonMain.edit_profile_section_images.
 */
public val Res.string.edit_profile_section_images: StringResource
  get() = String1_commonMain.edit_profile_section_images

/**
 * Forwards to String1_commonMain.edit_profile_section_personal.
 */
public val Res.string.edit_profile_section_personal: StringResource
  get() = String1_commonMain.edit_profile_section_personal

/**
 * Forwards to String1_commonMain.edit_profile_title.
 */
public val Res.string.edit_profile_title: StringResource
  get() = String1_commonMain.edit_profile_title

/**
 * Lazily delegated with the StringResource opened on the same line. The default item spans 9417 to
 * 9446. In uk, this item ends at 13152 (13107 + 46 − 1), and experimental's uk item starts at
 * 13154.
 */
public val Res.string.exempli_gratia: StringResource by lazy { StringResource("string:exempli_gratia", "exempli_gratia", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9847L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10175L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9906L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9614L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10451L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10401L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9399L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10287L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10183L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14683L, 34L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18323L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13107L, 46L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9417L, 30L
  ),
))}

/**
 * Lazily delegated. The default item spans 9448 to 9483. The ru item takes 64 bytes, 14718 to
 * 14781, and explore_section_hashtags' ru item starts at 14783.
 */
public val Res.string.experimental: StringResource by lazy { StringResource("string:experimental", "experimental", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9878L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10202L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9933L, 32L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9645L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10482L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10428L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9426L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10318L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10210L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14718L, 64L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18354L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13154L, 68L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9448L, 36L
  ),
))}

/**
 * Lazily delegated. The default item spans 9485 to 9528. In ta, this item ends at 18474 (18395 +
 * 80 − 1), and explore_section_links' ta item starts at 18476.
 */
public val Res.string.explore_section_hashtags: StringResource by lazy { StringResource("string:explore_section_hashtags", "explore_section_hashtags", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9919L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10239L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9966L, 48L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9682L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10523L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10465L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9467L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10355L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10247L, 48L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14783L, 52L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18395L, 80L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13223L, 52L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9485L, 44L
  ),
))}

/**
 * Lazily delegated. The default item spans 9530 to 9566. The pt item runs 10400 to 10444, and
 * explore_section_suggestions' pt item starts at 10446.
 */
public val Res.string.explore_section_links: StringResource by lazy { StringResource("string:explore_section_links", "explore_section_links", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9964L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10284L, 41L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      10015L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9727L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10568L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10510L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9512L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10400L, 45L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10296L, 41L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14836L, 45L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18476L, 69L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13276L, 53L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9530L, 37L
  ),
))}

/**
 * Lazily delegated. The default item spans 9568 to 9614, and favorites_title's default item begins
 * at 9616. In it, this item ends at 10590 (10548 + 43 − 1), with favorites_title's it item at
 * 10592.
 */
public val Res.string.explore_section_suggestions: StringResource by lazy { StringResource("string:explore_section_suggestions", "explore_section_suggestions", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      10002L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10326L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      10053L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9765L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10606L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10548L, 43L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9550L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10446L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10338L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14882L, 55L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18546L, 79L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13330L, 55L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9568L, 47L
  ),
))}

/**
 * An offset only means something next to its own path, because each language file has its own
 * layout. For favorites_title, "de" starts at 10050 but the default file starts at 9616. Copying an
 * offset from one ResourceItem to another with a different path points into unrelated bytes, even
 * when the key is the same.
 */
public val Res.string.favorites_title: StringResource by lazy { StringResource("string:favorites_title", "favorites_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      10050L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10374L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      10105L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9813L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10654L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10592L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9602L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10494L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10390L, 35L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14938L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18626L, 59L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13386L, 43L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9616L, 35L
  ),
))}

/**
 * Lazily delegated accessor for the feed type title.
 */
public val Res.string.feed_type_title: StringResource by lazy {
    // The default item spans 9652 to 9686. In es, this item ends at 10464 (10410 + 55 − 1), and
    // field_node_name's es item starts at 10466.
    StringResource("string:feed_type_title", "feed_type_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10086,
                35),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10410,
                55),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10141,
                43),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9849,
                39),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10690,
                39),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10628,
                39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9638,
                39),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10530,
                39),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10426,
                47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 14986,
                47),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18686,
                55),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13430,
                51),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9652,
                35)))
}

/**
 * Lazily delegated accessor for the node name field label.
 */
public val Res.string.field_node_name: StringResource by lazy {
    // The default item spans 9688 to 9730. The ru item runs 15034 to 15100, and field_password's
    // ru item starts at 15102.
    StringResource("string:field_node_name", "field_node_name",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10122,
                39),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10466,
                51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10185,
                39),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9889,
                43),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10730,
                47),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10668,
                39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9678,
                43),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10570,
                47),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10474,
                47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15034,
                67),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18742,
                71),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13482,
                63),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9688,
                43)))
}

/**
 * Lazily delegated accessor for the password field label.
 */
public val Res.string.field_password: StringResource by lazy {
    // The default item spans 9732 to 9765. In pt, this item ends at 10659 (10618 + 42 − 1), and
    // field_username's pt item starts at 10661.
    StringResource("string:field_password", "field_password",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10162,
                34),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10518,
                38),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10225,
                34),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9933,
                34),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10778,
                38),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10708,
                34),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9722,
                30),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10618,
                42),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10522,
                34),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15102,
                38),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18814,
                62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13546,
                38),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9732,
                34)))
}

/**
 * Lazily delegated accessor for the username field label.
 */
public val Res.string.field_username: StringResource by lazy {
    // The es and ro items share offset 10557 but live in different files, so they point at
    // unrelated data. The default item spans 9767 to 9800. In ro, this item ends at 10598 (10557 +
    // 42 − 1), and follow_requests_title's ro item starts at 10600.
    StringResource("string:field_username", "field_username",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10197,
                34),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10557,
                46),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10260,
                38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9968,
                46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10817,
                46),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10743,
                38),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9753,
                46),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10661,
                46),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10557,
                42),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15141,
                66),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18877,
                62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13585,
                62),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9767,
                34)))
}

/**
 * Lazily delegated accessor for the follow requests title.
 */
public val Res.string.follow_requests_title: StringResource by lazy {
    // The default item spans 9802 to 9850. The ta item takes 133 bytes, 18940 to 19072, and
    // follow_required_message's ta item starts at 19074.
    StringResource("string:follow_requests_title", "follow_requests_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10232,
                49),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10604,
                65),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10299,
                53),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10015,
                53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10864,
                53),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10782,
                57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9800,
                49),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10708,
                49),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10600,
                57),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15208,
                77),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18940,
                133),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13648,
                81),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9802,
                49)))
}

/**
 * Unlike the Lazy fields above, this private property is itself a lazily delegated StringResource,
 * so reading it directly returns the descriptor; the public getter for follow_required_message
 * simply reads it.
 */
private val follow_required_message_delegate: StringResource by lazy {
      // The default item spans 9852 to 9990 (139 bytes). The uk item takes 267 bytes, 13730 to
      // 13996, and followed_hashtags_title's uk item starts at 13998.
      StringResource("string:follow_required_message", "follow_required_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10282, 135),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10670, 123),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10353, 103),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10069, 143),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10918, 143),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10840, 135),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9850, 147),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10758, 139),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10658, 143),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15286, 259),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19074, 255),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13730, 267),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9852, 139)
      ))
    }

/**
 * Private lazily delegated descriptor read by the followed_hashtags_title getter.
 */
private val followed_hashtags_title_delegate: StringResource by lazy {
      // The default item spans 9992 to 10046. In ta, this item ends at 19456 (19330 + 127 − 1),
      // and follower_title's ta item starts at 19458.
      StringResource("string:followed_hashtags_title", "followed_hashtags_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10418, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10794, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10457, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10213, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11062, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10976, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9998, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10898, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10802, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15546, 79),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19330, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13998, 107),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9992, 55)
      ))
    }

/**
 * Private lazily delegated descriptor read by the follower_title getter.
 */
private val follower_title_delegate: StringResource by lazy {
      // The default item spans 10048 to 10081. In pl, this item ends at 10095 (10058 + 38 − 1),
      // and following_title's pl item starts at 10097.
      StringResource("string:follower_title", "follower_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10474, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10850, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10521, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10269, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11114, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11032, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10058, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10954, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10862, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15626, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19458, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14106, 46),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10048, 34)
      ))
    }

/**
 * Private lazily delegated descriptor read by the following_title getter.
 */
private val following_title_delegate: StringResource by lazy {
      // The default item spans 10083 to 10117. In fr, this item ends at 11179 (11149 + 31 − 1),
      // and font_scale_larger's fr item starts at 11181.
      StringResource("string:following_title", "following_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10509, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10889, 39),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10556, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10304, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11149, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11067, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10097, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10989, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10901, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15677, 47),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19545, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14153, 51),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10083, 35)
      ))
    }

/**
 * Private lazily delegated descriptor read by the font_scale_larger getter.
 */
private val font_scale_larger_delegate: StringResource by lazy {
      // The default item spans 10119 to 10151. In ru, this item ends at 15785 (15725 + 61 − 1),
      // and font_scale_largest's ru item starts at 15787.
      StringResource("string:font_scale_larger", "font_scale_larger", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10545, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10929, 41),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10596, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10340, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11181, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11103, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10137, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11025, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10941, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15725, 61),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19613, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14205, 45),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10119, 33)
      ))
    }

/**
 * Private lazily delegated descriptor read by the font_scale_largest getter.
 */
private val font_scale_largest_delegate: StringResource by lazy {
      // The default item spans 10153 to 10190. The fr item runs 11223 to 11268, and
      // font_scale_normal's fr item starts at 11270.
      StringResource("string:font_scale_largest", "font_scale_largest", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10583, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10971, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10630, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10378, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11223, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11145, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10175, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11059, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10979, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15787, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19667, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14251, 54),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10153, 38)
      ))
    }

/**
 * Private lazily delegated descriptor read by the font_scale_normal getter.
 */
private val font_scale_normal_delegate: StringResource by lazy {
      // The default item spans 10192 to 10224. In ta, this item ends at 19762 (19714 + 49 − 1),
      // and font_scale_smaller's ta item starts at 19764.
      StringResource("string:font_scale_normal", "font_scale_normal", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10622, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11014, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10665, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10413, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11270, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11188, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10218, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11102, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11022, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15838, 53),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19714, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14306, 49),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10192, 33)
      ))
    }

/**
 * Returns the private delegated property; the first call here runs its lazy block, and later calls
 * get the cached object.
 */
public val Res.string.follow_required_message: StringResource
  get() = follow_required_message_delegate

/**
 * Returns followed_hashtags_title_delegate, built on first read.
 */
public val Res.string.followed_hashtags_title: StringResource
  get() = followed_hashtags_title_delegate

/**
 * Returns follower_title_delegate, built on first read.
 */
public val Res.string.follower_title: StringResource
  get() = follower_title_delegate

/**
 * Returns following_title_delegate, built on first read.
 */
public val Res.string.following_title: StringResource
  get() = following_title_delegate

/**
 * Returns font_scale_larger_delegate, built on first read.
 */
public val Res.string.font_scale_larger: StringResource
  get() = font_scale_larger_delegate

/**
 * Returns font_scale_largest_delegate, built on first read.
 */
public val Res.string.font_scale_largest: StringResource
  get() = font_scale_largest_delegate

/**
 * Returns font_scale_normal_delegate, built on first read.
 */
public val Res.string.font_scale_normal: StringResource
  get() = font_scale_normal_delegate

/**
 * Lazily delegated directly on the public extension, with no private holder.
 */
public val Res.string.font_scale_smaller: StringResource by lazy { 
      // The default item spans 10226 to 10263. In es, this item ends at 11093 (11048 + 46 − 1),
      // and font_scale_smallest's es item starts at 11095.
      StringResource("string:font_scale_smaller", "font_scale_smaller", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10656, 38), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11048, 46), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10703, 38), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10451, 38), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11304, 42), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11226, 42), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10256, 38), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11136, 42), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11056, 38), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15892, 50), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19764, 46), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14356, 42), 
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10226, 38)
      ))
  }

/**
 * Lazily delegated directly on the public extension.
 */
public val Res.string.font_scale_smallest: StringResource by lazy { 
      // The es and ro items both start at 11095 in their own files. In pt, this item ends at 11229
      // (11179 + 51 − 1), and format_bold's pt item starts at 11231. The default item spans 10265
      // to 10303.
      StringResource("string:font_scale_smallest", "font_scale_smallest", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10695, 39), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11095, 47), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10742, 39), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10490, 35), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11347, 43), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11269, 43), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10295, 43), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11179, 51), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11095, 43), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15943, 55), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19811, 55), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14399, 51), 
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10265, 39)
      ))
  }

/**
 * Lazily delegated directly on the public extension.
 */
public val Res.string.format_bold: StringResource by lazy { 
      // The default item spans 10305 to 10331, the highest default-file span among the keys
      // collected below. The ta item runs 19867 to 19909.
      StringResource("string:format_bold", "format_bold", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10735, 27), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11143, 31), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10782, 31), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10526, 27), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11391, 27), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11313, 31), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10339, 35), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11231, 31), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11139, 35), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15999, 35), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19867, 43), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14451, 35), 
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10305, 27)
      ))
  }

/**
 * Callers must opt in to InternalResourceApi to call this. It reads one accessor per key and puts
 * the result into the caller's map, so one call forces every lazy descriptor in the list to be
 * built. Each map key equals that descriptor's key argument, e.g. "button_ok" maps to the resource
 * built with key "button_ok". put replaces an existing value under the same key, and because the
 * lazies cache, calling it twice stores the same instances again.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // First read builds a descriptor with only the default item, spanning 5506 to 5544, so every
  // locale maps to that text.
  map.put("action_view_details", Res.string.action_view_details)
  // Also a default-only descriptor, spanning 5546 to 5572.
  map.put("action_vote", Res.string.action_vote)
  // Reads through the lazy around announcements_title_delegate; the default span is 5574 to 5620.
  map.put("announcements_title", Res.string.announcements_title)
  // Goes through app_icon_classical_lazy.value, building the descriptor if no earlier read did.
  map.put("app_icon_classical", Res.string.app_icon_classical)
  // Goes through app_icon_default_lazy.value.
  map.put("app_icon_default", Res.string.app_icon_default)
  // Goes through bar_theme_opaque_lazy.value.
  map.put("bar_theme_opaque", Res.string.bar_theme_opaque)
  // Goes through bar_theme_solid_lazy.value.
  map.put("bar_theme_solid", Res.string.bar_theme_solid)
  // Goes through bar_theme_transparent_lazy.value.
  map.put("bar_theme_transparent", Res.string.bar_theme_transparent)
  // Triggers the "by lazy" block that builds bookmarks_title with named arguments.
  map.put("bookmarks_title", Res.string.bookmarks_title)
  // Triggers the lazy block for button_cancel, default span 5845 to 5873.
  map.put("button_cancel", Res.string.button_cancel)
  // Triggers the lazy block for button_close, default span 5875 to 5902.
  map.put("button_close", Res.string.button_close)
  // Triggers the lazy block for button_confirm, default span 5904 to 5937.
  map.put("button_confirm", Res.string.button_confirm)
  // Triggers the lazy block for button_discard, default span 5939 to 5972.
  map.put("button_discard", Res.string.button_discard)
  // Triggers the lazy block for button_load, whose default span 6031 to 6057 sits after
  // button_load_more_replies.
  map.put("button_load", Res.string.button_load)
  // Triggers the lazy block for button_load_more_replies, default span 5974 to 6029.
  map.put("button_load_more_replies", Res.string.button_load_more_replies)
  // Reads the lazily delegated button_login declared after this function; declaration order does
  // not matter because the accessor is read at call time.
  map.put("button_login", Res.string.button_login)
  // Reads button_ok, whose default item is the shortest in the list at 21 bytes.
  map.put("button_ok", Res.string.button_ok)
  // Reads button_poll_error_open_issue, default span 6110 to 6165.
  map.put("button_poll_error_open_issue", Res.string.button_poll_error_open_issue)
  // Reads button_publish_anyway, default span 6167 to 6215.
  map.put("button_publish_anyway", Res.string.button_publish_anyway)
  // Reads button_save, default span 6217 to 6243.
  map.put("button_save", Res.string.button_save)
  // Reads calendar_title, default span 6245 to 6278.
  map.put("calendar_title", Res.string.calendar_title)
  // Runs the lazy that calls init_change_node_dialog_title, which is declared near the end of the
  // file.
  map.put("change_node_dialog_title", Res.string.change_node_dialog_title)
  // Runs the lazy that calls init_circle_add_users_dialog_title.
  map.put("circle_add_users_dialog_title", Res.string.circle_add_users_dialog_title)
  // Runs the lazy that calls init_circle_edit_field_name.
  map.put("circle_edit_field_name", Res.string.circle_edit_field_name)
  // Runs the lazy that calls init_circle_type_group.
  map.put("circle_type_group", Res.string.circle_type_group)
  // Runs the lazy that calls init_circle_type_predefined.
  map.put("circle_type_predefined", Res.string.circle_type_predefined)
  // Runs the lazy that calls init_circle_type_user_defined.
  map.put("circle_type_user_defined", Res.string.circle_type_user_defined)
  // Runs the lazy that calls color_picker_dialog_insert_hex_create.
  map.put("color_picker_dialog_insert_hex", Res.string.color_picker_dialog_insert_hex)
  // Reads color_picker_dialog_title_delegate.value through its accessor.
  map.put("color_picker_dialog_title", Res.string.color_picker_dialog_title)
  // Builds the et, it and default descriptor for the blue theme; other languages fall back to the
  // default item.
  map.put("comment_bar_theme_blue", Res.string.comment_bar_theme_blue)
  // Same three-item shape for the green theme.
  map.put("comment_bar_theme_green", Res.string.comment_bar_theme_green)
  // Same three-item shape for the rainbow theme, each item 57 bytes.
  map.put("comment_bar_theme_rainbow", Res.string.comment_bar_theme_rainbow)
  // Same three-item shape for the red theme.
  map.put("comment_bar_theme_red", Res.string.comment_bar_theme_red)
  // Reads confirm_change_markup_mode_delegate.value, the largest descriptor by item sizes among
  // the keys before it.
  map.put("confirm_change_markup_mode", Res.string.confirm_change_markup_mode)
  // Reads content_scale_fill_height_delegate.value.
  map.put("content_scale_fill_height", Res.string.content_scale_fill_height)
  // Reads content_scale_fill_width_delegate.value.
  map.put("content_scale_fill_width", Res.string.content_scale_fill_width)
  // Triggers the lazily delegated content_scale_fit, default span 7130 to 7170.
  map.put("content_scale_fit", Res.string.content_scale_fit)
  // Triggers the lazily delegated content_scale_title, default span 7172 to 7214.
  map.put("content_scale_title", Res.string.content_scale_title)
  // Triggers create_circle_title's lazy block.
  map.put("create_circle_title", Res.string.create_circle_title)
  // Triggers create_post_attachments_section's lazy block.
  map.put("create_post_attachments_section", Res.string.create_post_attachments_section)
  // Triggers create_post_body_placeholder's lazy block.
  map.put("create_post_body_placeholder", Res.string.create_post_body_placeholder)
  // Triggers create_post_poll_item_expiration_date's lazy block.
  map.put("create_post_poll_item_expiration_date", Res.string.create_post_poll_item_expiration_date)
  // Triggers create_post_poll_item_multiple's lazy block.
  map.put("create_post_poll_item_multiple", Res.string.create_post_poll_item_multiple)
  // Reads create_post_poll_option_label_lazy.value, which calls
  // create_post_poll_option_label_resource once.
  map.put("create_post_poll_option_label", Res.string.create_post_poll_option_label)
  // Reads create_post_poll_section_lazy.value.
  map.put("create_post_poll_section", Res.string.create_post_poll_section)
  // Reads create_post_spoiler_placeholder_lazy.value.
  map.put("create_post_spoiler_placeholder", Res.string.create_post_spoiler_placeholder)
  // Reads create_post_title_lazy.value, default span 7735 to 7775.
  map.put("create_post_title", Res.string.create_post_title)
  // Reads create_post_title_placeholder_lazy.value, default span 7673 to 7733.
  map.put("create_post_title_placeholder", Res.string.create_post_title_placeholder)
  // Goes through two lazies: the outer one reads create_report_comment_placeholder_delegate.value,
  // so both end up holding the same instance.
  map.put("create_report_comment_placeholder", Res.string.create_report_comment_placeholder)
  // Reads through create_report_item_category_delegate via property delegation.
  map.put("create_report_item_category", Res.string.create_report_item_category)
  // Reads through create_report_item_forward_delegate.
  map.put("create_report_item_forward", Res.string.create_report_item_forward)
  // Reads through create_report_item_rules_delegate.
  map.put("create_report_item_rules", Res.string.create_report_item_rules)
  // Reads through create_report_title_entry_delegate.
  map.put("create_report_title_entry", Res.string.create_report_title_entry)
  // Reads through create_report_title_user_delegate.
  map.put("create_report_title_user", Res.string.create_report_title_user)
  // Runs lazy(::creation_date_delegate_lambda_0) once, caching that call's result.
  map.put("creation_date", Res.string.creation_date)
  // Reads custom_option_delegate.value.
  map.put("custom_option", Res.string.custom_option)
  // Reads date_day_short_delegate.value.
  map.put("date_day_short", Res.string.date_day_short)
  // Reads date_month_short_delegate.value.
  map.put("date_month_short", Res.string.date_month_short)
  // Reads date_year_short_delegate.value.
  map.put("date_year_short", Res.string.date_year_short)
  // Reads dialog_error_title_delegate.value.
  map.put("dialog_error_title", Res.string.dialog_error_title)
  // Triggers direct_messages_title's lazy block, default span 8321 to 8369.
  map.put("direct_messages_title", Res.string.direct_messages_title)
  // Triggers duration_never's lazy block, default span 8371 to 8400.
  map.put("duration_never", Res.string.duration_never)
  // Triggers edit_circle_title's lazy block.
  map.put("edit_circle_title", Res.string.edit_circle_title)
  // Triggers edit_profile_item_avatar's lazy block.
  map.put("edit_profile_item_avatar", Res.string.edit_profile_item_avatar)
  // Triggers edit_profile_item_bio's lazy block.
  map.put("edit_profile_item_bio", Res.string.edit_profile_item_bio)
  // Triggers edit_profile_item_bot's lazy block.
  map.put("edit_profile_item_bot", Res.string.edit_profile_item_bot)
  // Reads the lazily delegated edit_profile_item_discoverable accessor, default span 8565 to 8646.
  map.put("edit_profile_item_discoverable", Res.string.edit_profile_item_discoverable)
  // Reads edit_profile_item_display_name_delegate.value through its accessor.
  map.put("edit_profile_item_display_name", Res.string.edit_profile_item_display_name)
  // Reads edit_profile_item_field_key_delegate.value.
  map.put("edit_profile_item_field_key", Res.string.edit_profile_item_field_key)
  // Reads edit_profile_item_field_value_delegate.value.
  map.put("edit_profile_item_field_value", Res.string.edit_profile_item_field_value)
  // Reads edit_profile_item_header_delegate.value.
  map.put("edit_profile_item_header", Res.string.edit_profile_item_header)
  // Reads edit_profile_item_hide_collections_delegate.value.
  map.put("edit_profile_item_hide_collections", Res.string.edit_profile_item_hide_collections)
  // Forwards to String1_commonMain, so this is where the object may first be initialized during
  // collection.
  map.put("edit_profile_item_locked", Res.string.edit_profile_item_locked)
  // Forwards to String1_commonMain.edit_profile_item_no_index.
  map.put("edit_profile_item_no_index", Res.string.edit_profile_item_no_index)
  // Forwards to String1_commonMain.edit_profile_section_fields.
  map.put("edit_profile_section_fields", Res.string.edit_profile_section_fields)
  // Forwards to String1_commonMain.edit_profile_section_flags.
  map.put("edit_profile_section_flags", Res.string.edit_profile_section_flags)
  // Forwards to String1_commonMain.edit_profile_section_images.
  map.put("edit_profile_section_images", Res.string.edit_profile_section_images)
  // Forwards to String1_commonMain.edit_profile_section_personal.
  map.put("edit_profile_section_personal", Res.string.edit_profile_section_personal)
  // Forwards to String1_commonMain.edit_profile_title.
  map.put("edit_profile_title", Res.string.edit_profile_title)
  // Triggers exempli_gratia's lazy block.
  map.put("exempli_gratia", Res.string.exempli_gratia)
  // Triggers experimental's lazy block.
  map.put("experimental", Res.string.experimental)
  // Triggers explore_section_hashtags' lazy block.
  map.put("explore_section_hashtags", Res.string.explore_section_hashtags)
  // Triggers explore_section_links' lazy block.
  map.put("explore_section_links", Res.string.explore_section_links)
  // Triggers explore_section_suggestions' lazy block.
  map.put("explore_section_suggestions", Res.string.explore_section_suggestions)
  // Triggers favorites_title's lazy block, default span 9616 to 9650.
  map.put("favorites_title", Res.string.favorites_title)
  // Triggers feed_type_title's lazy block.
  map.put("feed_type_title", Res.string.feed_type_title)
  // Triggers field_node_name's lazy block.
  map.put("field_node_name", Res.string.field_node_name)
  // Triggers field_password's lazy block.
  map.put("field_password", Res.string.field_password)
  // Triggers field_username's lazy block.
  map.put("field_username", Res.string.field_username)
  // Triggers follow_requests_title's lazy block.
  map.put("follow_requests_title", Res.string.follow_requests_title)
  // Reads follow_required_message_delegate, the private lazily delegated property, through its
  // getter.
  map.put("follow_required_message", Res.string.follow_required_message)
  // Reads followed_hashtags_title_delegate through its getter.
  map.put("followed_hashtags_title", Res.string.followed_hashtags_title)
  // Reads follower_title_delegate through its getter.
  map.put("follower_title", Res.string.follower_title)
  // Reads following_title_delegate through its getter.
  map.put("following_title", Res.string.following_title)
  // Reads font_scale_larger_delegate through its getter.
  map.put("font_scale_larger", Res.string.font_scale_larger)
  // Reads font_scale_largest_delegate through its getter.
  map.put("font_scale_largest", Res.string.font_scale_largest)
  // Reads font_scale_normal_delegate through its getter.
  map.put("font_scale_normal", Res.string.font_scale_normal)
  // Triggers font_scale_smaller's lazy block directly on the extension.
  map.put("font_scale_smaller", Res.string.font_scale_smaller)
  // Triggers font_scale_smallest's lazy block directly on the extension.
  map.put("font_scale_smallest", Res.string.font_scale_smallest)
  // Last put; format_bold's default span 10305 to 10331 ends the run of default-file spans
  // registered here.
  map.put("format_bold", Res.string.format_bold)
}

/**
 * Lazily delegated accessor declared after the collector that reads it; the read happens only when
 * the collector is called.
 */
val Res.string.button_login: StringResource by lazy {
      // The default item spans 6059 to 6086. In fi, this item ends at 6302 (6259 + 44 − 1), and
      // button_ok's fi item starts at 6304.
      StringResource("string:button_login", "button_login", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6412, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6748, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6328, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6259, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6876, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6811, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5976, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6832, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6788, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 9932, 60),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12108, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8412, 36),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6059, 28)
      ))
    }

/**
 * Lazily delegated accessor for the OK button label.
 */
val Res.string.button_ok: StringResource by lazy {
      // Items are 21 bytes except et, ru and uk at 25 and ta at 29. The ta item spans 12165 to
      // 12193, and button_poll_error_open_issue's ta item starts at 12195.
      StringResource("string:button_ok", "button_ok", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6445, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6789, 21),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6365, 25),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6304, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6909, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6840, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6005, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6873, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6829, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 9993, 25),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12165, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8449, 25),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6088, 21)
      ))
    }

/**
 * Lazily delegated accessor for the poll error button label.
 */
val Res.string.button_poll_error_open_issue: StringResource by lazy {
      // The default item spans 6110 to 6165. In uk, this item ends at 8558 (8475 + 84 − 1), and
      // button_publish_anyway's uk item starts at 8560.
      StringResource("string:button_poll_error_open_issue", "button_poll_error_open_issue", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6467, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6811, 56),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6391, 56),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6326, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6931, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6862, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6027, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6895, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6851, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 10019, 80),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12195, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8475, 84),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6110, 56)
      ))
    }

/**
 * Lazily delegated accessor for the publish-anyway button label.
 */
val Res.string.button_publish_anyway: StringResource by lazy {
      // The default item spans 6167 to 6215. The ta item takes 125 bytes, 12300 to 12424, and
      // button_save's ta item starts at 12426.
      StringResource("string:button_publish_anyway", "button_publish_anyway", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6532, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6868, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6448, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6387, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6988, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6919, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6088, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6952, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6908, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 10100, 85),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12300, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8560, 109),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6167, 49)
      ))
    }

/**
 * Lazily delegated accessor for the save button label.
 */
val Res.string.button_save: StringResource by lazy {
      // The default item spans 6217 to 6243. In fr, this item ends at 7080 (7046 + 35 − 1), and
      // calendar_title's fr item starts at 7082.
      StringResource("string:button_save", "button_save", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6598, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6930, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6498, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6453, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 7046, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6973, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6142, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7006, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6958, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 10186, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12426, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8670, 43),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6217, 27)
      ))
    }

/**
 * Lazily delegated accessor for the calendar title.
 */
val Res.string.calendar_title: StringResource by lazy {
      // The default item spans 6245 to 6278. In ta, this item ends at 12523 (12462 + 62 − 1), and
      // change_node_dialog_title's ta item starts at 12525.
      StringResource("string:calendar_title", "calendar_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 6630, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6962, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 6530, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 6485, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 7082, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 7001, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 6170, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 7038, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6990, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 10230, 46),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 12462, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 8714, 46),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 6245, 34)
      ))
    }

/**
 * Lazily delegated to init_change_node_dialog_title, which builds the descriptor once on first
 * read.
 */
val Res.string.change_node_dialog_title: StringResource by lazy {
      // The call resolves even though the function is declared later, since functions have no
      // initialization order.
      init_change_node_dialog_title()
    }

/**
 * The Lazy's type is inferred as Lazy<StringResource> from the builder's inferred return type; no
 * annotation is needed.
 */
private val create_post_poll_option_label_lazy = lazy { create_post_poll_option_label_resource() }

/**
 * Every read goes through create_post_poll_option_label_lazy.value.
 */
val Res.string.create_post_poll_option_label: StringResource
    get() = create_post_poll_option_label_lazy.value

/**
 * The expression body lets the compiler infer StringResource as the return type. The default item
 * spans 7530 to 7574. In fi, this item ends at 7651 (7599 + 53 − 1), and
 * create_post_poll_section's fi item starts at 7653.
 */
private fun create_post_poll_option_label_resource() =
    StringResource(
        "string:create_post_poll_option_label",
        "create_post_poll_option_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7780, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8144, 49),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7855, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7599, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8352, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8398, 49),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7376, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8228, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8148, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11880, 53),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14752, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10348, 57),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7530, 45),
        )
    )

/**
 * Lazy for the poll section label, inferred as Lazy<StringResource>.
 */
private val create_post_poll_section_lazy = lazy { create_post_poll_section_resource() }

/**
 * Reads create_post_poll_section_lazy.value.
 */
val Res.string.create_post_poll_section: StringResource
    get() = create_post_poll_section_lazy.value

/**
 * The default item spans 7576 to 7615. The ta item runs 14810 to 14889, and
 * create_post_spoiler_placeholder's ta item starts at 14891.
 */
private fun create_post_poll_section_resource() =
    StringResource(
        "string:create_post_poll_section",
        "create_post_poll_section",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7826, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8194, 44),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7901, 44),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7653, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8398, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8448, 44),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7422, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8278, 44),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8198, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11934, 64),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14810, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10406, 60),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7576, 40),
        )
    )

/**
 * Lazy for the spoiler placeholder, inferred as Lazy<StringResource>.
 */
private val create_post_spoiler_placeholder_lazy = lazy { create_post_spoiler_placeholder_resource() }

/**
 * Reads create_post_spoiler_placeholder_lazy.value.
 */
val Res.string.create_post_spoiler_placeholder: StringResource
    get() = create_post_spoiler_placeholder_lazy.value

/**
 * The default item spans 7617 to 7671, and the next default entry at 7673 is
 * create_post_title_placeholder, not create_post_title. In it, this item ends at 8559 (8493 + 67 −
 * 1), one byte before the title placeholder's it item at 8561.
 */
private fun create_post_spoiler_placeholder_resource() =
    StringResource(
        "string:create_post_spoiler_placeholder",
        "create_post_spoiler_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7871, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8239, 63),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7946, 59),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7702, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8443, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8493, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7467, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8323, 63),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8239, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11999, 75),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14891, 91),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10467, 75),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7617, 55),
        )
    )

/**
 * Lazy for the post creation title.
 */
private val create_post_title_lazy = lazy { create_post_title_resource() }

/**
 * Reads create_post_title_lazy.value.
 */
val Res.string.create_post_title: StringResource
    get() = create_post_title_lazy.value

/**
 * The default item spans 7735 to 7775, after create_post_title_placeholder ends at 7733. The ta
 * item runs 15101 to 15205, and create_report_comment_placeholder's ta item starts at 15207.
 */
private fun create_post_title_resource() =
    StringResource(
        "string:create_post_title",
        "create_post_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7989, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8365, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8072, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7832, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8569, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8627, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7593, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8449, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8365, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12177, 57),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15101, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10633, 61),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7735, 41),
        )
    )

/**
 * Lazy for the post title placeholder.
 */
private val create_post_title_placeholder_lazy = lazy { create_post_title_placeholder_resource() }

/**
 * Reads create_post_title_placeholder_lazy.value.
 */
val Res.string.create_post_title_placeholder: StringResource
    get() = create_post_title_placeholder_lazy.value

/**
 * The default item spans 7673 to 7733. In ru, this item ends at 12175 (12075 + 101 − 1), and
 * create_post_title's ru item starts at 12177, so the placeholder precedes the title in each file.
 */
private fun create_post_title_placeholder_resource() =
    StringResource(
        "string:create_post_title_placeholder",
        "create_post_title_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7927, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8303, 61),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8006, 65),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7766, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8507, 61),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8561, 65),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7527, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8387, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8303, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12075, 101),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14983, 117),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10543, 89),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7673, 61),
        )
    )

/**
 * The lambda reads create_report_comment_placeholder_delegate, which is declared further down.
 * Because that read happens only when value is first requested, all of the file's top-level
 * properties are initialized by then. Both Lazy objects end up returning the same StringResource.
 */
private val create_report_comment_placeholder_lazy = lazy { create_report_comment_placeholder_delegate.value }

/**
 * Reads the outer Lazy, which on its first read reads the inner one.
 */
val Res.string.create_report_comment_placeholder: StringResource
    get() = create_report_comment_placeholder_lazy.value

/**
 * Lazily delegated accessor for the "never" duration label.
 */
val Res.string.duration_never: StringResource by lazy {
      // The default item spans 8371 to 8400. The ta item runs 16217 to 16274, and
      // edit_circle_title's ta item starts at 16276.
      StringResource("string:duration_never", "duration_never", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8685, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9033, 30),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8784, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8472, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9281, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9287, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8253, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9121, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9053, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13085, 42),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16217, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11557, 38),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8371, 30)
))
  }

/**
 * Lazily delegated accessor for the circle editing title.
 */
val Res.string.edit_circle_title: StringResource by lazy {
      // The default item spans 8402 to 8442. In ru, this item ends at 13200 (13128 + 73 − 1), and
      // edit_profile_item_avatar's ru item starts at 13202.
      StringResource("string:edit_circle_title", "edit_circle_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8720, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9064, 45),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8823, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8511, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9312, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9314, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8284, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9152, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9092, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13128, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16276, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11596, 65),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8402, 41)
))
  }

/**
 * Lazily delegated accessor for the avatar label.
 */
val Res.string.edit_profile_item_avatar: StringResource by lazy {
      // The default item spans 8444 to 8483. In et, this item ends at 8920 (8873 + 48 − 1), and
      // edit_profile_item_bio's et item starts at 8922.
      StringResource("string:edit_profile_item_avatar", "edit_profile_item_avatar", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8770, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9110, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8873, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8561, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9362, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9364, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8326, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9198, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9138, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13202, 48),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16362, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11662, 48),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8444, 40)
))
  }

/**
 * Lazily delegated accessor for the bio label.
 */
val Res.string.edit_profile_item_bio: StringResource by lazy {
      // The default item spans 8485 to 8517. In uk, this item ends at 11763 (11711 + 53 − 1), and
      // edit_profile_item_bot's uk item starts at 11765.
      StringResource("string:edit_profile_item_bio", "edit_profile_item_bio", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8811, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9151, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8922, 41),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8602, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9403, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9405, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8367, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9239, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9179, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13251, 37),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16419, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11711, 53),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8485, 33)
))
  }

/**
 * Lazily delegated accessor for the bot flag label.
 */
val Res.string.edit_profile_item_bot: StringResource by lazy {
      // The default item spans 8519 to 8563. The ta item runs 16469 to 16545, and
      // edit_profile_item_discoverable's ta item starts at 16547.
      StringResource("string:edit_profile_item_bot", "edit_profile_item_bot", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8845, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9185, 45),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8964, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8636, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9437, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9439, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8401, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9281, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9213, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13289, 41),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16469, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11765, 41),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8519, 45)
))
  }

/**
 * Lazily delegated accessor for the discoverable flag label; this property is the one the
 * collector reads for that key.
 */
val Res.string.edit_profile_item_discoverable: StringResource  by lazy {
      // The default item spans 8565 to 8646. The pl item takes 122 bytes, 8447 to 8568, and
      // edit_profile_item_display_name's pl item starts at 8570.
      StringResource("string:edit_profile_item_discoverable", "edit_profile_item_discoverable", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8895, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 9231, 82),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 9014, 82),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8682, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9491, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9485, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8447, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9331, 86),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9263, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13331, 138),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16547, 154),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11807, 122),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8565, 82)
))
  }

/**
 * Lazily delegated accessor for the direct messages title.
 */
val Res.string.direct_messages_title: StringResource by lazy {
      // The default item spans 8321 to 8369, and duration_never's default item starts at 8371. In
      // pl, this item ends at 8251 (8187 + 65 − 1), with duration_never's pl item at 8253.
      StringResource("string:direct_messages_title", "direct_messages_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8631, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8979, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8734, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 8422, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 9227, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 9233, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 8187, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 9067, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 9003, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 13011, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 16127, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 11479, 77),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8321, 49)
))
  }

/**
 * Inner Lazy for the report comment placeholder, wrapped by create_report_comment_placeholder_lazy
 * above. It is created during file initialization, but its block runs only when the outer lazy
 * first asks for value.
 */
private val create_report_comment_placeholder_delegate: Lazy<StringResource> = lazy { 
    // The default item spans 7777 to 7873. In ru, this item ends at 12411 (12235 + 177 − 1), and
    // create_report_item_category's ru item starts at 12413.
    StringResource("string:create_report_comment_placeholder", "create_report_comment_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 8039, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8411, 93),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 8118, 101),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7874, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8615, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8669, 97),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7635, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8495, 85),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8415, 109),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 12235, 177),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 15207, 181),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10695, 165),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7777, 97)
    ))
}

/**
 * The default item spans 6280 to 6331, and circle_add_users_dialog_title's default item starts at
 * 6333. In uk, this item ends at 8836 (8761 + 76 − 1), with the add-users uk item at 8838.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_change_node_dialog_title(): StringResource =
    StringResource(
  id = "string:change_node_dialog_title",
  key = "change_node_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6665L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7001L, 56L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6565L, 52L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6520L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7121L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7040L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6205L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7077L, 56L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7025L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10277L, 72L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12525L, 108L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8761L, 76L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6280L, 52L),
  )
)

// It covers the string accessors for the colour picker, comment bar theme, and content scale entries.
private fun color_picker_dialog_insert_hex_create(): StringResource =
    StringResource(
  "string:color_picker_dialog_insert_hex", "color_picker_dialog_insert_hex", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  6969, 70),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7305, 74),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6857, 74),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6828, 70),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7453, 78),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7332, 74),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6509, 82),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7389, 74),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7333, 78),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10673, 138),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13093, 162),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9161, 130),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6564, 66))
)

/** The accessor of announcements_title stood nowhere; it reads the builder announcements_title_delegate. */
public val Res.string.announcements_title: StringResource by lazy { announcements_title_delegate() }

/** No accessor of action_view_details stood in this package; its default entry fills the gap the file leaves for it. */
public val Res.string.action_view_details: StringResource by lazy {
  // With a single empty-qualifier item, every locale, de or ta alike, resolves to the default span
  // 5506 to 5544, which ends one byte before action_vote at 5546.
  StringResource("string:action_view_details", "action_view_details", setOf(
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5506, 39),
  ))
}

/** No accessor of action_vote stood in this package; its default entry fills the gap the file leaves for it. */
public val Res.string.action_vote: StringResource by lazy {
  // The only item spans 5546 to 5572 in the default file, and announcements_title's default item
  // starts at 5574, so every language reads the same text.
  StringResource("string:action_vote", "action_vote", setOf(
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5546, 27),
  ))
}
