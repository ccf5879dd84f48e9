/*
 * Defines the favorites_title string resource as an extension property on Res.string, built by
 * lazy delegation on first access and then reused. The Compose resources runtime chooses among its
 * items by matching each item's language qualifier against the current locale. The item with an
 * empty qualifier set serves any other locale. Only the data for locating the text is held here;
 * the text itself is read from the listed files when needed.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points to the entry's offset and size in the
// strings file of its language, with the unqualified item as default.
public val Res.string.favorites_title: StringResource by lazy {
    // The set holds thirteen items: twelve languages plus the unqualified default, so each
    // language code may appear only once. Each offset counts within its own file, so offsets in
    // different languages are unrelated; for example, pl starts at 9602 and the default at 9616.
    // The size is given per item: ru reads 47 bytes from offset 14938, covering bytes 14938
    // through 14984, while most languages read 35.
    StringResource("string:favorites_title", "favorites_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10050,
                35),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10374,
                35),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10105,
                35),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9813,
                35),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10654,
                35),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10592,
                35),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9602,
                35),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10494,
                35),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10390,
                35),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 14938,
                47),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18626,
                59),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13386,
                43),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9616,
                35)))
}
