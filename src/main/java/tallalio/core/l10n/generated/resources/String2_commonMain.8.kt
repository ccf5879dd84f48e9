package tallalio.core.l10n.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy() in its default synchronized mode builds the StringResource once, on first access from any
 * thread, and every later read returns that same instance. Building it only creates the descriptor
 * object.
 */
private val node_info_section_contact_delegate: Lazy<StringResource> = lazy(::node_info_section_contact_delegate_lambda_0)

/**
 * This is a getter, not a stored value, so the descriptor is created when this key is first used,
 * not when the file's top-level properties are initialized.
 */
public val Res.string.node_info_section_contact: StringResource
  get() = node_info_section_contact_delegate.value

private val node_info_section_rules_delegate: Lazy<StringResource> = lazy(::node_info_section_rules_delegate_lambda_0)

public val Res.string.node_info_section_rules: StringResource
  get() = node_info_section_rules_delegate.value

private val node_info_title_delegate: Lazy<StringResource> = lazy(::node_info_title_delegate_lambda_0)

public val Res.string.node_info_title: StringResource
  get() = node_info_title_delegate.value

private val node_via_delegate: Lazy<StringResource> = lazy(::node_via_delegate_lambda_0)

public val Res.string.node_via: StringResource
  get() = node_via_delegate.value

private val notification_type_entry_delegate: Lazy<StringResource> = lazy(::notification_type_entry_delegate_lambda_0)

public val Res.string.notification_type_entry: StringResource
  get() = notification_type_entry_delegate.value

private val notification_type_entry_name_delegate: Lazy<StringResource> = lazy(::notification_type_entry_name_delegate_lambda_0)

public val Res.string.notification_type_entry_name: StringResource
  get() = notification_type_entry_name_delegate.value

/**
 * Each call builds a new descriptor, so callers go through a lazy delegate to share one instance.
 * Each ResourceItem names one locale's .cvr file, then the byte offset and byte size of this key's
 * entry in that file. These numbers must match the .cvr files exactly. When a translation changes,
 * regenerate this file together with those files rather than editing the numbers by hand.
 */
internal fun new_account_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:new_account_title", 
  key = "new_account_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17157, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17992, 45), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15787, 49), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16748, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17941, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17644, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16469, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17413, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17377, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25021, 85), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32905, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23365, 81), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16577, 41)),
)

/**
 * For one locale, entries follow one another in the order shown. In values-de, new_account_title
 * starts at 17157 and is 49 bytes long, so it ends at 17206, and this entry starts one byte later
 * at 17207. Lengthening one translation therefore moves every later offset in that locale's file.
 */
internal fun node_info_section_contact_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_section_contact", 
  key = "node_info_section_contact",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17207, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18038, 45), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15837, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16790, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17987, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17694, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16511, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17459, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17419, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25107, 53), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33011, 61), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23447, 57), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16619, 45)),
)

/**
 * Sizes differ between locales because each item measures that locale's own entry. For this key,
 * ta takes 59 bytes while the default takes 39. Only offsets that share the same path can be
 * compared with one another.
 */
internal fun node_info_section_rules_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_section_rules", 
  key = "node_info_section_rules",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17253, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18084, 39), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15883, 43), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16844, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18033, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17740, 39), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16557, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17505, 39), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17465, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25161, 51), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33073, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23505, 51), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16665, 39)),
)

/**
 * The item with emptySet() qualifiers is the fallback when none of the twelve LanguageQualifier
 * values matches. Without it, other locales would have no matching item for this key.
 */
internal fun node_info_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_title", 
  key = "node_info_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17293, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18124, 67), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15927, 39), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16892, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18077, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17780, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16597, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17545, 51), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17505, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25213, 67), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33133, 67), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23557, 75), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16705, 35)),
)

/**
 * The layout is the same as for the keys above. In the default file this entry starts at 16741 and
 * runs for 20 bytes. That is directly after node_info_title, which starts at 16705 and is 35 bytes
 * long (16705 + 35 = 16740).
 */
internal fun node_via_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_via", 
  key = "node_via",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17345, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18192, 24), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15967, 24), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16936, 24), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18137, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17832, 20), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16649, 24), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17597, 20), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17561, 24), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25281, 40), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33201, 40), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23633, 32), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16741, 20)),
)

/**
 * This key's id is "string:" followed by the key itself. Its per-locale items point into the same
 * twelve language files and the default file as the other keys here. For example, ta starts at
 * 33351 and the default starts at 16823, and these two offsets refer to different files.
 */
internal fun notification_type_entry_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notification_type_entry", 
  key = "notification_type_entry",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17451, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18298, 59), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16057, 55), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17022, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18235, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17910, 59), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16743, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17695, 59), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17659, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25419, 75), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33351, 119), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23767, 99), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16823, 55)),
)
