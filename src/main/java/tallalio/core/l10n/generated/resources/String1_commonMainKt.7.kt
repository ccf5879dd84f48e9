/*
 * Describes where the localized text for the "font_scale_normal" string lives, as one lazily built
 * StringResource. Each ResourceItem pairs a language qualifier set with a per-language .cvr file
 * and a byte offset and length inside that file. When the string is read, the Compose resources
 * runtime picks the item that matches the current locale. The item with an empty qualifier set is
 * the default and is read from the unqualified values directory.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access. Kotlin's lazy synchronizes that first build by default, so
 * concurrent readers share one instance. Because it is private at top level, it is visible only
 * inside this file.
 */
private val font_scale_normal_delegate:
        Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key. For a German locale, the
    // text is the 33 bytes at offset 10622 in values-de. A language not listed here, such as
    // Japanese, matches no qualified item, so it falls back to the default entry: offset 10247,
    // length 33. Each offset indexes its own file, so numbers that look close across languages do
    // not overlap.
    StringResource(
        "string:font_scale_normal", "font_scale_normal", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10622, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11673, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10874, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10413, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11270, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11373, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10218, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11102, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11022, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15838, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19714, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14306, 49
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10247, 33
            ),
        )
    )
}
