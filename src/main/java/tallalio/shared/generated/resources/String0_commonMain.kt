/*
 * Defines the StringResource for each string key from accountAge to action_update_schedule_date.
 * In each one, every ResourceItem pairs a qualifier set (a language, sometimes with a region, or
 * empty for the default) with a strings-file path and a byte offset and size in that file. Each
 * resource is built once, on the first read of its Res.string extension property, through a Kotlin
 * lazy delegate, and the cached object is returned after that. The declarations take several
 * equivalent shapes: a lazy block on the property, a private Lazy read by a getter or used as the
 * delegate, or a builder function called from a lazy block. _collectCommonMainString0Resources
 * reads all 100 properties into a caller's map, which builds every one of them.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resources for the action_delete, action_delete_account,
// action_delete_follow_request, action_dislike, action_dismiss_all_notifications and
// action_download keys, each exposed as an extension property on Res.string.

val Res.string.action_delete: StringResource by lazy {
    // The first read of Res.string.action_delete runs this block, and the lazy delegate keeps the
    // result, so every later read gets the same object. There are fourteen items: thirteen
    // qualified ones and the unqualified default, which the library uses when the current locale
    // matches none of the others. In the default file this key comes right after
    // action_delete_follow_request (2343 + 64 + 1 = 2408). Its own 29 bytes put action_dislike at
    // 2408 + 29 + 1 = 2438, so this size cannot change unless every later offset in that file
    // moves with it.
    StringResource("string:action_delete", "action_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2456, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2916, 29),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2516, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2415, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2856, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2896, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2032, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1369, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2952, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2832, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4468, 41),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4732, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2828, 45),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2408, 29),
    ))
}

/**
 * A lazy delegate on a top-level extension property is one file-level object, so every read of
 * Res.string.action_delete_account returns the same shared StringResource. Under the default lazy
 * mode, simultaneous first reads are synchronized and the block runs only once. In the default
 * strings file this entry starts where action_create_thread_in_group ends: 2243 + 49 + 1 = 2293.
 */
val Res.string.action_delete_account: StringResource by lazy {
    // The library chooses among these items by the current locale. A Brazilian Portuguese locale
    // matches the item that has both LanguageQualifier("pt") and RegionQualifier("BR"), at offset
    // 1319 in values-pt-rBR. Other Portuguese locales match the language-only pt item at 2829. A
    // language with no item here falls back to the unqualified default at offset 2293, size 49.
    StringResource("string:action_delete_account", "action_delete_account", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2337, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2785, 49),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2385, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2300, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2725, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2769, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1909, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1319, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2829, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2709, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4305, 85),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4533, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2629, 93),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2293, 49),
    ))
}

/**
 * This key has thirteen items and no values-pt-rBR entry, so a Brazilian Portuguese locale finds
 * no item with its region and is left with the plain pt item at 2875. That offset fits the pt
 * file's neighbours: action_delete_account there gives 2829 + 45 + 1 = 2875, and action_delete
 * then begins at 2875 + 76 + 1 = 2952.
 */
val Res.string.action_delete_follow_request: StringResource by lazy {
    // The id is the key with "string:" in front; _collectCommonMainString0Resources uses the bare
    // key as the map key. In the German file this entry follows action_delete_account (2337 + 49 +
    // 1 = 2387) and comes before action_delete (2387 + 68 + 1 = 2456). So in that file the longer
    // key is stored ahead of the shorter one, and only the offsets tell where each text lives.
    StringResource("string:action_delete_follow_request", "action_delete_follow_request", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2387, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2835, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2443, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2346, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2783, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2819, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1955, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2875, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2755, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4391, 76),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4615, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2723, 104),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2343, 64),
    ))
}

/**
 * Built on the first access of Res.string.action_dislike and cached after that. Each language file
 * keeps its own offsets: the same key sits at 2438 in the default file, 2490 in the German one and
 * 4510 in the Russian one. In the Polish file it starts at 2062, one past the end of action_delete
 * there (2032 + 29 + 1).
 */
val Res.string.action_dislike: StringResource by lazy {
    // Fourteen items, including the region-qualified pt-rBR one. The same key has a different size
    // in each language: 34 bytes in the default file, 38 in de and 74 in ta. The size tells the
    // reader how many bytes to take from the offset. The default entry covers 2438 up to 2472, and
    // action_dismiss_all_notifications starts at 2473.
    StringResource("string:action_dislike", "action_dislike", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2490, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2946, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2550, 54),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2445, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2890, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2930, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2062, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1403, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2982, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2866, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4510, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4778, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2874, 42),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2438, 34),
    ))
}

/**
 * Built lazily like the other entries, so the first read of the property fixes the object for the
 * rest of the process. At 192 bytes, the Tamil entry is the largest in this group. The next key in
 * the Tamil file, action_download, begins at 4853 + 192 + 1 = 5046.
 */
val Res.string.action_dismiss_all_notifications: StringResource by lazy {
    // The default item is at 2473 with size 76, so the default file's next key, action_download,
    // starts at 2473 + 76 + 1 = 2550. Constructing the StringResource only records these fourteen
    // paths and numbers; the bytes are read only when a string is requested for a locale.
    StringResource("string:action_dismiss_all_notifications", "action_dismiss_all_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2529, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2985, 84),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2605, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2488, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2933, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2969, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2101, 84),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1438, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3021, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2905, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4561, 108),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4853, 192),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2917, 104),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2473, 76),
    ))
}

/**
 * This is the last of the first block of keys in this source file, but not the last in the strings
 * files. In the default file, action_edit_members follows it at 2550 + 35 + 1 = 2586, and that key
 * is declared much further down in this file.
 */
val Res.string.action_download: StringResource by lazy {
    // Fourteen items. The Brazilian Portuguese entry starts at 1523, right after
    // action_dismiss_all_notifications in that file (1438 + 84 + 1 = 1523). action_edit_members
    // follows it there at 1523 + 31 + 1 = 1555.
    StringResource("string:action_download", "action_download", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2614, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3070, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2678, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2565, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3022, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3046, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2186, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1523, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3106, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2990, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4670, 43),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5046, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3022, 55),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2550, 35),
    ))
}

// Lazily built string resources for several action labels, each with its per-locale resource items.
// action_open_full_screen_delegate() is declared with the remaining string resources.
val Res.string.action_logout: StringResource by lazy {
    // Thirteen items and no values-pt-rBR entry, so Brazilian Portuguese falls back to the pt item
    // at 3726. The default entry at 3106 follows action_insert_list (3063 + 42 + 1).
    // action_manage_circles starts at 3106 + 29 + 1 = 3136.
    StringResource("string:action_logout", "action_logout", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3274, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3686, 41),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3274, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3189, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3694, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3670, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2806, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3726, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3646, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5570, 37),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6306, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3942, 37),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3106, 29),
    ))
}

/**
 * Only Italian has its own text for this key. German, Russian and every other language resolve to
 * the unqualified default item, so two items are enough: the default covers every locale without a
 * match.
 */
val Res.string.action_manage_circles: StringResource by lazy {
    // The Italian item sits between action_logout and action_move in the Italian file: 3670 + 29 +
    // 1 = 3700, and action_move begins at 3700 + 53 + 1 = 3754. In the default file, 3106 + 29 + 1
    // = 3136 gives this key's start. Languages with no item of their own still shift nothing here,
    // because their files hold no bytes for this key.
    StringResource("string:action_manage_circles", "action_manage_circles", setOf(
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3700, 53),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3136, 49),
    ))
}

/**
 * The action_move resource is created lazily on the first read and returned unchanged on every
 * later read, through the same file-level delegate.
 */
val Res.string.action_move: StringResource by lazy {
    // Thirteen items, none for pt-rBR. The default entry starts at 3136 + 49 + 1 = 3186, after
    // action_manage_circles. Its 27 bytes end before 3214, where action_mute_notifications begins.
    // The strings file therefore stores action_mute_notifications ahead of action_mute, even
    // though this source declares them the other way round.
    StringResource("string:action_move", "action_move", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3308, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3728, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3312, 31),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3231, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3732, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3754, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2844, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3772, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3680, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5608, 43),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6372, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3980, 51),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3186, 27),
    ))
}

/**
 * This key is declared before action_mute_notifications here, but in each of the thirteen files
 * listed it is stored after it; for German, 3344 + 77 + 1 = 3422. Source order and file order are
 * unrelated, and only the offsets tie a resource to its bytes.
 */
val Res.string.action_mute: StringResource by lazy {
    // The default item is at 3272 with 27 bytes. The next default key, action_open_detail, begins
    // at 3272 + 27 + 1 = 3300.
    StringResource("string:action_mute", "action_mute", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3422, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3822, 31),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3402, 31),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3333, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3846, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3840, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2938, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3866, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3774, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5742, 43),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6550, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4130, 55),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3272, 27),
    ))
}

/**
 * Thirteen items. The Russian entry at 5652, size 89, is followed in that file by action_mute at
 * 5652 + 89 + 1 = 5742, which is the Russian offset given for action_mute above.
 */
val Res.string.action_mute_notifications: StringResource by lazy {
    // The id is "string:" plus the key, and the key matches the property name.
    // _collectCommonMainString0Resources uses the same key string when it files this resource into
    // its map.
    StringResource("string:action_mute_notifications", "action_mute_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3344, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3756, 65),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3344, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3263, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3764, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3782, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2876, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3800, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3708, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5652, 89),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6436, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4032, 97),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3214, 57),
    ))
}

/**
 * Built on the first read. The default offset 3300 equals 3272 + 27 + 1, right after action_mute.
 * The next key in that file, action_open_full_screen, is at 3300 + 42 + 1 = 3343.
 */
val Res.string.action_open_detail: StringResource by lazy {
    // The Spanish entry is at offset 3854 with size 46, so action_open_full_screen starts at 3854
    // + 46 + 1 = 3901 in the Spanish file, which matches its item further down.
    StringResource("string:action_open_detail", "action_open_detail", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3462, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3854, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3434, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3365, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3886, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3872, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2974, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3898, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3810, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5786, 62),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6598, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4186, 66),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3300, 42),
    ))
}

