package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each `ResourceItem` points at a byte range (`offset`, `size`) inside one language's `.cvr` file.
 * The numbers only hold for the exact file they were computed against, so hand edits to a
 * `strings` file without regenerating these entries make reads land on the wrong bytes. Within one
 * file the ranges run back to back without overlap. In `values-de`, this entry covers 4646 + 49 =
 * 4695, and the next key's `de` entry starts at 4696.
 */
private fun action_save_draft_value(): StringResource = StringResource(
  id = "string:action_save_draft", 
    key = "action_save_draft",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4646,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5038,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4636,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4501,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5110,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5054,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4166,
        size = 57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5098,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5050,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7474,
        size = 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 8914,
        size = 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 5910,
        size = 69
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4386,
        size = 41
      ),
    )
)
