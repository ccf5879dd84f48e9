package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file and two numbers: the byte
 * offset of this entry in that file and its length in bytes. Both numbers must match the file that
 * ships with this code. If a translation changes without the file and these numbers being rebuilt
 * together, later entries are read from the wrong bytes. For example, the default entry covers
 * bytes 16029 through 16067 (16029 + 39 - 1), and node_info_title starts at 16069, so the two
 * ranges never overlap.
 */
private fun init_node_info_section_rules(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:node_info_section_rules", 
  key = "node_info_section_rules", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17253, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17429, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16848, 47), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18049, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16977, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17505, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17465, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25161, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32392, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24065, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16029, 39)
  )
)

/**
 * The getter returns the instance held by CommonMainString0 rather than calling
 * init_node_info_title, so every caller shares one StringResource instead of rebuilding its twelve
 * items on each access.
 */
public val Res.string.node_info_title: StringResource
  get() = CommonMainString0.node_info_title

/**
 * The last item has an empty qualifier set, which marks it as the default. It is used when the
 * current language matches none of the eleven listed codes, so removing it leaves such locales
 * with nothing to resolve. The codes are matched as written, including "ua". Default example:
 * offset 16069 plus 35 bytes ends at 16103, and node_via starts at 16105.
 */
private fun init_node_info_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:node_info_title", 
  key = "node_info_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17293, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17469, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16896, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18093, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17125, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17017, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17545, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17505, 55), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25213, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32452, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24117, 75), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16069, 35)
  )
)

/**
 * This follows the same pattern as node_info_title: one shared StringResource comes from
 * CommonMainString0.
 */
public val Res.string.node_via: StringResource
  get() = CommonMainString0.node_via

/**
 * Lengths differ by language: 20 bytes in de, fr, it and pt, but 40 in ru and ta. Each file
 * therefore needs its own offset and length pair, and none can be copied from another language.
 * Default example: 16105 + 20 ends at 16124, and notification_type_entry_name begins at 16126.
 */
private fun init_node_via(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:node_via", 
  key = "node_via", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17345, 20), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17537, 24), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16940, 24), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18153, 20), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17177, 20), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17069, 24), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17597, 20), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17561, 24), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25281, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32520, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24193, 32), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16105, 20)
  )
)

/**
 * This getter returns the shared notification_type_entry resource from CommonMainString0.
 */
public val Res.string.notification_type_entry: StringResource
  get() = CommonMainString0.notification_type_entry

/**
 * Declaration order in this source does not match the byte order in the files. This entry sits at
 * 16187 in the default file, after notification_type_entry_name, which is declared later here but
 * starts at 16126 and runs 60 bytes to 16185. So offsets cannot be inferred from where a function
 * appears. Only the listed numbers locate the bytes.
 */
private fun init_notification_type_entry(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_type_entry", 
  key = "notification_type_entry", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451, 71), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17643, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17026, 55), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18251, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17255, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17163, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17695, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17659, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25419, 75), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32670, 119), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24327, 99), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16187, 55)
  )
)

/**
 * This getter returns the shared notification_type_entry_name resource from CommonMainString0.
 */
public val Res.string.notification_type_entry_name: StringResource
  get() = CommonMainString0.notification_type_entry_name

/**
 * The same ordering holds in every language file checked: in de this entry runs from 17366 for 84
 * bytes, ending at 17449, and notification_type_entry starts at 17451. Growing this string in one
 * file moves the start of notification_type_entry there, and in the default file of node_via. Both
 * sets of numbers have to be updated together.
 */
private fun init_notification_type_entry_name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_type_entry_name", 
  key = "notification_type_entry_name", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17366, 84), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17562, 80), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16965, 60), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18174, 76), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17198, 56), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17094, 68), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17618, 76), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17586, 72), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25322, 96), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32561, 108), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24226, 100), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16126, 60)
  )
)

/**
 * This getter returns the shared notification_type_favorite resource from CommonMainString0.
 */
public val Res.string.notification_type_favorite: StringResource
  get() = CommonMainString0.notification_type_favorite

/**
 * In the default file this entry starts at 16295, right after notification_type_favorite_name
 * (16243 + 51 bytes, ending at 16293). The shorter key comes after the longer one here, just as
 * notification_type_entry follows notification_type_entry_name. The ta entry is the largest in
 * this group at 182 bytes, starting at 32866, so byte counts cannot be estimated from the default
 * text's length.
 */
private fun init_notification_type_favorite(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_type_favorite", 
  key = "notification_type_favorite", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17575, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17755, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17134, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18363, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17367, 82), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17275, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17807, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17771, 82), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25559, 102), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32866, 182), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24487, 98), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16295, 74)
  )
)

/**
 * This getter returns the shared notification_type_favorite_name resource from CommonMainString0.
 */
public val Res.string.notification_type_favorite_name: StringResource
  get() = CommonMainString0.notification_type_favorite_name

/**
 * Eight languages and the default all report a length of 51 here, but their offsets still differ
 * (17523 in de, 17703 in es, 16243 in the default). Each file lays out its own entries, so
 * matching lengths do not make items interchangeable between files. In de this entry ends at
 * 17573, and notification_type_favorite starts at 17575.
 */
private fun init_notification_type_favorite_name(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_type_favorite_name", 
  key = "notification_type_favorite_name", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17523, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17703, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17082, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18311, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17315, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17223, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17755, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17719, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25495, 63), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32790, 75), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 24427, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16243, 51)
  )
)

/**
 * This getter returns the shared notification_type_follow resource from CommonMainString0, with
 * the same sharing as the getters above.
 */
public val Res.string.notification_type_follow: StringResource
  get() = CommonMainString0.notification_type_follow
