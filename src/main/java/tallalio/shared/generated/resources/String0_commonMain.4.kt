package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range of one .cvr file: the path, then the start offset, then
 * the length. Here the German text starts at byte 3810 and is 57 bytes long, so it ends at byte
 * 3866. The next key's German entry starts at 3868, which leaves one byte between entries. Any
 * change to a .cvr file shifts every later offset in that file, so the strings and these numbers
 * must change together.
 */
private fun action_open_side_menu_delegate_lambda_0() : StringResource  = 
    StringResource(
  id = "string:action_open_side_menu", 
    "action_open_side_menu",
    setOf(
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
  ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3620, 49),
    )
)
/**
 * The lazy delegate builds the StringResource once, on first read, and then returns the same
 * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
 * builder only once.
 */
public val Res.string.action_pin: org.jetbrains.compose.resources.StringResource by lazy { action_pin_delegate_lambda_0() }

/**
 * The id must be "string:" plus the key, and the key must match the property name. The entry with
 * an empty qualifier set (values/, offset 3670, length 38) is the fallback for any language not
 * listed.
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
 * This uses the same lazy pattern as the other keys. Reading the property costs nothing after the
 * first access.
 */
public val Res.string.action_play: org.jetbrains.compose.resources.StringResource by lazy { action_play_delegate_lambda_0() }

/**
 * The offsets continue from action_pin in each file. In values/, action_pin starts at 3670 and is
 * 38 bytes long, ending at 3707. One byte is skipped, so this entry starts at 3709. The same gap
 * holds in the other files, for example de: 3868 + 50 = 3918, and the next entry is at 3919.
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
 * This property body is split over several lines but behaves the same as the one-line lazy
 * properties.
 */
public val Res.string.action_publish_default: org.jetbrains.compose.resources.StringResource by lazy {
      // The builder runs only inside the lazy block. No .cvr data is read here; only the offsets
      // are recorded.
      action_publish_default_delegate_lambda_0()
}

/**
 * The lengths differ by language because each file stores its own translation. Here ta is 114
 * bytes and the default is 46. Offsets from one file therefore say nothing about another file.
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
 * Each key is exposed as a lazy extension on Res.string, so every StringResource is built only
 * when that key is first used.
 */
public val Res.string.action_quote: org.jetbrains.compose.resources.StringResource by lazy { action_quote_delegate_lambda_0() }

/**
 * Dropping one language's ResourceItem does not fail here. That language falls back to the values/
 * entry. Its .cvr bytes stay in place and its offsets still have to line up.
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
 * This uses the same lazy, build-once pattern as the other keys.
 */
public val Res.string.action_reblog: org.jetbrains.compose.resources.StringResource by lazy { action_reblog_delegate_lambda_0() }

/**
 * The offsets here are 4047 in de and 3813 in values/. Each one equals the previous key's offset
 * plus its length plus one: 4014 + 32 + 1 = 4047 and 3784 + 28 + 1 = 3813. Inserting a key before
 * this one means shifting all of these.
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
 * The builder for this key comes after this line. The id and key in that builder must match the
 * name action_reject.
 */
public val Res.string.action_reject: org.jetbrains.compose.resources.StringResource by lazy { action_reject_delegate_lambda_0() }
