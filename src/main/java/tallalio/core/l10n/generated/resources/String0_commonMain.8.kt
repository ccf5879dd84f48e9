package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backs Res.string.action_remove_title. kotlin.lazy with no mode argument is synchronized, so the
 * StringResource is built once, on first read, even with concurrent readers. Declaring it far
 * above its getter is harmless because the lazy only holds a function reference until first use.
 */
private val action_remove_title_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_title_delegate)

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr path, a start offset and a length
 * inside that file. The item with an empty qualifier set is the fallback for any language not
 * listed. In the default file, entries for the keys from here through action_remove_spoiler sit
 * back to back with one byte between them: 3847 + 29 = 3876, and action_remove_dislike starts at
 * 3877. Changing one string's length shifts every later offset in that file, so these numbers must
 * change together with the .cvr files and never be edited one by one.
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
 * Every read goes through the lazy, so all callers share one StringResource instance.
 */
public val Res.string.action_remove: StringResource
    get() = action_remove_lazy.value

/**
 * Initialized only on first access, like the other lazies in this file.
 */
private val action_remove_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_delegate)

/**
 * Only es, et and it have their own text here, so every other locale, including de and fr,
 * resolves to the default entry. That default entry at 4190 lies outside the run from 3877 to 4095
 * used by the neighbouring keys, so entry order in the .cvr file does not follow declaration order
 * in this file.
 */
private fun action_remove_delegate() = StringResource(
    "string:action_remove", "action_remove", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 5112, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 4520, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4960, 33),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 4190, 29),
    )
)
public val Res.string.action_remove_dislike: StringResource
    get() = action_remove_dislike_lazy.value

/**
 * Same one-time initialization; the getter above never rebuilds the resource.
 */
private val action_remove_dislike_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::action_remove_dislike_delegate)

/**
 * Lengths are per language and cannot be copied across items: ta takes 133, ru and uk 81, and the
 * default 45.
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
 * Shares one instance per process through the lazy below.
 */
public val Res.string.action_remove_from_bookmarks: StringResource
    get() = action_remove_from_bookmarks_lazy.value

private val action_remove_from_bookmarks_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_from_bookmarks_delegate)

/**
 * The default entry starts right after action_remove_dislike: 3877 + 45 + 1 = 3923.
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
 * Resolved through the lazy below, so the first call pays the construction cost.
 */
public val Res.string.action_remove_from_favorites: StringResource
    get() = action_remove_from_favorites_lazy.value

private val action_remove_from_favorites_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_from_favorites_delegate)

/**
 * The default entry follows action_remove_from_bookmarks: 3923 + 64 + 1 = 3988. All thirteen
 * languages are listed, matching the set used by the neighbouring keys.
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
 * Reads the shared lazy; the StringResource is not rebuilt per call.
 */
public val Res.string.action_remove_poll: StringResource
    get() = action_remove_poll_lazy.value

private val action_remove_poll_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_poll_delegate)

/**
 * The default entry follows action_remove_from_favorites: 3988 + 64 + 1 = 4053, with length 42.
 * Here uk (78) is longer than ru (62), so lengths do not follow a fixed ratio between languages.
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
 * Reads the shared lazy declared below.
 */
public val Res.string.action_remove_spoiler: StringResource
    get() = action_remove_spoiler_lazy.value

private val action_remove_spoiler_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy(::action_remove_spoiler_delegate)

/**
 * The last key of the contiguous default run: 4053 + 42 + 1 = 4096, ending at 4096 + 49 = 4145.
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
 * Its backing lazy is declared at the top of this file rather than beside it, so a rename has to
 * touch both places.
 */
public val Res.string.action_remove_title: StringResource
    get() = action_remove_title_lazy.value
