package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for settings_subtitle_background_notification_restricted. Each ResourceItem
 * pairs a qualifier set with a path, a byte offset and a byte length inside that language's
 * strings.commonMain.cvr file. Here the unqualified entry covers bytes 23529 through 23668, 140
 * bytes in all.
 */
private fun settings_subtitle_background_notification_restricted_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_subtitle_background_notification_restricted",
  "settings_subtitle_background_notification_restricted",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24297L, 172L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        25752L, 156L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23596L, 152L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25305L, 180L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25076L, 156L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23545L, 140L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24665L, 172L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24573L, 164L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34525L, 248L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        45761L, 304L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        32998L, 252L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23529L, 140L),
  ),
)
