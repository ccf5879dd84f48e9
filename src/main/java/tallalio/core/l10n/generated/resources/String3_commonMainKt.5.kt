package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one language file and a range in it, given as offset and size. The
 * item with empty qualifiers is the fallback, used when no language qualifier matches the current
 * locale. The id is "string:" followed by the key, so a rename has to change both.
 */
private fun settings_item_dynamic_colors_subtitle_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_dynamic_colors_subtitle",
                key = "settings_item_dynamic_colors_subtitle",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_391L,
                                size = 125L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 22_831L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 19_937L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 20_866L,
                                size = 89L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_299L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_235L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_683L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 21_767L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_715L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 30_719L,
                                size = 137L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 40_711L,
                                size = 257L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_212L,
                                size = 145L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 20_820L,
                                size = 105L,
                        ),
                ),
        )
