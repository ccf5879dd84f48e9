package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the properties below, this is a plain function with no lazy holder, so every call builds
 * a new StringResource and a new set of items. The id is the key with a "string:" prefix. The key
 * must match the entry name stored in the .cvr files, since only offset and size are used to
 * locate the bytes.
 */
private fun action_share_delegate_lambda_0(): StringResource = StringResource("string:action_share", "action_share", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 4972, size = 28),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5761, size = 32),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5125, size = 28),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4823, size = 24),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5476, size = 32),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5573, size = 32),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4516, size = 40),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5432, size = 32),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5372, size = 36),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 7940, size = 48),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9548, size = 40),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6368, size = 48),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4751, size = 28),
))