/**
 * Declared among the open keys here, but stored between action_insert_link and action_logout in
 * the strings files. In German, action_insert_link covers 3180 to 3225 (46 bytes), and this key
 * starts at 3180 + 46 + 1 = 3227.
 */
val Res.string.action_insert_list: StringResource by lazy {
    // Thirteen items, none for pt-rBR. The default offset 3063 equals 3020 + 42 + 1, after
    // action_insert_link. action_logout starts at 3063 + 42 + 1 = 3106.
    StringResource("string:action_insert_list", "action_insert_list", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3227, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3639, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3231, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3142, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3643, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3623, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2755, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3679, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3595, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5503, 66),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6199, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3875, 66),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3063, 42),
    ))
}

// Lazily created accessors for the action_open_* strings and their per-language resource items.
  val Res.string.action_open_full_screen: StringResource
  by lazy { StringResource("string:action_open_full_screen", "action_open_full_screen", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3509, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3901, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3481, 63),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3408, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3937, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3919, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3029, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3945, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3861, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5849, 91),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6677, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4253, 87),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3343, 55),
    )) }

  /**
   * The line break between by and lazy changes nothing; the property is still delegated to the
   * lazy block. The default offset 3399 follows action_open_full_screen (3343 + 55 + 1). In
   * French, 3937 + 63 + 1 = 4001 likewise. emptySet() for the default qualifiers gives the same
   * empty set that setOf() gives elsewhere in this file.
   */
  val Res.string.action_open_in_browser: StringResource by
      lazy { StringResource("string:action_open_in_browser", "action_open_in_browser", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3565, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3965, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3545, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3464, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4001, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3979, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3097, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4005, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3933, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5941, 78),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6801, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4341, 78),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3399, 50),
    )) }

  /**
   * The default offset is 3399 + 50 + 1 = 3450. There are thirteen items and no region-qualified
   * one, so a Brazilian Portuguese locale reads the pt item at 4060.
   */
  val Res.string.action_open_link: StringResource
  by lazy { StringResource("string:action_open_link", "action_open_link", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3620, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4020, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3600, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3515, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4068, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4034, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3160, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4060, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3992, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6020, 60),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6884, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4420, 72),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3450, 36),
    )) }

  /**
   * The default offset is 3450 + 36 + 1 = 3487. The Polish entry, at 35 bytes, is the smallest of
   * this key's items; the Russian and Ukrainian entries have 51 and the Tamil one 75.
   */
  val Res.string.action_open_options: StringResource
  by lazy { StringResource("string:action_open_options", "action_open_options", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3661, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4061, 39),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3637, 39),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3556, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4113, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4071, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3205, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4105, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4037, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6081, 51),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6953, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4493, 51),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3487, 39),
    )) }

  /**
   * The default offset is 3487 + 39 + 1 = 3527. Here the Russian entry (115 bytes) is larger than
   * the Tamil one (99), so sizes follow no fixed ranking by language; each is just the stored
   * length of that text.
   */
  val Res.string.action_open_preview: StringResource
  by lazy { StringResource("string:action_open_preview", "action_open_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3701, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4101, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3677, 43),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3600, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4153, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4111, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3241, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4145, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4077, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6133, 115),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7029, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4545, 99),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3527, 43),
    )) }

  /**
   * action_open_settings starts at 3527 + 43 + 1 = 3571 in the default file and covers 48 bytes,
   * up to 3618. action_open_side_menu begins at 3571 + 48 + 1 = 3620.
   */
  val Res.string.action_open_settings: StringResource
  by lazy { StringResource("string:action_open_settings", "action_open_settings", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3753, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4153, 48),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3721, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3648, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4205, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4167, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3297, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4209, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4137, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6249, 76),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7129, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4645, 84),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3571, 48),
    )) }

  /**
   * A lone by on its line is valid Kotlin; the delegate expression continues on the next lines.
   * The Tamil entry gives 7226 + 121 + 1 = 7348, which is action_pin's Tamil offset. The default
   * entry likewise gives 3620 + 49 + 1 = 3670.
   */
  val Res.string.action_open_side_menu: StringResource
  by
      lazy { StringResource("string:action_open_side_menu", "action_open_side_menu", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3810, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4202, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3770, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3697, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4266, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4220, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3350, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4266, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4190, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6326, 81),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7226, 121),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4730, 77),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3620, 49),
    )) }

/**
 * A public extension property whose lazy block calls the private builder below. The builder is
 * private and called only from this block, so exactly one StringResource is built for action_pin.
 * The fully qualified type names the same class as the imported StringResource.
 */
public val Res.string.action_pin: org.jetbrains.compose.resources.StringResource by lazy { action_pin_delegate_lambda_0() }

/**
 * Builder for action_pin. Passing id by name and the rest by position is allowed because id is
 * also the first parameter. The default offset 3670 follows action_open_side_menu (3620 + 49 + 1).
 * In German, 3868 + 50 + 1 = 3919 is where action_play starts.
 */
private fun action_pin_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_pin", 
    "action_pin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3868, 50),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4260, 38),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3824, 50),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3751, 46),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4328, 46),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4274, 42),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3408, 46),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4320, 38),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4252, 42),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6408, 66),
  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7348, 98),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4808, 74),
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3670, 38),
    )
)

/**
 * Same pattern as action_pin: a public lazy property over a private builder. Calling the builder
 * directly would construct a fresh object, while this property always returns the cached one.
 */
public val Res.string.action_play: org.jetbrains.compose.resources.StringResource by lazy { action_play_delegate_lambda_0() }

/**
 * The default entry is at 3670 + 38 + 1 = 3709. The Estonian, Finnish, French and Romanian entries
 * all have 27 bytes, the same as the default. In German, the next key begins at 3919 + 31 + 1 =
 * 3951.
 */
private fun action_play_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_play", 
    "action_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3919, 31),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4299, 35),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3875, 27),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3798, 27),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4375, 27),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4317, 31),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3455, 31),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4359, 35),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4295, 27),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6475, 51),
  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7447, 71),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4883, 43),
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3709, 27),
    )
)

/**
 * The lazy block spans lines but works the same way: the first read calls the builder and caches
 * the result.
 */
public val Res.string.action_publish_default: org.jetbrains.compose.resources.StringResource by lazy {
      // Evaluated once, inside the lazy initializer. If it threw, the lazy would stay
      // uninitialized and the next read would run the builder again instead of returning a cached
      // failure.
      action_publish_default_delegate_lambda_0()
}

/**
 * The default offset 3737 follows action_play (3709 + 27 + 1). The Tamil entry at 7519 with 114
 * bytes ends at 7632, and action_quote starts at 7634 in that file.
 */
private fun action_publish_default_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_publish_default", 
    "action_publish_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3951, 62),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4335, 50),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3903, 46),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3826, 46),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4403, 54),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4349, 46),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3487, 50),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4395, 50),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4323, 50),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6527, 74),
  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7519, 114),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 4927, 78),
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3737, 46),
    )
)

/**
 * Public action_quote property; its lazy block calls the private builder once and keeps the result
 * for all later reads.
 */
public val Res.string.action_quote: org.jetbrains.compose.resources.StringResource by lazy { action_quote_delegate_lambda_0() }

/**
 * The default offset is 3737 + 46 + 1 = 3784. In the Romanian file, 4323 + 50 + 1 = 4374, the
 * offset used here, so this key follows action_publish_default there as well.
 */
private fun action_quote_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_quote", 
    "action_quote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4014, 32),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4386, 28),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3950, 32),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3873, 32),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4458, 32),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4396, 28),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3538, 28),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4446, 32),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4374, 32),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6602, 48),
  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7634, 52),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5006, 52),
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3784, 28),
    )
)

/**
 * The action_reblog resource is cached the same way, over the private builder below.
 */
public val Res.string.action_reblog: org.jetbrains.compose.resources.StringResource by lazy { action_reblog_delegate_lambda_0() }

/**
 * Thirteen items. The default offset is 3784 + 28 + 1 = 3813. The German offset 4047 equals 4014 +
 * 32 + 1, one past action_quote in that file.
 */
private fun action_reblog_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_reblog", 
    "action_reblog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4047, 41),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4415, 37),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3983, 37),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3906, 41),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4491, 37),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4425, 37),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3567, 49),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4479, 45),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4407, 37),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6651, 65),
  ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7687, 49),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5059, 49),
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3813, 33),
    )
)

/**
 * Unlike the private builders, this function is internal and has no lazy of its own, so each call
 * constructs a new StringResource. The public property Res.string.action_reject further down wraps
 * it in lazy, so reads through that property share one object. The default offset is 3813 + 33 + 1
 * = 3847, and the Estonian one is 3983 + 37 + 1 = 4021; each is one past action_reblog.
 */
internal fun action_reject_delegate(): StringResource = StringResource("string:action_reject", "action_reject", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4089, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4453, 33), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4021, 29), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3948, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4529, 33), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4463, 33), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3617, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4525, 33), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4445, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6717, 45), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7737, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5109, 45), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3847, 29)))

/**
 * Only Estonian and Italian have their own item; German, Russian and the others resolve to the
 * default at 4190. In the Estonian file, 4372 + 51 + 1 = 4424 puts this key right after
 * action_remove_title, and 4424 + 33 + 1 = 4458 is action_reply.
 */
private val action_remove_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove", "action_remove", setOf(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4424, 33), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4842, 33), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4190, 29))) }

/**
 * A private Lazy holder read by Res.string.action_remove_dislike, so the first read builds the
 * object. The default offset is 3847 + 29 + 1 = 3877, after action_reject.
 */
private val action_remove_dislike_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove_dislike", "action_remove_dislike", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4123, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4487, 61), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4051, 69), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3982, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4563, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4497, 61), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3651, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4559, 61), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4479, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6763, 81), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7815, 133), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5155, 81), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3877, 45))) }

/**
 * The default offset is 3877 + 45 + 1 = 3923. The Tamil offset 7949 equals 7815 + 133 + 1, one
 * past action_remove_dislike in that file.
 */
