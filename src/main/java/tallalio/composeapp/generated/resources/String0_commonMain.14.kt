package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key message_are_you_sure from twelve ResourceItem entries: eleven
 * language variants plus one with an empty qualifier set. The first argument is the key with a
 * "string:" prefix, and the second is the bare key. Both must stay in step with the accessor name,
 * or lookups and the string itself will disagree. Each entry gives a .cvr path, then the start
 * offset and length of the string's bytes inside that file. For example, the de text starts at
 * 13467 and runs 88 bytes, ending before 13555.
 */
private fun init_message_are_you_sure(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_are_you_sure", "message_are_you_sure",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13467, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13827, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13194, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14135, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13439, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13443, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13923, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13851, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19651, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25025, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 18751, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12679, 76)
    ),
)

/**
 * Hands out the instance held by CommonMainString0, so callers share one StringResource per key
 * instead of building a new one on each read.
 */
public val Res.string.message_are_you_sure_exit: StringResource
  get() = CommonMainString0.message_are_you_sure_exit

/**
 * The offsets only make sense within their own file. Each language folder has its own
 * strings.commonMain.cvr, so the same key sits at different offsets per language. Here de is at
 * 13205 and ru at 19341. Offsets from different files must never be compared or reused.
 */
private fun init_message_are_you_sure_exit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_are_you_sure_exit", "message_are_you_sure_exit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13205, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13597, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12984, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13913, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13225, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13233, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13685, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13637, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19341, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24527, 161),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 18441, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12469, 73)
    ),
)

/**
 * Accessor for message_are_you_sure_reblog. It reads from CommonMainString0 like the other
 * accessors, so this StringResource is never rebuilt here.
 */
public val Res.string.message_are_you_sure_reblog: StringResource
  get() = CommonMainString0.message_are_you_sure_reblog

/**
 * Entries in one .cvr file are packed back to back with a single byte between them. In the de
 * file, message_are_you_sure_exit ends at 13205 + 93 = 13298. This key then starts at 13299 and
 * ends at 13299 + 167 = 13466, and message_are_you_sure starts at 13467. If a text's length
 * changes, every later offset in that file shifts, so these numbers must match the file's bytes
 * exactly.
 */
private fun init_message_are_you_sure_reblog(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_are_you_sure_reblog", "message_are_you_sure_reblog",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13299, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13683, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13054, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13995, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13299, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13307, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13767, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13707, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19443, 207),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24689, 335),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 18547, 203),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12543, 135)
    ),
)

/**
 * Accessor for message_auth_issue, the lead text; the three hint keys below follow it.
 */
public val Res.string.message_auth_issue: StringResource
  get() = CommonMainString0.message_auth_issue

/**
 * The item with an empty qualifier set points into the plain values folder. It is the fallback
 * used when none of the eleven language qualifiers matches the current locale. Without it, an
 * unlisted locale would have no text for this key. Lengths vary widely by language, from 90 bytes
 * here and in fi up to 230 in ta. Code that lays out this text must not assume the default length.
 */
private fun init_message_auth_issue(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_auth_issue", "message_auth_issue",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13849, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14225, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13560, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14529, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13853, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13821, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14309, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14233, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20193, 178),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25751, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 19273, 178),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13025, 90)
    ),
)

/**
 * Accessor for the first of three numbered hints. The suffixes _1, _2 and _3 are separate keys,
 * each with its own StringResource.
 */
public val Res.string.message_auth_issue_hint_1: StringResource
  get() = CommonMainString0.message_auth_issue_hint_1

/**
 * In the de file this key sits directly after message_are_you_sure: 13467 + 88 + 1 = 13556. The
 * default file follows the same pattern: 12679 + 76 + 1 = 12756.
 */
private fun init_message_auth_issue_hint_1(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_auth_issue_hint_1", "message_auth_issue_hint_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13556, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13912, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13259, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14216, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13512, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13516, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14008, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13920, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19764, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25170, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 18864, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12756, 53)
    ),
)

/**
 * Accessor for message_auth_issue_hint_2, read from CommonMainString0 like the others.
 */
public val Res.string.message_auth_issue_hint_2: StringResource
  get() = CommonMainString0.message_auth_issue_hint_2

/**
 * it and pl both list offset 13578, but they are different files (values-it and values-pl). The
 * match is a coincidence of layout and does not mean the texts are shared. In de this key follows
 * hint_1: 13556 + 65 + 1 = 13622.
 */
private fun init_message_auth_issue_hint_2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_auth_issue_hint_2", "message_auth_issue_hint_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13622, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13974, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13317, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14282, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13578, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13578, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14074, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13994, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19858, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25280, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 18950, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12810, 49)
    ),
)

/**
 * Accessor for message_auth_issue_hint_3, the last of the numbered hints in this group.
 */
public val Res.string.message_auth_issue_hint_3: StringResource
  get() = CommonMainString0.message_auth_issue_hint_3

/**
 * This key continues the de chain: 13622 + 53 + 1 = 13676, and its 69 bytes end at 13745. The
 * qualifier "ua" is used as written. A locale must match that exact qualifier to select this
 * entry; otherwise the lookup falls back to the default entry at 12860.
 */
private fun init_message_auth_issue_hint_3(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:message_auth_issue_hint_3", "message_auth_issue_hint_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13676, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14040, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13387, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14336, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13656, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13640, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14144, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14060, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19928, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25382, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 19016, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12860, 69)
    ),
)
