/*
 * Defines Compose StringResource values for a run of string keys, from the settings subtitles to
 * the visibility labels, and exposes each one as an extension property on Res.string. Each
 * StringResource holds an id of the form "string:key", the bare key, and a set of ResourceItem
 * entries. Each item pairs a language qualifier set with the path of a compiled
 * strings.commonMain.cvr file and the offset and size of that key's entry in the file. Most sets
 * also carry an item with an empty qualifier set, which serves any language without its own item.
 * Construction is deferred with Kotlin lazy, so each resource is built once on first read and
 * shared afterwards. Within one .cvr path the entries chain, so an entry's offset plus its size
 * plus one gives the next key's offset there; _collectCommonMainString4Resources reads the
 * accessors into a map, which forces those lazies together.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built string resource definitions and their accessors.

private val tallalio_shared_generated_resources_string_settings_theme_dark: StringResource by
lazy {
    StringResource(
        "string:settings_theme_dark",
        "settings_theme_dark",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24573,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24751,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                19897,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23798,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25535,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24712,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23735,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24887,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24791,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34831,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46155,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33308,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23307,
                35
            )
        )
    )
}

/**
 * Backing value for Res.string.settings_theme_light, delegated to lazy so the StringResource is
 * built on the first read of the accessor and the same instance is returned afterwards. lazy
 * without a mode argument uses Kotlin's synchronized mode, so two threads reading it for the first
 * time still run the initializer only once. The value is private, so only code in this file can
 * reach it, and the public getter further down is its only outside entry point.
 */
private val tallalio_shared_generated_resources_string_settings_theme_light: StringResource by
lazy {
    // Thirteen items: twelve language-qualified entries plus the empty-qualifier default. The
    // German offset 24609 equals 24573 + 35 + 1, the end of settings_theme_dark's German entry
    // plus one, and the default offset 23343 is likewise 23307 + 35 + 1. Offsets and sizes have to
    // match the bytes of the named .cvr file, so if one entry in a file changes size, every later
    // offset in that same file moves with it.
    StringResource(
        "string:settings_theme_light",
        "settings_theme_light",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24609,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24787,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                19945,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23834,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25571,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24748,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23771,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24923,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24835,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34875,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46207,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33352,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23343,
                36
            )
        )
    )
}

/**
 * Explicit getter with no state of its own: each read returns the lazily built private value, so
 * every caller in the program shares one StringResource instance, and the first read anywhere
 * triggers construction.
 */
public val Res.string.settings_theme_light: StringResource
    get() = tallalio_shared_generated_resources_string_settings_theme_light

/**
 * Same lazy backing pattern as the light theme value above; nothing is allocated for
 * settings_title until Res.string.settings_title is first read, either directly or through the
 * collector function near the end of the file.
 */
private val tallalio_shared_generated_resources_string_settings_title: StringResource by
lazy {
    // Chain check in two files: German 24609 + 36 + 1 = 24646 and default 23343 + 36 + 1 = 23380,
    // each directly after settings_theme_light's entry. Sizes differ by language because each file
    // holds a different translation; here the Tamil entry takes 62 against 34 for the default, so
    // sizes cannot be copied from one language to another.
    StringResource(
        "string:settings_title",
        "settings_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24646,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24824,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                19994,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23871,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25608,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24785,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23808,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24960,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24876,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34924,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46248,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33401,
                54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23380,
                34
            )
        )
    )
}

/**
 * Public accessor; returns the private lazy value, so reading it twice yields the same
 * StringResource object.
 */
public val Res.string.settings_title: StringResource
    get() = tallalio_shared_generated_resources_string_settings_title

/**
 * Lazy backing value for share_as_file; as with the values above, a failure inside the initializer
 * would surface on the first read of the accessor rather than when the file loads.
 */
private val tallalio_shared_generated_resources_string_share_as_file: StringResource by
lazy {
    // Twelve items only: no item carries LanguageQualifier("et"), so an Estonian environment can
    // resolve this key only through the empty-qualifier default at 23415, which is 23380 + 34 + 1.
    // The Estonian file agrees: settings_title's et entry ends at 19994 + 38, and the next et
    // offset in use, short_unavailable's, is 20033, with no room reserved for this key.
    StringResource(
        "string:share_as_file",
        "share_as_file",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24689,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24859,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23906,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25647,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24824,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23847,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                24999,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24911,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                34971,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46311,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33456,
                73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23415,
                41
            )
        )
    )
}

/**
 * Public accessor for share_as_file; it forwards to the private lazy value above and holds nothing
 * itself.
 */
public val Res.string.share_as_file: StringResource
    get() = tallalio_shared_generated_resources_string_share_as_file

/**
 * Lazy backing value for share_as_url, built the same way as share_as_file and also without an
 * Estonian item.
 */
private val tallalio_shared_generated_resources_string_share_as_url: StringResource by
lazy {
    // No et item here either, so Estonian falls to the default entry. Spanish chain:
    // share_as_file's es entry at 24859 with size 53 ends one byte before 24913. The default
    // entry, 36 bytes at 23457, follows share_as_file's default at 23415 + 41 + 1.
    StringResource(
        "string:share_as_url",
        "share_as_url",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24739,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24913,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23948,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25709,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24874,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23901,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                25053,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                24965,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                35041,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46397,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33530,
                80
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23457,
                36
            )
        )
    )
}

/**
 * Public accessor for share_as_url; reading it forces the lazy initializer above on first use
 * only.
 */
public val Res.string.share_as_url: StringResource
    get() = tallalio_shared_generated_resources_string_share_as_url

/**
 * Lazy backing value for short_unavailable; the Estonian item comes back here after the two share
 * keys that lack one.
 */
private val tallalio_shared_generated_resources_string_short_unavailable: StringResource by
lazy {
    // The et item at 20033 sits right after settings_theme's last et entry, settings_title, at
    // 19994 + 38 + 1, because the two share keys have no et entry between them. Default chain:
    // 23457 + 36 + 1 = 23494. Sizes range from 29 in several files to 65 in Tamil.
    StringResource(
        "string:short_unavailable",
        "short_unavailable",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24784,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24958,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                20033,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                23993,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25762,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24919,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23950,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                25098,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                25010,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                35106,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46486,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33611,
                33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23494,
                29
            )
        )
    )
}

/**
 * Public accessor for short_unavailable, returning the shared lazily built StringResource.
 */
public val Res.string.short_unavailable: StringResource
    get() = tallalio_shared_generated_resources_string_short_unavailable

/**
 * Lazy backing value for shortcuts_title; it is the last key in this file to use the long private
 * name pattern.
 */