private val action_remove_from_bookmarks_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove_from_bookmarks", "action_remove_from_bookmarks", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4169, 72), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4549, 68), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4121, 76), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4040, 68), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4629, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4559, 68), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3709, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4621, 68), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4541, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6845, 84), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 7949, 156), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5237, 84), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3923, 64))) }

/**
 * The default offset is 3923 + 64 + 1 = 3988 and the German one 4169 + 72 + 1 = 4242; each is one
 * past action_remove_from_bookmarks.
 */
private val action_remove_from_favorites_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove_from_favorites", "action_remove_from_favorites", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4242, 68), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4618, 64), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4198, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4109, 60), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4694, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4628, 64), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3770, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4690, 64), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4614, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 6930, 88), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8106, 144), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5322, 84), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3988, 64))) }

/**
 * The default offset is 3988 + 64 + 1 = 4053, after action_remove_from_favorites.
 * action_remove_spoiler starts at 4053 + 42 + 1 = 4096.
 */
private val action_remove_poll_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove_poll", "action_remove_poll", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4311, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4683, 50), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4271, 50), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4170, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4759, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4693, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3831, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4755, 50), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4687, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7019, 62), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8251, 102), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5407, 78), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4053, 42))) }

/**
 * The default entry starts at 4096, and 4096 + 49 + 1 = 4146 is action_remove_title. In Romanian,
 * 4738 + 57 + 1 = 4796, which is the Romanian offset of action_remove_title.
 */
private val action_remove_spoiler_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { StringResource("string:action_remove_spoiler", "action_remove_spoiler", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4362, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4734, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4322, 49), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4217, 49), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4814, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4744, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3878, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4806, 49), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4738, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7082, 69), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8354, 93), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5486, 73), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4096, 49))) }

/**
 * lazy takes a function reference to init_action_remove_title instead of a lambda. The function is
 * declared at the end of the file, which is fine for a top-level function, and it runs only when
 * the value is first read.
 */
private val action_remove_title_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::init_action_remove_title)

/**
 * A getter, not a stored property. Each read asks the Lazy for its value, which builds the
 * resource on the first call and returns the stored one after that.
 */
val Res.string.action_remove: StringResource
  get() = action_remove_lazy.value

/**
 * Same getter-over-Lazy shape; whichever read comes first, through this getter or the collecting
 * function, triggers construction of action_remove_dislike.
 */
val Res.string.action_remove_dislike: StringResource
  get() = action_remove_dislike_lazy.value

/**
 * Returns action_remove_from_bookmarks_lazy.value, so reads never create a second object.
 */
val Res.string.action_remove_from_bookmarks: StringResource
  get() = action_remove_from_bookmarks_lazy.value

/**
 * Reads the favorites holder. Its thirteen items are allocated on the first read, not when the
 * file is loaded.
 */
val Res.string.action_remove_from_favorites: StringResource
  get() = action_remove_from_favorites_lazy.value

/**
 * Getter for the action_remove_poll holder; it has the same once-only construction as the others.
 */
val Res.string.action_remove_poll: StringResource
  get() = action_remove_poll_lazy.value

/**
 * Getter for the action_remove_spoiler holder.
 */
val Res.string.action_remove_spoiler: StringResource
  get() = action_remove_spoiler_lazy.value

/**
 * The value comes from init_action_remove_title, which the holder calls through its function
 * reference on the first read.
 */
val Res.string.action_remove_title: StringResource
  get() = action_remove_title_lazy.value

/**
 * A private top-level property with the same name as the extension property below; its lazy block
 * runs init_action_reply once, on first use.
 */
private val action_reply: StringResource by 
      lazy { init_action_reply() }

/**
 * The package-qualified name selects the private top-level property above rather than this
 * extension property of the same name. Internal visibility keeps the accessor inside the module.
 */
internal val Res.string.action_reply: StringResource
  get() = tallalio.shared.generated.resources.action_reply

/**
 * Builder for action_reply, with positional id and key. The default offset 4220 equals 4190 + 29 +
 * 1, one past action_remove. The Estonian 4458 (4424 + 33 + 1) and Italian 4876 (4842 + 33 + 1)
 * also follow action_remove. In German, which has no action_remove entry, it follows
 * action_remove_title: 4416 + 47 + 1 = 4464.
 */
private fun init_action_reply(): StringResource = StringResource(
  "string:action_reply", "action_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4464, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4840, 32),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4458, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4315, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4916, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4876, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3972, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4904, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4848, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7224, 44),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8532, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5624, 48),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4220, 28)
    )
)

/**
 * Same shape as action_reply: a private lazily initialized property behind an internal getter.
 */
private val action_report_entry: StringResource by 
      lazy { init_action_report_entry() }

/**
 * Package-qualified read of the private lazy property above, so the first read triggers the
 * builder.
 */
internal val Res.string.action_report_entry: StringResource
  get() = tallalio.shared.generated.resources.action_report_entry

/**
 * The default offset is 4220 + 28 + 1 = 4249, after action_reply. In Ukrainian, 5624 + 48 + 1 =
 * 5673 likewise.
 */
private fun init_action_report_entry(): StringResource = StringResource(
  "string:action_report_entry", "action_report_entry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4497, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4873, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4487, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4344, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4949, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4909, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4009, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4937, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4881, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7269, 55),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8573, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5673, 83),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4249, 43)
    )
)

/**
 * Private lazy property for action_report_user, initialized by the builder below on first use.
 */
private val action_report_user: StringResource by 
      lazy { init_action_report_user() }

/**
 * Internal getter that reads the private property through the package name.
 */
internal val Res.string.action_report_user: StringResource
  get() = tallalio.shared.generated.resources.action_report_user

/**
 * The default offset is 4249 + 43 + 1 = 4293, after action_report_entry. In Spanish, 4873 + 59 + 1
 * = 4933.
 */
private fun init_action_report_user(): StringResource = StringResource(
  "string:action_report_user", "action_report_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4545, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4933, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4539, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4392, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4997, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4953, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4053, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4989, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4937, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7325, 74),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8653, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5757, 86),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4293, 42)
    )
)

/**
 * Private lazy property for action_reveal_content; its builder runs once.
 */
private val action_reveal_content: StringResource by 
      lazy { init_action_reveal_content() }

/**
 * Returns the private property via its qualified name, avoiding a clash with this extension
 * property's own name.
 */
internal val Res.string.action_reveal_content: StringResource
  get() = tallalio.shared.generated.resources.action_reveal_content

/**
 * The default offset is 4293 + 42 + 1 = 4336. In Tamil, 8653 + 106 + 1 = 8760, and this entry's
 * 153 bytes put action_save_draft at 8760 + 153 + 1 = 8914.
 */
private fun init_action_reveal_content(): StringResource = StringResource(
  "string:action_reveal_content", "action_reveal_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4592, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4984, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4590, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4447, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5052, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5000, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4108, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5044, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4996, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7400, 73),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8760, 153),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5844, 65),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4336, 49)
    )
)

/**
 * Private lazy property for action_save; its builder is called on first use.
 */
private val action_save: StringResource by 
      lazy { init_action_save() }

/**
 * Internal getter over the private property of the same name.
 */
internal val Res.string.action_save: StringResource
  get() = tallalio.shared.generated.resources.action_save

/**
 * The default offset 4484 follows action_save_to_calendar (4428 + 55 + 1), not
 * action_reveal_content, so action_save is stored after both longer save keys. In Ukrainian, 5980
 * + 83 + 1 = 6064 likewise.
 */
private fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4756, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5148, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4746, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4611, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5228, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5160, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4284, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5208, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5156, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7636, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 9108, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6064, 43),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4484, 27)
    )
)

/**
 * Lazy over action_save_draft_value, a builder placed at the very end of the file; it runs on the
 * first read.
 */
private val action_save_draft: StringResource by 
      lazy { action_save_draft_value() }

/**
 * Reads the private property through its package-qualified name, so the builder runs at most once.
 */
internal val Res.string.action_save_draft: StringResource
  get() = tallalio.shared.generated.resources.action_save_draft

// Each ResourceItem gives the offset and size of the string inside the language's compiled strings file.
internal val Res.string.action_shortcut: StringResource
  get() {
    // A block-bodied getter with the same effect as the one-line getters elsewhere: it returns the
    // Lazy's cached value.
    return action_shortcut_delegate.value
  }

/**
 * Twelve items, with no Estonian and no pt-rBR entry, so an Estonian locale gets the default item
 * at 4780. In the Estonian file, action_show_content_description starts at 5029 + 28 + 1 = 5058,
 * straight after action_share.
 */
private val action_shortcut_delegate: Lazy<StringResource> = lazy {
  // The default offset is 4751 + 28 + 1 = 4780, one past action_share. In Italian, 5455 + 32 + 1 =
  // 5488 likewise.
  StringResource(
  "string:action_shortcut",
  "action_shortcut",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        5001, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5409, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        4848, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5509, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5488, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4557, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5465, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5409, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7989, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9589, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6417, 75),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4780, 47),
  )
)
}

/**
 * Internal extension property, visible only inside this module; it forwards to the private Lazy
 * below.
 */
internal val Res.string.action_show_content_description: StringResource
  get() {
    // Returns the cached instance held by the private Lazy.
    return action_show_content_description_delegate.value
  }

/**
 * Private holder; its lazy block builds the resource once.
 */
private val action_show_content_description_delegate: Lazy<StringResource> = lazy {
  // The default offset is 4780 + 47 + 1 = 4828, after action_shortcut. In Tamil, 9589 + 91 + 1 =
  // 9681.
  StringResource(
  "string:action_show_content_description",
  "action_show_content_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        5049, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5461, 67),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        5058, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        4892, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5557, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5536, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4601, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5513, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5461, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        8045, 83),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9681, 115),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6493, 75),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4828, 63),
  )
)
}

/**
 * Internal property for action_show_original, read through a private Lazy.
 */
internal val Res.string.action_show_original: StringResource
  get() {
    // Same one-time construction through the holder's value.
    return action_show_original_delegate.value
  }

/**
 * Private holder whose block runs the constructor once.
 */
