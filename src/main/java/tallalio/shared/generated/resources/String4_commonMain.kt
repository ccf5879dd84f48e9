package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and their accessors.

private val tallalio_shared_generated_resources_string_settings_theme_dark: StringResource by
lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset into
    // that file and a byte length. The text for this key is read from exactly that slice, so the
    // offsets and lengths must match the files as packaged. If a .cvr file changes without these
    // numbers being regenerated, every later entry in that file reads the wrong bytes.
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
 * In each file, entries for consecutive keys sit one byte apart. In the default values file,
 * settings_theme_dark takes 35 bytes from 23307, so the first byte after it is 23342 and this key
 * starts at 23343. In values-de the pattern repeats: 24573 + 35 + 1 = 24609.
 */
private val tallalio_shared_generated_resources_string_settings_theme_light: StringResource by
lazy {
    // The item with emptySet() is the only one without a language qualifier. It is the fallback
    // when no listed language matches, and it is the only item that applies to locales absent from
    // this set, such as an English one. Each language appears once per key, so at most one
    // qualified item can match a given language.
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
 * The public accessor is an extension on Res.string with no backing field of its own. Every read
 * returns the one lazily built instance, so comparing two reads by identity holds.
 */
public val Res.string.settings_theme_light: StringResource
    get() = tallalio_shared_generated_resources_string_settings_theme_light

/**
 * Kotlin's lazy uses synchronized mode by default. The StringResource and its item set are built
 * on first access, at most once even under concurrent first use, and the same instance is returned
 * after that.
 */
private val tallalio_shared_generated_resources_string_settings_title: StringResource by
lazy {
    // The offsets follow the same packing: 23343 + 36 + 1 = 23380 in the default file, and 24609 +
    // 36 + 1 = 24646 in values-de. Lengths count bytes, not characters, so one key can differ a
    // lot between languages, from 34 in the default file to 62 in values-ta.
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
 * Reading this property forces the lazy initializer above on first use. Before that, no
 * ResourceItem objects exist for this key.
 */
public val Res.string.settings_title: StringResource
    get() = tallalio_shared_generated_resources_string_settings_title

/**
 * This key has no et item, unlike the settings keys above. An Estonian locale therefore matches
 * only the item with the empty qualifier set and shows the default text. The values-et file has no
 * slice for it either: settings_title ends at 19994 + 38 = 20032, and short_unavailable starts at
 * 20033.
 */
private val tallalio_shared_generated_resources_string_share_as_file: StringResource by
lazy {
    // The first string is the resource type joined to the key with a colon. The second is the bare
    // key that the slices in the .cvr files belong to, so the two must name the same entry.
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
 * Same pattern as the other accessors: a getter that hands back the single lazily built
 * StringResource for share_as_file.
 */
public val Res.string.share_as_file: StringResource
    get() = tallalio_shared_generated_resources_string_share_as_file

/**
 * As with share_as_file, there is no et item here, so an Estonian locale gets the default-language
 * text.
 */
private val tallalio_shared_generated_resources_string_share_as_url: StringResource by
lazy {
    // Lengths vary by translation because each slice holds that language's bytes. Here the default
    // is 36 bytes, values-ru 64 and values-ta 88. The starts still chain: share_as_file in
    // values-de ends at 24689 + 49 = 24738, and this key begins at 24739.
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
 * Returns the shared share_as_url instance. For an Estonian locale it resolves through the default
 * item, because no et item is listed.
 */
public val Res.string.share_as_url: StringResource
    get() = tallalio_shared_generated_resources_string_share_as_url

private val tallalio_shared_generated_resources_string_short_unavailable: StringResource by
lazy {
    // The default file continues the chain, 23457 + 36 + 1 = 23494. The values-et offset 20033
    // picks up right after settings_title there, because the et file has no share entries.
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
 * Returns the single lazily built instance for short_unavailable. Every language listed for the
 * settings keys also has an item here.
 */
public val Res.string.short_unavailable: StringResource
    get() = tallalio_shared_generated_resources_string_short_unavailable

private val tallalio_shared_generated_resources_string_shortcuts_title: StringResource by
lazy {
    // One more check of the packing: 24784 + 33 + 1 = 24818 in values-de and 23494 + 29 + 1 =
    // 23524 in the default file. Reordering or inserting keys would shift every following offset
    // in every file.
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
 * Returns the shared shortcuts_title instance. Its default slice ends at 23524 + 35 = 23559 in the
 * values file.
 */
public val Res.string.shortcuts_title: StringResource
    get() = tallalio_shared_generated_resources_string_shortcuts_title
