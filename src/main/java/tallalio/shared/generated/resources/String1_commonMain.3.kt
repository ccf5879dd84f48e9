package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This entry comes first among the keys here in every file. For example, values-de holds it at
 * 6665..6716, with circle_add_users_dialog_title at 6718. Changing its size moves all of the
 * circle_* offsets that follow.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_change_node_dialog_title(): StringResource =
    StringResource(
  id = "string:change_node_dialog_title",
  key = "change_node_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6665L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7001L, 56L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6565L, 52L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6520L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7121L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7040L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6205L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7077L, 56L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7025L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10277L, 72L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12525L, 108L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8761L, 76L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6280L, 52L),
  )
)