private val action_show_original_delegate: Lazy<StringResource> = lazy {
  // Twelve items, with no Estonian entry, so an Estonian locale reads the default at 4892. In the
  // Estonian file, 5058 + 63 + 1 = 5122 takes action_show_content_description straight to
  // action_show_results. The default offset is 4828 + 63 + 1 = 4892.
  StringResource(
  "string:action_show_original",
  "action_show_original",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        5117, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5529, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        4952, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5629, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5600, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4657, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5581, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5525, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        8129, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9797, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6569, 80),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4892, 48),
  )
)
}

/**
 * Internal property for action_show_results.
 */
internal val Res.string.action_show_results: StringResource
  get() {
    // Returns the cached value of the holder below.
    return action_show_results_delegate.value
  }

/**
 * Private holder for action_show_results.
 */
private val action_show_results_delegate: Lazy<StringResource> = lazy {
  // The default offset is 4892 + 48 + 1 = 4941. In Finnish, 4952 + 56 + 1 = 5009; each is one past
  // action_show_original.
  StringResource(
  "string:action_show_results",
  "action_show_results",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        5174, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5574, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        5122, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        5009, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5678, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5653, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4710, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5634, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5574, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        8202, 71),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9870, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6650, 79),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4941, 43),
  )
)
}

/**
 * Internal property for action_submit.
 */
internal val Res.string.action_submit: StringResource
  get() {
    // Returns the holder's cached value.
    return action_submit_delegate.value
  }

/**
 * Private holder for action_submit.
 */
private val action_submit_delegate: Lazy<StringResource> = lazy {
  // The default offset is 4941 + 43 + 1 = 4985. In Finnish, 5009 + 51 + 1 = 5061; each is one past
  // action_show_results.
  StringResource(
  "string:action_submit",
  "action_submit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        5230, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5626, 29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        5170, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        5061, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5734, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5705, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4754, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5686, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5626, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        8274, 45),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9978, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6730, 45),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4985, 29),
  )
)
}

/**
 * Internal property for action_switch_account, backed by a Lazy over an internal builder.
 */
internal val Res.string.action_switch_account: StringResource
  get() {
    // Returns the cached value; the builder is not called again after the first read.
    return action_switch_account_delegate.value
  }

/**
 * Private holder. Its block delegates to action_switch_account_delegate_lambda_0, which is
 * internal, so code elsewhere in the module could still build extra copies by calling it directly.
 */
private val action_switch_account_delegate: Lazy<StringResource> = lazy {
  // Evaluated once, on the first read of the holder's value.
  action_switch_account_delegate_lambda_0()
}

/**
 * Internal builder for action_share; each call returns a new object, and action_share_lazy further
 * down is the only caller shown. The default offset is 4702 + 48 + 1 = 4751, one past
 * action_set_schedule_date. In Estonian, 4972 + 56 + 1 = 5029.
 */
internal fun action_share_delegate_lambda0(): StringResource = StringResource(
  "string:action_share",
  "action_share",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        4972, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        5376, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        5029, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        4823, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5476, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        5455, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        4516, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5432, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        5372, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7940, 48),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        9548, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        6368, 48),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        4751, 28),
  )
)

// Initializer of the lazily created "action_switch_account" resource.
internal fun action_switch_account_delegate_lambda_0(): StringResource {
  // Local copy of the id, passed below as the id argument and used nowhere else.
  val id0 = "string:action_switch_account"
  // Every argument is named here: id, key and items, and in each item qualifiers, path, offset and
  // size. The default offset is 4985 + 29 + 1 = 5015, after action_submit. In Russian, 8274 + 45 +
  // 1 = 8320.
  return org.jetbrains.compose.resources.StringResource(
      id = id0,
      key = "action_switch_account",
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("de"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
              offset = 5260,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("es"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5656,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("et"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
              offset = 5200,
              size = 57,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("fi"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 5095,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("fr"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5768,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("it"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5735,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("pl"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 4788,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("pt"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5716,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ro"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 5660,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ru"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 8320,
              size = 97,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ta"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
              offset = 10060,
              size = 93,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("uk"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 6776,
              size = 89,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
              offset = 5015,
              size = 49,
          ),
      )
  )
}

/**
 * A private property delegated to lazy; the internal getter further down returns it. The default
 * offset is 5015 + 49 + 1 = 5065, after action_switch_account.
 */
private val action_switch_to_classic_mode_delegate: StringResource by lazy {
    // Thirteen items with package-qualified class names. In the Ukrainian file, 6866 + 117 + 1 =
    // 6984 is where action_switch_to_forum_mode begins.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_switch_to_classic_mode", 
    key = "action_switch_to_classic_mode", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5310, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5710, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5258, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5145, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5822, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5785, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4842, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5766, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5710, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8418, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10154, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6866, 117),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5065, 69)
    )
)
}

/**
 * Reading the private delegated property runs the lazy block on the first use and returns the
 * stored object afterwards.
 */
internal val Res.string.action_switch_to_classic_mode: StringResource
  get() = action_switch_to_classic_mode_delegate

/**
 * Private lazy property for action_switch_to_forum_mode.
 */
private val action_switch_to_forum_mode_delegate: StringResource by lazy {
    // The default offset is 5065 + 69 + 1 = 5135, after action_switch_to_classic_mode. In Polish,
    // 4842 + 85 + 1 = 4928.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_switch_to_forum_mode", 
    key = "action_switch_to_forum_mode", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5388, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5780, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5332, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5215, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5892, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5859, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4928, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5840, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5784, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8544, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10304, 131),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6984, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5135, 63)
    )
)
}

/**
 * Internal getter over the private delegated property.
 */
internal val Res.string.action_switch_to_forum_mode: StringResource
  get() = action_switch_to_forum_mode_delegate

/**
 * Private lazy property for action_toggle_reveal.
 */
private val action_toggle_reveal_delegate: StringResource by lazy {
    // The default offset is 5135 + 63 + 1 = 5199. In Estonian, 5332 + 63 + 1 = 5396; each is one
    // past action_switch_to_forum_mode.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_toggle_reveal", 
    key = "action_toggle_reveal", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5456, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5844, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5396, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5279, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5956, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5927, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5004, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5912, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5852, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8652, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10436, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7092, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5199, 52)
    )
)
}

/**
 * Internal getter; the first read builds the resource.
 */
internal val Res.string.action_toggle_reveal: StringResource
  get() = action_toggle_reveal_delegate

/**
 * Private lazy property for action_translate_to. Twelve items: there is no Estonian entry, so
 * Estonian reads the default.
 */
private val action_translate_to_delegate: StringResource by lazy {
    // The default offset is 5199 + 52 + 1 = 5252. In the Estonian file, 5396 + 68 + 1 = 5465 goes
    // from action_toggle_reveal straight to action_unblock. In Russian, 8652 + 84 + 1 = 8737.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_translate_to", 
    key = "action_translate_to", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5517, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5901, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5336, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6017, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5976, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5065, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5969, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5909, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8737, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10553, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7177, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5252, 51)
    )
)
}

/**
 * Internal getter over the private delegated property.
 */
internal val Res.string.action_translate_to: StringResource
  get() = action_translate_to_delegate

/**
 * Private lazy property for action_unblock.
 */
private val action_unblock_delegate: StringResource by lazy {
    // The default offset is 5252 + 51 + 1 = 5304, after action_translate_to. In Tamil, 10553 + 115
    // + 1 = 10669.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_unblock", 
    key = "action_unblock", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5573, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5949, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5465, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5396, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6069, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6024, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5121, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6021, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5957, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8805, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10669, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7241, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5304, 34)
    )
)
}

/**
 * Internal getter; one instance is shared by all readers.
 */
internal val Res.string.action_unblock: StringResource
  get() = action_unblock_delegate

/**
 * The same one-past pattern holds in the other files: in Tamil, 10669 + 34 + 1 = 10704, and in
 * Ukrainian, 7241 + 54 + 1 = 7296. Both are offsets given below.
 */
private val action_unfollow_delegate: StringResource by lazy {
    // The offsets follow the previous key. In the default file, action_unblock ends at
    // 5304 + 34 - 1 = 5337, and this key starts at 5339, after the line break.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_unfollow", 
    key = "action_unfollow", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5616, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5988, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5516, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5435, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6108, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6059, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5156, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6060, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5996, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8868, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10704, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7296, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5339, 35)
    )
)
}

/**
 * Internal getter for action_unfollow over the private delegated property.
 */
internal val Res.string.action_unfollow: StringResource
  get() = action_unfollow_delegate

// Root of the bundled string tables; each ResourceItem points to an offset and size inside one of them.
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * The only item is qualified with fi, and there is no unqualified default. In the Finnish file it
 * sits just before account_age: 1072 + 34 + 1 = 1107.
 */
public val Res.string.accountAge: StringResource by lazy {
  // MD is a compile-time constant, so the template "${MD}values-fi/strings.commonMain.cvr" yields
  // the same full path that other entries spell out as a literal.
  StringResource("string:accountAge", "accountAge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1072, 34),
    ))
}

/**
 * Public lazy property. setOf<Qualifier> fixes the set's element type explicitly for the pt-rBR
 * item, whose two elements are of different qualifier classes.
 */
public val Res.string.account_age: StringResource by lazy {
  // The Brazilian Portuguese entry at offset 10, size 39, is followed in that file by
  // account_section_all at 10 + 39 + 1 = 50. In the default file, 1120 + 35 + 1 = 1156.
  StringResource("string:account_age", "account_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1052, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1540, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1088, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1107, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1476, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1468, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 716, 35),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1536, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1472, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2544, 59),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2060, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 872, 75),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1120, 35),
    ))
}

/**
 * Public lazy property built from the same MD-prefixed paths.
 */
public val Res.string.account_section_all: StringResource by lazy {
  // The default offset is 1120 + 35 + 1 = 1156, after account_age. In Tamil, 2060 + 63 + 1 = 2124,
  // and this entry's 123 bytes end at 2246.
  StringResource("string:account_section_all", "account_section_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1088, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1576, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1136, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1143, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1516, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1504, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 752, 51),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 50, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1576, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1516, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2604, 67),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2124, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 948, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1156, 47),
    ))
}

/**
 * A private Lazy holder; the public property two lines down delegates to it. The default offset is
 * 1618 + 36 + 1 = 1655, one past action_add_title.
 */
