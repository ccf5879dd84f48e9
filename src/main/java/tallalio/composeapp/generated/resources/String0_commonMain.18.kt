@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards to CommonMainString0, so callers never construct the resource
 * themselves. The matching init function below is where its locale table is defined.
 */
public val Res.string.schedule_date_indication: StringResource
  get() = CommonMainString0.schedule_date_indication

/**
 * Each ResourceItem gives the locale qualifiers, the path of a compiled strings file, and the byte
 * offset and byte length of this one value inside that file. The two numbers must match the file
 * exactly. If the strings file changes but these numbers don't, the lookup reads the wrong bytes
 * instead of failing.
 */
private fun init_schedule_date_indication(): StringResource = StringResource(
  "string:schedule_date_indication", "schedule_date_indication",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19344, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19552, 56),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          18843, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20120, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19088, 56),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19036, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19568, 56),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19572, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          27892, 76),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36323, 140),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          26945, 64),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          17876, 52),
    )
)

/**
 * Same forwarding pattern as the other keys. The string id "string:search_placeholder" in the init
 * function must stay paired with the key "search_placeholder".
 */
public val Res.string.search_placeholder: StringResource
  get() = CommonMainString0.search_placeholder

/**
 * Offsets count from the start of each locale's own file. The "pt" and "ro" values both start at
 * 19625, but they come from different files and share no data. Entries follow each other in order
 * within a file. The default value of schedule_date_indication ends at 17876 + 52 = 17928, and
 * this key's default begins at 17929, one byte later.
 */
private fun init_search_placeholder(): StringResource = StringResource(
  "string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19397, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19609, 58),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          18896, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20173, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19145, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19089, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19625, 58),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19625, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          27969, 58),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36464, 114),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27010, 58),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          17929, 54),
    )
)

/**
 * Forwards to CommonMainString0 like the keys around it.
 */
public val Res.string.search_section_users: StringResource
  get() = CommonMainString0.search_section_users

/**
 * The byte lengths vary a lot by locale: 36 for the default and "it" values, 60 for "ru", "ta" and
 * "ua". So a length can't be reused from another language when the table is edited.
 */
private fun init_search_section_users(): StringResource = StringResource(
  "string:search_section_users", "search_section_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19448, 40),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19668, 40),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          18951, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20236, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19200, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19148, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19684, 44),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19680, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          28028, 60),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36579, 60),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27069, 60),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          17984, 36),
    )
)

/**
 * Forwards to CommonMainString0. Its locale table below lists the same twelve entries as every
 * other key in this file.
 */
public val Res.string.section_title_explore: StringResource
  get() = CommonMainString0.section_title_explore

/**
 * The item with an empty qualifier set is the fallback, used when no language qualifier matches
 * the current locale. Every key here lists one, so a lookup always has a value to resolve to.
 */
private fun init_section_title_explore(): StringResource = StringResource(
  "string:section_title_explore", "section_title_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19489, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19709, 41),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          18996, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20281, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19237, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19193, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19729, 41),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19725, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          28089, 61),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36640, 69),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27130, 53),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          18021, 41),
    )
)

/**
 * Forwards to CommonMainString0.
 */
public val Res.string.section_title_home: StringResource
  get() = CommonMainString0.section_title_home

/**
 * In the "de" file, this value starts at 19531, right after section_title_explore ends at 19489 +
 * 41 = 19530. Reordering or resizing one entry shifts the offsets of every later key in that
 * locale file.
 */
private fun init_section_title_home(): StringResource = StringResource(
  "string:section_title_home", "section_title_home",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19531, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19751, 42),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          19038, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20323, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19279, 38),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19235, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19771, 46),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19771, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          28151, 50),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36710, 42),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27184, 54),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          18063, 34),
    )
)

/**
 * Forwards to CommonMainString0.
 */
public val Res.string.section_title_inbox: StringResource
  get() = CommonMainString0.section_title_inbox

/**
 * The "ua" qualifier is used exactly as written. Locale matching compares it to the device
 * language, so renaming it here or in the resource folder name changes which devices get this
 * value.
 */
private fun init_section_title_inbox(): StringResource = StringResource(
  "string:section_title_inbox", "section_title_inbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19574, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19794, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          19077, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20366, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19318, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19274, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19818, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19814, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          28202, 51),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36753, 63),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27239, 43),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          18098, 35),
    )
)

/**
 * Forwards to CommonMainString0.
 */
public val Res.string.section_title_profile: StringResource
  get() = CommonMainString0.section_title_profile

/**
 * The qualifier sets inside a ResourceItem are built with setOf. Two items with the same
 * qualifiers would make the choice between them ambiguous, so each language appears once per key.
 */
private fun init_section_title_profile(): StringResource = StringResource(
  "string:section_title_profile", "section_title_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          19610, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          19842, 37),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          19129, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          20414, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          19354, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          19326, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          19870, 37),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          19850, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          28254, 49),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          36817, 65),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
          27283, 49),
      ResourceItem(setOf(),
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
          18134, 41),
    )
)

/**
 * Forwards to CommonMainString0. Its table follows the same per-locale offset and length rules as
 * the keys above.
 */
public val Res.string.select_circle_dialog_title: StringResource
  get() = CommonMainString0.select_circle_dialog_title
