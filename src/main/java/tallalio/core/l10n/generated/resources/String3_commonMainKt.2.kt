package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset and a byte
 * length. The two Long arguments locate this key's entry inside that file. In values-de, 18992 +
 * 50 = 19042, and the next key, relationship_status_requested_to_other, starts at 19043. Entries
 * therefore sit back to back, one byte apart. If one translation changes length, every later
 * offset in that same file shifts.
 */
private fun relationship_status_mutual_delegate(): StringResource = StringResource(
      "string:relationship_status_mutual", "relationship_status_mutual",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18992L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20240L, 42L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17482L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18463L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19748L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19776L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18276L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19228L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19208L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27428L, 58L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36432L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25921L, 54L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18553L, 42L),
    )
)

/**
 * lazy defers building the StringResource and its thirteen ResourceItems until the first read.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still create only one
 * instance.
 */
private val relationship_status_requested_to_other_lazy: Lazy<StringResource> =
  lazy { relationship_status_requested_to_other_delegate() }

/**
 * Every read returns the same cached StringResource. Callers can therefore compare it by identity
 * or use it as a key without creating new objects.
 */
public val Res.string.relationship_status_requested_to_other: StringResource
  get() = relationship_status_requested_to_other_lazy.value

/**
 * The id "string:relationship_status_requested_to_other" and the key must stay in step with the
 * name stored in the .cvr files. The offsets continue the chain from relationship_status_mutual:
 * in values-es, 20240 + 42 = 20282, and this entry starts at 20283. The default values file
 * follows the same rule: 18553 + 42 = 18595, then 18596.
 */
private fun relationship_status_requested_to_other_delegate(): StringResource = StringResource(
      "string:relationship_status_requested_to_other", "relationship_status_requested_to_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19043L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20283L, 70L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17537L, 74L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18514L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19795L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19823L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18323L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19271L, 66L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19255L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27487L, 90L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36491L, 138L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25976L, 90L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18596L, 62L),
    )
)

/**
 * This lazy is independent of its neighbours. Reading one string never builds the StringResource
 * of another key.
 */
private val relationship_status_requested_to_you_lazy: Lazy<StringResource> =
  lazy { relationship_status_requested_to_you_delegate() }

/**
 * Exposed as an extension on Res.string, so the string is reached by name. Renaming the property
 * breaks every call site even if the key inside stays the same.
 */
public val Res.string.relationship_status_requested_to_you: StringResource
  get() = relationship_status_requested_to_you_lazy.value

/**
 * The ta entry is 144 bytes, while the default entry is 64 bytes. Lengths are per file, so no
 * language's length can be reused for another. The chain check holds here too: values-ta 36491 +
 * 138 = 36629, then 36630.
 */
private fun relationship_status_requested_to_you_delegate(): StringResource = StringResource(
      "string:relationship_status_requested_to_you", "relationship_status_requested_to_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19114L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20354L, 72L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17612L, 68L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18585L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19866L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19894L, 72L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18394L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19338L, 64L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19322L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27578L, 96L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36630L, 144L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26067L, 104L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18659L, 64L),
    )
)

/**
 * Initialisation runs only once. An exception thrown inside the delegate would be rethrown by this
 * lazy on later reads, because a failed initialiser leaves the value unset.
 */
private val report_category_legal_lazy: Lazy<StringResource> =
  lazy { report_category_legal_delegate() }

/**
 * The returned StringResource only describes where each translation lives. No file is read when
 * this property is accessed.
 */
public val Res.string.report_category_legal: StringResource
  get() = report_category_legal_lazy.value

/**
 * Only the set with no qualifiers matches every locale. It is the fallback when no listed language
 * fits, which is why the values/strings file must also hold this key. That default entry starts at
 * 18724, right after report_category_spam_delegate's predecessor ends: 18659 + 64 = 18723.
 */
private fun report_category_legal_delegate(): StringResource = StringResource(
      "string:report_category_legal", "report_category_legal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19183L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20427L, 49L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17681L, 57L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18654L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19935L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19967L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18459L, 49L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19403L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19395L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27675L, 77L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36775L, 77L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26172L, 73L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18724L, 45L),
    )
)

/**
 * This follows the same pattern as the other keys: a private lazy holder with a public getter, so
 * construction cost is paid only for strings that are actually used.
 */
private val report_category_spam_lazy: Lazy<StringResource> =
  lazy { report_category_spam_delegate() }

/**
 * This resolves to the cached instance held by report_category_spam_lazy.
 */
public val Res.string.report_category_spam: StringResource
  get() = report_category_spam_lazy.value

/**
 * values-pt and values-ro both start this entry at offset 19453. They are different files, so
 * equal offsets are fine. Each pair of offset and length is meaningful only together with the path
 * beside it. The chain still holds per file: values-ro 19395 + 57 = 19452, then 19453.
 */
private fun report_category_spam_delegate(): StringResource = StringResource(
      "string:report_category_spam", "report_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19237L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20477L, 36L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17739L, 36L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18712L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19989L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20017L, 36L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18509L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19453L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19453L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27753L, 40L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36853L, 52L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26246L, 40L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18770L, 36L),
    )
)

/**
 * This holds the single instance for report_category_violation, created on first access.
 */
private val report_category_violation_lazy: Lazy<StringResource> =
  lazy { report_category_violation_delegate() }

/**
 * The getter reads the lazy holder and does nothing else.
 */
public val Res.string.report_category_violation: StringResource
  get() = report_category_violation_lazy.value

/**
 * Language order inside the set carries no meaning, since it is a set. What must hold is at most
 * one item per qualifier set, so that selection by language cannot be ambiguous. values-uk checks
 * out: 26246 + 40 = 26286, then 26287.
 */
private fun report_category_violation_delegate(): StringResource = StringResource(
      "string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19274L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20514L, 85L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17776L, 69L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18757L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20026L, 77L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20054L, 73L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18546L, 69L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19490L, 77L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19490L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27794L, 97L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36906L, 97L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26287L, 97L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18807L, 61L),
    )
)

/**
 * schedule_date_indication uses the same lazy holder pattern. The StringResource is built once, on
 * first read.
 */
private val schedule_date_indication_lazy: Lazy<StringResource> =
  lazy { schedule_date_indication_delegate() }

/**
 * This returns the instance cached by schedule_date_indication_lazy.
 */
public val Res.string.schedule_date_indication: StringResource
  get() = schedule_date_indication_lazy.value
