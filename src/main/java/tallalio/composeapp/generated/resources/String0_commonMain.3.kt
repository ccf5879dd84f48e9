package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for action_dismiss_all_notifications. Each ResourceItem names one language's
 * strings file plus a byte offset and a byte length inside it. The last item has an empty
 * qualifier set and is the default used when no listed language matches.
 */
internal fun init_action_dismiss_all_notifications(): StringResource {
    // The first argument carries a "string:" type prefix and the second is the bare key. Both must
    // keep the same name as the property, or lookups and the key will disagree.
    return StringResource("string:action_dismiss_all_notifications", "action_dismiss_all_notifications",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2529L, 84L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2985L, 84L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2488L, 76L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2933L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2873L, 76L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2521L, 84L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3021L, 84L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2905L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4561L, 108L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        4857L, 192L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3473L, 104L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2297L, 76L)))
}

/**
 * The getter reads the shared instance held by CommonMainString0 rather than calling
 * init_action_download itself.
 */
val Res.string.action_download: StringResource
  get() = CommonMainString0.action_download

/**
 * Within one file the entries sit back to back with a single byte between them. For the default
 * file: 2297 + 76 + 1 = 2374, which is where action_dismiss_all_notifications ends and this entry
 * starts. If a translation's length changes, every later offset in that same file changes with it.
 */
internal fun init_action_download(): StringResource {
    // The lengths are in bytes, not characters, so they differ across languages for the same text.
    // Here ta takes 67 bytes while the default takes 35.
    return StringResource("string:action_download", "action_download",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2614L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3070L, 35L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2565L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3022L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2950L, 35L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2606L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3106L, 39L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2990L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4670L, 43L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5050L, 67L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3578L, 55L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2374L, 35L)))
}

/**
 * Same pattern as the other getters: the value comes from CommonMainString0, so all reads share
 * one StringResource.
 */
val Res.string.action_edit: StringResource
  get() = CommonMainString0.action_edit

/**
 * The offsets are not in the order of these functions. In the default file, action_edit starts at
 * 2500, right after action_edit_personal_note ends: 2454 + 45 + 1 = 2500. Do not assume
 * alphabetical neighbours are adjacent in the file.
 */
internal fun init_action_edit(): StringResource {
    // Every language path points at a different file, so an offset is only meaningful together
    // with the path on the same item. Pairing de's path with es's offset would read the wrong
    // bytes.
    return StringResource("string:action_edit", "action_edit",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2776L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3204L, 27L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2711L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3180L, 31L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3088L, 31L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2752L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3244L, 27L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3132L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4904L, 55L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5352L, 39L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3800L, 47L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2500L, 27L)))
}

/**
 * Getter for action_edit_members. It is backed by CommonMainString0 like the others.
 */
val Res.string.action_edit_members: StringResource
  get() = CommonMainString0.action_edit_members

/**
 * In the default file this entry follows action_download: 2374 + 35 + 1 = 2410. In the ru file it
 * follows the same way: 4670 + 43 + 1 = 4714.
 */
internal fun init_action_edit_members(): StringResource {
    return StringResource("string:action_edit_members", "action_edit_members",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2658L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3106L, 47L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2597L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3066L, 55L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2986L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2646L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3146L, 47L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3026L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4714L, 91L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5118L, 123L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3634L, 79L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2410L, 43L)))
}

/**
 * Getter for action_edit_personal_note. It is backed by CommonMainString0.
 */
val Res.string.action_edit_personal_note: StringResource
  get() = CommonMainString0.action_edit_personal_note

/**
 * In the default file this starts at 2410 + 43 + 1 = 2454, directly after action_edit_members. The
 * set holds one item per language and one default, and no two items share a qualifier set.
 */
internal fun init_action_edit_personal_note(): StringResource {
    return StringResource("string:action_edit_personal_note", "action_edit_personal_note",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2714L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3154L, 49L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2649L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3122L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3034L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2698L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3194L, 49L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3078L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4806L, 97L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5242L, 109L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3714L, 85L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2454L, 45L)))
}

/**
 * Getter for action_export. It is backed by CommonMainString0.
 */
val Res.string.action_export: StringResource
  get() = CommonMainString0.action_export

/**
 * In the default file this entry starts at 2500 + 27 + 1 = 2528, just past action_edit. If this
 * key is dropped, action_filter's offsets in every file would have to move down by this entry's
 * length plus one.
 */
internal fun init_action_export(): StringResource {
    return StringResource("string:action_export", "action_export",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2812L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3232L, 33L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2743L, 25L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3212L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3120L, 33L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2780L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3272L, 33L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3164L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4960L, 41L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5392L, 53L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3848L, 41L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2528L, 29L)))
}

/**
 * Getter for action_filter. It is backed by CommonMainString0.
 */
val Res.string.action_filter: StringResource
  get() = CommonMainString0.action_filter

/**
 * The default entry starts at 2528 + 29 + 1 = 2558, directly after action_export. A language
 * missing from this set falls back to the emptySet item rather than failing.
 */
internal fun init_action_filter(): StringResource {
    return StringResource("string:action_filter", "action_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2850L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3266L, 33L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2769L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3246L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3154L, 29L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2814L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3306L, 33L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3198L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        5002L, 37L),
        ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        5446L, 49L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        3890L, 37L),
        ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        2558L, 29L)))
}

/**
 * Getter for action_follow. It reads from CommonMainString0 in the same way as the getters above.
 */
val Res.string.action_follow: StringResource
  get() = CommonMainString0.action_follow
