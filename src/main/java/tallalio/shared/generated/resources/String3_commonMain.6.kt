@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points to the string's offset and size inside the per-language table; the entry without a qualifier is the default.
private fun _collectSettings_item_crash_report_enabledResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21035, size = 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21307, size = 98),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18334, size = 130),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20526, size = 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 21907, size = 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21309, size = 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20339, size = 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21371, size = 102),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21331, size = 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30199, size = 150),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40023, size = 190),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28640, size = 146),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20080, size = 82),
)

/**
 * Offsets count bytes inside each language's own .cvr file, so they can't be compared across
 * languages. Within one file, entries sit one byte apart. In values-de the previous key ends at
 * 21035 + 90 = 21125, and this one starts at 21126. Changing any string's byte length shifts every
 * later offset in that file, so all its entries must change together.
 */
private fun _collectSettings_item_default_post_visibilityResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21126, size = 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21406, size = 97),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18465, size = 85),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20629, size = 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22002, size = 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21412, size = 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20430, size = 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21474, size = 97),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21434, size = 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30350, size = 137),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40214, size = 181),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28787, size = 141),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20163, size = 85),
)

/**
 * In values-de, 21126 + 93 = 21219, so this entry starts one byte later at 21220. The default file
 * follows the same rule: 20163 + 85 = 20248, then 20249.
 */
private fun _collectSettings_item_default_reply_visibilityResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21220, size = 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21504, size = 102),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18551, size = 86),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20707, size = 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22104, size = 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21498, size = 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20516, size = 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21572, size = 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21532, size = 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30488, size = 130),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40396, size = 182),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28929, size = 150),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20249, size = 86),
)

/**
 * Sizes for one key differ per file, for example 71 bytes in the default table against 131 in ta
 * and uk. A size can't be reused from another language's entry.
 */
private fun _collectSettings_item_default_timeline_typeResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21315, size = 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21607, size = 91),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18638, size = 79),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20790, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22207, size = 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21589, size = 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20607, size = 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21671, size = 95),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21635, size = 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30619, size = 99),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40579, size = 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29080, size = 131),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20336, size = 71),
)

/**
 * A locale with no matching qualifier here resolves to the empty-qualifier item, offset 20514,
 * size 52. Matching sizes across languages don't mean shared offsets, because each item reads its
 * own file.
 */
private fun _collectSettings_item_dynamic_colorsResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21517, size = 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21793, size = 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18816, size = 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20956, size = 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22417, size = 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21771, size = 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20777, size = 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21865, size = 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21821, size = 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30857, size = 88),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40969, size = 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29358, size = 52),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20514, size = 52),
)

/**
 * The table's byte order differs from the order of these functions. In values-de,
 * default_timeline_type ends at 21315 + 75 = 21390. This subtitle takes 21391 to 21515 (size 125),
 * and dynamic_colors starts at 21517.
 */
private fun _collectSettings_item_dynamic_colors_subtitleResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21391, size = 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21699, size = 93),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18718, size = 97),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20866, size = 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22299, size = 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21665, size = 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20683, size = 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21767, size = 97),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21715, size = 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30719, size = 137),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40711, size = 257),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29212, size = 145),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20408, size = 105),
)

private fun settings_item_crash_report_enabled_delegate(): StringResource {
    // The id is the key prefixed with "string:", and the two must stay in step. This function
    // builds a fresh item set on every call.
    return StringResource("string:settings_item_crash_report_enabled", "settings_item_crash_report_enabled",  _collectSettings_item_crash_report_enabledResourceItems())
}
/**
 * lazy() defaults to synchronized mode, so the delegate and its item set are built at most once,
 * even when several threads read the property for the first time together.
 */
private val settings_item_default_post_visibility_lazy: Lazy<StringResource> = lazy(::settings_item_default_post_visibility_delegate)

/**
 * Extension properties can't have backing fields, so the getter reads a file-level lazy instead.
 * Every read after the first returns the same StringResource instance.
 */
