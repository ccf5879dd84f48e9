/*
 * Declares the Compose Multiplatform string resource item_other. It maps each of twelve language
 * qualifiers, plus a default, to the compiled strings file and the byte range that holds the text.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds the value once on first read and synchronizes that initialization
 * by default, so every caller shares one StringResource instance.
 */
val Res.string.item_other: StringResource by lazy {
    // The first argument is the resource id and the second is its key. Each ResourceItem pairs a
    // qualifier set with a file path, a byte offset and a byte length. German text, for example,
    // is read as 30 bytes starting at offset 11783 of the values-de file. The item with an empty
    // qualifier set serves as the fallback when the locale matches no listed language.
    StringResource("string:item_other", "item_other", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11783, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12842, 26), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12079, 22), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11574, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12431, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12554, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11395, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12255, 26), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12175, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17383, 34), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21839, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15867, 30), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11332, 26)))
}
