package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their builders. Each init function builds the
// resource from its per-language entries (offset and size in the .cvr file),
// with the unqualified entry as the default.

@OptIn(InternalResourceApi::class)
private fun init_button_publish_anyway(): StringResource = StringResource(
  id = "string:button_publish_anyway",
  key = "button_publish_anyway",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6532, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6868, 61),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6387, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6992, 57),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6660, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6508, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6952, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      6908, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10100, 85),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      11943, 125),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9116, 109),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      5840, 49),
  )
)

/**
 * This property only returns what CommonMainString0 holds and builds nothing itself. The init
 * functions are private, so outside this file the resource is reached through this property.
 */
internal val Res.string.button_save: StringResource
  get() = CommonMainString0.button_save

/**
 * Entries sit back to back in each .cvr file, one byte apart. The default button_publish_anyway
 * entry starts at 5840 and runs 49 bytes, to 5888. Byte 5889 is skipped, and button_save starts at
 * 5890. The de file follows the same rule: 6532 plus 65 bytes ends at 6596, and the next entry
 * starts at 6598.
 */
@OptIn(InternalResourceApi::class)
private fun init_button_save(): StringResource = StringResource(
  id = "string:button_save",
  key = "button_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6598, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6930, 31),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6453, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7050, 35),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6714, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6562, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7006, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      6958, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10186, 43),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12069, 35),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9226, 43),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      5890, 27),
  )
)

/**
 * This is the same accessor pattern. The key "calendar_title" and the property name match, which
 * lets callers refer to Res.string.calendar_title.
 */
internal val Res.string.calendar_title: StringResource
  get() = CommonMainString0.calendar_title

/**
 * The sizes belong to one language and one file only. calendar_title is 34 bytes in the default
 * file, 46 in ru and 62 in ta. Each offset and size pair is valid only for the path given in the
 * same item.
 */
@OptIn(InternalResourceApi::class)
private fun init_calendar_title(): StringResource = StringResource(
  id = "string:calendar_title",
  key = "calendar_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6630, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6962, 38),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6485, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7086, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6742, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6590, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7038, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      6990, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10230, 46),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12105, 62),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9270, 46),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      5918, 34),
  )
)

/**
 * This accessor reads from CommonMainString0, like the ones above. Its builder's items point into
 * the same .cvr files as the neighbouring resources.
 */
internal val Res.string.change_node_dialog_title: StringResource
  get() = CommonMainString0.change_node_dialog_title

/**
 * Each offset depends on the lengths of all earlier entries in the same file. A string that grows
 * or shrinks in one language therefore shifts every later offset in that language's file. These
 * offsets and the .cvr files must be produced together, or a read returns bytes from a
 * neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_change_node_dialog_title(): StringResource = StringResource(
  id = "string:change_node_dialog_title",
  key = "change_node_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6665, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7001, 56),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6520, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7125, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6781, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6625, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7077, 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7025, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10277, 72),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12168, 108),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9317, 76),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      5953, 52),
  )
)

/**
 * The builder below has the widest spread of sizes in this file, from 65 bytes for the default
 * entry to 177 for ta. A length check copied from the default entry would not hold for other
 * languages.
 */
internal val Res.string.circle_add_users_dialog_title: StringResource
  get() = CommonMainString0.circle_add_users_dialog_title

/**
 * The id is always the key with a "string:" prefix, here "string:circle_add_users_dialog_title".
 * Every builder here follows this pattern, so a rename has to change both values.
 */
@OptIn(InternalResourceApi::class)
private fun init_circle_add_users_dialog_title(): StringResource = StringResource(
  id = "string:circle_add_users_dialog_title",
  key = "circle_add_users_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6718, 81),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7058, 81),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6577, 85),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7186, 93),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6834, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6682, 81),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7134, 89),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7082, 85),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10350, 133),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12277, 177),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9394, 129),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6006, 65),
  )
)

/**
 * circle_edit_field_name uses 38 bytes in most languages, but 50 in fr and ta and 42 in ua. Equal
 * sizes across languages are not guaranteed.
 */
internal val Res.string.circle_edit_field_name: StringResource
  get() = CommonMainString0.circle_edit_field_name

/**
 * Each of the eleven language codes appears in exactly one item, alongside the single unqualified
 * item. Adding a language means one more item here, with its own path, offset and size.
 */
@OptIn(InternalResourceApi::class)
private fun init_circle_edit_field_name(): StringResource = StringResource(
  id = "string:circle_edit_field_name",
  key = "circle_edit_field_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6800, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7140, 38),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6663, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7280, 50),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6912, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6764, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7224, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7168, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10484, 38),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12455, 50),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9524, 42),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6072, 38),
  )
)

/**
 * In the ta file, circle_edit_field_name starts at 12455 and runs 50 bytes, to 12504.
 * circle_type_group starts at 12506, keeping the one-byte gap.
 */
internal val Res.string.circle_type_group: StringResource
  get() = CommonMainString0.circle_type_group

/**
 * The ru file keeps the same one-byte spacing. circle_edit_field_name starts at 10484 and runs 38
 * bytes, to 10521. circle_type_group starts at 10523.
 */
@OptIn(InternalResourceApi::class)
private fun init_circle_type_group(): StringResource = StringResource(
  id = "string:circle_type_group",
  key = "circle_type_group",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6839, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7179, 33),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6702, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7331, 37),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6951, 33),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6803, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7263, 33),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7207, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10523, 41),
    ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12506, 61),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9567, 41),
    ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6111, 33),
  )
)

/**
 * This accessor follows the same pattern as the others and returns the instance held by
 * CommonMainString0.
 */
internal val Res.string.circle_type_predefined: StringResource
  get() = CommonMainString0.circle_type_predefined
