package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read only, and `lazy` in its default synchronized mode builds it once even when
 * several threads read it at the same time. Each ResourceItem gives a qualifier set, a .cvr file
 * path, a byte offset and a byte length. The offsets and lengths must match that file's layout.
 * For example, the German entry here covers bytes 13038 up to 13204 (13038 + 166), and the next
 * German entry, message_are_you_sure_exit, starts at 13205.
 */
public val Res.string.message_alt_text_missing_error: StringResource by lazy {
      // The id carries a "string:" prefix ahead of the key, while the second argument is the bare
      // key. Keep both in step with the property name.
      StringResource("string:message_alt_text_missing_error", "message_alt_text_missing_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13038L, 166L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13426L, 170L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13125L, 186L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12801L, 178L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13722L, 186L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13540L, 158L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12634L, 178L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13494L, 190L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13454L, 182L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19066L, 274L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24634L, 318L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17622L, 258L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12895L, 154L),
      ))
  }

/**
 * Same layout as the entries above. In the default file this one covers bytes 13260 up to 13336
 * (13260 + 76).
 */
public val Res.string.message_are_you_sure: StringResource by lazy {
      // The entry with an empty qualifier set points at the unqualified values directory. It is
      // the one left to use when no listed language matches.
      StringResource("string:message_are_you_sure", "message_are_you_sure", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13467L, 88L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13827L, 84L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13542L, 80L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13190L, 64L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14131L, 80L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13913L, 72L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13023L, 72L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13923L, 84L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13851L, 68L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19651L, 112L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25451L, 144L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18191L, 112L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13260L, 76L),
      ))
  }

/**
 * The lengths differ by language because each translation is a different number of bytes. For
 * example, the Tamil entry is 161 bytes and the default entry is 73.
 */
public val Res.string.message_are_you_sure_exit: StringResource by lazy {
      // Every listed language points at its own values-<code> file. The offsets are only
      // meaningful within that file, so the same key sits at a different offset in each.
      StringResource("string:message_are_you_sure_exit", "message_are_you_sure_exit", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13205L, 93L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13597L, 85L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13312L, 85L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12980L, 69L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13909L, 81L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13699L, 73L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12813L, 73L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13685L, 81L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13637L, 69L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19341L, 101L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24953L, 161L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17881L, 105L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13050L, 73L),
      ))
  }

/**
 * German ranges in this file run back to back with a one-byte gap. This entry takes bytes 13299 to
 * 13465, and message_are_you_sure begins at 13467, right after 13299 + 167 = 13466.
 */
public val Res.string.message_are_you_sure_reblog: StringResource by lazy {
      // Thirteen items: twelve languages plus the default. Adding a language means adding an item
      // with its own file, offset and length.
      StringResource("string:message_are_you_sure_reblog", "message_are_you_sure_reblog", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13299L, 167L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13683L, 143L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13398L, 143L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13050L, 139L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13991L, 139L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13773L, 139L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12887L, 135L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13767L, 155L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13707L, 143L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19443L, 207L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25115L, 335L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17987L, 203L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13124L, 135L),
      ))
  }

/**
 * The default range here, 13606 up to 13696 (13606 + 90), must not overlap any other key in the
 * default file.
 */
public val Res.string.message_auth_issue: StringResource by lazy {
      // A language qualifier appears at most once per key, so lookup by language has only one
      // candidate per code.
      StringResource("string:message_auth_issue", "message_auth_issue", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13849L, 118L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14225L, 106L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13920L, 94L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13556L, 90L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14525L, 106L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14327L, 110L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13401L, 94L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14309L, 94L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14233L, 98L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20193L, 178L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 26177L, 230L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18713L, 178L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13606L, 90L),
      ))
  }

/**
 * Hint strings follow the same per-language layout. The default entry is 53 bytes at offset 13337,
 * ending before 13390.
 */
public val Res.string.message_auth_issue_hint_1: StringResource by lazy {
      // In the default file this key sits between message_are_you_sure_reblog (13124 + 135 =
      // 13259) and message_are_you_sure (13260). Offsets therefore do not follow the order of the
      // properties in this file.
      StringResource("string:message_auth_issue_hint_1", "message_auth_issue_hint_1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13556L, 65L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13912L, 61L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13623L, 65L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13255L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14212L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13986L, 65L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13096L, 61L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14008L, 65L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13920L, 73L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19764L, 93L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25596L, 109L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18304L, 85L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13337L, 53L),
      ))
  }

/**
 * The initializer is passed as a function reference rather than a lambda block. The property is
 * still computed once, on first read, like the others.
 */
public val Res.string.message_auth_issue_hint_2: StringResource by lazy(::message_auth_issue_hint_2_delegate_lambda_0)
