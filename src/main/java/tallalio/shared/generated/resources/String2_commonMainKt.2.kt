package tallalio.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built definitions and getters for the insert-emoji, insert-link and item label strings.

private val insert_emoji_title_delegate: Lazy<StringResource> = lazy(::insert_emoji_title_delegate_lambda_0)

/**
 * lazy without a mode initializes under a lock. If several threads read this at the same moment
 * for the first time, the StringResource is still built once. Every later read returns that same
 * instance.
 */
private val insert_link_dialog_title_delegate: Lazy<StringResource> =
    lazy(::insert_link_dialog_title_delegate_lambda_0)

/**
 * Deferred like the others, so the item set is built only when the getter is first used.
 */
private val insert_link_field_anchor_delegate: Lazy<StringResource> =
    lazy(::insert_link_field_anchor_delegate_lambda_0)

/**
 * Building is deferred until first read, so unused strings cost only this small Lazy holder.
 */
private val insert_link_field_url_delegate: Lazy<StringResource> = lazy(::insert_link_field_url_delegate_lambda_0)

/**
 * The initializer is passed as a function reference and runs at most once for the life of the
 * process.
 */
private val item_other_delegate: Lazy<StringResource> = lazy(::item_other_delegate_lambda_0)

/**
 * The getter below reads this delegate, so the first read of item_selected runs its builder.
 */
private val item_selected_delegate: Lazy<StringResource> = lazy(::item_selected_delegate_lambda_0)

/**
 * Each ResourceItem lists its qualifiers, the .cvr path, then a byte offset and a byte length
 * within that file. In one language file, entries for consecutive keys sit one byte apart. In
 * values-de, info_edited starts at 11564 and runs 35 bytes, ending at 11599, and
 * insert_emoji_title starts at 11600. If one string's length changes, every later offset in that
 * file shifts, so these numbers stay valid only if they are regenerated together with the .cvr
 * files.
 */
internal fun info_edited_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:info_edited", 
  key = "info_edited",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11564, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11976, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11651, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11363, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12212, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12158, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11184, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12048, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11960, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17100, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21436, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15560, 59),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11082, 27),
))

/**
 * This only reads the delegate. The first access anywhere builds the descriptor and later accesses
 * reuse it. The descriptor records where the text lives; the .cvr file itself is not read here.
 */
public val Res.string.insert_emoji_title: StringResource
    get() = insert_emoji_title_delegate.value

/**
 * The same spacing rule holds within each file, but not across files. Offsets and lengths differ
 * per language, so ta uses 21516 and 94 while the default uses 11110 and 42. A position in one
 * language file says nothing about another.
 */
internal fun insert_emoji_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_emoji_title", 
  key = "insert_emoji_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11600, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12008, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11683, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11395, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12244, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12194, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11216, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12080, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11992, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17160, 66),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21516, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15620, 66),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11110, 42),
))

/**
 * The first read builds and caches the descriptor; later reads return the cached instance.
 */
public val Res.string.insert_link_dialog_title: StringResource
    get() = insert_link_dialog_title_delegate.value

/**
 * The item with emptySet() qualifiers points at the unqualified values file. It is the fallback
 * when no LanguageQualifier matches the requested locale, so removing it leaves unlisted languages
 * with no text for this key.
 */
internal fun insert_link_dialog_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_dialog_title", 
  key = "insert_link_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11647, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12055, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11726, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11442, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12295, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12241, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11267, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12127, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12043, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17227, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21611, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15687, 80),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11153, 48),
))

/**
 * The first read builds and caches the descriptor; later reads return the cached instance.
 */
public val Res.string.insert_link_field_anchor: StringResource
    get() = insert_link_field_anchor_delegate.value

/**
 * The id is always "string:" followed by the key. Both must stay in step with the key used in
 * every strings file, or lookups for this entry resolve nothing.
 */
internal fun insert_link_field_anchor_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_field_anchor", 
  key = "insert_link_field_anchor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11700, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12108, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11771, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11495, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12352, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12294, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11316, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12176, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12096, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17300, 48),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21720, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15768, 44),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11202, 40),
))

/**
 * The first read builds and caches the descriptor; later reads return the cached instance.
 */
public val Res.string.insert_link_field_url: StringResource
    get() = insert_link_field_url_delegate.value

/**
 * The et, ta and uk entries are 53 or 49 bytes while most others are 33. Each length follows its
 * own translated text, so lengths cannot be copied from one language to another.
 */
internal fun insert_link_field_url_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_field_url", 
  key = "insert_link_field_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11749, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12149, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11820, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11540, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12397, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12335, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11361, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12221, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12141, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17349, 33),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21785, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15813, 53),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11243, 33),
))

/**
 * The first read builds and caches the descriptor; later reads return the cached instance.
 */
public val Res.string.item_other: StringResource
    get() = item_other_delegate.value

/**
 * As in the other builders, the de entry starts right after the previous key's entry plus one
 * byte: 11749 plus 33 gives 11782, and this entry starts at 11783.
 */
internal fun item_other_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:item_other", 
  key = "item_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11783, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12183, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11870, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11574, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12431, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12369, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11395, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12255, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12175, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17383, 34),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21839, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15867, 30),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11277, 26),
))

/**
 * The first read builds and caches the descriptor; later reads return the cached instance.
 */
public val Res.string.item_selected: StringResource
    get() = item_selected_delegate.value
