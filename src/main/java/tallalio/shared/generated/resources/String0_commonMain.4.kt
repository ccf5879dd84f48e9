/*
 * Declares Compose Multiplatform string resources: a private function builds the
 * action_open_side_menu resource from per-language entries in packed string files, and an
 * extension property on Res.string exposes action_reject through property delegation.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier with a file path, byte offset and byte length of
 * the entry inside that file. The resource system picks the item matching the current locale and
 * falls back to the item with an empty qualifier set. For example, German reads 57 bytes from
 * offset 3810, while an unlisted language reads 49 bytes from offset 3620.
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
 * The accessor gets its value from action_reject_delegate, so the StringResource for action_reject
 * is defined wherever that delegate is declared.
 */
public val Res.string.action_reject: StringResource by action_reject_delegate