private val tallalio_shared_generated_resources_string_shortcuts_title: StringResource by
lazy {
    // Tamil chain: short_unavailable's ta entry at 46486 with size 65 gives 46486 + 65 + 1 = 46552
    // here. Default: 23494 + 29 + 1 = 23524. The sidebar entries defined near the end of the file
    // continue the default chain from 23524 + 35 + 1 = 23560.
    StringResource(
        "string:shortcuts_title",
        "shortcuts_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                24818,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                24996,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                20075,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                24023,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                25792,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                24949,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                23980,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                25148,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                25040,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                35140,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                46552,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                33645,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                23524,
                35
            )
        )
    )
}

/**
 * Public accessor for shortcuts_title; like the others above, it forwards to the private lazy and
 * adds no caching of its own.
 */
public val Res.string.shortcuts_title: StringResource
    get() = tallalio_shared_generated_resources_string_shortcuts_title

internal fun theme_color_light_blue_delegate(): StringResource = StringResource(
    "string:theme_color_light_blue", 
    "theme_color_light_blue", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25291
    ,62), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25485
    ,54), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20346
    ,54), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24476
    ,58), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26297
    ,54), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25434
    ,54), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24449
    ,54), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25617
    ,54), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25501
    ,50), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35757
    ,78), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47497
    ,134), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34278
    ,74), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    23953
    ,54)))

/**
 * Holds the Lazy object itself instead of delegating with by, so the getter below reads .value
 * explicitly. The function reference ::theme_color_orange_delegate defers the call until that
 * first read, and lazy keeps the result for every later read.
 */
private val theme_color_orange_lazy: Lazy<StringResource> = lazy(::theme_color_orange_delegate)

/**
 * No visibility modifier, so the accessor is public by default. Each read goes through
 * theme_color_orange_lazy.value, which calls the builder function at most once.
 */
val Res.string.theme_color_orange : StringResource
    get() = theme_color_orange_lazy.value

/**
 * Builds a new StringResource on every call; the caching comes from theme_color_orange_lazy, so
 * code in the module that calls this internal function directly gets a separate instance each
 * time. Default chain: theme_color_light_blue's default entry at 23953 with size 54 gives 23953 +
 * 54 + 1 = 24008.
 */
internal fun theme_color_orange_delegate(): StringResource = StringResource(
    "string:theme_color_orange", 
    "theme_color_orange", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25354
    ,46), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25540
    ,46), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20401
    ,50), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24535
    ,46), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26352
    ,50), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25489
    ,46), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24504
    ,42), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25672
    ,42), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25552
    ,46), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35836
    ,62), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47632
    ,70), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34353
    ,66), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24008
    ,38)))

/**
 * Same Lazy-plus-function pattern as orange: the builder below runs only when the getter first
 * reads .value.
 */
private val theme_color_pink_lazy: Lazy<StringResource> = lazy(::theme_color_pink_delegate)

/**
 * Public accessor for theme_color_pink, reading the shared Lazy instead of calling the builder.
 */
val Res.string.theme_color_pink : StringResource
    get() = theme_color_pink_lazy.value

/**
 * Builder for theme_color_pink; it allocates a fresh resource per call. German chain: orange's de
 * entry at 25354 with size 46 gives 25354 + 46 + 1 = 25401. Default: 24008 + 38 + 1 = 24047. All
 * thirteen languages, Estonian included, have an item here.
 */
internal fun theme_color_pink_delegate(): StringResource = StringResource(
    "string:theme_color_pink", 
    "theme_color_pink", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25401
    ,52), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25587
    ,48), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20452
    ,52), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24582
    ,60), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26403
    ,48), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25536
    ,44), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24547
    ,56), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25715
    ,48), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25599
    ,40), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35899
    ,76), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47703
    ,112), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34420
    ,80), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24047
    ,44)))

/**
 * Lazy holder for theme_color_purple; the function reference keeps construction out of file
 * initialization.
 */
private val theme_color_purple_lazy: Lazy<StringResource> = lazy(::theme_color_purple_delegate)

/**
 * Public accessor; every read after the first returns the cached StringResource from
 * theme_color_purple_lazy.
 */
val Res.string.theme_color_purple : StringResource
    get() = theme_color_purple_lazy.value

/**
 * Builder for theme_color_purple. Finnish chain: pink's fi entry at 24582 with size 60 gives 24582
 * + 60 + 1 = 24643. Default: 24047 + 44 + 1 = 24092. Sizes differ per file, up to 98 for Tamil.
 */
internal fun theme_color_purple_delegate(): StringResource = StringResource(
    "string:theme_color_purple", 
    "theme_color_purple", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25454
    ,54), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25636
    ,50), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20505
    ,58), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24643
    ,62), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26452
    ,54), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25581
    ,50), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24604
    ,58), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25764
    ,50), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25640
    ,58), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35976
    ,82), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47816
    ,98), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34501
    ,78), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24092
    ,46)))

/**
 * Lazy holder for theme_color_red, created when the file's top-level values initialize but not
 * evaluated until read.
 */
private val theme_color_red_lazy: Lazy<StringResource> = lazy(::theme_color_red_delegate)

/**
 * Public accessor for theme_color_red; reads theme_color_red_lazy.value.
 */
val Res.string.theme_color_red : StringResource
    get() = theme_color_red_lazy.value

/**
 * Builder for theme_color_red. Russian chain: purple's ru entry at 35976 with size 82 gives 35976
 * + 82 + 1 = 36059. Default: 24092 + 46 + 1 = 24139.
 */
internal fun theme_color_red_delegate(): StringResource = StringResource(
    "string:theme_color_red", 
    "theme_color_red", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25509
    ,47), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25687
    ,47), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20564
    ,43), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24706
    ,39), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26507
    ,43), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25632
    ,47), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24663
    ,43), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25815
    ,51), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25699
    ,39), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    36059
    ,59), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47915
    ,83), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34580
    ,55), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24139
    ,39)))

/**
 * Lazy holder for theme_color_white, the last key built through a separate builder function.
 */
private val theme_color_white_lazy: Lazy<StringResource> = lazy(::theme_color_white_delegate)

/**
 * Public accessor for theme_color_white through its Lazy holder.
 */
val Res.string.theme_color_white : StringResource
    get() = theme_color_white_lazy.value

/**
 * Builder for theme_color_white. Ukrainian chain: red's uk entry at 34580 with size 55 gives 34580
 * + 55 + 1 = 34636. Default: 24139 + 39 + 1 = 24179.
 */
internal fun theme_color_white_delegate(): StringResource = StringResource(
    "string:theme_color_white", 
    "theme_color_white", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25557
    ,49), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25735
    ,41), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20608
    ,45), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24746
    ,45), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26551
    ,41), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25680
    ,45), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24707
    ,45), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25867
    ,53), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25739
    ,45), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    36119
    ,61), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47999
    ,93), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34636
    ,73), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24179
    ,45)))

