package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the properties above, this is a plain function. Each call constructs a new StringResource
 * with a fresh item set instead of returning one cached instance. Its default entry runs from
 * 18395 for 61 bytes and ends at 18455. It therefore sits directly before schedule_date_indication
 * in the file (18395 + 61 + 1 = 18457), even though it is declared last here.
 */
private fun report_category_violation_resource(): StringResource = StringResource(
  "string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19274, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19462, 85),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16557, 69),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18757, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20026, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19484, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18546, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19490, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19490, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27794, 97),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36906, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26287, 97),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18395,
      61),
    )
)
