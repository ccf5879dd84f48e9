package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset and a byte
 * length. The two Long arguments locate this key's entry inside that file. In values-de, 18992 +
 * 50 = 19042, and the next key, relationship_status_requested_to_other, starts at 19043. Entries
 * therefore sit back to back, one byte apart. If one translation changes length, every later
 * offset in that same file shifts.
 */
private fun relationship_status_mutual_delegate(): StringResource = StringResource(
      "string:relationship_status_mutual", "relationship_status_mutual",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18992L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20240L, 42L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17482L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18463L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19748L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19776L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18276L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19228L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19208L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27428L, 58L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36432L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25921L, 54L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18553L, 42L),
    )
)

/**
 * schedule_date_indication uses the same lazy holder pattern. The StringResource is built once, on
 * first read.
 */
private val schedule_date_indication_lazy: Lazy<StringResource> =
  lazy { schedule_date_indication_delegate() }

/**
 * This returns the instance cached by schedule_date_indication_lazy.
 */
public val Res.string.schedule_date_indication: StringResource
  get() = schedule_date_indication_lazy.value
