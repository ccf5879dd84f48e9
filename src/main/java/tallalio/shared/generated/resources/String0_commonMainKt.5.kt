/*
 * Declares the localized string resource "action_change_rate_limit". The text for each locale sits
 * at a byte offset and length inside that locale's strings.commonMain.cvr file. Compose resources
 * reads only that slice when the string is requested.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for several action labels, with their
// per-locale resource items, exposed as extension properties on Res.string.

val Res.string.action_change_rate_limit: StringResource by
    lazy {
    // The set holds one ResourceItem per locale. At lookup, the resources library picks the item
    // whose qualifiers best match the current locale, and the empty-qualifier item serves as the
    // default. For example, a Brazilian Portuguese device matches both pt items but prefers the
    // one that also has region BR, so it reads 76 bytes from offset 965 of values-pt-rBR. Other
    // Portuguese locales read 72 bytes at 2471 from values-pt. A language that isn't listed falls
    // back to 56 bytes at 2007 in values.
    StringResource("string:action_change_rate_limit", "action_change_rate_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2015, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 2463, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2079, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 1994, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 2383, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 2463, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 1591, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 965, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 2471, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 2379, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 3835, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 3903, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 2171, 92),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2007, 56),
    )
    )
    }