private val action_add_to_bookmarks_delegate: Lazy<StringResource> = lazy { StringResource("string:action_add_to_bookmarks", "action_add_to_bookmarks", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1687, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2171, 59), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1687, 59), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1698, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2083, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2071, 63), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1307, 55), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 653, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2163, 63), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2079, 55), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3407, 79), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3319, 147), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1743, 75), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1655, 55)
) ) }

/**
 * Delegating to a Lazy object uses the standard library's getValue operator on Lazy, which returns
 * its value and so builds the resource on the first read.
 */
public val Res.string.action_add_to_bookmarks: StringResource by action_add_to_bookmarks_delegate

/**
 * The default offset is 1655 + 55 + 1 = 1711. In Brazilian Portuguese, 653 + 63 + 1 = 717; each is
 * one past action_add_to_bookmarks.
 */
private val action_add_to_favorites_delegate: Lazy<StringResource> = lazy { StringResource("string:action_add_to_favorites", "action_add_to_favorites", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1759, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2231, 59), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1747, 51), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1762, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2143, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2135, 59), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1363, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 717, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2227, 63), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2135, 59), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3487, 83), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3467, 135), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1819, 87), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1711, 55)
) ) }

/**
 * Delegates to the holder above, so the first read fixes the instance.
 */
public val Res.string.action_add_to_favorites: StringResource by action_add_to_favorites_delegate

/**
 * Three items: Estonian, Italian and the default. In Estonian, action_add ends at 1799 + 26 = 1825
 * and this key starts at 1826. In Italian, 2195 + 30 + 1 = 2226. The default offset is 1767 + 22 +
 * 1 = 1790.
 */
private val action_back_to_home_instance_delegate: Lazy<StringResource> = lazy { StringResource("string:action_back_to_home_instance", "action_back_to_home_instance", setOf(
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1826, 72), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2226, 72), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1790, 64)
) ) }

/**
 * Property delegated to the three-item holder; every other language resolves to the default entry
 * at 1790.
 */
public val Res.string.action_back_to_home_instance: StringResource by action_back_to_home_instance_delegate

/**
 * The default offset is 1790 + 64 + 1 = 1855. The Brazilian Portuguese file has no action_add or
 * action_back_to_home_instance entry, so this key follows action_add_to_favorites there: 717 + 63
 * + 1 = 781.
 */
private val action_block_delegate: Lazy<StringResource> = lazy { StringResource("string:action_block", "action_block", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1831, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2291, 32), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1899, 32), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1822, 32), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2203, 32), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2299, 28), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1423, 28), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 781, 32), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2291, 32), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2195, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3571, 80), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3603, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1907, 52), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1855, 28)
) ) }

/**
 * Public property delegated to the holder above.
 */
public val Res.string.action_block: StringResource by action_block_delegate

/**
 * The default offset is 1855 + 28 + 1 = 1884, after action_block. In Russian, 3571 + 80 + 1 =
 * 3652.
 */
private val action_cancel_edit_personal_note_delegate: Lazy<StringResource> = lazy { StringResource("string:action_cancel_edit_personal_note", "action_cancel_edit_personal_note", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1864, 84), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2324, 72), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1932, 72), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1855, 72), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2236, 76), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2328, 68), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1452, 72), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 814, 76), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2324, 76), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2232, 76), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3652, 92), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3648, 124), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1960, 124), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1884, 64)
) ) }

/**
 * Delegates to the cancel-edit holder.
 */
public val Res.string.action_cancel_edit_personal_note: StringResource by action_cancel_edit_personal_note_delegate

/**
 * The default offset is 1884 + 64 + 1 = 1949. In Brazilian Portuguese, 814 + 76 + 1 = 891.
 */
private val action_change_markup_mode_delegate: Lazy<StringResource> = lazy { StringResource("string:action_change_markup_mode", "action_change_markup_mode", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1949, 65), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2397, 65), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2005, 73), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1928, 65), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2313, 69), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2397, 65), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1525, 65), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 891, 73), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2401, 69), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2309, 69), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3745, 89), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3773, 129), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2085, 85), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1949, 57)
) ) }

/**
 * Delegates to the markup-mode holder.
 */
public val Res.string.action_change_markup_mode: StringResource by action_change_markup_mode_delegate

/**
 * The default offset is 1949 + 57 + 1 = 2007, after action_change_markup_mode.
 * action_change_visibility follows at 2007 + 56 + 1 = 2064.
 */
private val action_change_rate_limit_delegate: Lazy<StringResource> = lazy { StringResource("string:action_change_rate_limit", "action_change_rate_limit", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2015, 56), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2463, 68), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2079, 64), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1994, 56), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2383, 76), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2463, 64), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1591, 72), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 965, 76), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2471, 72), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2379, 64), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3835, 96), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3903, 108), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2171, 92), 
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2007, 56)
) ) }

/**
 * Delegates to the rate-limit holder.
 */
public val Res.string.action_change_rate_limit: StringResource by action_change_rate_limit_delegate

/**
 * Public lazy wrapper around the internal action_reject_delegate, so repeated reads share one
 * StringResource even though the function itself builds a new one on each call.
 */
public val Res.string.action_reject: org.jetbrains.compose.resources.StringResource by lazy { action_reject_delegate() }
/**
 * Public lazy property for account_section_media. The L suffixes make the offsets and sizes Long
 * literals; plain literals elsewhere give the same values, because Kotlin types an integer literal
 * by the expected parameter type.
 */
public val Res.string.account_section_media: StringResource by lazy {
        // The default offset is 1156 + 47 + 1 = 1204, after account_section_all. In Brazilian
        // Portuguese, 50 + 63 + 1 = 114.
        StringResource(
      id = "string:account_section_media", 
      key = "account_section_media",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1148L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1640L, 49L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1196L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1199L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1572L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1552L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 804L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1632L, 37L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1576L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2672L, 45L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2248L, 49L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1040L, 45L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1204L, 37L)
      )
    )
}

/**
 * Public lazy property for account_section_pinned.
 */
public val Res.string.account_section_pinned: StringResource by lazy {
        // The default offset is 1204 + 37 + 1 = 1242. In Ukrainian, 1040 + 45 + 1 = 1086; each is
        // one past account_section_media.
        StringResource(
      id = "string:account_section_pinned", 
      key = "account_section_pinned",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1186L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1690L, 42L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1238L, 50L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1237L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1610L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1590L, 42L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 842L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1670L, 38L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1614L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2718L, 58L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2298L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1086L, 58L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1242L, 38L)
      )
    )
}

/**
 * Public lazy property for account_section_posts.
 */
public val Res.string.account_section_posts: StringResource by lazy {
        // The default offset is 1242 + 38 + 1 = 1281. In Brazilian Portuguese, 152 + 38 + 1 = 191.
        StringResource(
      id = "string:account_section_posts", 
      key = "account_section_posts",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1229L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1733L, 49L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1289L, 45L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1280L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1653L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1633L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 889L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 191L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1709L, 41L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1653L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2777L, 45L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2345L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1145L, 61L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1281L, 37L)
      )
    )
}

/**
 * Public lazy property for action_accept.
 */
public val Res.string.action_accept: StringResource by lazy {
        // The default offset is 1281 + 37 + 1 = 1319, and in Romanian 1653 + 41 + 1 = 1695; each
        // is one past account_section_posts. In Brazilian Portuguese, 191 + 49 + 1 = 241.
        StringResource(
      id = "string:action_accept", 
      key = "action_accept",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1271L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1783L, 33L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1335L, 33L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1318L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1691L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1671L, 33L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 927L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 241L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1751L, 33L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1695L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2823L, 41L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2407L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1207L, 45L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1319L, 29L)
      )
    )
}

/**
 * Only Estonian and Italian have their own action_add text; every other locale resolves to the
 * 22-byte default.
 */
public val Res.string.action_add: StringResource by lazy {
        // The default offset is 1711 + 55 + 1 = 1767, after action_add_to_favorites, so this short
        // key is stored after all the action_add_ keys. In Estonian, 1747 + 51 + 1 = 1799.
        StringResource(
      id = "string:action_add", 
      key = "action_add",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1799L, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2195L, 30L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1767L, 22L)
      )
    )
}

/**
 * Public lazy property for action_add_image.
 */
public val Res.string.action_add_image: StringResource by lazy {
        // The default offset is 1349 + 73 + 1 = 1423, after action_add_image_from_gallery, which
        // therefore comes first in the file. In Brazilian Portuguese, 275 + 85 + 1 = 361.
        StringResource(
      id = "string:action_add_image", 
      key = "action_add_image",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1383L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1891L, 44L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1443L, 36L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1430L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1795L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1783L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1047L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 361L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1871L, 48L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1807L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2995L, 76L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2639L, 104L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1371L, 68L),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1423L, 36L)
      )
    )
}

// Lazily built string resources for the action_add_* entries,
// each with its per-language resource items.

public val Res.string.action_add_new: StringResource by lazy {
      // Fourteen items. The default offset is 1423 + 36 + 1 = 1460, after action_add_image. In
      // Brazilian Portuguese, 361 + 48 + 1 = 410.
      StringResource("string:action_add_new", "action_add_new", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1432, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1936, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1480, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1471, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1840, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1832, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1088, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 410, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1920, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1852, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3072, 58),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2744, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1440, 50),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1460, 34),
    ))
}

/**
 * Public lazy property for action_add_poll.
 */
public val Res.string.action_add_poll: StringResource by lazy {
      // The default offset is 1460 + 34 + 1 = 1495. In Spanish, 1936 + 42 + 1 = 1979; each is one
      // past action_add_new.
      StringResource("string:action_add_poll", "action_add_poll", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1475, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1979, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1515, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1510, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1887, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1875, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1127, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 453, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1963, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1891, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3131, 59),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2851, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1491, 67),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1495, 35),
    ))
}

/**
 * Public lazy property for action_add_reaction.
 */
public val Res.string.action_add_reaction: StringResource by lazy {
      // The default offset is 1495 + 35 + 1 = 1531. In Brazilian Portuguese, 453 + 47 + 1 = 501.
      StringResource("string:action_add_reaction", "action_add_reaction", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1527, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2027, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1559, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1554, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1935, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1923, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1171, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 501, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2011, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1935, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3191, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2979, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1559, 63),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1531, 43),
    ))
}

