@file:JvmName("String3_commonMainKt")

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one byte range in a .cvr file, starting at offset and running for size
 * bytes. Ranges in the same file sit back to back with one byte between them. In the unqualified
 * file this one covers 22175 to 22236, and settings_notification_mode_disabled starts at 22238
 * (22175 + 62 + 1). Any change to a .cvr file shifts every later offset in it, so these numbers
 * hold only for the exact file they were written against. This key has no "et" item, so an
 * Estonian locale has only the unqualified item to fall back on.
 */
private fun settings_item_url_opening_mode_delegate(): StringResource = StringResource(
    id = "string:settings_item_url_opening_mode", 
    key = "settings_item_url_opening_mode", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22867L, 
            size = 62L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24326L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22226L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23807L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23690L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22107L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23211L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23147L, 
            size = 66L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32679L, 
            size = 82L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43435L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31136L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22175L, 
            size = 62L
        )
    )
)