// Builds the string resources for the yellow theme color, thread title, short time units and
// timeline labels, each lazily created and exposed as an extension property on Res.string.
public val Res.string.theme_color_yellow: StringResource by lazy {
    // A delegated extension property keeps its delegate once at top level, not per receiver, so
    // every read of Res.string.theme_color_yellow shares this single lazy. Default chain: 24179 +
    // 45 + 1 = 24225. The trailing comma after the last item is valid Kotlin and changes nothing.
    StringResource(
    "string:theme_color_yellow", 
    "theme_color_yellow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25607,50),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25777,46),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20654,46),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24792,46),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26593,50),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25726,46),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24753,46),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25921,46),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25785,42),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36181,54),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48093,126),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34710,62),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24225,50),
      )
    )
}

/**
 * Public extension property delegated straight to lazy, with no separately named backing value;
 * the delegate lives in a hidden top-level field.
 */
public val Res.string.thread_title: StringResource by lazy {
    // Default chain: 24225 + 50 + 1 = 24276. Romanian: yellow's ro entry at 25785 with size 42
    // gives 25828, and at 24 bytes it is the shortest item in this set.
    StringResource(
    "string:thread_title", 
    "thread_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25658,28),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25824,40),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20701,32),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24839,28),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26644,36),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25773,40),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24800,28),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25968,28),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25828,24),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36236,36),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48220,36),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34773,32),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24276,28),
      )
    )
}

/**
 * Lazily built resource for time_hour_short, following the same direct by lazy form as
 * thread_title.
 */
public val Res.string.time_hour_short: StringResource by lazy {
    // Every item in this set, the default included, has size 27, while the offsets still differ
    // because each file places the entry after different earlier text. German chain:
    // thread_title's de entry at 25658 with size 28 gives 25687. Default: 24276 + 28 + 1 = 24305.
    StringResource(
    "string:time_hour_short", 
    "time_hour_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25687,27),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25865,27),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20734,27),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24868,27),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26681,27),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25814,27),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24829,27),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25997,27),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25853,27),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36273,27),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48257,27),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34806,27),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24305,27),
      )
    )
}

/**
 * Lazily built resource for time_minute_short; nothing is read from disk when the lazy runs, it
 * only records where the text lives.
 */
public val Res.string.time_minute_short: StringResource by lazy {
    // Default chain: 24305 + 27 + 1 = 24333, and the same holds per language, for example Tamil
    // 48257 + 27 + 1 = 48285. Most items are 29 bytes; Russian is 33 and Tamil 61.
    StringResource(
    "string:time_minute_short", 
    "time_minute_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25715,29),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25893,29),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20762,29),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24896,29),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26709,29),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25842,29),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24857,29),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26025,29),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25881,29),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36301,33),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48285,61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34834,29),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24333,29),
      )
    )
}

/**
 * Lazily built resource for time_second_short, shared by every reader after the first.
 */
public val Res.string.time_second_short: StringResource by lazy {
    // German chain: the minute entry at 25715 with size 29 gives 25745. Default: 24333 + 29 + 1 =
    // 24363. Only the Russian and Tamil sizes differ from the common 29.
    StringResource(
    "string:time_second_short", 
    "time_second_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25745,29),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25923,29),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20792,29),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24926,29),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26739,29),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25872,29),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24887,29),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26055,29),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25911,29),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36335,33),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48347,37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34864,29),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24363,29),
      )
    )
}

/**
 * Lazily built resource for timeline_all; it is the last key before the timeline entry keys switch
 * to named Lazy holders.
 */
public val Res.string.timeline_all: StringResource by lazy {
    // Default chain: 24363 + 29 + 1 = 24393. The default item is 24 bytes, shorter than every
    // translation here, and Polish is 32, so no single size can stand for all files.
    StringResource(
    "string:timeline_all", 
    "timeline_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25775,28),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25953,28),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20822,28),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24956,28),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26769,28),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25902,28),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24917,32),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26085,28),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25941,28),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36369,28),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48385,56),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34894,28),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24393,24),
      )
    )
}

/**
 * Keeps the Lazy as a named private value so the public property below can delegate to it with by;
 * Kotlin's getValue extension on Lazy returns its value, initializing it on the first call.
 */
private val timeline_entry_in_reply_to_delegate: Lazy<StringResource> = lazy {
  // Named arguments id, key and items match StringResource's parameters, and the L suffixes show
  // the offset and size parameters are Long; the plain integer literals elsewhere take the same
  // type from the parameter. No et item is present. Default chain: 24393 + 24 + 1 = 24418.
  StringResource(
  id = "string:timeline_entry_in_reply_to", 
  key = "timeline_entry_in_reply_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25804L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25982L, 54L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24985L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26798L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25931L, 54L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24950L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26114L, 54L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25970L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36398L, 58L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48442L, 126L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34923L, 70L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24418L, 50L),
  )
)
}

/**
 * Reads timeline_entry_in_reply_to_delegate above: an item for each language that has this key,
 * and the default entry with an empty qualifier set for the rest.
 */
public val Res.string.timeline_entry_in_reply_to: StringResource by timeline_entry_in_reply_to_delegate

// Generated string resource accessors. Defines the lazily built timeline string resources and
// their extension properties on Res.string.

private val timeline_entry_reblogged_by_delegate: Lazy<StringResource> = lazy {
  // No et item here either, so Estonian resolves through the default at 24469, which is 24418 + 50
  // + 1. Russian uses 115 bytes, more than twice the default's 51. This holder is read by the
  // explicit getter below rather than through by.
  StringResource(
  id = "string:timeline_entry_reblogged_by", 
  key = "timeline_entry_reblogged_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25859L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26037L, 59L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25052L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26853L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25986L, 55L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25005L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26169L, 63L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26025L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36457L, 115L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48569L, 103L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34994L, 67L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24469L, 51L),
  )
)
}

/**
 * Lazy holder for timeline_layout_card; its value is exposed by an explicit getter placed after
 * all the layout holders.
 */
private val timeline_layout_card_delegate: Lazy<StringResource> = lazy {
  // Estonian returns here: timeline_all's et entry at 20822 with size 28 gives 20822 + 28 + 1 =
  // 20851, because the two timeline entry keys have no et items in between. Default: 24469 + 51 +
  // 1 = 24521.
  StringResource(
  id = "string:timeline_layout_card", 
  key = "timeline_layout_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25919L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26097L, 36L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20851L, 36L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25112L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26909L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26042L, 36L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25081L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26233L, 36L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26081L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36573L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48673L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35062L, 56L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24521L, 36L),
  )
)
}

/**
 * Lazy holder for timeline_layout_compact, read through its getter's .value.
 */
