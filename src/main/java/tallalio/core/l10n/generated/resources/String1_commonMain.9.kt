package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, a .cvr file path, a byte offset and a byte length.
 * For "de" the entry is read from byte 9384 for 114 bytes, so it ends at 9498. Entry lengths
 * differ per language (86 for the unqualified file, 230 for "ta"), so offsets are never shared
 * between languages. The item with emptySet() is the entry chosen when no language qualifier
 * matches.
 */
private val edit_profile_item_no_index_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_item_no_index", "edit_profile_item_no_index", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9384, 114), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10336, 106), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9712, 94), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9187, 98), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10004, 98), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10096, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8980, 90), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9840, 118), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9752, 94), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14052, 126), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17512, 230), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12508, 134), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9022, 86))) }

/**
 * The accessor hangs off Res.string and reads through the lazy delegate. The StringResource is
 * built on first access and the same instance is returned afterwards. Declaring nothing here but
 * the delegate keeps this file free of work until a key is used.
 */
public val Res.string.edit_profile_item_no_index: StringResource by edit_profile_item_no_index_delegate

/**
 * Only "es", "it" and the unqualified file carry this key. Every other language falls back to the
 * emptySet() entry at offset 9109. Its byte range is checked against the neighbouring keys: the
 * previous key's unqualified entry ends at 9022 + 86 = 9108, and this one ends at 9109 + 54 =
 * 9163.
 */
private val edit_profile_item_quote_policy_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_item_quote_policy", "edit_profile_item_quote_policy", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10443, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10191, 66), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9109, 54))) }

/**
 * The getter behaves as for the other keys. A locale without its own entry still gets text through
 * the fallback item.
 */
public val Res.string.edit_profile_item_quote_policy: StringResource by edit_profile_item_quote_policy_delegate

/**
 * Within each .cvr file, keys sit in the same order as these declarations, one byte apart. For
 * "it", the previous key ends at 10191 + 66 = 10257 and this one starts at 10258. Changing one
 * entry's length shifts the offsets of every later key in that file, so all following
 * ResourceItems for that language must move together.
 */
private val edit_profile_section_fields_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_fields", "edit_profile_section_fields", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9499, 91), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10506, 83), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9807, 75), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9286, 79), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10103, 87), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10258, 83), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9071, 87), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9959, 83), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9847, 87), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14179, 127), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17743, 131), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12643, 115), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9164, 75))) }

/**
 * Read through the lazy delegate above. Nothing is resolved until first access.
 */
public val Res.string.edit_profile_section_fields: StringResource by edit_profile_section_fields_delegate

/**
 * Thirteen entries: twelve languages plus the unqualified fallback at offset 9240, length 66. The
 * "ta" entry is the longest at 142 bytes.
 */
private val edit_profile_section_flags_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_flags", "edit_profile_section_flags", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9591, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10590, 66), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9883, 62), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9366, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10191, 74), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10342, 66), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9159, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10043, 70), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9935, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14307, 90), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17875, 142), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12759, 86), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9240, 66))) }

/**
 * Same lazy, one-time construction as the neighbouring accessors.
 */
public val Res.string.edit_profile_section_flags: StringResource by edit_profile_section_flags_delegate

/**
 * The unqualified entry starts at 9307, which is 9240 + 66 + 1, right after
 * edit_profile_section_flags.
 */
private val edit_profile_section_images_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_images", "edit_profile_section_images", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9666, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10657, 67), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9946, 59), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9429, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10266, 67), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10409, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9230, 67), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10114, 67), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10006, 67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14398, 111), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18018, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12846, 111), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9307, 63))) }

/**
 * Same lazy, one-time construction as the neighbouring accessors.
 */
public val Res.string.edit_profile_section_images: StringResource by edit_profile_section_images_delegate

/**
 * This is the last inline key in this group. Its unqualified entry spans 9371 to 9428 (57 bytes),
 * directly after edit_profile_section_images ends at 9307 + 63 = 9370.
 */
private val edit_profile_section_personal_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_personal", "edit_profile_section_personal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9734, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10725, 61), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10006, 61), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9493, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10334, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10477, 57), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9298, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10182, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10074, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14510, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18106, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12958, 73), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9371, 57))) }

/**
 * Same lazy, one-time construction as the neighbouring accessors.
 */
public val Res.string.edit_profile_section_personal: StringResource by edit_profile_section_personal_delegate

/**
 * Unlike the other keys here, this one is built by calling editProfileTitleDelegate() instead of
 * an inline StringResource. That function runs at most once, on the first read of
 * edit_profile_title, and its result is kept for every later read.
 */
private val edit_profile_title_delegate: Lazy<StringResource> = lazy { editProfileTitleDelegate() }

/**
 * This reads through edit_profile_title_delegate like the others, so callers see no difference
 * from keys built inline.
 */
public val Res.string.edit_profile_title: StringResource by edit_profile_title_delegate
