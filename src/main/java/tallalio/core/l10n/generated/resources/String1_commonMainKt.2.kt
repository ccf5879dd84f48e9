package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer for the lazily built button_save resource.
private fun init_button_save(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:button_save", "button_save",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6598L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7315L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6707L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6453L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7046L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7091L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6142L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7006L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6958L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10186L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12426L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8670L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(), 
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6217L, 27L,
    ),
  )
)