private val timeline_layout_compact_delegate: Lazy<StringResource> = lazy {
  // Estonian chain: 20851 + 36 + 1 = 20888. Default: 24521 + 36 + 1 = 24558. Polish is 47 bytes
  // while most languages use 43.
  StringResource(
  id = "string:timeline_layout_compact", 
  key = "timeline_layout_compact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25956L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26134L, 43L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20888L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25149L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26946L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26079L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25118L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26270L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26118L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36618L, 59L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48722L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35119L, 59L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24558L, 43L),
  )
)
}

/**
 * Lazy holder for timeline_layout_distraction_free, with twelve items and no Estonian entry.
 */
private val timeline_layout_distraction_free_delegate: Lazy<StringResource> = lazy {
  // Without an et item, Estonian readers get the default text at 24602, which is 24558 + 43 + 1.
  // Tamil needs 120 bytes against 64 for the default.
  StringResource(
  id = "string:timeline_layout_distraction_free", 
  key = "timeline_layout_distraction_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26000L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26178L, 64L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25193L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26990L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26123L, 64L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25166L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26314L, 64L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26162L, 64L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36678L, 92L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48790L, 120L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35179L, 72L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24602L, 64L),
  )
)
}

/**
 * Lazy holder for timeline_layout_full, the last of the layout keys.
 */
private val timeline_layout_full_delegate: Lazy<StringResource> = lazy {
  // Estonian chain skips the distraction-free key: 20888 + 43 + 1 = 20932. Default: 24602 + 64 + 1
  // = 24667.
  StringResource(
  id = "string:timeline_layout_full", 
  key = "timeline_layout_full",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26061L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26243L, 36L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20932L, 44L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25250L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27055L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26188L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25239L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26379L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26227L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36771L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48911L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35252L, 44L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24667L, 36L),
  )
)
}

/**
 * Explicit getter that calls .value on the private holder; it is equivalent to delegating with by,
 * and either form runs the initializer only once.
 */
public val Res.string.timeline_entry_reblogged_by: StringResource
  get() = timeline_entry_reblogged_by_delegate.value

/**
 * Getter for timeline_layout_card. The holders are declared above their getters, but since each is
 * a lazy, their order in the file has no effect on the values.
 */
public val Res.string.timeline_layout_card: StringResource
  get() = timeline_layout_card_delegate.value

/**
 * Getter for timeline_layout_compact; it returns the cached StringResource after the first read.
 */
public val Res.string.timeline_layout_compact: StringResource
  get() = timeline_layout_compact_delegate.value

/**
 * Getter for timeline_layout_distraction_free, reading the holder that has no Estonian item.
 */
public val Res.string.timeline_layout_distraction_free: StringResource
  get() = timeline_layout_distraction_free_delegate.value

/**
 * Getter for timeline_layout_full; like the three above it carries no annotation and is public.
 */
public val Res.string.timeline_layout_full: StringResource
  get() = timeline_layout_full_delegate.value

// String resource accessors for the common source set, each built lazily
// with its per-language resource items.

public val Res.string.timeline_local: StringResource by
    lazy {
  // Default chain: timeline_layout_full's default at 24667 with size 36 gives 24704. Finnish:
  // 25250 + 36 + 1 = 25287. The default item is written as emptySet(), which is an empty qualifier
  // set just like setOf() in other blocks.
  StringResource(
  id = "string:timeline_local", 
  key = "timeline_local",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26098, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26280, 30),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20977, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25287, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27096, 30),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26229, 30),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25276, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26420, 30),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26268, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36816, 46),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48956, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35297, 46),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24704, 30),
  )
  )
}

/**
 * Public property delegated to its own lazy; the block below runs on the first read only.
 */
public val Res.string.timeline_subscriptions: StringResource by
    lazy {
  // Estonian chain: timeline_local's et entry at 20977 with size 34 gives 21012. Default: 24704 +
  // 30 + 1 = 24735.
  StringResource(
  id = "string:timeline_subscriptions", 
  key = "timeline_subscriptions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26129, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26311, 50),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21012, 46),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25326, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27127, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26260, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25311, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26451, 50),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26299, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36863, 54),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48999, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35344, 54),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24735, 50),
  )
  )
}

/**
 * Lazily built resource for topic_title.
 */
public val Res.string.topic_title: StringResource by
    lazy {
  // Estonian chain: 21012 + 46 + 1 = 21059. Default: 24735 + 50 + 1 = 24786. Five languages use 31
  // bytes and the rest 27, apart from Tamil at 47.
  StringResource(
  id = "string:topic_title", 
  key = "topic_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26176, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26362, 27),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21059, 27),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25369, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27174, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26307, 31),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25358, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26502, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26346, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36918, 31),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49070, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35399, 31),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24786, 27),
  )
  )
}

/**
 * Lazily built resource for translated_from, a key with no Estonian item.
 */
public val Res.string.translated_from: StringResource by
    lazy {
  // Twelve items and no et; Estonian falls to the default at 24814, which is 24786 + 27 + 1. Tamil
  // needs 163 bytes, the largest size in this set.
  StringResource(
  id = "string:translated_from", 
  key = "translated_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26204, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26390, 47),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25397, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27202, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26339, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25386, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26534, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26378, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36950, 63),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49118, 163),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35431, 63),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24814, 51),
  )
  )
}

/**
 * Lazily built resource for translated_using, also without an Estonian item.
 */
public val Res.string.translated_using: StringResource by
    lazy {
  // Default chain: 24814 + 51 + 1 = 24866. German: translated_from's de entry at 26204 with size
  // 51 gives 26256.
  StringResource(
  id = "string:translated_using", 
  key = "translated_using",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26256, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26438, 36),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25461, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27246, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26387, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25442, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26582, 36),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26422, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37014, 68),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49282, 104),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35495, 60),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24866, 44),
  )
  )
}

/**
 * Lazily built resource for translation_provider_config_dialog_title.
 */
public val Res.string.translation_provider_config_dialog_title: StringResource by
    lazy {
  // Only two items: Italian and the default. Every other language, German included, resolves
  // through the default entry at 24911, which is 24866 + 44 + 1. Italian chain: translated_using's
  // it entry at 26387 with size 44 gives 26432.
  StringResource(
  id = "string:translation_provider_config_dialog_title", 
  key = "translation_provider_config_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26432, 96),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24911, 92),
  )
  )
}

/**
 * Lazily built resource for translation_provider_config_field_api_key.
 */
public val Res.string.translation_provider_config_field_api_key: StringResource by
    lazy {
  // Again only Italian plus the default. Italian chain: 26432 + 96 + 1 = 26529. Default: 24911 +
  // 92 + 1 = 25004.
  StringResource(
  id = "string:translation_provider_config_field_api_key", 
  key = "translation_provider_config_field_api_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26529, 65),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25004, 61),
  )
  )
}

/**
 * Lazily built resource for translation_provider_config_field_server_url.
 */
