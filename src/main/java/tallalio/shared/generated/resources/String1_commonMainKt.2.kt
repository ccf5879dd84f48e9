/*
 * Describes where every localized text of the string keyed create_post_poll_item_multiple lives,
 * as a Compose Multiplatform StringResource. Each language maps to its own strings.commonMain.cvr
 * file under a values folder, plus a byte range inside that file. Nothing is read here; the
 * resources library loads the chosen range when the string is requested.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource holding twelve language-qualified items and one item with
 * an empty qualifier set. The empty-set item points at the plain values folder and is the
 * candidate for languages not listed. The two numbers in each item are the byte offset and size of
 * the entry within its file; for Russian, 114 bytes are read starting at offset 11765.
 */
private fun create_post_poll_item_multiple_resource() =
    StringResource(
        "string:create_post_poll_item_multiple",
        "create_post_poll_item_multiple",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 7709, 70),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 8069, 74),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 7792, 62),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 7536, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 8273, 78),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 8323, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 7297, 78),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 8153, 74),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 8077, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 11765, 114),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 14625, 126),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 10217, 130),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 7463, 66),
        )
    )