/**
 * Public lazy property for action_add_spoiler.
 */
public val Res.string.action_add_spoiler: StringResource by lazy {
      // The default offset is 1531 + 43 + 1 = 1575. In Brazilian Portuguese, 501 + 51 + 1 = 553.
      StringResource("string:action_add_spoiler", "action_add_spoiler", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1583, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2079, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1599, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1602, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1991, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1975, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1219, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 553, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2063, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1987, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3263, 70),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3091, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1623, 62),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1575, 42),
    ))
}

/**
 * Public lazy property for action_add_title.
 */
public val Res.string.action_add_title: StringResource by lazy {
      // The default offset is 1575 + 42 + 1 = 1618. action_add_to_bookmarks starts at 1618 + 36 +
      // 1 = 1655.
      StringResource("string:action_add_title", "action_add_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1638, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2126, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1642, 44),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1653, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2038, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2026, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1266, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 604, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2114, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2034, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3334, 72),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3210, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1686, 56),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1618, 36),
    ))
}

/**
 * Public lazy property, declared last in this group although it is stored first among the
 * action_add_ keys.
 */
public val Res.string.action_add_image_from_gallery: StringResource by lazy {
      // The default offset is 1319 + 29 + 1 = 1349, right after action_accept. The Brazilian
      // Portuguese entry is at 241 + 33 + 1 = 275, and its 85 bytes put action_add_image at 361.
      StringResource("string:action_add_image_from_gallery", "action_add_image_from_gallery", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 1309, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 1817, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 1369, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1352, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 1725, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 1705, 77),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 961, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 275, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 1785, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 1729, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 2865, 129),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 2473, 165),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 1253, 117),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 1349, 73),
    ))
}








/**
 * Extension property whose lazy block runs on the first read.
 */
val Res.string.action_change_visibility: StringResource by
    lazy {
    // The default offset is 2007 + 56 + 1 = 2064, after action_change_rate_limit. In Tamil, 3903 +
    // 108 + 1 = 4012.
    StringResource("string:action_change_visibility", "action_change_visibility", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2072, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2532, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2144, 56),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2051, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2460, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2528, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1664, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1042, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2544, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2444, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3932, 80),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4012, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2264, 76),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2064, 56),
    )
    )
    }

/**
 * Lazy property for action_clear.
 */
val Res.string.action_clear: StringResource by
    lazy {
    // The default offset is 2064 + 56 + 1 = 2121. In Brazilian Portuguese, 1042 + 64 + 1 = 1107.
    StringResource("string:action_clear", "action_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2133, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2593, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2201, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2112, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2525, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2585, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1725, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1107, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2609, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2509, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4013, 44),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4133, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2341, 44),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2121, 28),
    )
    )
    }

/**
 * Lazy property for action_copy_to_clipboard.
 */
val Res.string.action_copy_to_clipboard: StringResource by
    lazy {
    // The default offset is 2121 + 28 + 1 = 2150. In Brazilian Portuguese, 1107 + 28 + 1 = 1136,
    // and this entry's 84 bytes put action_copy_url at 1221.
    StringResource("string:action_copy_to_clipboard", "action_copy_to_clipboard", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2166, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2622, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2234, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2145, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2558, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2618, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1758, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1136, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2638, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2542, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4058, 100),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4182, 156),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2386, 96),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2150, 56),
    )
    )
    }

/**
 * Lazy property for action_copy_url.
 */
val Res.string.action_copy_url: StringResource by
    lazy {
    // The default offset is 2150 + 56 + 1 = 2207. In Brazilian Portuguese, 1136 + 84 + 1 = 1221.
    StringResource("string:action_copy_url", "action_copy_url", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2239, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2687, 43),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2295, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2210, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2631, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2679, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1815, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1221, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2723, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2607, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4159, 71),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4339, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2483, 75),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2207, 35),
    )
    )
    }

/**
 * Lazy property for action_create_thread_in_group.
 */
val Res.string.action_create_thread_in_group: StringResource by
    lazy {
    // The default offset is 2207 + 35 + 1 = 2243. action_delete_account, the first resource in
    // this file, follows at 2243 + 49 + 1 = 2293.
    StringResource("string:action_create_thread_in_group", "action_create_thread_in_group", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2283, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2731, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2335, 49),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2254, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2675, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2719, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1859, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1265, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2771, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2651, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4231, 73),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 4447, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2559, 69),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2243, 49),
    )
    )
    }

/**
 * Private Lazy holder for action_edit. The default offset is 2630 + 45 + 1 = 2676, after
 * action_edit_personal_note, so the short key again comes after its longer relatives.
 */
private val actionEditLazy: Lazy<StringResource> = lazy {
      // Named id, key and items with Long literals. In French, 3122 + 57 + 1 = 3180.
      StringResource(
    id = "string:action_edit",
    key = "action_edit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2776L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3204L, 27L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2820L, 27L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2711L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3180L, 31L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3184L, 31L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2332L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1653L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3244L, 27L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3132L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4904L, 55L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5348L, 39L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3244L, 47L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2676L, 27L),
    )
)
}

/**
 * Property delegated to the Lazy, read through the standard getValue operator.
 */
val Res.string.action_edit: StringResource by actionEditLazy

/**
 * Private holder for action_edit_members.
 */
private val actionEditMembersLazy: Lazy<StringResource> = lazy {
      // The default offset is 2550 + 35 + 1 = 2586, one past action_download. In Finnish, 2565 +
      // 31 + 1 = 2597.
      StringResource(
    id = "string:action_edit_members",
    key = "action_edit_members",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2658L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3106L, 47L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2718L, 47L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2597L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3066L, 55L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3082L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2226L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1555L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3146L, 47L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3026L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4714L, 91L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5114L, 123L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3078L, 79L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2586L, 43L),
    )
)
}

/**
 * Property delegated to the holder above.
 */
val Res.string.action_edit_members: StringResource by actionEditMembersLazy

/**
 * Private holder for action_edit_personal_note.
 */
private val actionEditPersonalNoteLazy: Lazy<StringResource> = lazy {
      // The default offset is 2586 + 43 + 1 = 2630. In Brazilian Portuguese, 1555 + 47 + 1 = 1603.
      StringResource(
    id = "string:action_edit_personal_note",
    key = "action_edit_personal_note",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2714L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3154L, 49L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2766L, 53L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2649L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3122L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3130L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2278L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1603L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3194L, 49L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3078L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4806L, 97L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5238L, 109L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3158L, 85L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2630L, 45L),
    )
)
}

/**
 * Property delegated to the personal-note holder.
 */
val Res.string.action_edit_personal_note: StringResource by actionEditPersonalNoteLazy

/**
 * Private holder for action_export.
 */
private val actionExportLazy: Lazy<StringResource> = lazy {
      // The default offset is 2676 + 27 + 1 = 2704, and in Spanish 3204 + 27 + 1 = 3232; each is
      // one past action_edit.
      StringResource(
    id = "string:action_export",
    key = "action_export",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2812L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3232L, 33L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2848L, 33L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2743L, 25L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3212L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3216L, 33L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2360L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1681L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3272L, 33L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3164L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 4960L, 41L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5388L, 53L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3292L, 41L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2704L, 29L),
    )
)
}

/**
 * Property delegated to the export holder.
 */
val Res.string.action_export: StringResource by actionExportLazy

/**
 * Private holder for action_filter.
 */
private val actionFilterLazy: Lazy<StringResource> = lazy {
      // The default offset is 2704 + 29 + 1 = 2734. In Brazilian Portuguese, 1681 + 33 + 1 = 1715.
      StringResource(
    id = "string:action_filter",
    key = "action_filter",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2850L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3266L, 33L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2882L, 33L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2769L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3246L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3250L, 29L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2394L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1715L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3306L, 33L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3198L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5002L, 37L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5442L, 49L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3334L, 37L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2734L, 29L),
    )
)
}

/**
 * Property delegated to the filter holder.
 */
val Res.string.action_filter: StringResource by actionFilterLazy

/**
 * Private holder for action_follow.
 */
private val actionFollowLazy: Lazy<StringResource> = lazy {
      // The default offset is 2734 + 29 + 1 = 2764. In Polish, 2394 + 29 + 1 = 2424.
      StringResource(
    id = "string:action_follow",
    key = "action_follow",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2884L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3300L, 29L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2916L, 29L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2803L, 29L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3280L, 29L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3280L, 29L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2424L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1749L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3340L, 29L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3236L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5040L, 45L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5492L, 57L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3372L, 53L),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 29L),
    )
)
}

/**
 * Property delegated to the follow holder.
 */
val Res.string.action_follow: StringResource by actionFollowLazy

/**
 * The type is inferred as Lazy<StringResource> from the builder's return type; the builder runs on
 * the first read of Res.string.action_go_back.
 */
private val actionGoBackDelegate = lazy { actionGoBackDelegateLambda0() }

/**
 * Holder for action_grant_permission, filled on the first read of that property.
 */
private val actionGrantPermissionDelegate = lazy { actionGrantPermissionDelegateLambda0() }

/**
 * Holder for action_hide_content.
 */
private val actionHideContentDelegate = lazy { actionHideContentDelegateLambda0() }

/**
 * Holder for action_hide_results.
 */
private val actionHideResultsDelegate = lazy { actionHideResultsDelegateLambda0() }

/**
 * Holder for action_insert_inline_image.
 */
private val actionInsertInlineImageDelegate = lazy { actionInsertInlineImageDelegateLambda0() }

/**
 * Holder for action_insert_link. These six holders are initialized with the file but run their
 * builders only when read.
 */
private val actionInsertLinkDelegate = lazy { actionInsertLinkDelegateLambda0() }

/**
 * A getter, so each read goes through the Lazy and returns the same object after the first.
 */
val Res.string.action_go_back: StringResource
    get() = actionGoBackDelegate.value

/**
 * The default offset is 2764 + 29 + 1 = 2794, after action_follow. In Polish, 2424 + 33 + 1 =
 * 2458, and in Portuguese 3340 + 29 + 1 = 3370.
 */
