/*
 * Declares one localized text as a lazily built extension property on Res.string, so callers can
 * refer to the visibility_direct string without knowing where each translation is stored. It
 * records thirteen entries, twelve tagged with a language qualifier and one untagged, each
 * pointing into a compiled strings file under composeResources.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With by lazy, the StringResource is built once on first access and the same instance is returned
 * afterwards; no .cvr file is read here, only locations are recorded.
 */
internal val Res.string.visibility_direct: StringResource by lazy {
  // In each ResourceItem the two numbers are the entry's byte offset and length inside that .cvr
  // file, so the ta entry spans 117 bytes from offset 51285. The item with an empty qualifier set
  // serves as the default when no listed language matches.
  StringResource(
  "string:visibility_direct",
  "visibility_direct",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27331, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28948, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22878, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26536, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28321, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28160, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26501, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27617, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27445, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38549, 69),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51285, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36950, 61),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26441, 45)
  )
)
}