public val Res.string.translation_provider_config_field_server_url: StringResource by
    lazy {
  // Italian and default only, both 68 bytes. Italian chain: 26529 + 65 + 1 = 26595. Default: 25004
  // + 61 + 1 = 25066.
  StringResource(
  id = "string:translation_provider_config_field_server_url", 
  key = "translation_provider_config_field_server_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26595, 68),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25066, 68),
  )
  )
}

/**
 * Lazily built resource for unpublished_section_drafts; the full language set returns here.
 */
public val Res.string.unpublished_section_drafts: StringResource by
    lazy {
  // German skips the three translation provider keys that have no de item: translated_using's de
  // entry at 26256 with size 36 gives 26293. Italian continues its own chain: 26595 + 68 + 1 =
  // 26664. Default: 25066 + 68 + 1 = 25135.
  StringResource(
  id = "string:unpublished_section_drafts", 
  key = "unpublished_section_drafts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26293, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26475, 50),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21087, 46),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25514, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27283, 50),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26664, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25495, 54),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26619, 46),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26475, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37083, 58),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49387, 66),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35556, 58),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25135, 42),
  )
  )
}

// Lazily built string resource entries, each exposed as an extension property
// on Res.string.
private val unpublished_section_scheduled_delegate: Lazy<StringResource> = lazy { StringResource("string:unpublished_section_scheduled", "unpublished_section_scheduled", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26340, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26526, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21134, 49), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25565, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27334, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26707, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25550, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26666, 53), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26522, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37142, 77), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49454, 117), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35615, 69), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25178, 49))) }

/**
 * Delegates with by to the Lazy holder above; the scheduled section's default entry starts at
 * 25178, which is 25135 + 42 + 1, and its et entry at 21134, which is 21087 + 46 + 1.
 */
public val Res.string.unpublished_section_scheduled: StringResource by unpublished_section_scheduled_delegate

/**
 * One-line Lazy holder for unpublished_title, twelve items and no Estonian. Default chain: 25178 +
 * 49 + 1 = 25228.
 */
private val unpublished_title_delegate: Lazy<StringResource> = lazy { StringResource("string:unpublished_title", "unpublished_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26390, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26580, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25623, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27388, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26761, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25604, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26720, 61), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26576, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37220, 93), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49572, 125), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35685, 89), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25228, 49))) }

/**
 * Public accessor delegated to unpublished_title_delegate; the holder builds the resource on the
 * first read.
 */
public val Res.string.unpublished_title: StringResource by unpublished_title_delegate

/**
 * Lazy holder for unread_notification_title, without an et item. Default chain: 25228 + 49 + 1 =
 * 25278. Tamil needs 165 bytes against 69 for the default.
 */
private val unread_notification_title_delegate: Lazy<StringResource> = lazy { StringResource("string:unread_notification_title", "unread_notification_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26452, 85), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26638, 73), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25681, 65), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27442, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26807, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25662, 73), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26782, 77), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26630, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37314, 101), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49698, 165), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35775, 101), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25278, 69))) }

/**
 * Public accessor delegated to unread_notification_title_delegate.
 */
public val Res.string.unread_notification_title: StringResource by unread_notification_title_delegate

/**
 * Lazy holder for unsaved_changes_title, no Estonian item. Default chain: 25278 + 69 + 1 = 25348.
 */
private val unsaved_changes_title_delegate: Lazy<StringResource> = lazy { StringResource("string:unsaved_changes_title", "unsaved_changes_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26538, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26712, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25747, 65), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27516, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26873, 57), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25736, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26860, 65), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26704, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37416, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49864, 125), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35877, 73), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25348, 49))) }

/**
 * Public accessor delegated to unsaved_changes_title_delegate.
 */
public val Res.string.unsaved_changes_title: StringResource by unsaved_changes_title_delegate

/**
 * Lazy holder for unsaved_draft_title, no Estonian item. Default chain: 25348 + 69 + 1 = 25398,
 * and German 26538 + 69 + 1 = 26608.
 */
private val unsaved_draft_title_delegate: Lazy<StringResource> = lazy { StringResource("string:unsaved_draft_title", "unsaved_draft_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26608, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26770, 55), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25813, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27590, 63), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26931, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25790, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26926, 59), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26762, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37506, 87), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49990, 103), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35951, 83), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25398, 47))) }

/**
 * Public accessor delegated to unsaved_draft_title_delegate.
 */
public val Res.string.unsaved_draft_title: StringResource by unsaved_draft_title_delegate

/**
 * Lazy holder for update_date, no Estonian item. Default chain: 25398 + 47 + 1 = 25446.
 */
private val update_date_delegate: Lazy<StringResource> = lazy { StringResource("string:update_date", "update_date", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26672, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26826, 51), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25869, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27654, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26983, 43), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25854, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26986, 47), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26818, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37594, 59), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50094, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36035, 55), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25446, 35))) }

/**
 * Public accessor delegated to update_date_delegate.
 */
public val Res.string.update_date: StringResource by update_date_delegate

/**
 * Lazy holder for url_opening_mode_custom_tabs, no Estonian item. Default chain: 25446 + 35 + 1 =
 * 25482.
 */
private val url_opening_mode_custom_tabs_delegate: Lazy<StringResource> = lazy { StringResource("string:url_opening_mode_custom_tabs", "url_opening_mode_custom_tabs", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26720, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26878, 68), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25921, 68), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27702, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27027, 64), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25898, 68), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27034, 64), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26862, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37654, 88), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50182, 108), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36091, 92), ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25482, 52))) }

/**
 * Public accessor delegated to url_opening_mode_custom_tabs_delegate; it is the last public
 * accessor before the internal ones.
 */
public val Res.string.url_opening_mode_custom_tabs: StringResource by url_opening_mode_custom_tabs_delegate

// Lazily built string resource accessors for the url_opening_mode, user_feedback and
// user_field/verified_field entries, each exposed as an extension property on Res.string.

@OptIn(InternalResourceApi::class)
private val urlOpeningModeExternalDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:url_opening_mode_external",
    key = "url_opening_mode_external",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26801, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26947, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25990, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27771, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27092, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25967, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27099, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26923, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37743, 73),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50291, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36184, 77),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25535, 57),
    )
) }

@OptIn(InternalResourceApi::class)
internal val Res.string.url_opening_mode_external: StringResource by urlOpeningModeExternalDelegate

/**
 * Lazy holder for url_opening_mode_internal, twelve items and no Estonian. Default chain: 25535 +
 * 57 + 1 = 25593. German chain: the external key's de entry at 26801 with size 57 gives 26859.
 */
@OptIn(InternalResourceApi::class)
private val urlOpeningModeInternalDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:url_opening_mode_internal",
    key = "url_opening_mode_internal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26859, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27005, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26044, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27829, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27146, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26037, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27157, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26977, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37817, 105),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50385, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36262, 93),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25593, 57),
    )
) }

