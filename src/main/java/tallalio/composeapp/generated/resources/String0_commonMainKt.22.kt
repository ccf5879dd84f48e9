package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the message_* strings; each
// initialiser maps a locale to its resource file and byte offset and length.
private fun init_message_missing_rules(): StringResource = StringResource(
  "string:message_missing_rules", "message_missing_rules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15116L, 81L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15444L, 85L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14771L, 77L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15824L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15096L, 65L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15036L, 77L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15484L, 69L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15420L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21976L, 133L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28334L, 193L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 21036L, 129L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14184L, 73L),
    )
)

/**
 * Callers reach the resource through this extension on Res.string. It returns the value
 * CommonMainString0 holds for the key rather than calling init_message_no_public_timeline itself.
 */
public val Res.string.message_no_public_timeline: StringResource
  get() = CommonMainString0.message_no_public_timeline

/**
 * Unlike the sets around it, this one has no ta item, so only the unqualified entry can match a ta
 * locale here. The ta file shows no slice for this key: message_missing_rules ends at 28334 + 193
 * = 28527, and message_poll_vote_error_body starts one byte later at 28528.
 */
private fun init_message_no_public_timeline(): StringResource = StringResource(
  "string:message_no_public_timeline", "message_no_public_timeline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15198L, 130L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15530L, 114L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14849L, 110L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15910L, 126L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15162L, 102L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15114L, 122L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15554L, 122L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15494L, 126L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22110L, 198L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 21166L, 178L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14258L, 110L),
    )
)

/**
 * The property name, the CommonMainString0 member it reads, and both strings in
 * init_message_poll_vote_error_body all spell the same key. They have to be renamed together.
 */
public val Res.string.message_poll_vote_error_body: StringResource
  get() = CommonMainString0.message_poll_vote_error_body

/**
 * Within one file, each slice starts one byte after the previous one ends, so next offset = offset
 * + length + 1. In the default file, 14258 + 110 + 1 = 14369. Changing the byte length of one
 * string moves the offset of every later string in that same file.
 */
private fun init_message_poll_vote_error_body(): StringResource = StringResource(
  "string:message_poll_vote_error_body", "message_poll_vote_error_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15329L, 332L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15645L, 300L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14960L, 312L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16037L, 368L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15265L, 336L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15237L, 288L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15677L, 316L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15621L, 332L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22309L, 508L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28528L, 760L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 21345L, 424L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14369L, 264L),
    )
)

/**
 * Same pattern as the accessors above. The property and the CommonMainString0 member share the key
 * message_post_empty_text.
 */
public val Res.string.message_post_empty_text: StringResource
  get() = CommonMainString0.message_post_empty_text

/**
 * Offsets can only be compared within one path, since each locale reads its own file. De 15662 and
 * default 14634 are unrelated positions. The default slice follows message_poll_vote_error_body:
 * 14369 + 264 + 1 = 14634.
 */
private fun init_message_post_empty_text(): StringResource = StringResource(
  "string:message_post_empty_text", "message_post_empty_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15662L, 139L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15946L, 127L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15273L, 91L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16406L, 111L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15602L, 103L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15526L, 107L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15994L, 95L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15954L, 111L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22818L, 203L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29289L, 287L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 21770L, 195L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14634L, 111L),
    )
)

/**
 * Reads message_post_invalid_visibility from CommonMainString0. The matching set of file slices is
 * built by init_message_post_invalid_visibility below.
 */
public val Res.string.message_post_invalid_visibility: StringResource
  get() = CommonMainString0.message_post_invalid_visibility

/**
 * Lengths count bytes, not characters, so they differ widely for the same message. This one takes
 * 91 bytes in the default file, 175 in ru and 227 in ta, and the gap rule uses these byte counts.
 */
private fun init_message_post_invalid_visibility(): StringResource = StringResource(
  "string:message_post_invalid_visibility", "message_post_invalid_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15802L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16074L, 103L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15365L, 95L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16518L, 115L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15706L, 99L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15634L, 95L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16090L, 99L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16066L, 103L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23022L, 175L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29577L, 227L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 21966L, 155L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14746L, 91L),
    )
)

/**
 * The property name matches the CommonMainString0 member and the key in
 * init_message_reply_visibility_greater_than_parent_error. The key is long, but it is not split or
 * shortened anywhere.
 */
public val Res.string.message_reply_visibility_greater_than_parent_error: StringResource
  get() = CommonMainString0.message_reply_visibility_greater_than_parent_error

/**
 * Here the id and the key sit on separate lines, but they still spell the same key; the id adds
 * the "string:" prefix. In ru, this slice starts at 23022 + 175 + 1 = 23198, right after
 * message_post_invalid_visibility.
 */
private fun init_message_reply_visibility_greater_than_parent_error(): StringResource = StringResource(
  "string:message_reply_visibility_greater_than_parent_error",
  "message_reply_visibility_greater_than_parent_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15906L, 186L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16178L, 162L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15461L, 174L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16634L, 178L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15806L, 170L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15730L, 142L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16190L, 182L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16170L, 174L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23198L, 230L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29805L, 290L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 22122L, 238L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14838L, 158L),
    )
)

/**
 * Reads message_restart_to_apply_changes from CommonMainString0. Its default slice is the last one
 * listed here, at 14997 with 92 bytes.
 */
public val Res.string.message_restart_to_apply_changes: StringResource
  get() = CommonMainString0.message_restart_to_apply_changes

/**
 * Default offsets rise in the same order as the keys in this file: 14184, 14258, 14369, 14634,
 * 14746, 14838, 14997. Each step is the previous offset plus its length plus one, e.g. 14838 + 158
 * + 1 = 14997.
 */
private fun init_message_restart_to_apply_changes(): StringResource = StringResource(
  "string:message_restart_to_apply_changes", "message_restart_to_apply_changes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16093L, 128L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16341L, 104L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 124L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16813L, 128L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15977L, 108L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15873L, 108L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16373L, 108L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16345L, 112L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23429L, 200L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30096L, 264L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 22361L, 180L),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14997L, 92L),
    )
)

/**
 * Like the accessors above, this reads the value from CommonMainString0 under the same key as the
 * property name.
 */
public val Res.string.message_schedule_date_in_the_past: StringResource
  get() = CommonMainString0.message_schedule_date_in_the_past
