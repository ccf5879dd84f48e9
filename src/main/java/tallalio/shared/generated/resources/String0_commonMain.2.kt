package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several action labels, each with its per-locale resource items.
// action_open_full_screen_delegate() is declared with the remaining string resources.
val Res.string.action_logout: StringResource by lazy {
    // The built StringResource is cached after the first read. Kotlin's default lazy is
    // synchronized, so concurrent first reads still build only one instance.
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
 * Only Italian and the default file carry this key. Other locales can match only the item with no
 * qualifiers, so they show the default text.
 */
val Res.string.action_manage_circles: StringResource by lazy {
    // The first argument is the key prefixed with "string:". The second is the bare key, and both
    // spell the same name.
    StringResource("string:action_manage_circles", "action_manage_circles", setOf(
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3700, 53),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3136, 49),
    ))
}

/**
 * In the default file, action_logout's bytes end where action_manage_circles begins, less one byte
 * (3106 + 29 + 1 = 3136). The same rule holds between action_manage_circles and this entry (3136 +
 * 49 + 1 = 3186).
 */
val Res.string.action_move: StringResource by lazy {
    // Each ResourceItem gives a locale qualifier set, a .cvr path, a byte offset into that file,
    // and a byte length. For example, the default item below reads 27 bytes starting at byte 3186.
    // Any edit to a .cvr file moves the offsets of later entries, so these numbers must be changed
    // together with that file.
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
 * Default-file spacing continues: action_mute_notifications ends at 3214 + 57 = 3271, and this
 * entry begins one byte later at 3272.
 */
val Res.string.action_mute: StringResource by lazy {
    // Offsets differ per locale because each language has its own .cvr file with its own text
    // lengths. The same key can sit at very different positions, for example 3272 in the default
    // file and 5742 in Russian.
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
 * In the default file this entry sits between action_move (ends at 3186 + 27 = 3213) and
 * action_mute (starts at 3272).
 */
val Res.string.action_mute_notifications: StringResource by lazy {
    // Lengths are bytes of the stored entry, not characters of the visible text. This is why the
    // Tamil item runs 113 bytes while the default runs 57.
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
 * Default-file spacing: action_mute ends at 3272 + 27 = 3299, and this entry begins at 3300.
 */
val Res.string.action_open_detail: StringResource by lazy {
    // The set holds one item per locale plus one with an empty qualifier set. That empty-qualifier
    // item is the fallback when no listed language matches.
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
 * The resource is taken whole from action_open_full_screen_delegate(). That function runs at most
 * once, on first access, and its result is reused for every later read.
 */
val Res.string.action_open_full_screen: StringResource by lazy {
    action_open_full_screen_delegate()
}

/**
 * In the default file this entry lies before action_logout: 3063 + 42 + 1 = 3106, which is
 * action_logout's default offset. Entries in this file therefore do not appear in the file's byte
 * order.
 */
val Res.string.action_insert_list: StringResource by lazy {
    // Every locale listed here, including the default, has an item for this key. Lookup for any of
    // these languages therefore never needs the default text.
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
