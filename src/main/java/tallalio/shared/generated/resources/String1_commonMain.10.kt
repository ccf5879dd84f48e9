package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the keys from edit_profile_title through
// favorites_title, with their per-language resource entries.

public val Res.string.edit_profile_title: StringResource by lazy { StringResource("string:edit_profile_title", "edit_profile_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9796L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10128L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9859L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9563L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10400L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10350L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9352L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10240L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10132L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14600L, 82L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18208L, 114L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13032L, 74L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9374L, 42L
  ),
))}