private fun actionGoBackDelegateLambda0(): StringResource = 
    StringResource("string:action_go_back", "action_go_back", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2914, 38),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3330, 42),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2946, 38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2833, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3310, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3310, 42),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2458, 30),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1779, 30),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3370, 42),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3274, 42),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5086, 46),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5550, 110),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3426, 66),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2794, 34),
        )
    )

/**
 * Getter over actionGrantPermissionDelegate.
 */
val Res.string.action_grant_permission: StringResource
    get() = actionGrantPermissionDelegate.value

/**
 * The default offset is 2794 + 34 + 1 = 2829. In Brazilian Portuguese, 1779 + 30 + 1 = 1810.
 */
private fun actionGrantPermissionDelegateLambda0(): StringResource = 
    StringResource("string:action_grant_permission", "action_grant_permission", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2953, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3373, 43),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2985, 51),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2876, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3361, 43),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3353, 43),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2489, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1810, 43),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3413, 43),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3317, 43),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5133, 63),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5661, 59),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3493, 47),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2829, 39),
        )
    )

/**
 * Getter over actionHideContentDelegate.
 */
val Res.string.action_hide_content: StringResource
    get() = actionHideContentDelegate.value

/**
 * The default offset is 2829 + 39 + 1 = 2869. In Brazilian Portuguese, 1810 + 43 + 1 = 1854.
 */
private fun actionHideContentDelegateLambda0(): StringResource = 
    StringResource("string:action_hide_content", "action_hide_content", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2997, 51),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3417, 51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3037, 43),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2928, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3405, 51),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3397, 51),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2537, 51),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1854, 51),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3457, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3361, 55),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5197, 63),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5721, 119),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3541, 67),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2869, 43),
        )
    )

/**
 * Getter over actionHideResultsDelegate.
 */
val Res.string.action_hide_results: StringResource
    get() = actionHideResultsDelegate.value

/**
 * The default offset is 2869 + 43 + 1 = 2913. In Brazilian Portuguese, 1854 + 51 + 1 = 1906, the
 * last pt-rBR offset in this file. Keys from here on have no pt-rBR item.
 */
private fun actionHideResultsDelegateLambda0(): StringResource = 
    StringResource("string:action_hide_results", "action_hide_results", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3049, 55),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3469, 51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3081, 47),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2980, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3457, 59),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3449, 51),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2589, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906, 55),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3509, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3417, 51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5261, 79),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5841, 91),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3609, 79),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2913, 43),
        )
    )

/**
 * Getter over actionInsertInlineImageDelegate.
 */
val Res.string.action_insert_inline_image: StringResource
    get() = actionInsertInlineImageDelegate.value

/**
 * Thirteen items, none for pt-rBR, so Brazilian Portuguese resolves to the pt item at 3561. The
 * default offset is 2913 + 43 + 1 = 2957. In Tamil, 5841 + 91 + 1 = 5933.
 */
private fun actionInsertInlineImageDelegateLambda0(): StringResource = 
    StringResource("string:action_insert_inline_image", "action_insert_inline_image", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3105, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3521, 70),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3129, 62),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3032, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3517, 74),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3501, 74),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2637, 74),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3561, 66),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3469, 78),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5341, 94),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5933, 162),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3689, 110),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2957, 62),
        )
    )

/**
 * Getter over actionInsertLinkDelegate.
 */
val Res.string.action_insert_link: StringResource
    get() = actionInsertLinkDelegate.value

/**
 * The default offset is 2957 + 62 + 1 = 3020, after action_insert_inline_image. action_insert_list
 * begins at 3020 + 42 + 1 = 3063.
 */
private fun actionInsertLinkDelegateLambda0(): StringResource = 
    StringResource("string:action_insert_link", "action_insert_link", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3180, 46),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3592, 46),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3192, 38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3095, 46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3592, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3576, 46),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2712, 42),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3628, 50),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3548, 46),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5436, 66),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6096, 102),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3800, 74),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3020, 42),
        )
    )

/**
 * Holder for action_save_to_calendar; the builder below runs on the first read.
 */
private val action_save_to_calendar_lazy: Lazy<StringResource> = lazy { action_save_to_calendar_value() }

/**
 * Holder for action_search.
 */
private val action_search_lazy: Lazy<StringResource> = lazy { action_search_value() }

/**
 * Holder for action_select.
 */
private val action_select_lazy: Lazy<StringResource> = lazy { action_select_value() }

/**
 * Holder for action_select_foreign_instance.
 */
private val action_select_foreign_instance_lazy: Lazy<StringResource> =
    lazy { action_select_foreign_instance_value() }

/**
 * Holder for action_send_follow_request.
 */
private val action_send_follow_request_lazy: Lazy<StringResource> =
    lazy { action_send_follow_request_value() }

/**
 * Holder for action_set_schedule_date.
 */
private val action_set_schedule_date_lazy: Lazy<StringResource> =
    lazy { action_set_schedule_date_value() }

/**
 * Wraps the internal action_share_delegate_lambda0 declared earlier, so reads through
 * Res.string.action_share share one instance.
 */
private val action_share_lazy: Lazy<StringResource> = lazy { action_share_delegate_lambda0() }

/**
 * Public getter over the calendar holder.
 */
public val Res.string.action_save_to_calendar: StringResource
  get() = action_save_to_calendar_lazy.value

/**
 * The default offset is 4386 + 41 + 1 = 4428, after action_save_draft. In Russian, 7474 + 73 + 1 =
 * 7548.
 */
private fun action_save_to_calendar_value(): StringResource = StringResource(
  id = "string:action_save_to_calendar", 
    key = "action_save_to_calendar",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4696,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5084,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4686,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4551,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5156,
        size = 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5100,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4224,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5144,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5092,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7548,
        size = 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 8980,
        size = 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 5980,
        size = 83
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4428,
        size = 55
      ),
    )
)

/**
 * Public getter over the search holder.
 */
public val Res.string.action_search: StringResource
  get() = action_search_lazy.value

/**
 * The default offset is 4484 + 27 + 1 = 4512, after action_save. In Ukrainian, 6064 + 43 + 1 =
 * 6108.
 */
private fun action_search_value(): StringResource = StringResource(
  id = "string:action_search", 
    key = "action_search",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4788,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5180,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4778,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4643,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5264,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5188,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4312,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5240,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5188,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7680,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9144,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6108,
        size = 37
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4512,
        size = 29
      ),
    )
)

/**
 * Public getter over the select holder.
 */
public val Res.string.action_select: StringResource
  get() = action_select_lazy.value

/**
 * The default offset is 4542 + 70 + 1 = 4613, after action_select_foreign_instance. In German,
 * which has no such entry, it follows action_search: 4788 + 29 + 1 = 4818.
 */
private fun action_select_value(): StringResource = StringResource(
  id = "string:action_select", 
    key = "action_select",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4818,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5214,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4875,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4673,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5302,
        size = 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5293,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4346,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5274,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5218,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7718,
        size = 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9186,
        size = 129
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6146,
        size = 65
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4613,
        size = 37
      ),
    )
)

/**
 * Public getter; only Estonian and Italian have their own text for this key.
 */
public val Res.string.action_select_foreign_instance: StringResource
  get() = action_select_foreign_instance_lazy.value

/**
 * Three items. In Estonian, 4778 + 29 + 1 = 4808, and in Italian 5188 + 29 + 1 = 5218; each is one
 * past action_search. The default offset is 4512 + 29 + 1 = 4542.
 */
private fun action_select_foreign_instance_value(): StringResource = StringResource(
  id = "string:action_select_foreign_instance", 
    key = "action_select_foreign_instance",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4808,
        size = 66
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5218,
        size = 74
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4542,
        size = 70
      ),
    )
)

/**
 * Public getter over the follow-request holder.
 */
public val Res.string.action_send_follow_request: StringResource
  get() = action_send_follow_request_lazy.value

/**
 * The default offset is 4613 + 37 + 1 = 4651, after action_select. In German, 4818 + 41 + 1 =
 * 4860.
 */
private fun action_send_follow_request_value(): StringResource = StringResource(
  id = "string:action_send_follow_request", 
    key = "action_send_follow_request",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4860,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5260,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4917,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4711,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5356,
        size = 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5339,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4392,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5320,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5268,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7784,
        size = 78
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9316,
        size = 118
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6212,
        size = 74
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4651,
        size = 50
      ),
    )
)

/**
 * Public getter over the schedule-date holder.
 */
public val Res.string.action_set_schedule_date: StringResource
  get() = action_set_schedule_date_lazy.value

/**
 * The default offset is 4651 + 50 + 1 = 4702. In German, 4860 + 54 + 1 = 4915.
 */
private fun action_set_schedule_date_value(): StringResource = StringResource(
  id = "string:action_set_schedule_date", 
    key = "action_set_schedule_date",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4915,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5319,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4972,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4770,
        size = 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5419,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5394,
        size = 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4451,
        size = 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5375,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5323,
        size = 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7863,
        size = 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9435,
        size = 112
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6287,
        size = 80
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4702,
        size = 48
      ),
    )
)

/**
 * Public getter that reads action_share_lazy, so the internal builder runs at most once through
 * this path.
 */
public val Res.string.action_share: StringResource
  get() = action_share_lazy.value

/**
 * Single-line holder for action_unmute with thirteen items. The default offset is 5339 + 35 + 1 =
 * 5375, after action_unfollow. In Tamil, 10704 + 71 + 1 = 10776.
 */
private val actionUnmuteLazy: Lazy<StringResource> = lazy { StringResource("string:action_unmute", "action_unmute", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5652, 53),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6032, 45),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5564, 49),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5483, 41),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6152, 45),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6107, 33),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5196, 49),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6104, 37),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6040, 49),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8920, 49),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10776, 33),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7384, 45),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5375, 29),)) }

/**
 * Public property delegated to the unmute holder.
 */
public val Res.string.action_unmute: StringResource by actionUnmuteLazy

/**
 * Holder for action_unpin. The default offset is 5375 + 29 + 1 = 5405. In Ukrainian, 7384 + 45 + 1
 * = 7430.
 */
