@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier set, the .cvr file to read, then a byte offset and
 * a byte length inside that file. The two numbers are only valid for the exact .cvr file built
 * alongside this code. If a strings file is regenerated without these numbers, reads land on the
 * wrong entry or past its end.
 */
private fun _relationship_status_follows_you_RES(): StringResource = StringResource(
  id = "string:relationship_status_follows_you", 
  key = "relationship_status_follows_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18940, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19136, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16207, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18407, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19696, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19154, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18204, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19176, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19148, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27348, 79),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36300, 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25841, 79),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18085, 55),
  )
)

/**
 * Public accessor that returns the cached StringResource. Reading it never re-parses or rebuilds
 * the item set after the first call.
 */
public val Res.string.relationship_status_mutual: StringResource
  get() = _relationship_status_mutual.value

/**
 * lazy defers building the resource until first use, so the whole table is not allocated at
 * startup. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * once.
 */
private val _relationship_status_mutual = lazy(::_relationship_status_mutual_RES)

/**
 * Entries in one .cvr file sit back to back with one separator byte between them. For example, in
 * values-de, follows_you starts at 18940 and is 51 bytes long. It ends at 18990, so mutual starts
 * at 18940 + 51 + 1 = 18992.
 */
private fun _relationship_status_mutual_RES(): StringResource = StringResource(
  id = "string:relationship_status_mutual", 
  key = "relationship_status_mutual",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18992, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19188, 42),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16263, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18463, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19748, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19206, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18276, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19228, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19208, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27428, 58),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36432, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25921, 54),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18141, 42),
  )
)

/**
 * Same pattern as the other accessors: the getter goes through the lazy holder below, and the
 * holder is the only place the value is stored.
 */
public val Res.string.relationship_status_requested_to_other: StringResource
  get() = _relationship_status_requested_to_other.value

/**
 * Built on first access and kept for the process lifetime. The builder function is referenced, not
 * called, so nothing runs at file load.
 */
private val _relationship_status_requested_to_other = lazy(::_relationship_status_requested_to_other_RES)

/**
 * The numbers keep the same spacing as the entries before. In values-de, mutual starts at 18992
 * and is 50 bytes long, so this entry starts at 18992 + 50 + 1 = 19043. Reordering or resizing one
 * string shifts the offsets of every later entry in that file.
 */
private fun _relationship_status_requested_to_other_RES(): StringResource = StringResource(
  id = "string:relationship_status_requested_to_other", 
  key = "relationship_status_requested_to_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19043, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19231, 70),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16318, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18514, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19795, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19253, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18323, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19271, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19255, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27487, 90),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36491, 138),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25976, 90),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18184, 62),
  )
)

/**
 * Accessor for the requested_to_you key. Callers should hold this StringResource instead of
 * building one, so that they keep the cached instance.
 */
public val Res.string.relationship_status_requested_to_you: StringResource
  get() = _relationship_status_requested_to_you.value

/**
 * Lazy holder for the builder below. The same single-initialization rule applies as for the other
 * keys.
 */
private val _relationship_status_requested_to_you = lazy(::_relationship_status_requested_to_you_RES)

/**
 * The byte length differs per language for the same key. Here it ranges from 64 in the default
 * file to 144 for ta. One length or offset must never be copied to another language's item.
 */
private fun _relationship_status_requested_to_you_RES(): StringResource = StringResource(
  id = "string:relationship_status_requested_to_you", 
  key = "relationship_status_requested_to_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19114, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19302, 72),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16393, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18585, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19866, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19324, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18394, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19338, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19322, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27578, 96),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36630, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26067, 104),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18247, 64),
  )
)

/**
 * Accessor for the report_category_legal key. Lookup goes by the key string, so renaming the
 * property alone does not change which text is loaded.
 */
public val Res.string.report_category_legal: StringResource
  get() = _report_category_legal.value

/**
 * Deferred until first read, so that unused report categories cost nothing.
 */
private val _report_category_legal = lazy(::_report_category_legal_RES)

/**
 * The entry with the empty qualifier set is the default file. It is used when none of the listed
 * languages matches the current locale, so every key needs one. Without it, a locale outside this
 * list has nothing to fall back to.
 */
private fun _report_category_legal_RES(): StringResource = StringResource(
  id = "string:report_category_legal", 
  key = "report_category_legal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19183, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19375, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16462, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18654, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19935, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19397, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18459, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19403, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19395, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27675, 77),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36775, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26172, 73),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18312, 45),
  )
)

/**
 * Accessor for the report_category_spam key. It follows the same caching rule as the other
 * entries.
 */
public val Res.string.report_category_spam: StringResource
  get() = _report_category_spam.value

/**
 * Lazy holder. The builder runs at most once, even with concurrent first reads.
 */
private val _report_category_spam = lazy(::_report_category_spam_RES)

/**
 * Offsets are per file, so equal numbers in different languages are unrelated. For instance, pt
 * and ro both start this entry at 19453. Each item's numbers must stay paired with its own path.
 */
private fun _report_category_spam_RES(): StringResource = StringResource(
  id = "string:report_category_spam", 
  key = "report_category_spam",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19237, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19425, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16520, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18712, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19989, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19447, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18509, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19453, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19453, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27753, 40),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36853, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26246, 40),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18358, 36),
  )
)

/**
 * Accessor for the report_category_violation key, backed by the lazy holder below.
 */
public val Res.string.report_category_violation: StringResource
  get() = _report_category_violation.value

/**
 * The StringResource is created on first access and reused for every later read.
 */
private val _report_category_violation = lazy(::_report_category_violation_RES)