/**
 * Internal accessor delegated to urlOpeningModeInternalDelegate, with the same opt-in as the
 * external one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.url_opening_mode_internal: StringResource by urlOpeningModeInternalDelegate

/**
 * Lazy holder for user_feedback_comment_placeholder, no Estonian item. Default chain: 25593 + 57 +
 * 1 = 25651. Sizes are large here, with Tamil at 305 bytes, so any edit to this text moves many
 * later offsets in each file.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackCommentPlaceholderDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_comment_placeholder",
    key = "user_feedback_comment_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26917, 149),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27063, 149),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26110, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27887, 165),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27204, 133),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26107, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27219, 133),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27031, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37923, 221),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50471, 305),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36356, 213),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25651, 133),
    )
) }

/**
 * Internal accessor delegated to userFeedbackCommentPlaceholderDelegate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_comment_placeholder: StringResource by userFeedbackCommentPlaceholderDelegate

/**
 * Lazy holder for user_feedback_field_comment; Estonian returns here, continuing from
 * unpublished_section_scheduled's et entry: 21134 + 49 + 1 = 21184. Default chain: 25651 + 133 + 1
 * = 25785.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackFieldCommentDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_field_comment",
    key = "user_feedback_field_comment",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27067, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27213, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21184, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26236, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28053, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27338, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26229, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27353, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27181, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38145, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50777, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36570, 79),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25785, 47),
    )
) }

/**
 * Internal accessor delegated to userFeedbackFieldCommentDelegate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_field_comment: StringResource by userFeedbackFieldCommentDelegate

/**
 * Lazy holder for user_feedback_field_email, no Estonian item. Default chain: 25785 + 47 + 1 =
 * 25833. Russian and Tamil sizes, 169 and 193, are more than twice the default's 73.
 */
@OptIn(InternalResourceApi::class)
private val userFeedbackFieldEmailDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_feedback_field_email",
    key = "user_feedback_field_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27115, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27265, 101),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26284, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28105, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27386, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26273, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27405, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27229, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38217, 169),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 50841, 193),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36650, 129),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25833, 73),
    )
) }

/**
 * Internal accessor delegated to userFeedbackFieldEmailDelegate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_feedback_field_email: StringResource by userFeedbackFieldEmailDelegate

/**
 * Lazy holder for user_field_personal_note, no Estonian item. Default chain: 25833 + 73 + 1 =
 * 25907.
 */
@OptIn(InternalResourceApi::class)
private val userFieldPersonalNoteDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:user_field_personal_note",
    key = "user_field_personal_note",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27197, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27367, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26390, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28195, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27460, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26367, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27491, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27319, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38387, 68),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 51035, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36780, 76),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25907, 52),
    )
) }

/**
 * Internal accessor delegated to userFieldPersonalNoteDelegate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_field_personal_note: StringResource by userFieldPersonalNoteDelegate

/**
 * Lazy holder for verified_field with an Estonian item. Estonian chain: 21184 + 51 + 1 = 21236.
 * Default chain: 25907 + 52 + 1 = 25960.
 */
@OptIn(InternalResourceApi::class)
private val verifiedFieldDelegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:verified_field",
    key = "verified_field",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 27262, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 27420, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21236, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 26459, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 28252, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 27513, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 26424, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 27540, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 27376, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 38456, 54),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 51140, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 36857, 54),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25960, 34),
    )
) }

/**
 * Internal accessor delegated to verifiedFieldDelegate; it is the last accessor carrying an
 * explicit OptIn annotation.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verified_field: StringResource by verifiedFieldDelegate

/**
 * Internal extension property delegated directly to lazy; the single shared delegate serves every
 * read.
 */
internal val Res.string.visibility_circle: StringResource by
  lazy {
    // Positional id and key arguments here mean the same as the named id and key used elsewhere.
    // Estonian chain: 21236 + 42 + 1 = 21279. Default chain: 25960 + 34 + 1 = 25995.
    StringResource("string:visibility_circle", "visibility_circle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27297, 33),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27459, 37),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21279, 41),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26498, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28287, 33),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27552, 37),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26467, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27579, 37),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27411, 33),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38511, 37),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51235, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          36912, 37),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          25995, 33),
      ))
  }

/**
 * Internal, lazily built resource for visibility_direct.
 */
internal val Res.string.visibility_direct: StringResource by
  lazy {
    // No et item; Estonian resolves through the default at 26029, which is 25995 + 33 + 1. Tamil
    // needs 117 bytes against 45 for the default.
    StringResource("string:visibility_direct", "visibility_direct",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27331, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27497, 45),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26536, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28321, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27590, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26501, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27617, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27445, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38549, 69),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51285, 117),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          36950, 61),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26029, 45),
      ))
  }

/**
 * Internal, lazily built resource for visibility_private.
 */
internal val Res.string.visibility_private: StringResource by
  lazy {
    // No et item. Default chain: 26029 + 45 + 1 = 26075. German: visibility_direct's de entry at
    // 27331 with size 49 gives 27381.
    StringResource("string:visibility_private", "visibility_private",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27381, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27543, 50),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26582, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28375, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27636, 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26547, 50),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27667, 50),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27491, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38619, 70),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51403, 122),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37012, 70),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26075, 46),
      ))
  }

/**
 * Internal, lazily built resource for visibility_public.
 */
internal val Res.string.visibility_public: StringResource by
  lazy {
    // Estonian skips the direct and private keys: visibility_circle's et entry at 21279 with size
    // 41 gives 21321. Default chain: 26075 + 46 + 1 = 26122.
    StringResource("string:visibility_public", "visibility_public",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27424, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27594, 37),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21321, 33),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26629, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28422, 33),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27679, 37),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26598, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27718, 37),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27542, 33),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38690, 49),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51526, 41),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37083, 49),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26122, 33),
      ))
  }

/**
 * Internal, lazily built resource for visibility_unlisted, the last key in the alphabetical run
 * covered by the collector.
 */