private val actionUnpinLazy: Lazy<StringResource> = lazy { StringResource("string:action_unpin", "action_unpin", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5706, 44),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6078, 52),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5614, 64),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5525, 60),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6198, 52),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6141, 44),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5246, 56),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6142, 48),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6090, 48),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8970, 72),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10810, 172),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7430, 76),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5405, 44),)) }

/**
 * Public property delegated to the unpin holder.
 */
public val Res.string.action_unpin: StringResource by actionUnpinLazy

/**
 * Holder for action_update_schedule_date. The default offset is 5405 + 44 + 1 = 5450, the last
 * default offset in this file. In Tamil, 10810 + 172 + 1 = 10983.
 */
private val actionUpdateScheduleDateLazy: Lazy<StringResource> = lazy { StringResource("string:action_update_schedule_date", "action_update_schedule_date", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5751, 59),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 6131, 55),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5679, 59),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5586, 59),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6251, 59),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6186, 67),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5303, 59),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6191, 63),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6139, 63),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 9043, 87),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10983, 111),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7507, 75),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5450, 55),)) }

/**
 * Public property delegated to that holder.
 */
public val Res.string.action_update_schedule_date: StringResource by actionUpdateScheduleDateLazy

/**
 * Marked with the library's internal-API annotation, which callers must opt into. Each put reads a
 * Res.string property, and that read builds the resource if it was not built yet, so one call
 * creates all 100 resources of this file and stores them by bare key. put replaces any value
 * already stored under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // accountAge has only a Finnish item. The key is stored exactly as written, with its capital
  // letter, distinct from account_age.
  map.put("accountAge", Res.string.accountAge)
  map.put("account_age", Res.string.account_age)
  map.put("account_section_all", Res.string.account_section_all)
  // Reading this property builds account_section_media from its Long-literal items the first time.
  map.put("account_section_media", Res.string.account_section_media)
  map.put("account_section_pinned", Res.string.account_section_pinned)
  map.put("account_section_posts", Res.string.account_section_posts)
  map.put("action_accept", Res.string.action_accept)
  // Stores the three-item action_add resource (Estonian, Italian, default).
  map.put("action_add", Res.string.action_add)
  map.put("action_add_image", Res.string.action_add_image)
  map.put("action_add_image_from_gallery", Res.string.action_add_image_from_gallery)
  map.put("action_add_new", Res.string.action_add_new)
  map.put("action_add_poll", Res.string.action_add_poll)
  map.put("action_add_reaction", Res.string.action_add_reaction)
  map.put("action_add_spoiler", Res.string.action_add_spoiler)
  map.put("action_add_title", Res.string.action_add_title)
  // Reads the property delegated to action_add_to_bookmarks_delegate, forcing that Lazy.
  map.put("action_add_to_bookmarks", Res.string.action_add_to_bookmarks)
  map.put("action_add_to_favorites", Res.string.action_add_to_favorites)
  // Another three-item resource; every language except Estonian and Italian gets the default text.
  map.put("action_back_to_home_instance", Res.string.action_back_to_home_instance)
  map.put("action_block", Res.string.action_block)
  map.put("action_cancel_edit_personal_note", Res.string.action_cancel_edit_personal_note)
  map.put("action_change_markup_mode", Res.string.action_change_markup_mode)
  map.put("action_change_rate_limit", Res.string.action_change_rate_limit)
  map.put("action_change_visibility", Res.string.action_change_visibility)
  map.put("action_clear", Res.string.action_clear)
  map.put("action_copy_to_clipboard", Res.string.action_copy_to_clipboard)
  map.put("action_copy_url", Res.string.action_copy_url)
  map.put("action_create_thread_in_group", Res.string.action_create_thread_in_group)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_delete_account", Res.string.action_delete_account)
  map.put("action_delete_follow_request", Res.string.action_delete_follow_request)
  map.put("action_dislike", Res.string.action_dislike)
  map.put("action_dismiss_all_notifications", Res.string.action_dismiss_all_notifications)
  map.put("action_download", Res.string.action_download)
  map.put("action_edit", Res.string.action_edit)
  map.put("action_edit_members", Res.string.action_edit_members)
  map.put("action_edit_personal_note", Res.string.action_edit_personal_note)
  map.put("action_export", Res.string.action_export)
  map.put("action_filter", Res.string.action_filter)
  map.put("action_follow", Res.string.action_follow)
  // Goes through the getter over actionGoBackDelegate.
  map.put("action_go_back", Res.string.action_go_back)
  map.put("action_grant_permission", Res.string.action_grant_permission)
  map.put("action_hide_content", Res.string.action_hide_content)
  map.put("action_hide_results", Res.string.action_hide_results)
  map.put("action_insert_inline_image", Res.string.action_insert_inline_image)
  map.put("action_insert_link", Res.string.action_insert_link)
  // action_insert_list is declared among the open keys in the source, but its map key sorts here
  // like any other.
  map.put("action_insert_list", Res.string.action_insert_list)
  map.put("action_logout", Res.string.action_logout)
  // action_manage_circles holds just the Italian item and the default.
  map.put("action_manage_circles", Res.string.action_manage_circles)
  map.put("action_move", Res.string.action_move)
  map.put("action_mute", Res.string.action_mute)
  map.put("action_mute_notifications", Res.string.action_mute_notifications)
  map.put("action_open_detail", Res.string.action_open_detail)
  map.put("action_open_full_screen", Res.string.action_open_full_screen)
  map.put("action_open_in_browser", Res.string.action_open_in_browser)
  map.put("action_open_link", Res.string.action_open_link)
  map.put("action_open_options", Res.string.action_open_options)
  map.put("action_open_preview", Res.string.action_open_preview)
  map.put("action_open_settings", Res.string.action_open_settings)
  map.put("action_open_side_menu", Res.string.action_open_side_menu)
  map.put("action_pin", Res.string.action_pin)
  map.put("action_play", Res.string.action_play)
  map.put("action_publish_default", Res.string.action_publish_default)
  map.put("action_quote", Res.string.action_quote)
  map.put("action_reblog", Res.string.action_reblog)
  // This read uses the public lazy property, not action_reject_delegate directly, so the stored
  // object is the cached one.
  map.put("action_reject", Res.string.action_reject)
  // The action_remove getter forces action_remove_lazy.
  map.put("action_remove", Res.string.action_remove)
  map.put("action_remove_dislike", Res.string.action_remove_dislike)
  map.put("action_remove_from_bookmarks", Res.string.action_remove_from_bookmarks)
  map.put("action_remove_from_favorites", Res.string.action_remove_from_favorites)
  map.put("action_remove_poll", Res.string.action_remove_poll)
  map.put("action_remove_spoiler", Res.string.action_remove_spoiler)
  // Reaches init_action_remove_title through the function reference in its holder.
  map.put("action_remove_title", Res.string.action_remove_title)
  // An internal property read inside the same module, which the internal modifiers allow.
  map.put("action_reply", Res.string.action_reply)
  map.put("action_report_entry", Res.string.action_report_entry)
  map.put("action_report_user", Res.string.action_report_user)
  map.put("action_reveal_content", Res.string.action_reveal_content)
  map.put("action_save", Res.string.action_save)
  // Triggers action_save_draft_value, the builder at the end of the file.
  map.put("action_save_draft", Res.string.action_save_draft)
  map.put("action_save_to_calendar", Res.string.action_save_to_calendar)
  map.put("action_search", Res.string.action_search)
  map.put("action_select", Res.string.action_select)
  map.put("action_select_foreign_instance", Res.string.action_select_foreign_instance)
  map.put("action_send_follow_request", Res.string.action_send_follow_request)
  map.put("action_set_schedule_date", Res.string.action_set_schedule_date)
  // Goes through action_share_lazy to the internal builder.
  map.put("action_share", Res.string.action_share)
  // action_shortcut has twelve items, with no Estonian one.
  map.put("action_shortcut", Res.string.action_shortcut)
  map.put("action_show_content_description", Res.string.action_show_content_description)
  map.put("action_show_original", Res.string.action_show_original)
  map.put("action_show_results", Res.string.action_show_results)
  map.put("action_submit", Res.string.action_submit)
  // Reads the holder that calls the internal switch-account builder.
  map.put("action_switch_account", Res.string.action_switch_account)
  map.put("action_switch_to_classic_mode", Res.string.action_switch_to_classic_mode)
  map.put("action_switch_to_forum_mode", Res.string.action_switch_to_forum_mode)
  map.put("action_toggle_reveal", Res.string.action_toggle_reveal)
  // action_translate_to also has twelve items, with no Estonian one.
  map.put("action_translate_to", Res.string.action_translate_to)
  map.put("action_unblock", Res.string.action_unblock)
  map.put("action_unfollow", Res.string.action_unfollow)
  map.put("action_unmute", Res.string.action_unmute)
  map.put("action_unpin", Res.string.action_unpin)
  // Last put. After it, every resource of this file exists and sits in the map.
  map.put("action_update_schedule_date", Res.string.action_update_schedule_date)
}

/**
 * Builder behind action_remove_title_lazy, reached through the function reference near the top.
 * The default offset is 4096 + 49 + 1 = 4146, after action_remove_spoiler. action_remove follows
 * at 4146 + 43 + 1 = 4190.
 */
private fun init_action_remove_title(): StringResource = StringResource(
  "string:action_remove_title", "action_remove_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4416, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4788, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4372, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4267, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4868, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4794, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3928, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4856, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4796, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7152, 71),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8448, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5560, 63),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4146, 43)
    )
)

/**
 * Builder for action_save_draft, called once by the lazy property in the action_save group. The
 * default offset is 4336 + 49 + 1 = 4386, after action_reveal_content. action_save_to_calendar
 * follows at 4386 + 41 + 1 = 4428.
 */
private fun action_save_draft_value(): StringResource = StringResource(
  id = "string:action_save_draft", 
    key = "action_save_draft",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4646,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5038,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4636,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4501,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5110,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5054,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4166,
        size = 57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5098,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5050,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7474,
        size = 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 8914,
        size = 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 5910,
        size = 69
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4386,
        size = 41
      ),
    )
)
