package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource initialisers for string resources, covering the report creation
// labels, the date strings and the custom option text, each with its per-language items.

public val Res.string.create_report_item_forward: StringResource
  get() = CommonMainString0.create_report_item_forward

/**
 * Each ResourceItem ties a language qualifier to a byte offset and length inside that language's
 * strings file. Entries in one file sit back to back with a single byte between them. In the
 * default file this entry covers 7393 plus 54, ending at 7447, so the next entry starts at 7448.
 * Lengths differ between languages because the stored text differs.
 */
private fun init_create_report_item_forward(): StringResource = StringResource(
  "string:create_report_item_forward", "create_report_item_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8189, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8557, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8000, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8789, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8341, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8177, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8629, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8573, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12473, 90),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15080, 106),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11477, 74),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7393, 54),
    )
)

/**
 * This is the accessor callers use. It only reads CommonMainString0.create_report_item_rules and
 * does no lookup of its own.
 */
public val Res.string.create_report_item_rules: StringResource
  get() = CommonMainString0.create_report_item_rules

/**
 * The offsets follow on from the forward entry in every file. In German, 8189 plus 62 gives 8251,
 * so this entry begins at 8252. In the default file it begins at 7448, after 7393 plus 54.
 * Changing the length of any earlier entry in a file moves every offset after it.
 */
private fun init_create_report_item_rules(): StringResource = StringResource(
  "string:create_report_item_rules", "create_report_item_rules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8252, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8612, 56),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8047, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8856, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8404, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8240, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8696, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8632, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12564, 80),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15187, 100),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11552, 76),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7448, 52),
    )
)

/**
 * Accessor for the title used when reporting an entry. It reads its value from CommonMainString0.
 */
public val Res.string.create_report_title_entry: StringResource
  get() = CommonMainString0.create_report_title_entry

/**
 * The first argument is the id, which is "string:" followed by the key. The second argument is the
 * bare key, which must match the property name. In the default file this entry starts at 7501,
 * which is 7448 plus 52 plus 1.
 */
private fun init_create_report_title_entry(): StringResource = StringResource(
  "string:create_report_title_entry", "create_report_title_entry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8321, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8669, 61),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8108, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8917, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8457, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8297, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8749, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8689, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12645, 85),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15288, 113),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11629, 109),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7501, 53),
    )
)

/**
 * Accessor for the title used when reporting a user. It reads its value from CommonMainString0.
 */
public val Res.string.create_report_title_user: StringResource
  get() = CommonMainString0.create_report_title_user

/**
 * Here the Tamil and "ua" lengths are 60, against 40 for the default. So a length cannot be copied
 * from one language to another. Each one has to match the bytes in its own file.
 */
private fun init_create_report_title_user(): StringResource = StringResource(
  "string:create_report_title_user", "create_report_title_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8379, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8731, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8166, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8975, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8511, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8359, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8819, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8763, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12731, 48),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15402, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11739, 60),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7555, 40),
    )
)

/**
 * Accessor for the creation date label. It reads its value from CommonMainString0.
 */
public val Res.string.creation_date: StringResource
  get() = CommonMainString0.creation_date

/**
 * The item with an empty qualifier set matches no particular language, so it is the fallback for
 * any locale not listed. Here it starts at 7596, which is 7555 plus 40 plus 1.
 */
private fun init_creation_date(): StringResource = StringResource(
  "string:creation_date", "creation_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8420, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8776, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8211, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9020, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8556, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8404, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8864, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8804, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12780, 57),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15463, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11800, 57),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7596, 41),
    )
)

/**
 * Accessor for the custom option text. It reads its value from CommonMainString0.
 */
public val Res.string.custom_option: StringResource
  get() = CommonMainString0.custom_option

/**
 * The default entry is only 29 bytes long, while every listed language uses 37 to 57. The default
 * offset 7638 follows 7596 plus 41 plus 1.
 */
private fun init_custom_option(): StringResource = StringResource(
  "string:custom_option", "custom_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8466, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8822, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8261, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9066, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8598, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8446, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8910, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8846, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12838, 45),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15549, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11858, 53),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7638, 29),
    )
)

/**
 * Accessor for the short day form used in dates. It reads its value from CommonMainString0.
 */
public val Res.string.date_day_short: StringResource
  get() = CommonMainString0.date_day_short

/**
 * Every language except Tamil stores this entry in 26 bytes, and Tamil uses 30. In the default
 * file it starts at 7668, after 7638 plus 29 plus 1. In German it starts at 8512, after 8466 plus
 * 45 plus 1.
 */
private fun init_date_day_short(): StringResource = StringResource(
  "string:date_day_short", "date_day_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8512, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8860, 26),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8299, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9108, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8640, 26),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8488, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8948, 26),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8884, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12884, 26),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15607, 30),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 11912, 26),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7668, 26),
    )
)

/**
 * Accessor for the short month form used in dates. It reads its value from CommonMainString0, like
 * the other accessors in this file.
 */
public val Res.string.date_month_short: StringResource
  get() = CommonMainString0.date_month_short
