package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the StringResource on the first read of its accessor and then caches it. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still construct it only once.
 */
private val action_pin_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_pin_delegate)

/**
 * This has the same once-only construction as the other lazies. The first read of
 * Res.string.action_play pays for building the item set.
 */
private val action_play_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_play_delegate)

/**
 * The line is wrapped only for length. It behaves exactly like the single-line lazies around it.
 */
private val action_publish_default_lazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::action_publish_default_delegate)

private val action_quote_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_quote_delegate)

private val action_reblog_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_reblog_delegate)

/**
 * This lazy feeds the action_reject accessor and follows the same once-only rule.
 */
private val action_reject_lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::action_reject_delegate)

/**
 * Each ResourceItem pairs a language qualifier with a .cvr path, a byte offset and a byte length.
 * The value is read by seeking into that locale's file rather than parsing the whole file. This
 * delegate is internal rather than private, so other files in the module can reach it.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun action_open_side_menu_delegate(): StringResource =
    StringResource(
  id = "string:action_open_side_menu",
  key = "action_open_side_menu",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3810, 57),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4474, 57),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3866, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3697, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4266, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4338, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3350, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4266, 53),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4190, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6326, 81),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7226, 121),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4730, 77),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3620, 49),
    )
)

/**
 * This is an extension on Res.string, so call sites write Res.string.action_pin. It never builds
 * the resource itself and only returns the cached lazy value, so every read yields the same
 * instance.
 */
public val Res.string.action_pin: StringResource
  get() = action_pin_lazy.value

/**
 * Offsets continue where action_open_side_menu ends, plus one separator byte. For "de", 3810 + 57
 * = 3867, and this entry starts at 3868. In the default file, 3620 + 49 = 3669, and this entry
 * starts at 3670. Keys are therefore stored in this same order in every .cvr file. Changing one
 * string shifts every later offset, so these numbers must be regenerated together with the files
 * and not edited on their own.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_pin_delegate(): StringResource = StringResource(
  id = "string:action_pin",
  key = "action_pin",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3868, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4532, 38),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3920, 50),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3751, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4328, 46),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4392, 42),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3408, 46),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4320, 38),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4252, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6408, 66),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7348, 98),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4808, 74),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3670, 38),
    )
)

/**
 * This returns the cached resource. The delegate below runs at most once, however often this is
 * read.
 */
public val Res.string.action_play: StringResource
  get() = action_play_lazy.value

/**
 * This follows the same back-to-back layout. For "de", action_pin spans 3868 + 50 = 3918, so this
 * entry starts at 3919. For the default file, 3670 + 38 = 3708, so it starts at 3709.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_play_delegate(): StringResource = StringResource(
  id = "string:action_play",
  key = "action_play",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3919, 31),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4571, 35),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3971, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3798, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4375, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4435, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3455, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4359, 35),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4295, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6475, 51),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7447, 71),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4883, 43),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3709, 27),
    )
)

/**
 * Like the other accessors, this one reads a lazy instead of calling the delegate. The
 * thirteen-item set is allocated once per process, not on every recomposition that asks for the
 * string.
 */
public val Res.string.action_publish_default: StringResource
  get() = action_publish_default_lazy.value

/**
 * The item with emptySet() qualifiers carries no language. It is the fallback when the current
 * locale matches none of the listed ones, such as "en", which has no entry of its own here.
 * Removing it would leave such locales with no match.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_publish_default_delegate(): StringResource = StringResource(
  id = "string:action_publish_default",
  key = "action_publish_default",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    3951, 62),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4607, 50),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    3999, 46),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3826, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4403, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4467, 46),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3487, 50),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4395, 50),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4323, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6527, 74),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7519, 114),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    4927, 78),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3737, 46),
    )
)

/**
 * This returns the cached resource for action_quote and does not rebuild it.
 */
public val Res.string.action_quote: StringResource
  get() = action_quote_lazy.value

/**
 * Lengths differ per locale because each translation stores a different number of bytes. The "ru"
 * and "ta" entries here take 48 and 52 bytes, against 28 for the default. An offset is only valid
 * with the length generated alongside it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_quote_delegate(): StringResource = StringResource(
  id = "string:action_quote",
  key = "action_quote",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    4014, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4658, 28),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    4046, 32),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3873, 32),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4458, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4514, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3538, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4446, 32),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4374, 32),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6602, 48),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7634, 52),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    5006, 52),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3784, 28),
    )
)

/**
 * This returns the cached resource for action_reblog. Its delegate runs on the first read only.
 */
public val Res.string.action_reblog: StringResource
  get() = action_reblog_lazy.value

/**
 * The order holds across keys as well. action_quote for "de" spans 4014 + 32 = 4046, and this
 * entry begins at 4047. For "es", 4658 + 28 = 4686, and this entry begins at 4687.
 */
@OptIn(ExperimentalResourceApi::class)
private fun action_reblog_delegate(): StringResource = StringResource(
  id = "string:action_reblog",
  key = "action_reblog",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    4047, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    4687, 37),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    4079, 37),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    3906, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    4491, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    4543, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    3567, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    4479, 45),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    4407, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    6651, 65),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    7687, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    5059, 49),
      ResourceItem(emptySet(),
    "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    3813, 33),
    )
)

/**
 * This has the same caching rule as the other accessors. The first read triggers construction, and
 * later reads return that instance.
 */
public val Res.string.action_reject: StringResource
  get() = action_reject_lazy.value
