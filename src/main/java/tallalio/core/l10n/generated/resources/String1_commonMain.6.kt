@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the last key here. In the default file, 7530 + 45 = 7575, yet this entry starts at 7692.
 * Bytes between two listed ranges may belong to records for other keys, so the gaps are not free
 * space.
 */
private val create_post_poll_section_delegate: Lazy<StringResource> = lazy {
  // In the ta file this range is 14917 to 14967 (51 bytes). It ends past where every other ta
  // entry in this file starts, so nothing here overlaps it.
  StringResource(
    "string:create_post_poll_section", 
    "create_post_poll_section", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7945, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8905, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8229, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7764, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8517, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8681, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7541, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8393, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8313, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        12045, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14917, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10513, 
        45,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7692, 
        45,
      )))
}
