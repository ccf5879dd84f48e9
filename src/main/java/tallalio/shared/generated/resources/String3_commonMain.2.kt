@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the poll_expires_in resource; its lazy property is declared with the other accessors.
private fun poll_expires_in_delegate(): StringResource = StringResource(
  "string:poll_expires_in", "poll_expires_in",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      18714, 39),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      18902, 35),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      15977, 31),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      18165, 47),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      19478, 35),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      18912, 43),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      17966, 35),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      18938, 35),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      18890, 47),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      26994, 51),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      35874, 79),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      25386, 59),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      17859, 39),
  )
)
