package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defers building the qualifier set and the StringResource until the first read. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still produce one shared instance.
 * Keeping the delegate private leaves the Res.string extension below as the only public way to
 * reach it.
 */
private val action_change_visibility_delegate : Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second is the key. Each ResourceItem pairs a
      // qualifier set with a .cvr file, a byte offset and a byte length. For example, the German
      // value is read as 60 bytes starting at offset 2072 of values-de/strings.commonMain.cvr. If
      // a translation file changes, these offsets and lengths must match it again, or a slice from
      // the wrong place is read.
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
 * Each read returns the same cached instance, so callers may compare results by identity or use
 * them as keys. Looking up the actual text happens later, against the current locale, not here.
 */
val Res.string.action_change_visibility: StringResource
    get() = action_change_visibility_delegate.value
private val action_clear_delegate : Lazy<StringResource> = lazy {
      // The entry with setOf() has no qualifiers and serves as the default. It is used when the
      // active language has none of the listed translations. Removing it would leave such locales
      // with no match.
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
 * The getter only forwards to the cached delegate. Renaming the property means keeping the key
 * string inside the StringResource in step, because lookups in the .cvr data use the key rather
 * than the Kotlin name.
 */
val Res.string.action_clear: StringResource
    get() = action_clear_delegate.value
private val action_copy_to_clipboard_delegate : Lazy<StringResource> = lazy {
      // pt appears twice. The entry with both LanguageQualifier("pt") and RegionQualifier("BR")
      // covers Brazilian Portuguese. The entry with only the language covers every other pt
      // region. Matching prefers the more specific set, so a pt-BR locale gets the first one and
      // pt-PT falls back to the second.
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
 * Add languages to the setOf list inside the delegate, never here. The getter has no say in which
 * translation is chosen.
 */
val Res.string.action_copy_to_clipboard: StringResource
    get() = action_copy_to_clipboard_delegate.value
private val action_copy_url_delegate : Lazy<StringResource> = lazy {
      // The lengths differ by language for the same key. For instance, 35 bytes are read for the
      // default and 107 for ta. The slice size depends on the encoded text, so lengths cannot be
      // copied from one language to another.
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

val Res.string.action_copy_url: StringResource
    get() = action_copy_url_delegate.value
private val action_create_thread_in_group_delegate : Lazy<StringResource> = lazy {
      // Every language points into its own file, so offsets are only meaningful within that file.
      // The same key sits at 2283 in values-de but at 4447 in values-ta. Comparing offsets across
      // languages tells nothing.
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
 * Like the other getters, this one triggers construction on its first call only. Reading it at
 * startup costs one allocation and nothing after that.
 */
val Res.string.action_create_thread_in_group: StringResource
    get() = action_create_thread_in_group_delegate.value

/**
 * Unlike the entries above, this one delegates straight to lazy instead of going through a private
 * Lazy field. A top-level delegated extension property keeps one delegate instance for the whole
 * file. So the StringResource is built once and shared by every Res.string receiver, the same as
 * the other entries.
 */
val Res.string.action_change_rate_limit: StringResource by lazy {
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
