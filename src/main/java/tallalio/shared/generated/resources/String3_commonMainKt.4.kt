/*
 * Builds the Compose string resource for the key settings_about_user_manual, mapping each of
 * twelve language qualifiers plus one unqualified default to its own compiled strings file, so the
 * resource library can load the right translation at runtime.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs qualifiers with a file path and two numbers that, per the Compose
 * resources API, give the byte offset and length of this entry inside that packed .cvr file. At
 * lookup the library prefers an item whose language matches the current locale; the empty
 * qualifier set is the fallback, so a locale such as "ja" reads values/strings at offset 19295.
 * The function builds a new StringResource on every call and is visible only in this file.
 */
private fun settingsAboutUserManualDelegate(): StringResource = StringResource(id = "string:settings_about_user_manual", key = "settings_about_user_manual", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20478L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17541L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19725L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21070L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20460L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19526L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20530L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20502L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29110L, 98L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38714L, 82L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27539L, 86L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19295L, 50L),
))