val Res.string.settings_item_default_post_visibility: StringResource get() = settings_item_default_post_visibility_lazy.value
private fun settings_item_default_post_visibility_delegate(): StringResource {
    // Runs only once, on first access through the lazy above. The id is "string:" plus the same
    // key as the property name.
    return StringResource("string:settings_item_default_post_visibility", "settings_item_default_post_visibility",  _collectSettings_item_default_post_visibilityResourceItems())
}
/**
 * The delegate runs on the first read of the getter below, not when the file loads.
 */
private val settings_item_default_reply_visibility_lazy: Lazy<StringResource> = lazy(::settings_item_default_reply_visibility_delegate)

/**
 * Resolves to whichever of the 13 items matches the current language, falling back to values/ when
 * none does.
 */
val Res.string.settings_item_default_reply_visibility: StringResource get() = settings_item_default_reply_visibility_lazy.value
private fun settings_item_default_reply_visibility_delegate(): StringResource {
    // The id and key must match each other as "string:" + key, like every delegate in this file.
    return StringResource("string:settings_item_default_reply_visibility", "settings_item_default_reply_visibility",  _collectSettings_item_default_reply_visibilityResourceItems())
}
/**
 * Same at-most-once initialization as the other lazies in this file.
 */
private val settings_item_default_timeline_type_lazy: Lazy<StringResource> = lazy(::settings_item_default_timeline_type_delegate)

/**
 * Returns the cached StringResource, and the language is chosen only when the string is read, not
 * here. A language change therefore needs no new instance.
 */
val Res.string.settings_item_default_timeline_type: StringResource get() = settings_item_default_timeline_type_lazy.value
private fun settings_item_default_timeline_type_delegate(): StringResource {
    // The item set passed here holds one entry per listed language plus the unqualified default.
    return StringResource("string:settings_item_default_timeline_type", "settings_item_default_timeline_type",  _collectSettings_item_default_timeline_typeResourceItems())
}
/**
 * Built on first access and shared afterwards.
 */
private val settings_item_dynamic_colors_lazy: Lazy<StringResource> = lazy(::settings_item_dynamic_colors_delegate)

/**
 * Reads through the lazy, so repeated access does no allocation after the first call.
 */
val Res.string.settings_item_dynamic_colors: StringResource get() = settings_item_dynamic_colors_lazy.value
private fun settings_item_dynamic_colors_delegate(): StringResource {
    // The key here is a prefix of the subtitle key below. The two stay distinct because ids and
    // keys are compared whole.
    return StringResource("string:settings_item_dynamic_colors", "settings_item_dynamic_colors",  _collectSettings_item_dynamic_colorsResourceItems())
}
/**
 * Initialized independently of settings_item_dynamic_colors_lazy, so reading one never builds the
 * other.
 */
private val settings_item_dynamic_colors_subtitle_lazy: Lazy<StringResource> = lazy(::settings_item_dynamic_colors_subtitle_delegate)

/**
 * Each language's item points to a different byte range than the title string's item, even though
 * the two keys share a prefix.
 */
val Res.string.settings_item_dynamic_colors_subtitle: StringResource get() = settings_item_dynamic_colors_subtitle_lazy.value
private fun settings_item_dynamic_colors_subtitle_delegate(): StringResource {
    // Same id/key pairing as the others: "string:" followed by the exact key.
    return StringResource("string:settings_item_dynamic_colors_subtitle", "settings_item_dynamic_colors_subtitle",  _collectSettings_item_dynamic_colors_subtitleResourceItems())
}
/**
 * Created on first read of the getter below, and shared from then on.
 */
private val settings_item_exclude_replies_from_timeline_lazy: Lazy<StringResource> = lazy(::settings_item_exclude_replies_from_timeline_delegate)

/**
 * Reads the lazy declared just above, and the first access runs its delegate.
 */
val Res.string.settings_item_exclude_replies_from_timeline: StringResource get() = settings_item_exclude_replies_from_timeline_lazy.value