internal val Res.string.visibility_unlisted: StringResource by
  lazy {
    // Estonian chain: 21321 + 33 + 1 = 21355. Default chain: 26122 + 33 + 1 = 26156.
    StringResource("string:visibility_unlisted", "visibility_unlisted",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
          27466, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
          27632, 47),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
          21355, 47),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
          26667, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28456, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
          27717, 43),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
          26636, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27756, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
          27576, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
          38740, 71),
        ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
          51568, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
          37133, 63),
        ResourceItem(setOf(),
          "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
          26156, 39),
      ))
  }

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Sixty-three puts follow, one per key, in alphabetical key order; the keys appear in this
  // order, though iteration order later depends on the map type the caller supplied.
  map.put("settings_subtitle_background_notification_not_restricted", Res.string.settings_subtitle_background_notification_not_restricted)
  map.put("settings_subtitle_background_notification_restricted", Res.string.settings_subtitle_background_notification_restricted)
  map.put("settings_theme_black", Res.string.settings_theme_black)
  map.put("settings_theme_color_blue", Res.string.settings_theme_color_blue)
  // Reads Res.string.settings_theme_dark, the internal extension property delegated to lazy and
  // marked with the two opt-in annotations, which this function's annotations permit.
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  // Reads the public getter, which returns the private lazy backing value, so this put and any
  // other reader share one instance.
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_title", Res.string.settings_title)
  map.put("share_as_file", Res.string.share_as_file)
  map.put("share_as_url", Res.string.share_as_url)
  map.put("short_unavailable", Res.string.short_unavailable)
  map.put("shortcuts_title", Res.string.shortcuts_title)
  // The sidebar and system entries are read through getters whose Lazy holders are declared
  // further down the file; since they are lazies read at call time, their placement below this
  // function does not matter.
  map.put("sidebar_anonymous_message", Res.string.sidebar_anonymous_message)
  map.put("sidebar_anonymous_title", Res.string.sidebar_anonymous_title)
  map.put("system_default", Res.string.system_default)
  map.put("theme_color_blue", Res.string.theme_color_blue)
  map.put("theme_color_gray", Res.string.theme_color_gray)
  map.put("theme_color_green", Res.string.theme_color_green)
  // Reads the getter for theme_color_light_blue, which calls .value on the private Lazy holder of
  // the same name; referring to it without parentheses selects that property.
  map.put("theme_color_light_blue", Res.string.theme_color_light_blue)
  // Reads through theme_color_orange_lazy, so the internal builder function runs here only if
  // nothing has read this accessor before.
  map.put("theme_color_orange", Res.string.theme_color_orange)
  map.put("theme_color_pink", Res.string.theme_color_pink)
  map.put("theme_color_purple", Res.string.theme_color_purple)
  map.put("theme_color_red", Res.string.theme_color_red)
  map.put("theme_color_white", Res.string.theme_color_white)
  map.put("theme_color_yellow", Res.string.theme_color_yellow)
  map.put("thread_title", Res.string.thread_title)
  map.put("time_hour_short", Res.string.time_hour_short)
  map.put("time_minute_short", Res.string.time_minute_short)
  map.put("time_second_short", Res.string.time_second_short)
  map.put("timeline_all", Res.string.timeline_all)
  // Reads the accessor delegated with by to timeline_entry_in_reply_to_delegate, which initializes
  // that Lazy on first use.
  map.put("timeline_entry_in_reply_to", Res.string.timeline_entry_in_reply_to)
  map.put("timeline_entry_reblogged_by", Res.string.timeline_entry_reblogged_by)
  map.put("timeline_layout_card", Res.string.timeline_layout_card)
  map.put("timeline_layout_compact", Res.string.timeline_layout_compact)
  map.put("timeline_layout_distraction_free", Res.string.timeline_layout_distraction_free)
  map.put("timeline_layout_full", Res.string.timeline_layout_full)
  map.put("timeline_local", Res.string.timeline_local)
  map.put("timeline_subscriptions", Res.string.timeline_subscriptions)
  map.put("topic_title", Res.string.topic_title)
  map.put("translated_from", Res.string.translated_from)
  map.put("translated_using", Res.string.translated_using)
  // This resource has only Italian and default items, so whichever item is later selected, it
  // comes from one of those two.
  map.put("translation_provider_config_dialog_title", Res.string.translation_provider_config_dialog_title)
  map.put("translation_provider_config_field_api_key", Res.string.translation_provider_config_field_api_key)
  map.put("translation_provider_config_field_server_url", Res.string.translation_provider_config_field_server_url)
  map.put("unpublished_section_drafts", Res.string.unpublished_section_drafts)
  map.put("unpublished_section_scheduled", Res.string.unpublished_section_scheduled)
  map.put("unpublished_title", Res.string.unpublished_title)
  map.put("unread_notification_title", Res.string.unread_notification_title)
  map.put("unsaved_changes_title", Res.string.unsaved_changes_title)
  map.put("unsaved_draft_title", Res.string.unsaved_draft_title)
  map.put("update_date", Res.string.update_date)
  map.put("url_opening_mode_custom_tabs", Res.string.url_opening_mode_custom_tabs)
  // The accessor is internal, which this internal function in the same module can read.
  map.put("url_opening_mode_external", Res.string.url_opening_mode_external)
  map.put("url_opening_mode_internal", Res.string.url_opening_mode_internal)
  map.put("user_feedback_comment_placeholder", Res.string.user_feedback_comment_placeholder)
  map.put("user_feedback_field_comment", Res.string.user_feedback_field_comment)
  map.put("user_feedback_field_email", Res.string.user_feedback_field_email)
  map.put("user_field_personal_note", Res.string.user_field_personal_note)
  map.put("verified_field", Res.string.verified_field)
  map.put("visibility_circle", Res.string.visibility_circle)
  map.put("visibility_direct", Res.string.visibility_direct)
  map.put("visibility_private", Res.string.visibility_private)
  map.put("visibility_public", Res.string.visibility_public)
  // Last put; when the function returns, every resource named here has been constructed and cached
  // by its lazy.
  map.put("visibility_unlisted", Res.string.visibility_unlisted)
}

