package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties and initializers for the relationship status
// and report category string resources, each with its per-language resource items.

public val Res.string.relationship_status_follows_you: StringResource
  get() = CommonMainString0.relationship_status_follows_you

/**
 * Each ResourceItem pairs a language qualifier with one .cvr file plus a byte offset and a byte
 * length into that file. Reading that slice gives this entry for that language. The item with an
 * empty qualifier set is the default, used when the current locale matches none of the listed
 * languages. For example, German reads 51 bytes starting at byte 18940 of the values-de file.
 */
private fun init_relationship_status_follows_you(): StringResource =
    StringResource("string:relationship_status_follows_you", "relationship_status_follows_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18940, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19140, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18411, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19712, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18684, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18624, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19176, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19148, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27348, 79),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35619, 131),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26401, 79),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17504, 55)
    )
)

/**
 * The getter returns the value held by CommonMainString0 instead of calling the init function
 * itself. The property name, the holder member and the init function must all keep the same key
 * name to stay linked.
 */
public val Res.string.relationship_status_mutual: StringResource
  get() = CommonMainString0.relationship_status_mutual

/**
 * Entries sit back to back in each .cvr file, one byte apart. German follows_you ends at 18940 +
 * 51 = 18991, and mutual starts at 18992. Spanish works the same way: 19140 + 51 = 19191, then
 * 19192. A change in the length of any earlier entry therefore moves every later offset in that
 * file. Editing one offset by hand will make later lookups read the wrong bytes.
 */
private fun init_relationship_status_mutual(): StringResource =
    StringResource("string:relationship_status_mutual", "relationship_status_mutual",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18992, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19192, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18467, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19764, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18736, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18696, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19228, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19208, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27428, 58),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35751, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26481, 54),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17560, 42)
    )
)

/**
 * The id is the key with a "string:" prefix, and the second argument is the bare key. Both must
 * stay in step with the property name above.
 */
public val Res.string.relationship_status_requested_to_other: StringResource
  get() = CommonMainString0.relationship_status_requested_to_other

/**
 * The lengths differ by language because each file holds its own translated text. Here Tamil takes
 * 138 bytes where the default takes 62. An offset and length taken from one language cannot be
 * reused for another, even for the same key.
 */
private fun init_relationship_status_requested_to_other(): StringResource =
    StringResource("string:relationship_status_requested_to_other",
    "relationship_status_requested_to_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19043, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19235, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18518, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19811, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18783, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18743, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19271, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19255, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27487, 90),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35810, 138),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26536, 90),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17603, 62)
    )
)

/**
 * Like the other getters, this only forwards to the holder. Renaming the property alone does not
 * change which entry is read.
 */
public val Res.string.relationship_status_requested_to_you: StringResource
  get() = CommonMainString0.relationship_status_requested_to_you

/**
 * The one-byte gap holds here as well. Spanish ends at 19306 + 72 = 19378, and the next Spanish
 * entry starts at 19379. Ukrainian ends at 26627 + 104 = 26731, and the next starts at 26732.
 * These sums are a quick way to check that the table is consistent.
 */
private fun init_relationship_status_requested_to_you(): StringResource =
    StringResource("string:relationship_status_requested_to_you",
    "relationship_status_requested_to_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19114, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19306, 72),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18589, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19882, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18854, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18814, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19338, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19322, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27578, 96),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35949, 144),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26627, 104),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17666, 64)
    )
)

/**
 * The report category keys follow the same pattern as the relationship keys. They are grouped here
 * only because they share this holder.
 */
public val Res.string.report_category_legal: StringResource
  get() = CommonMainString0.report_category_legal

/**
 * The report category entries carry on from the relationship entries in the same files rather than
 * starting a new block. The default file shows this: requested_to_you ends at 17666 + 64 = 17730,
 * and legal begins at 17731. Reordering or inserting keys shifts these too.
 */
private fun init_report_category_legal(): StringResource =
    StringResource("string:report_category_legal", "report_category_legal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19183, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19379, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18658, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19951, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18927, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18879, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19403, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19395, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27675, 77),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36094, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26732, 73),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17731, 45)
    )
)

/**
 * Spam has the shortest slices in this group, 36 bytes in most languages. Each length still comes
 * from its own file.
 */
public val Res.string.report_category_spam: StringResource
  get() = CommonMainString0.report_category_spam

/**
 * Portuguese and Romanian both start at 19453, but in different files. An offset only means
 * something together with the path beside it, so copying a pair of numbers between languages
 * points into unrelated bytes.
 */
private fun init_report_category_spam(): StringResource =
    StringResource("string:report_category_spam", "report_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19237, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19429, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18716, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20005, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18977, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18929, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19453, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19453, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27753, 40),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36172, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26806, 40),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17777, 36)
    )
)

/**
 * Violation has some of the longest slices here, and Spanish takes 85 bytes. The default item is
 * still the one used for any locale not listed.
 */
public val Res.string.report_category_violation: StringResource
  get() = CommonMainString0.report_category_violation

/**
 * This is the last entry in this group. The default slice covers bytes 17814 through 17874 (17814
 * + 61 = 17875). Any key placed after it in the same file would be expected to start at 17876.
 */
private fun init_report_category_violation(): StringResource =
    StringResource("string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19274, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19466, 85),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18761, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20042, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19014, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18966, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19490, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19490, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27794, 97),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36225, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26847, 97),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17814, 61)
    )
)
