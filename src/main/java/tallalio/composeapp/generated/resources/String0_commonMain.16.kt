package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension on Res.string, so callers write Res.string.message_generic_error. It returns the
 * value CommonMainString0 holds under the same name instead of calling the init function, which is
 * private to this file.
 */
public val Res.string.message_generic_error: StringResource
  get() = CommonMainString0.message_generic_error

/**
 * Each ResourceItem names one .cvr file, plus the byte offset and byte length of this key's entry
 * in that file. Entries sit back to back with one byte between them. The default entry here starts
 * at 13728 and is 69 bytes long, so the next key's default entry starts at 13728 + 69 + 1 = 13798.
 * If one offset or size changes, or a .cvr file changes without every later offset moving with it,
 * reads return part of a neighbouring entry.
 */
private fun `init_message_generic_error`(): StringResource = StringResource(
  "string:message_generic_error", "message_generic_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14632, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14948, 77),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14283, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15308, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14604, 81),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14544, 73),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15004, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14948, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21252, 101),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27386, 125),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20328, 109),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13728, 69),
    )
)

/**
 * Same shape as the accessor above; the value comes from CommonMainString0 under the name
 * message_invalid_field.
 */
public val Res.string.message_invalid_field: StringResource
  get() = CommonMainString0.message_invalid_field

/**
 * Offsets carry on from the previous key in each file. In values-de the previous entry is 14632 +
 * 81 + 1, so this one starts at 14714. The same one-byte step holds in every language file.
 */
private fun `init_message_invalid_field`(): StringResource = StringResource(
  "string:message_invalid_field", "message_invalid_field",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14714, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15026, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14349, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15386, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14686, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14618, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15070, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15022, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21354, 65),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27512, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20438, 61),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13798, 49),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_invalid_poll_error.
 */
public val Res.string.message_invalid_poll_error: StringResource
  get() = CommonMainString0.message_invalid_poll_error

/**
 * The byte length of one key differs a lot between files: 114 in the default file, 186 for "ua"
 * and 298 for "ta". Each size belongs to its own file and cannot be copied from another language.
 */
private fun `init_message_invalid_poll_error`(): StringResource = StringResource(
  "string:message_invalid_poll_error", "message_invalid_poll_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14768, 130),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15080, 126),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14407, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15436, 134),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14740, 118),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14676, 114),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15120, 122),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15072, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21420, 230),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27586, 298),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20500, 186),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13848, 114),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_loading_hashtags.
 */
public val Res.string.message_loading_hashtags: StringResource
  get() = CommonMainString0.message_loading_hashtags

/**
 * The item with emptySet() qualifiers points at values/ with no language suffix. It is the item
 * left for any locale outside de, es, fi, fr, it, pl, pt, ro, ru, ta and ua. Without it, those
 * locales have no item to resolve to.
 */
private fun `init_message_loading_hashtags`(): StringResource = StringResource(
  "string:message_loading_hashtags", "message_loading_hashtags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14899, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15207, 64),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14526, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15571, 64),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14859, 60),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14791, 60),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15243, 60),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15183, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21651, 76),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27885, 124),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20687, 88),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13963, 56),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_loading_translation.
 */
public val Res.string.message_loading_translation: StringResource
  get() = CommonMainString0.message_loading_translation

/**
 * The first argument is the id, which carries the "string:" type prefix; the second is the bare
 * key. Both repeat the property name, so renaming only one of them leaves them disagreeing.
 */
private fun `init_message_loading_translation`(): StringResource = StringResource(
  "string:message_loading_translation", "message_loading_translation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14952, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15272, 63),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14587, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15636, 71),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14920, 67),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14852, 67),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15304, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15248, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21728, 83),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28010, 143),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20776, 95),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14020, 63),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_loading_users.
 */
public val Res.string.message_loading_users: StringResource
  get() = CommonMainString0.message_loading_users

/**
 * Each qualifier set holds exactly one LanguageQualifier. Within one file, this key's offset sits
 * after message_loading_translation and before message_missing_field. For the default file that is
 * 14020 + 63 + 1 = 14084, then 14084 + 49 + 1 = 14134.
 */
private fun `init_message_loading_users`(): StringResource = StringResource(
  "string:message_loading_users", "message_loading_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15016, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15336, 57),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14655, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15708, 65),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14988, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14920, 65),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15376, 57),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15312, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21812, 89),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28154, 105),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20872, 97),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14084, 49),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_missing_field.
 */
public val Res.string.message_missing_field: StringResource
  get() = CommonMainString0.message_missing_field

/**
 * The default entry starts at 14084 + 49 + 1 = 14134, right after message_loading_users. In
 * values-ro it is 15312 + 61 + 1 = 15374.
 */
private fun `init_message_missing_field`(): StringResource = StringResource(
  "string:message_missing_field", "message_missing_field",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15066, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15394, 49),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14717, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15774, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15042, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14986, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15434, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15374, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21902, 73),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28260, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 20970, 65),
      ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14134, 49),
    )
)

/**
 * Same shape as the accessors above; the value comes from CommonMainString0 under the name
 * message_missing_rules.
 */
public val Res.string.message_missing_rules: StringResource
  get() = CommonMainString0.message_missing_rules