/**
 * Private constant shared by the entries below, which build
 * "${MD}values-de/strings.commonMain.cvr" and similar paths from it, giving the same strings as
 * the full literals used elsewhere in the file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * Both annotations on the property require opt-in from any code that reads it, which
 * _collectCommonMainString4Resources provides through its own annotations.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_subtitle_background_notification_not_restricted: StringResource by lazy {
      // No et item. The default offset 22988 is the lowest default offset in this file, and the
      // chain continues from it: 22988 + 128 + 1 = 23117 for the restricted subtitle. Tamil needs
      // 256 bytes for this key.
      StringResource(
    "string:settings_subtitle_background_notification_not_restricted", "settings_subtitle_background_notification_not_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24160, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24396, 148),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23463, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25152, 152),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24361, 144),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23412, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24520, 144),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24424, 148),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34336, 188),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 45504, 256),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32813, 184),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22988, 128),
    )
  )
}

/**
 * Same opt-in requirement as the not-restricted subtitle above.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_subtitle_background_notification_restricted: StringResource by lazy {
      // Default chain: 23117 + 140 + 1 = 23258. German: the not-restricted de entry at 24160 with
      // size 136 gives 24297. Tamil uses 304 bytes, the largest size among these settings keys.
      StringResource(
    "string:settings_subtitle_background_notification_restricted", "settings_subtitle_background_notification_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24297, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24545, 156),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23596, 152),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25305, 180),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24506, 156),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23545, 140),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24665, 172),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24573, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34525, 248),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 45761, 304),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32998, 252),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23117, 140),
    )
  )
}

/**
 * Internal, opt-in-marked accessor for settings_theme_black.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_black: StringResource by lazy {
      // No et item. Default chain: 23258 + 48 + 1 = 23307. German: 24297 + 172 + 1 = 24470, and
      // 24470 + 52 + 1 = 24523 is where the next German entry begins.
      StringResource(
    "string:settings_theme_black", "settings_theme_black",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24470, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24702, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23749, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25486, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24663, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23686, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24838, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24738, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34774, 56),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 46066, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33251, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23258, 48),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_color_blue: StringResource by lazy {
      StringResource(
    "string:settings_theme_color_blue", "settings_theme_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24523, 49),
    )
  )
}

/**
 * Default chain: settings_theme_black's default at 23258 with size 48 gives 23307, directly after
 * it in that file. Spanish gives the same result: 24702 + 48 + 1 = 24751.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_dark: StringResource by lazy {
      // In the German file this entry starts right after settings_theme_color_blue
      // (24523 + 49 + 1 = 24573).
      StringResource(
    "string:settings_theme_dark", "settings_theme_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24573, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24751, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 19897, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23798, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25535, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24712, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23735, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24887, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24791, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34831, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 46155, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33308, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23307, 35),
    )
  )
}

/**
 * kotlin.Lazy, kotlin.lazy and the org.jetbrains.compose.resources names are written fully
 * qualified, naming the same types the imports bring in; the holder is read by the explicit getter
 * below.
 */
private val sidebar_anonymous_message_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // No et item. Default chain: shortcuts_title's default at 23524 with size 35 gives 23560.
      // The entry is long, 177 bytes by default and 457 in Tamil.
      org.jetbrains.compose.resources.StringResource(
  "string:sidebar_anonymous_message",
    "sidebar_anonymous_message",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 24858, 209),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25044, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24067, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 25828, 233),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24989, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24016, 213),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25184, 209),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25080, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35180, 297),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 46632, 457),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 33685, 325),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23560, 177)
      ),
)
    }

/**
 * Public getter that calls .value on sidebar_anonymous_message_delegate; the resource is built on
 * the first read and cached after.
 */
public val Res.string.sidebar_anonymous_message: org.jetbrains.compose.resources.StringResource
  get() = sidebar_anonymous_message_delegate.value

/**
 * Lazy holder for sidebar_anonymous_title, written in the same fully qualified style.
 */
private val sidebar_anonymous_title_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: shortcuts_title's et entry at 20075 with size 39 gives 20115, since the
      // message key above has no et item. Default chain: 23560 + 177 + 1 = 23738.
      org.jetbrains.compose.resources.StringResource(
  "string:sidebar_anonymous_title",
    "sidebar_anonymous_title",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25068, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25262, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20115, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24245, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26062, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25207, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24230, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25394, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25282, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35478, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47090, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34011, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23738, 43)
      ),
)
    }

/**
 * Public getter for sidebar_anonymous_title through its Lazy holder.
 */
public val Res.string.sidebar_anonymous_title: org.jetbrains.compose.resources.StringResource
  get() = sidebar_anonymous_title_delegate.value

/**
 * Lazy holder for system_default.
 */
private val system_default_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: 20115 + 47 + 1 = 20163. Default chain: 23738 + 43 + 1 = 23782.
      org.jetbrains.compose.resources.StringResource(
  "string:system_default",
    "system_default",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25108, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25306, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20163, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24289, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26106, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25251, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24274, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25438, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25322, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35534, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47150, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34067, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23782, 30)
      ),
)
    }

/**
 * Public getter for system_default through its Lazy holder.
 */
public val Res.string.system_default: org.jetbrains.compose.resources.StringResource
  get() = system_default_delegate.value

/**
 * Lazy holder for theme_color_blue.
 */
private val theme_color_blue_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: 20163 + 42 + 1 = 20206. Default chain: 23782 + 30 + 1 = 23813.
      org.jetbrains.compose.resources.StringResource(
  "string:theme_color_blue",
    "theme_color_blue",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25139, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25341, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20206, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24332, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26141, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25286, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24305, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25473, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25353, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35577, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47201, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34110, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23813, 44)
      ),
)
    }

/**
 * Public getter for theme_color_blue through its Lazy holder.
 */
public val Res.string.theme_color_blue: org.jetbrains.compose.resources.StringResource
  get() = theme_color_blue_delegate.value

/**
 * Lazy holder for theme_color_gray.
 */
private val theme_color_gray_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: 20206 + 48 + 1 = 20255. Default chain: 23813 + 44 + 1 = 23858.
      org.jetbrains.compose.resources.StringResource(
  "string:theme_color_gray",
    "theme_color_gray",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25184, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25390, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20255, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24381, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26190, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25335, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24354, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25522, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25402, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35638, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47318, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34167, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23858, 48)
      ),
)
    }

/**
 * Public getter for theme_color_gray through its Lazy holder.
 */
public val Res.string.theme_color_gray: org.jetbrains.compose.resources.StringResource
  get() = theme_color_gray_delegate.value

/**
 * Lazy holder for theme_color_green.
 */
private val theme_color_green_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: 20255 + 44 + 1 = 20300. Default chain: 23858 + 48 + 1 = 23907.
      org.jetbrains.compose.resources.StringResource(
  "string:theme_color_green",
    "theme_color_green",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25241, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25439, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20300, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24430, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26243, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25388, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24399, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25571, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25443, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35691, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47399, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34224, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23907, 45)
      ),
)
    }

/**
 * Public getter for theme_color_green through its Lazy holder.
 */
public val Res.string.theme_color_green: org.jetbrains.compose.resources.StringResource
  get() = theme_color_green_delegate.value

/**
 * Public getter that reads the private Lazy holder declared just below; the holder is created when
 * the file's top-level values initialize, so by the time the getter runs it exists, and .value
 * builds the resource once.
 */
public val Res.string.theme_color_light_blue: org.jetbrains.compose.resources.StringResource
  get() = theme_color_light_blue_delegate.value

/**
 * Lazy holder for theme_color_light_blue; this property, not the function with the same name, is
 * what the getter above reads.
 */
private val theme_color_light_blue_delegate : kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy {
      // Estonian chain: green's et entry at 20300 with size 45 gives 20346, and orange continues
      // from here at 20346 + 54 + 1 = 20401. Default chain: 23907 + 45 + 1 = 23953.
      org.jetbrains.compose.resources.StringResource(
  "string:theme_color_light_blue",
    "theme_color_light_blue",
      setOf(
         org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25291, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25485, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20346, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24476, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26297, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25434, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24449, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 25617, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25501, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 35757, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 47497, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34278, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 23953, 54)
      ),
)
    }
