/*
 * Builds lazily initialised StringResource descriptors for a set of string keys and exposes each
 * as an extension property on Res.string. Each descriptor has an id of the form "string:<key>",
 * the key itself, and a set of ResourceItem entries: one per language qualifier, plus one whose
 * qualifier set is empty. Each entry points at a byte offset and a byte length inside a
 * per-language strings.commonMain.cvr file. The accessors come in several equivalent shapes: a
 * getter over a private Lazy, `by lazy`, `by` a named Lazy, or `lazy(::builder)`. In every shape
 * the StringResource is built once, on first read, and then reused.
 * _collectCommonMainString2Resources reads the accessors into a caller's map keyed by resource
 * key. In the default and de files the entries shown lie end to end in file order with one byte
 * between them, so any size change shifts every later offset in that file.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Reads insert_emoji_title_delegate, which is declared further down. A getter body runs only when
 * the property is read, after the file's top-level properties are initialised, so its position
 * above the delegate does not matter. The first read builds the descriptor and later reads return
 * the same instance. In the ta file this entry starts at 21436 + 79 + 1 = 21516, just past
 * info_edited.
 */
internal val Res.string.insert_emoji_title: StringResource
  get() = insert_emoji_title_delegate.value

/**
 * Resolves through info_edited_delegate. Its empty-qualifier entry covers bytes 11137 through
 * 11163 (offset 11137, size 27) of values/strings.commonMain.cvr. In the ta file it starts at
 * 21288 + 147 + 1 = 21436, right after the 147-byte inbox_configure_filter_dialog_title entry.
 */
internal val Res.string.info_edited: StringResource
  get() = info_edited_delegate.value

/**
 * Marked internal, so only code in this module can read it, while several other accessors in this
 * file are public. Visibility affects who may read the descriptor, not how it is built. In de the
 * entry starts at 11749 + 33 + 1 = 11783, after insert_link_field_url. In ta it starts at 21785 +
 * 53 + 1 = 21839.
 */
internal val Res.string.item_other: StringResource
  get() = item_other_delegate.value

/**
 * Reads insert_link_dialog_title_delegate on each access. Lazy.value returns the cached instance
 * after the first call, so repeated reads cost only the lazy check. In de this entry starts at
 * 11600 + 46 + 1 = 11647, right after insert_emoji_title.
 */
internal val Res.string.insert_link_dialog_title: StringResource
  get() = insert_link_dialog_title_delegate.value

/**
 * Accessor for insert_link_field_url. In each file this entry comes after
 * insert_link_field_anchor, even though this getter is declared before the anchor one. In ru, for
 * example, it starts at 17300 + 48 + 1 = 17349.
 */
internal val Res.string.insert_link_field_url: StringResource
  get() = insert_link_field_url_delegate.value

/**
 * Accessor for insert_link_field_anchor. The order of declarations in this file says nothing about
 * order in the files: in de the anchor starts at 11647 + 52 + 1 = 11700, after
 * insert_link_dialog_title and before insert_link_field_url.
 */
internal val Res.string.insert_link_field_anchor: StringResource
  get() = insert_link_field_anchor_delegate.value

/**
 * Accessor for inbox_configure_filter_dialog_title. Its subtitle counterpart is declared much
 * further down with a builder function. In each file the two entries are adjacent, subtitle first:
 * in ta the title starts at 20921 + 366 + 1 = 21288.
 */
internal val Res.string.inbox_configure_filter_dialog_title: StringResource
  get() = inbox_configure_filter_dialog_title_delegate.value

/**
 * Built on the first read of info_edited and cached by lazy. By default lazy synchronises, so
 * concurrent first reads still run the block once. If the block threw, the value would stay unset
 * and the next read would try again. There are twelve language entries plus the default. Worked
 * example for de: inbox_configure_filter_dialog_title starts at 11492 with 71 bytes, so
 * info_edited starts at 11492 + 71 + 1 = 11564 and runs for 35 bytes.
 */
private val info_edited_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:info_edited", 
  key = "info_edited",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11564, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12635, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      11860, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11363, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12212, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12343, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11184, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12048, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      11960, 
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17100, 
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21436, 
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15560, 
      59
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11137, 
      27
    ),
  )
) }

/**
 * The default entry starts at 11165 = 11137 + 27 + 1, directly after info_edited's 27 bytes. It
 * runs for 42 bytes and ends before 11208, where insert_link_dialog_title begins (11165 + 42 + 1).
 * The ta entry needs 94 bytes and ru and uk 66, so each size must be read per entry and not
 * assumed from another language.
 */
private val insert_emoji_title_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:insert_emoji_title", 
  key = "insert_emoji_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11600, 
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12667, 
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      11892, 
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11395, 
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12244, 
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12379, 
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11216, 
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12080, 
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      11992, 
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17160, 
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21516, 
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15620, 
      66
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11165, 
      42
    ),
  )
) }

/**
 * The entry with an empty qualifier set is the fallback used when the current language matches
 * none of the listed qualifiers. Removing it would leave such locales with nothing to resolve.
 * This key follows the insert_* keys in each file, for example at 11332 in the default file, right
 * after insert_link_field_url (11298 + 33 + 1).
 */
private val item_other_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:item_other", 
  key = "item_other",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11783, 
      30
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12842, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      12079, 
      22
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11574, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12431, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12554, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11395, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12255, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      12175, 
      26
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17383, 
      34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21839, 
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15867, 
      30
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11332, 
      26
    ),
  )
) }

/**
 * The default entry at 11208 follows insert_emoji_title (11165 + 42 + 1). The ta entry is 108
 * bytes and uk 80, the widest here. Because each item carries its own length, a longer translation
 * changes only its own size and the offsets after it, within that one file. In es it starts at
 * 12667 + 46 + 1 = 12714.
 */
private val insert_link_dialog_title_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:insert_link_dialog_title", 
  key = "insert_link_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11647, 
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12714, 
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      11935, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11442, 
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12295, 
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12426, 
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11267, 
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12127, 
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      12043, 
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17227, 
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21611, 
      108
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15687, 
      80
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11208, 
      48
    ),
  )
) }

/**
 * In every file this entry comes after insert_link_field_anchor: default 11257 + 40 + 1 = 11298,
 * and de 11700 + 48 + 1 = 11749. Most languages use 33 bytes, but et (49), ta (53) and uk (53) are
 * longer. item_other then starts one byte past this entry's end, for example 11298 + 33 + 1 =
 * 11332 in the default file.
 */
private val insert_link_field_url_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:insert_link_field_url", 
  key = "insert_link_field_url",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11749, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12808, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      12029, 
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11540, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12397, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12520, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11361, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12221, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      12141, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17349, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21785, 
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15813, 
      53
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11298, 
      33
    ),
  )
) }

/**
 * The default entry starts at 11257 = 11208 + 48 + 1, right after insert_link_dialog_title. Sizes
 * differ within the same key: es and it are 40 bytes, de, et and ru 48, and ta 64. The reader
 * therefore has to use each stored size instead of a fixed width. In uk it starts at 15687 + 80 +
 * 1 = 15768.
 */
private val insert_link_field_anchor_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:insert_link_field_anchor", 
  key = "insert_link_field_anchor",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11700, 
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12767, 
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      11980, 
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11495, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12352, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12479, 
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11316, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      12176, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      12096, 
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17300, 
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21720, 
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15768, 
      44
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11257, 
      40
    ),
  )
) }

/**
 * The default entry starts at 11069 = 10930 + 138 + 1, right after
 * inbox_configure_filter_dialog_subtitle. info_edited follows at 11069 + 67 + 1 = 11137. The ta
 * entry is 147 bytes, more than twice the default's 67, and uk is 99.
 */
private val inbox_configure_filter_dialog_title_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:inbox_configure_filter_dialog_title", 
  key = "inbox_configure_filter_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      11492, 
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      12567, 
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      11792, 
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      11287, 
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      12136, 
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      12275, 
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      11112, 
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      11980, 
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      11892, 
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      17008, 
      91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      21288, 
      147
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      15460, 
      99
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      11069, 
      67
    ),
  )
) }

// Lazily built string resource descriptors and their extension property accessors for the item, language and login strings.

val Res.string.item_selected: StringResource by lazy { StringResource("string:item_selected", "item_selected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11814, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12869, 37), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12102, 33), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11601, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12458, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12581, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11422, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12282, 37), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12202, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17418, 37), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21894, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15898, 41), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11359, 33))) }

/**
 * Has only an empty-qualifier entry, so every locale gets the same 31 bytes at offset 11393 of the
 * default file and no language file is read for this key. It starts at 11359 + 33 + 1, immediately
 * after item_selected. The language files have no language_* entries, so their offsets skip
 * straight from item_selected to login_friendica_header.
 */
val Res.string.language_de: StringResource by lazy { StringResource("string:language_de", "language_de", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11393, 31))) }

/**
 * Like language_de, a single default entry, shared by every locale. It starts at 11393 + 31 + 1 =
 * 11425, just past language_de, and is 31 bytes long.
 */
val Res.string.language_en: StringResource by lazy { StringResource("string:language_en", "language_en", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11425, 31))) }

/**
 * Single default entry at 11425 + 31 + 1 = 11457. Every locale gets it because no qualified item
 * exists to match.
 */
val Res.string.language_es: StringResource by lazy { StringResource("string:language_es", "language_es", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11457, 31))) }

/**
 * Single default entry of 27 bytes at 11457 + 31 + 1 = 11489, four bytes shorter than its
 * neighbours. The next entry's offset reflects that shorter length.
 */
val Res.string.language_fi: StringResource by lazy { StringResource("string:language_fi", "language_fi", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11489, 27))) }

/**
 * Single default entry at 11489 + 27 + 1 = 11517. The step from language_fi is 28 rather than 32
 * because that entry is only 27 bytes, which shows offsets track actual sizes.
 */
val Res.string.language_fr: StringResource by lazy { StringResource("string:language_fr", "language_fr", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11517, 31))) }

/**
 * Single default entry of 31 bytes at 11517 + 31 + 1 = 11549, read the same way whatever the
 * current locale.
 */
val Res.string.language_it: StringResource by lazy { StringResource("string:language_it", "language_it", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11549, 31))) }

/**
 * Single default entry of 27 bytes at 11549 + 31 + 1 = 11581. In the file the next entry is
 * language_pt_br, not language_pt.
 */
val Res.string.language_pl: StringResource by lazy { StringResource("string:language_pl", "language_pl", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11581, 27))) }

/**
 * Single default entry at 11660, which is 11609 + 50 + 1. It sits after language_pt_br in the file
 * although it is declared before it here, so the two must not be assumed to follow declaration
 * order.
 */
val Res.string.language_pt: StringResource by lazy { StringResource("string:language_pt", "language_pt", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11660, 35))) }

/**
 * Single default entry of 50 bytes at 11581 + 27 + 1 = 11609, directly after language_pl.
 * language_pt follows at 11609 + 50 + 1 = 11660.
 */
val Res.string.language_pt_br: StringResource by lazy { StringResource("string:language_pt_br", "language_pt_br", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11609, 50))) }

/**
 * Single default entry of 31 bytes at 11660 + 35 + 1 = 11696, right after language_pt.
 */
val Res.string.language_ro: StringResource by lazy { StringResource("string:language_ro", "language_ro", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11696, 31))) }

/**
 * Single default entry of 39 bytes at 11696 + 31 + 1 = 11728.
 */
val Res.string.language_ru: StringResource by lazy { StringResource("string:language_ru", "language_ru", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11728, 39))) }

/**
 * Single default entry of 39 bytes at 11728 + 39 + 1 = 11768.
 */
val Res.string.language_ta: StringResource by lazy { StringResource("string:language_ta", "language_ta", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11768, 39))) }

/**
 * Single default entry of 47 bytes at 11768 + 39 + 1 = 11808. It ends before 11856, where
 * login_friendica_header's default entry begins (11808 + 47 + 1).
 */
val Res.string.language_uk: StringResource by lazy { StringResource("string:language_uk", "language_uk", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11808, 47))) }

/**
 * Delegated to lazy with a block. The block is the whole initializer and runs only on the first
 * read of this property, after which the result is returned directly.
 */
val Res.string.login_friendica_header: StringResource by lazy {
    // The language files have no language_* entries, so the de entry follows item_selected
    // directly (11814 + 37 + 1 = 11852). The default entry instead follows language_uk (11808 + 47
    // + 1 = 11856). The ta entry is 154 bytes against 54 for the default.
    StringResource("string:login_friendica_header", "login_friendica_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11852, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12907, 54), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12136, 58), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11635, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12500, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12619, 54), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11456, 58), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12320, 54), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12236, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17456, 54), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 22000, 154), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15940, 54), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11856, 54)))
}

/**
 * Same lazy shape as login_friendica_header: the initializer block runs once on the first read,
 * and the result is shared by every later read.
 */
val Res.string.login_mastodon_header: StringResource by lazy {
    // The default entry is at 11856 + 54 + 1 = 11911, and the de entry at 11852 + 58 + 1 = 11911.
    // The two offsets match only because the sizes before them happen to add up, so offsets must
    // not be assumed equal across files for other keys.
    StringResource("string:login_mastodon_header", "login_mastodon_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11911, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12962, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12195, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11690, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12559, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12674, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11515, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12375, 53), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12291, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17511, 49), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 22155, 137), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15995, 53), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11911, 49)))
}

/**
 * Private Lazy holding the stop-words descriptor, read through the public getter below. The
 * default entry starts at 12660 + 43 + 1 = 12704, directly after manage_blocks_section_muted's 43
 * bytes.
 */
private val manage_blocks_section_stop_words_delegate: Lazy<StringResource> = lazy {
      // The positional arguments here are id, key and items, in that order, matching the named
      // form used elsewhere. Sizes run from 48 to 68: ta is 68, ru and uk 56, and de, es, pt and
      // ro 52.
      StringResource(
    "string:manage_blocks_section_stop_words", 
    "manage_blocks_section_stop_words", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12788, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13827, 52), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13056, 48), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12551, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13476, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13475, 48), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12388, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13240, 52), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13204, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18788, 56), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24220, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17308, 56), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12704, 48))
)
  }

/**
 * Public accessor with no modifier. It reads the Lazy declared just above it. In ta the entry
 * starts at 24152 + 67 + 1 = 24220, after the ta muted entry.
 */
val Res.string.manage_blocks_section_stop_words: StringResource
    get() = manage_blocks_section_stop_words_delegate.value

/**
 * Read by the getter for manage_blocks_section_muted, which is declared much later in the file.
 * That is fine because a getter runs only after top-level initialisation.
 */
private val manage_blocks_section_muted_delegate: Lazy<StringResource> = lazy {
      // The default entry starts at 12610 + 49 + 1 = 12660, right after
      // manage_blocks_section_limited. In de it is at 12678 + 53 + 1 = 12732. The de entry is 55
      // bytes and ru 67, against 43 for the default.
      StringResource(
    "string:manage_blocks_section_muted", 
    "manage_blocks_section_muted", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12732, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13775, 51), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13004, 51), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12499, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13424, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13423, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12340, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13188, 51), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13156, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18720, 67), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24152, 67), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17256, 51), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12660, 43))
)
  }

/**
 * Lazy for the circles title. The default entry starts at 12704 + 48 + 1 = 12753, after
 * manage_blocks_section_stop_words.
 */
private val manage_circles_title_delegate: Lazy<StringResource> = lazy {
      // The et entry is 48 bytes and ta 64, while most others are 36 or 40. In ru the entry starts
      // at 18845 = 18788 + 56 + 1, just past the ru stop-words entry.
      StringResource(
    "string:manage_circles_title", 
    "manage_circles_title", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12841, 36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13880, 40), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13105, 48), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12600, 36), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13525, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13524, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12437, 36), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13293, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13257, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18845, 44), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24289, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17365, 40), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12753, 40))
)
  }

/**
 * Public getter for manage_circles_title; after the first read it returns the cached descriptor.
 * In es the entry starts at 13827 + 52 + 1 = 13880, after the es stop-words entry.
 */
val Res.string.manage_circles_title: StringResource
    get() = manage_circles_title_delegate.value

/**
 * Lazy for markup_mode_bbcode. The default entry starts at 12753 + 40 + 1 = 12794, after
 * manage_circles_title.
 */
private val markup_mode_bbcode_delegate: Lazy<StringResource> = lazy {
      // Every entry except ta is 34 bytes; ta is 62. In ta the entry starts at 24354 = 24289 + 64
      // + 1, just past the ta circles title.
      StringResource(
    "string:markup_mode_bbcode", 
    "markup_mode_bbcode", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12878, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13921, 34), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13154, 34), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12637, 34), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13566, 34), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13565, 34), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12474, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13334, 34), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13298, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18890, 34), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24354, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17406, 34), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12794, 34))
)
  }

/**
 * Getter over markup_mode_bbcode_delegate. In fr this entry starts at 13525 + 40 + 1 = 13566,
 * after the fr circles title.
 */
val Res.string.markup_mode_bbcode: StringResource
    get() = markup_mode_bbcode_delegate.value

/**
 * Lazy for markup_mode_html. The default entry starts at 12794 + 34 + 1 = 12829, right after the
 * bbcode entry.
 */
private val markup_mode_html_delegate: Lazy<StringResource> = lazy {
      // All entries are 32 bytes except ta, which is 48. The ta entry starts at 24354 + 62 + 1 =
      // 24417, after the 62-byte ta bbcode entry.
      StringResource(
    "string:markup_mode_html", 
    "markup_mode_html", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12913, 32), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13956, 32), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13189, 32), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12672, 32), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13601, 32), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13600, 32), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12509, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13369, 32), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13333, 32), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18925, 32), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24417, 48), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17441, 32), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12829, 32))
)
  }

/**
 * Getter over markup_mode_html_delegate. In pl this entry starts at 12474 + 34 + 1 = 12509, after
 * the pl bbcode entry.
 */
val Res.string.markup_mode_html: StringResource
    get() = markup_mode_html_delegate.value

/**
 * Lazy for markup_mode_markdown. The default entry starts at 12829 + 32 + 1 = 12862, after the
 * html entry.
 */
private val markup_mode_markdown_delegate: Lazy<StringResource> = lazy {
      // Most entries are 40 bytes, but et is 56, uk 76 and ta 80. The uk entry starts at 17441 +
      // 32 + 1 = 17474, after the uk html entry.
      StringResource(
    "string:markup_mode_markdown", 
    "markup_mode_markdown", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12946, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13989, 40), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13222, 56), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12705, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13634, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13633, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12542, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13402, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13366, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18958, 40), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24466, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17474, 76), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12862, 40))
)
  }

/**
 * Getter over markup_mode_markdown_delegate. In ro this entry starts at 13333 + 32 + 1 = 13366.
 */
val Res.string.markup_mode_markdown: StringResource
    get() = markup_mode_markdown_delegate.value

/**
 * Reads the private Lazy property markup_mode_plain_text_delegate declared at the end of the file.
 * Written without parentheses, the name refers to that property, not to the internal function of
 * the same name, which builds a new StringResource on every call. In uk the entry starts at 17474
 * + 76 + 1 = 17551.
 */
val Res.string.markup_mode_plain_text: StringResource
    get() = markup_mode_plain_text_delegate.value

// Lazily built StringResource entries for several message keys and their public getters.

internal fun message_empty_album_delegate_lambda_0(): StringResource =
        StringResource(
      id = "string:message_empty_album", 
      key = "message_empty_album", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14162, 
      size = 103
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15181, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14410, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 13821, 
      size = 111
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14842, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14805, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13682, 
      size = 99
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14586, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14522, 
      size = 87
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20654, 
      size = 115
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 26834, 
      size = 223
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19174, 
      size = 123
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 13918, 
      size = 91
    )
      )
    )

/**
 * Delegated to lazy; the block runs once, on the first read of message_empty_conversation. In ta
 * this entry starts at 26834 + 223 + 1 = 27058, after the 223-byte ta empty-album entry.
 */
public val Res.string.message_empty_conversation: StringResource by lazy {
        // The default entry is at 13918 + 91 + 1 = 14010, after message_empty_album, and de is at
        // 14162 + 103 + 1 = 14266. Named arguments for qualifiers, path, offset and size make each
        // field explicit. The values mean the same as in the positional calls elsewhere.
        StringResource(
      id = "string:message_empty_conversation", 
      key = "message_empty_conversation", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14266, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15265, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14502, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 13933, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14934, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14897, 
      size = 106
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13782, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14678, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14610, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20770, 
      size = 134
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27058, 
      size = 170
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19298, 
      size = 118
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14010, 
      size = 106
    )
      )
    )
    }

/**
 * Lazy-delegated accessor for message_empty_inbox, built once on the first read. In ru it starts
 * at 20770 + 134 + 1 = 20905.
 */
public val Res.string.message_empty_inbox: StringResource by lazy {
        // There is no et entry here, so an et locale finds no item with its own qualifier for this
        // key. The default entry is at 14010 + 106 + 1 = 14117. ta uses 403 bytes against 159 for
        // the default.
        StringResource(
      id = "string:message_empty_inbox", 
      key = "message_empty_inbox", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14369, 
      size = 183
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15368, 
      size = 151
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14028, 
      size = 155
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15033, 
      size = 183
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15004, 
      size = 175
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13865, 
      size = 175
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14773, 
      size = 147
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14713, 
      size = 151
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20905, 
      size = 251
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27229, 
      size = 403
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19417, 
      size = 251
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14117, 
      size = 159
    )
      )
    )
    }

/**
 * Lazy-delegated accessor for message_empty_list. In ta it starts at 27229 + 403 + 1 = 27633,
 * after the long ta inbox message.
 */
public val Res.string.message_empty_list: StringResource by lazy {
        // Also lacks an et entry. The default entry is at 14117 + 159 + 1 = 14277, right after
        // message_empty_inbox's 159 bytes, and de is at 14369 + 183 + 1 = 14553.
        StringResource(
      id = "string:message_empty_list", 
      key = "message_empty_list", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14553, 
      size = 78
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15520, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14184, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15217, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15180, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14041, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14921, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14865, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21157, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27633, 
      size = 178
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19669, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14277, 
      size = 86
    )
      )
    )
    }

/**
 * Lazy-delegated accessor for message_generic_error. In uk it starts at 19669 + 98 + 1 = 19768.
 */
public val Res.string.message_generic_error: StringResource by lazy {
        // The et entry starts at 14601 = 14502 + 98 + 1, right after the et
        // message_empty_conversation entry. The et file has neither the inbox nor the list
        // message, so nothing sits between them. The default entry is at 14277 + 86 + 1 = 14364.
        StringResource(
      id = "string:message_generic_error", 
      key = "message_generic_error", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14632, 
      size = 81
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15603, 
      size = 77
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14601, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14279, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15300, 
      size = 77
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15263, 
      size = 81
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14124, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15004, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14948, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21252, 
      size = 101
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27812, 
      size = 125
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19768, 
      size = 109
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14364, 
      size = 69
    )
      )
    )
    }

/**
 * Lazy-delegated accessor for message_invalid_field. In it the entry starts at 15263 + 81 + 1 =
 * 15345.
 */
public val Res.string.message_invalid_field: StringResource by lazy {
        // The default entry is at 14364 + 69 + 1 = 14434, and et is at 14601 + 57 + 1 = 14659.
        // Sizes run from 45 (et) to 73 (ta).
        StringResource(
      id = "string:message_invalid_field", 
      key = "message_invalid_field", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14714, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15681, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14659, 
      size = 45
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14345, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15378, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15345, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14198, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15070, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 15022, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21354, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27938, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19878, 
      size = 61
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14434, 
      size = 49
    )
      )
    )
    }

/**
 * Delegates to lazy with a block that calls message_invalid_poll_error_delegate_lambda_0, declared
 * just below. That function runs once, on the first read, and its result is cached. In ta the
 * entry starts at 27938 + 73 + 1 = 28012.
 */
public val Res.string.message_invalid_poll_error: StringResource by lazy {
        // Calls the builder. Its default entry starts at 14434 + 49 + 1 = 14484, after
        // message_invalid_field, and spans 114 bytes.
        message_invalid_poll_error_delegate_lambda_0()
    }

// Lazily built string resources for several message keys and their accessor extensions.

@OptIn(InternalResourceApi::class)
internal fun message_invalid_poll_error_delegate_lambda_0() = StringResource(
    id = "string:message_invalid_poll_error",
    key = "message_invalid_poll_error",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14768, 130), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15735, 126), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14705, 130), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14403, 118), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15428, 134), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15399, 118), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14256, 114), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15120, 122), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15072, 110), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21420, 230), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28012, 298), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 19940, 186), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14484, 114))
)

/**
 * Opts this declaration into InternalResourceApi, so use of declarations carrying that marker
 * inside the initializer is allowed. The type is inferred as Lazy<StringResource>. The default
 * entry is at 14484 + 114 + 1 = 14599, and ta at 28012 + 298 + 1 = 28311.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_hashtags_delegate = lazy { StringResource(
    id = "string:message_loading_hashtags",
    key = "message_loading_hashtags",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14899, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15862, 64), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14836, 60), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14522, 60), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15563, 64), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15518, 60), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14371, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15243, 60), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15183, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21651, 76), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28311, 124), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20127, 88), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14599, 56))
) }

/**
 * Uses the named Lazy itself as the delegate. Kotlin initialises a file's top-level properties in
 * declaration order and evaluates the delegate expression at that point.
 * message_loading_hashtags_delegate therefore has to be declared above this line, or it would not
 * yet hold its Lazy.
 */
internal val Res.string.message_loading_hashtags: StringResource by message_loading_hashtags_delegate

/**
 * Lazy for message_loading_translation. The default entry is at 14599 + 56 + 1 = 14656, and fr at
 * 15563 + 64 + 1 = 15628.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_translation_delegate = lazy { StringResource(
    id = "string:message_loading_translation",
    key = "message_loading_translation",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14952, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15927, 63), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14897, 55), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14583, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15628, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15579, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14432, 67), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15304, 71), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15248, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21728, 83), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28436, 143), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20216, 95), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14656, 63))
) }

/**
 * Delegates to the Lazy declared just above, which is already initialised when this delegate is
 * set up. In ta the entry starts at 28311 + 124 + 1 = 28436.
 */
internal val Res.string.message_loading_translation: StringResource by message_loading_translation_delegate

/**
 * Lazy for message_loading_users. The default entry is at 14656 + 63 + 1 = 14720, and ru at 21728
 * + 83 + 1 = 21812.
 */
@OptIn(InternalResourceApi::class)
private val message_loading_users_delegate = lazy { StringResource(
    id = "string:message_loading_users",
    key = "message_loading_users",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15016, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15991, 57), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14953, 53), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14651, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15700, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15647, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14500, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15376, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15312, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21812, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28580, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20312, 97), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14720, 49))
) }

/**
 * Same pattern: the Lazy above is the delegate, so it must stay above this property. In uk the
 * entry starts at 20216 + 95 + 1 = 20312.
 */
internal val Res.string.message_loading_users: StringResource by message_loading_users_delegate

/**
 * Lazy for message_missing_field. The default entry is at 14720 + 49 + 1 = 14770. Sizes range from
 * 45 (et, ro) to 73 (ru, ta).
 */
@OptIn(InternalResourceApi::class)
private val message_missing_field_delegate = lazy { StringResource(
    id = "string:message_missing_field",
    key = "message_missing_field",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15066, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16049, 49), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15007, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14713, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15766, 49), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15701, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14566, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15434, 49), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15374, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21902, 73), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28686, 73), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20410, 65), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14770, 49))
) }

/**
 * Delegates to the Lazy above. In pl the entry starts at 14500 + 65 + 1 = 14566, after the pl
 * loading-users entry.
 */
internal val Res.string.message_missing_field: StringResource by message_missing_field_delegate

/**
 * Lazy for message_missing_rules. The default entry is at 14770 + 49 + 1 = 14820. The ta entry is
 * 193 bytes against 73 for the default.
 */
@OptIn(InternalResourceApi::class)
private val message_missing_rules_delegate = lazy { StringResource(
    id = "string:message_missing_rules",
    key = "message_missing_rules",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15116, 81), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16099, 85), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15053, 73), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14767, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15816, 85), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15755, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14616, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15484, 69), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15420, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 21976, 133), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28760, 193), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20476, 129), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14820, 73))
) }

/**
 * Last of the five accessors here that delegate to a named Lazy. In es the entry starts at 16049 +
 * 49 + 1 = 16099.
 */
internal val Res.string.message_missing_rules: StringResource by message_missing_rules_delegate

/**
 * Lazy-delegated accessor. In ta it starts at 28760 + 193 + 1 = 28954. The trailing comma in the
 * setOf call below is accepted by Kotlin and changes nothing.
 */
val Res.string.message_no_public_timeline: StringResource by lazy {
      // The default entry is at 14820 + 73 + 1 = 14894. The it entry is 98 bytes and ta 254. de
      // starts at 15116 + 81 + 1 = 15198.
      StringResource("string:message_no_public_timeline", "message_no_public_timeline", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15198, 130),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16185, 114),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15127, 118),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14845, 110),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 15902, 126),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15821, 98),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14694, 122),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15554, 122),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15494, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 22110, 198),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 28954, 254),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20606, 178),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 14894, 110),
      ))
  }

/**
 * Lazy-delegated accessor for message_poll_vote_error_body. In ru it starts at 22110 + 198 + 1 =
 * 22309.
 */
val Res.string.message_poll_vote_error_body: StringResource by lazy {
      // No et entry. Sizes are large here: 264 for the default and 760 for ta. The default entry
      // is at 14894 + 110 + 1 = 15005, and message_post_empty_text then starts at 15005 + 264 + 1
      // = 15270.
      StringResource("string:message_poll_vote_error_body", "message_poll_vote_error_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15329, 332),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16300, 300),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 14956, 312),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16029, 368),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 15920, 336),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 14817, 288),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15677, 316),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15621, 332),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 22309, 508),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 29209, 760),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 20785, 424),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15005, 264),
      ))
  }

/**
 * Lazy-delegated accessor for message_post_empty_text. In ta it starts at 29209 + 760 + 1 = 29970,
 * after the 760-byte ta poll-vote body.
 */
val Res.string.message_post_empty_text: StringResource by lazy {
      // No et entry. The default entry is at 15270 and is 111 bytes. de is at 15329 + 332 + 1 =
      // 15662, after the 332-byte de poll-vote body.
      StringResource("string:message_post_empty_text", "message_post_empty_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15662, 139),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16601, 127),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15269, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16398, 111),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16257, 103),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15106, 107),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 15994, 95),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 15954, 111),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 22818, 203),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 29970, 287),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 21210, 195),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15270, 111),
      ))
  }

/**
 * Lazy-delegated accessor for message_post_invalid_visibility. In es it starts at 16601 + 127 + 1
 * = 16729.
 */
val Res.string.message_post_invalid_visibility: StringResource by lazy {
      // No et entry. The default entry is at 15270 + 111 + 1 = 15382, and fi at 15269 + 91 + 1 =
      // 15361.
      StringResource("string:message_post_invalid_visibility", "message_post_invalid_visibility", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15802, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16729, 103),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15361, 95),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16510, 115),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16361, 99),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15214, 95),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16090, 99),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16066, 103),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23022, 175),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 30258, 227),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 21406, 155),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15382, 91),
      ))
  }

/**
 * Lazy-delegated accessor for the reply-visibility error message. In de it starts at 15802 + 103 +
 * 1 = 15906.
 */
val Res.string.message_reply_visibility_greater_than_parent_error: StringResource by lazy {
      // No et entry. The default entry is at 15382 + 91 + 1 = 15474 and is 158 bytes; ta is 290
      // and uk 238.
      StringResource("string:message_reply_visibility_greater_than_parent_error", "message_reply_visibility_greater_than_parent_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 15906, 186),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16833, 162),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15457, 174),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16626, 178),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16461, 170),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15310, 142),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16190, 182),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16170, 174),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23198, 230),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 30486, 290),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 21562, 238),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15474, 158),
      ))
  }

/**
 * Lazy-delegated accessor for message_restart_to_apply_changes. In fr it starts at 16626 + 178 + 1
 * = 16805.
 */
val Res.string.message_restart_to_apply_changes: StringResource by lazy {
      // No et entry. The default entry is at 15474 + 158 + 1 = 15633, and ru at 23198 + 230 + 1 =
      // 23429.
      StringResource("string:message_restart_to_apply_changes", "message_restart_to_apply_changes", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16093, 128),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 16996, 104),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15632, 124),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16805, 128),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16632, 108),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15453, 108),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16373, 108),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16345, 112),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23429, 200),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 30777, 264),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 21801, 180),
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15633, 92),
      ))
  }

/**
 * lazy receives a function reference instead of a block. The private builder it names is declared
 * at the end of the file, which is fine because functions need no initialisation. Its default
 * entry starts at 15633 + 92 + 1 = 15726, and fi at 15632 + 124 + 1 = 15757.
 */
val Res.string.message_schedule_date_in_the_past: StringResource by lazy(::message_schedule_date_in_the_past_delegate)

/**
 * Getter over message_video_nsfw_delegate, declared right below. In de the entry starts at 16658 +
 * 129 + 1 = 16788, after de message_user_unlogged.
 */
val Res.string.message_video_nsfw: StringResource
  get() = message_video_nsfw_delegate.value

/**
 * Lazy for message_video_nsfw. The block spans several lines but still runs only once.
 */
private val message_video_nsfw_delegate: Lazy<StringResource> = lazy { 
    // No et entry. The default entry is at 16146 + 101 + 1 = 16248, after message_user_unlogged.
    // The default qualifiers use emptySet(), which gives the same empty set as setOf() with no
    // arguments.
    StringResource(
  id = "string:message_video_nsfw", 
  key = "message_video_nsfw",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16788, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17635, 94),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16339, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17560, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17303, 102),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16104, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17060, 90),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17016, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24448, 170),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32176, 210),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22820, 146),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16248, 86),
  )
)
}

/**
 * Getter over more_info_delegate. In ru the entry starts at 24448 + 170 + 1 = 24619, after the
 * 170-byte ru video message.
 */
val Res.string.more_info: StringResource
  get() = more_info_delegate.value

/**
 * Lazy for more_info. The default entry is at 16248 + 86 + 1 = 16335 and is 37 bytes.
 */
private val more_info_delegate: Lazy<StringResource> = lazy { 
    // The et entry at 15525 comes straight after et message_sign_up_2 (15483 + 41 + 1), because et
    // has none of the success, clipboard, unlogged or video messages.
    StringResource(
  id = "string:more_info", 
  key = "more_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16883, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17730, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15525, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16454, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17655, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17406, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16195, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17151, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17115, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24619, 77),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32387, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22967, 61),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16335, 37),
  )
)
}

/**
 * Getter over mute_disable_notifications_item_delegate. In ta the entry starts at 32387 + 89 + 1 =
 * 32477.
 */
val Res.string.mute_disable_notifications_item: StringResource
  get() = mute_disable_notifications_item_delegate.value

/**
 * Lazy for the mute-notifications item. The default entry is at 16335 + 37 + 1 = 16373.
 */
private val mute_disable_notifications_item_delegate: Lazy<StringResource> = lazy { 
    // Sizes run from 67 (it, default) to 119 (ta). de starts at 16883 + 37 + 1 = 16921, after de
    // more_info.
    StringResource(
  id = "string:mute_disable_notifications_item", 
  key = "mute_disable_notifications_item",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16921, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17768, 75),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15559, 79),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16496, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17693, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17444, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16233, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17189, 71),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17153, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24697, 95),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32477, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23029, 91),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16373, 67),
  )
)
}

/**
 * Getter over mute_duration_indefinite_delegate. In ru the entry starts at 24697 + 95 + 1 = 24793.
 */
val Res.string.mute_duration_indefinite: StringResource
  get() = mute_duration_indefinite_delegate.value

/**
 * Lazy for mute_duration_indefinite. The default entry is at 16373 + 67 + 1 = 16441.
 */
private val mute_duration_indefinite_delegate: Lazy<StringResource> = lazy { 
    // et and ro are the smallest entries at 44 bytes and ta the largest at 80. uk starts at 23029
    // + 91 + 1 = 23121.
    StringResource(
  id = "string:mute_duration_indefinite", 
  key = "mute_duration_indefinite",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17005, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17844, 48),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15639, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16584, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17773, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17512, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16305, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17261, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17229, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24793, 72),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32597, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23121, 64),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16441, 48),
  )
)
}

/**
 * Getter over mute_duration_item_delegate. In de the entry starts at 17005 + 48 + 1 = 17054.
 */
val Res.string.mute_duration_item: StringResource
  get() = mute_duration_item_delegate.value

/**
 * Lazy for mute_duration_item. The default entry is at 16441 + 48 + 1 = 16490.
 */
private val mute_duration_item_delegate: Lazy<StringResource> = lazy { 
    // Sizes run from 82 (it) to 226 (ta). The it entry starts at 17512 + 48 + 1 = 17561, after it
    // mute_duration_indefinite.
    StringResource(
  id = "string:mute_duration_item", 
  key = "mute_duration_item",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17054, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17893, 98),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15684, 102),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16641, 106),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17834, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17561, 82),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16358, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17310, 102),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17274, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24866, 154),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32678, 226),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23186, 178),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16490, 86),
  )
)
}

/**
 * Getter over new_account_title_delegate, the lazy block just below, not over
 * new_account_title_delegate_lambda_0. In de the entry starts at 17054 + 102 + 1 = 17157.
 */
val Res.string.new_account_title: StringResource
  get() = new_account_title_delegate.value

/**
 * Lazy for new_account_title. The default entry is at 16490 + 86 + 1 = 16577 and is 41 bytes.
 */
private val new_account_title_delegate: Lazy<StringResource> = lazy { 
    // Holds the same entries as new_account_title_delegate_lambda_0 further down; if one is
    // edited, the two no longer match. ru is at 24866 + 154 + 1 = 25021.
    StringResource(
  id = "string:new_account_title", 
  key = "new_account_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17157, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17992, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15787, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16748, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17941, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17644, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16469, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17413, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17377, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25021, 85),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32905, 105),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23365, 81),
      ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16577, 41),
  )
)
}

/**
 * Lazy built from a function reference. The internal builder it names is declared a few
 * declarations down; the builder runs once, on first access to the Lazy's value.
 */
private val node_info_section_contact_delegate: Lazy<StringResource> = lazy(::node_info_section_contact_delegate_lambda_0)

/**
 * Public getter over node_info_section_contact_delegate. In ta the entry starts at 32905 + 105 + 1
 * = 33011, after ta new_account_title.
 */
public val Res.string.node_info_section_contact: StringResource
  get() = node_info_section_contact_delegate.value

/**
 * Lazy built from node_info_section_rules_delegate_lambda_0 by reference; nothing is built until
 * the getter below is read.
 */
private val node_info_section_rules_delegate: Lazy<StringResource> = lazy(::node_info_section_rules_delegate_lambda_0)

/**
 * Public getter over node_info_section_rules_delegate. In ta the entry starts at 33011 + 61 + 1 =
 * 33073.
 */
public val Res.string.node_info_section_rules: StringResource
  get() = node_info_section_rules_delegate.value

/**
 * Lazy built from node_info_title_delegate_lambda_0 by reference.
 */
private val node_info_title_delegate: Lazy<StringResource> = lazy(::node_info_title_delegate_lambda_0)

/**
 * Public getter over node_info_title_delegate. In ta the entry starts at 33073 + 59 + 1 = 33133.
 */
public val Res.string.node_info_title: StringResource
  get() = node_info_title_delegate.value

/**
 * Lazy built from node_via_delegate_lambda_0 by reference.
 */
private val node_via_delegate: Lazy<StringResource> = lazy(::node_via_delegate_lambda_0)

/**
 * Public getter over node_via_delegate. In ta the entry starts at 33133 + 67 + 1 = 33201.
 */
public val Res.string.node_via: StringResource
  get() = node_via_delegate.value

/**
 * Lazy built from notification_type_entry_delegate_lambda_0 by reference.
 */
private val notification_type_entry_delegate: Lazy<StringResource> = lazy(::notification_type_entry_delegate_lambda_0)

/**
 * Public getter over notification_type_entry_delegate. The separate notification_type_entry_name
 * accessor below has its own lazy block. In ta, entry_name sits between node_via and this entry:
 * node_via ends so that entry_name starts at 33201 + 40 + 1 = 33242.
 */
public val Res.string.notification_type_entry: StringResource
  get() = notification_type_entry_delegate.value

/**
 * Builds a new StringResource on each call; nothing here caches it. Its entries are the same as
 * those in new_account_title_delegate, whose default entry starts at 16577 = 16490 + 86 + 1.
 */
internal fun new_account_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:new_account_title", 
  key = "new_account_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17157, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17992, 45), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15787, 49), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16748, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17941, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17644, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16469, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17413, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17377, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25021, 85), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32905, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23365, 81), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16577, 41)),
)

/**
 * Builder for node_info_section_contact, run once through its Lazy. The default entry is at 16577
 * + 41 + 1 = 16619, and fi at 16748 + 41 + 1 = 16790. fi is 53 bytes and ta 61, against 45 for
 * most others.
 */
internal fun node_info_section_contact_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_section_contact", 
  key = "node_info_section_contact",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17207, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18038, 45), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15837, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16790, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17987, 45), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17694, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16511, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17459, 45), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17419, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25107, 53), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33011, 61), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23447, 57), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16619, 45)),
)

/**
 * Builder for node_info_section_rules. The default entry is at 16619 + 45 + 1 = 16665, and et at
 * 15837 + 45 + 1 = 15883. ru and uk are 51 bytes.
 */
internal fun node_info_section_rules_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_section_rules", 
  key = "node_info_section_rules",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17253, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18084, 39), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15883, 43), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16844, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18033, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17740, 39), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16557, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17505, 39), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17465, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25161, 51), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33073, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23505, 51), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16665, 39)),
)

/**
 * Builder for node_info_title. The default entry is at 16665 + 39 + 1 = 16705 and is 35 bytes. es
 * uses 67 and uk 75; es starts at 18084 + 39 + 1 = 18124.
 */
internal fun node_info_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_info_title", 
  key = "node_info_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17293, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18124, 67), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15927, 39), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16892, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18077, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17780, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16597, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17545, 51), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17505, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25213, 67), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33133, 67), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23557, 75), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16705, 35)),
)

/**
 * Builder for node_via, whose entries are the shortest here: 20 bytes for de, fr, it, pt and the
 * default, and 40 for ru and ta. The default entry is at 16705 + 35 + 1 = 16741, and uk at 23557 +
 * 75 + 1 = 23633.
 */
internal fun node_via_delegate_lambda_0(): StringResource = StringResource(
  id = "string:node_via", 
  key = "node_via",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17345, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18192, 24), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15967, 24), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16936, 24), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18137, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17832, 20), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16649, 24), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17597, 20), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17561, 24), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25281, 40), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33201, 40), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23633, 32), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16741, 20)),
)

/**
 * Builder for notification_type_entry. In every file shown it follows
 * notification_type_entry_name: default 16762 + 60 + 1 = 16823, de 17366 + 84 + 1 = 17451, ta
 * 33242 + 108 + 1 = 33351.
 */
internal fun notification_type_entry_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notification_type_entry", 
  key = "notification_type_entry",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17451, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18298, 59), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16057, 55), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17022, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18235, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17910, 59), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16743, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17695, 59), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17659, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25419, 75), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33351, 119), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23767, 99), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16823, 55)),
)

/**
 * Lazy-delegated public accessor. The Long literals below, such as 17366L, give the same values
 * plain integer literals would where a Long is expected. In de the entry starts at 17345 + 20 + 1
 * = 17366, after de node_via.
 */
public val Res.string.notification_type_entry_name: StringResource by lazy {
  // The default entry is at 16741 + 20 + 1 = 16762, after node_via, and ru at 25281 + 40 + 1 =
  // 25322. es is 80 bytes and ta 108.
  StringResource("string:notification_type_entry_name", "notification_type_entry_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17366L, 84L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18217L, 80L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        15992L, 64L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        16961L, 60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18158L, 76L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        17853L, 56L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16674L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17618L, 76L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17586L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25322L, 96L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33242L, 108L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23666L, 100L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16762L, 60L),
    ))
}

/**
 * Lazy-delegated accessor for notification_type_favorite. In uk it starts at 23867 + 59 + 1 =
 * 23927.
 */
public val Res.string.notification_type_favorite: StringResource by lazy {
  // In the default and ta files this entry follows notification_type_favorite_name: default 16879
  // + 51 + 1 = 16931, ta 33471 + 75 + 1 = 33547. Its 74-byte default entry ends before 17005.
  StringResource("string:notification_type_favorite", "notification_type_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17575L, 86L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18410L, 78L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        16165L, 78L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        17130L, 74L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18347L, 86L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        18022L, 82L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16855L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17807L, 90L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17771L, 82L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25559L, 102L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33547L, 182L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23927L, 98L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16931L, 74L),
    ))
}

/**
 * Lazy-delegated accessor for notification_type_favorite_name. In fr it starts at 18235 + 59 + 1 =
 * 18295.
 */
public val Res.string.notification_type_favorite_name: StringResource by lazy {
  // Every entry is 51 bytes except ru (63), ta (75) and uk (59). The default entry is at 16823 +
  // 55 + 1 = 16879, right after notification_type_entry.
  StringResource("string:notification_type_favorite_name", "notification_type_favorite_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        17523L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        18358L, 51L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        16113L, 51L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        17078L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        18295L, 51L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        17970L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        16803L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        17755L, 51L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        17719L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        25495L, 63L),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        33471L, 75L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        23867L, 59L),
      ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        16879L, 51L),
    ))
}

/**
 * Marked with InternalResourceApi, so a caller has to opt in to that API to call it. It puts one
 * pair per key into the given map, each key string equal to the accessor name it reads. Reading an
 * accessor builds its descriptor if that has not happened yet. A key already present in the map
 * has its value replaced. The hundred puts run in ASCII order of key, which is not always the
 * order of the entries in the files.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // First put. Reading Res.string.format_bold runs its lazy block if nothing has read it before,
  // so this function does the construction work for every descriptor not yet built.
  map.put("format_bold", Res.string.format_bold)
  // format_italic, like format_bold, is a `by lazy` property, so this read returns the value
  // cached in the property's delegate.
  map.put("format_italic", Res.string.format_italic)
  // format_monospace is delegated to lazy over a call to format_monospace_delegate_lambda_0, so
  // this read builds the descriptor through that builder once.
  map.put("format_monospace", Res.string.format_monospace)
  map.put("format_strikethrough", Res.string.format_strikethrough)
  map.put("format_underlined", Res.string.format_underlined)
  // Reaches gallery_field_album_name through a Lazy created from a private function reference, so
  // the builder runs on this read if it has not run before.
  map.put("gallery_field_album_name", Res.string.gallery_field_album_name)
  map.put("gallery_title", Res.string.gallery_title)
  // help_me_choose_an_instance is backed by a Lazy whose declaration is split over two lines; its
  // builder runs on first read just like the others.
  map.put("help_me_choose_an_instance", Res.string.help_me_choose_an_instance)
  map.put("highest_score", Res.string.highest_score)
  // The image_field_alt_text getter reads a Lazy declared after the getter. That order causes no
  // trouble here because this put runs after the file's top-level properties are set up.
  map.put("image_field_alt_text", Res.string.image_field_alt_text)
  map.put("image_loading_mode_always", Res.string.image_loading_mode_always)
  map.put("image_loading_mode_on_demand", Res.string.image_loading_mode_on_demand)
  map.put("image_loading_mode_on_wi_fi", Res.string.image_loading_mode_on_wi_fi)
  // The subtitle key precedes the title key both in this map and in each file: default 10930 + 138
  // + 1 = 11069.
  map.put("inbox_configure_filter_dialog_subtitle", Res.string.inbox_configure_filter_dialog_subtitle)
  map.put("inbox_configure_filter_dialog_title", Res.string.inbox_configure_filter_dialog_title)
  // info_edited is internal, which is visible here because this function is in the same module.
  map.put("info_edited", Res.string.info_edited)
  map.put("insert_emoji_title", Res.string.insert_emoji_title)
  map.put("insert_link_dialog_title", Res.string.insert_link_dialog_title)
  map.put("insert_link_field_anchor", Res.string.insert_link_field_anchor)
  map.put("insert_link_field_url", Res.string.insert_link_field_url)
  // item_other comes before item_selected here and also in the files: default 11332 + 26 + 1 =
  // 11359.
  map.put("item_other", Res.string.item_other)
  map.put("item_selected", Res.string.item_selected)
  // language_de through language_uk each hold only a default entry, so every locale resolves to
  // the same text for these keys.
  map.put("language_de", Res.string.language_de)
  map.put("language_en", Res.string.language_en)
  map.put("language_es", Res.string.language_es)
  map.put("language_fi", Res.string.language_fi)
  map.put("language_fr", Res.string.language_fr)
  map.put("language_it", Res.string.language_it)
  map.put("language_pl", Res.string.language_pl)
  // In ASCII order language_pt precedes language_pt_br, but in the default file language_pt_br
  // comes first, at 11609, and language_pt follows at 11660.
  map.put("language_pt", Res.string.language_pt)
  map.put("language_pt_br", Res.string.language_pt_br)
  map.put("language_ro", Res.string.language_ro)
  map.put("language_ru", Res.string.language_ru)
  map.put("language_ta", Res.string.language_ta)
  map.put("language_uk", Res.string.language_uk)
  map.put("login_friendica_header", Res.string.login_friendica_header)
  map.put("login_mastodon_header", Res.string.login_mastodon_header)
  // login_method_basic reads a Lazy whose block calls login_method_basic_delegate_lambda_0, so the
  // builder runs on this read if it has not run before.
  map.put("login_method_basic", Res.string.login_method_basic)
  // login_more_info_bottom_sheet_content carries the largest entry in this file, 956 bytes in ta;
  // putting it in the map does not read those bytes, only the descriptor that points at them.
  map.put("login_more_info_bottom_sheet_content", Res.string.login_more_info_bottom_sheet_content)
  map.put("login_subtitle", Res.string.login_subtitle)
  map.put("login_title", Res.string.login_title)
  map.put("manage_blocks_section_blocked", Res.string.manage_blocks_section_blocked)
  map.put("manage_blocks_section_limited", Res.string.manage_blocks_section_limited)
  // The manage_blocks_section_muted getter reads a Lazy declared near the top of the file, well
  // before the getter itself.
  map.put("manage_blocks_section_muted", Res.string.manage_blocks_section_muted)
  map.put("manage_blocks_section_stop_words", Res.string.manage_blocks_section_stop_words)
  map.put("manage_circles_title", Res.string.manage_circles_title)
  map.put("markup_mode_bbcode", Res.string.markup_mode_bbcode)
  map.put("markup_mode_html", Res.string.markup_mode_html)
  map.put("markup_mode_markdown", Res.string.markup_mode_markdown)
  // markup_mode_plain_text's getter reads the private Lazy property at the end of the file, not
  // the internal function with the same name.
  map.put("markup_mode_plain_text", Res.string.markup_mode_plain_text)
  // message_alt_text_missing_error is a `by lazy` property; the block below it builds the
  // descriptor on this first read.
  map.put("message_alt_text_missing_error", Res.string.message_alt_text_missing_error)
  map.put("message_are_you_sure", Res.string.message_are_you_sure)
  // In this map message_are_you_sure precedes _exit and _reblog, whereas the default file holds
  // exit at 13105, reblog at 13179 and are_you_sure at 13315.
  map.put("message_are_you_sure_exit", Res.string.message_are_you_sure_exit)
  map.put("message_are_you_sure_reblog", Res.string.message_are_you_sure_reblog)
  map.put("message_auth_issue", Res.string.message_auth_issue)
  // message_auth_issue_hint_1 is delegated to lazy over a call to
  // message_auth_issue_hint_1_delegate_lambda_0, so that builder runs on this read if nothing read
  // the key first.
  map.put("message_auth_issue_hint_1", Res.string.message_auth_issue_hint_1)
  map.put("message_auth_issue_hint_2", Res.string.message_auth_issue_hint_2)
  map.put("message_auth_issue_hint_3", Res.string.message_auth_issue_hint_3)
  map.put("message_auth_issue_hints_title", Res.string.message_auth_issue_hints_title)
  map.put("message_character_limit_exceeded", Res.string.message_character_limit_exceeded)
  map.put("message_confirm_exit", Res.string.message_confirm_exit)
  // message_empty_album goes through message_empty_albumDelegate, whose block calls the internal
  // builder message_empty_album_delegate_lambda_0.
  map.put("message_empty_album", Res.string.message_empty_album)
  map.put("message_empty_conversation", Res.string.message_empty_conversation)
  // message_empty_inbox has no et entry, so the descriptor stored here has twelve items rather
  // than thirteen.
  map.put("message_empty_inbox", Res.string.message_empty_inbox)
  map.put("message_empty_list", Res.string.message_empty_list)
  map.put("message_generic_error", Res.string.message_generic_error)
  map.put("message_invalid_field", Res.string.message_invalid_field)
  // message_invalid_poll_error is delegated to lazy over a call to
  // message_invalid_poll_error_delegate_lambda_0; this read builds it once.
  map.put("message_invalid_poll_error", Res.string.message_invalid_poll_error)
  // message_loading_hashtags delegates to a named Lazy, and reading it here calls that Lazy's
  // value.
  map.put("message_loading_hashtags", Res.string.message_loading_hashtags)
  map.put("message_loading_translation", Res.string.message_loading_translation)
  map.put("message_loading_users", Res.string.message_loading_users)
  map.put("message_missing_field", Res.string.message_missing_field)
  map.put("message_missing_rules", Res.string.message_missing_rules)
  map.put("message_no_public_timeline", Res.string.message_no_public_timeline)
  // message_poll_vote_error_body also lacks an et entry; its default entry is 264 bytes at 15005.
  map.put("message_poll_vote_error_body", Res.string.message_poll_vote_error_body)
  map.put("message_post_empty_text", Res.string.message_post_empty_text)
  map.put("message_post_invalid_visibility", Res.string.message_post_invalid_visibility)
  map.put("message_reply_visibility_greater_than_parent_error", Res.string.message_reply_visibility_greater_than_parent_error)
  map.put("message_restart_to_apply_changes", Res.string.message_restart_to_apply_changes)
  // message_schedule_date_in_the_past uses lazy(::message_schedule_date_in_the_past_delegate), so
  // the private builder at the end of the file runs on this read if nothing read the key first.
  map.put("message_schedule_date_in_the_past", Res.string.message_schedule_date_in_the_past)
  // message_search_initial_empty is a `by lazy` property whose default entry sits at 15726 + 101 +
  // 1 = 15828.
  map.put("message_search_initial_empty", Res.string.message_search_initial_empty)
  map.put("message_sign_up_1", Res.string.message_sign_up_1)
  map.put("message_sign_up_2", Res.string.message_sign_up_2)
  // message_success has no et entry, as do the clipboard and unlogged messages after it.
  map.put("message_success", Res.string.message_success)
  map.put("message_text_copied_to_clipboard", Res.string.message_text_copied_to_clipboard)
  map.put("message_user_unlogged", Res.string.message_user_unlogged)
  // message_video_nsfw reads message_video_nsfw_delegate through its getter and has no et entry.
  map.put("message_video_nsfw", Res.string.message_video_nsfw)
  map.put("more_info", Res.string.more_info)
  map.put("mute_disable_notifications_item", Res.string.mute_disable_notifications_item)
  map.put("mute_duration_indefinite", Res.string.mute_duration_indefinite)
  map.put("mute_duration_item", Res.string.mute_duration_item)
  // new_account_title reads new_account_title_delegate, not the separate
  // new_account_title_delegate_lambda_0 builder.
  map.put("new_account_title", Res.string.new_account_title)
  // The four node_* accessors from here on each read a Lazy built from an internal builder by
  // function reference.
  map.put("node_info_section_contact", Res.string.node_info_section_contact)
  map.put("node_info_section_rules", Res.string.node_info_section_rules)
  map.put("node_info_title", Res.string.node_info_title)
  map.put("node_via", Res.string.node_via)
  // notification_type_entry is put before notification_type_entry_name in ASCII order, although in
  // each file entry_name comes first.
  map.put("notification_type_entry", Res.string.notification_type_entry)
  map.put("notification_type_entry_name", Res.string.notification_type_entry_name)
  map.put("notification_type_favorite", Res.string.notification_type_favorite)
  // Last put. notification_type_favorite_name precedes notification_type_favorite in the files but
  // follows it here, since "favorite" is a prefix of "favorite_name".
  map.put("notification_type_favorite_name", Res.string.notification_type_favorite_name)
}

/**
 * Lazy created from a private builder by function reference; the builder follows just below and
 * runs on the first read of format_strikethrough.
 */
private val format_strikethrough_delegate: Lazy<StringResource> = lazy(::format_strikethrough_delegate_lambda_0)

/**
 * Internal getter over format_strikethrough_delegate. In fr the entry starts at 11453 + 36 + 1 =
 * 11490, after the fr monospace entry.
 */
internal val Res.string.format_strikethrough: StringResource
  get() = format_strikethrough_delegate.value

/**
 * Positional arguments are id, key and items. The default entry is at 10418 + 36 + 1 = 10455,
 * after format_monospace. et, ru and uk are 60 bytes and ta 76.
 */
private fun format_strikethrough_delegate_lambda_0(): StringResource = StringResource(
  "string:format_strikethrough", "format_strikethrough",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10830, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11909, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11126, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10629, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11490, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11609, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10446, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11338, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11250, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16130, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20014, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14582, 60),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10455, 48),
  )
)

/**
 * Lazy for format_underlined, created from its private builder by reference.
 */
private val format_underlined_delegate: Lazy<StringResource> = lazy(::format_underlined_delegate_lambda_0)

/**
 * Internal getter over format_underlined_delegate. In it the entry starts at 11609 + 40 + 1 =
 * 11650.
 */
internal val Res.string.format_underlined: StringResource
  get() = format_underlined_delegate.value

/**
 * The default entry is at 10455 + 48 + 1 = 10504. ta is 141 bytes, far above the default's 41, and
 * starts at 20014 + 76 + 1 = 20091.
 */
private fun format_underlined_delegate_lambda_0(): StringResource = StringResource(
  "string:format_underlined", "format_underlined",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10879, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11950, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11187, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10674, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11527, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11650, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10495, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11379, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11287, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16191, 53),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20091, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14643, 57),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10504, 41),
  )
)

/**
 * Lazy for gallery_field_album_name, created from its private builder by reference.
 */
private val gallery_field_album_name_delegate: Lazy<StringResource> = lazy(::gallery_field_album_name_delegate_lambda_0)

/**
 * Internal getter over gallery_field_album_name_delegate. In pl the entry starts at 10495 + 41 + 1
 * = 10537.
 */
internal val Res.string.gallery_field_album_name: StringResource
  get() = gallery_field_album_name_delegate.value

/**
 * The default entry is at 10504 + 41 + 1 = 10546. es is 56 bytes, ru 76 and ta 96; ta starts at
 * 20091 + 141 + 1 = 20233.
 */
private fun gallery_field_album_name_delegate_lambda_0(): StringResource = StringResource(
  "string:gallery_field_album_name", "gallery_field_album_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10925, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11988, 56),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11237, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10716, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11565, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11692, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10537, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11421, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11325, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16245, 76),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20233, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14701, 68),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10546, 48),
  )
)

/**
 * Lazy for gallery_title, created from its private builder by reference.
 */
private val gallery_title_delegate: Lazy<StringResource> = lazy(::gallery_title_delegate_lambda_0)

/**
 * Internal getter over gallery_title_delegate. In ru the entry starts at 16245 + 76 + 1 = 16322.
 */
internal val Res.string.gallery_title: StringResource
  get() = gallery_title_delegate.value

/**
 * Most entries are 33 bytes; ru, ta and uk are 41. The default entry is at 10546 + 48 + 1 = 10595.
 */
private fun gallery_title_delegate_lambda_0(): StringResource = StringResource(
  "string:gallery_title", "gallery_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10978, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12045, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11286, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10765, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11618, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11741, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10586, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11474, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11378, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16322, 41),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20330, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14770, 41),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10595, 33),
  )
)

/**
 * The Lazy's type is written out while its initializer wraps onto the next line. It behaves the
 * same as the one-line declarations around it.
 */
private val help_me_choose_an_instance_delegate: Lazy<StringResource> =
    lazy(::help_me_choose_an_instance_delegate_lambda_0)

/**
 * Internal getter over help_me_choose_an_instance_delegate. In uk the entry starts at 14770 + 41 +
 * 1 = 14812.
 */
internal val Res.string.help_me_choose_an_instance: StringResource
  get() = help_me_choose_an_instance_delegate.value

/**
 * The default entry is at 10595 + 33 + 1 = 10629 and is 70 bytes. ta is 194 bytes and ru 106; ta
 * starts at 20330 + 41 + 1 = 20372.
 */
private fun help_me_choose_an_instance_delegate_lambda_0(): StringResource = StringResource(
  "string:help_me_choose_an_instance", "help_me_choose_an_instance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11012, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12079, 78),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11320, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10799, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11652, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11775, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10620, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11508, 82),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11412, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16364, 106),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20372, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14812, 118),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10629, 70),
  )
)

/**
 * Lazy for highest_score. Its builder is an internal function declared further down, past several
 * other declarations, which a function reference allows.
 */
private val highest_score_delegate: Lazy<StringResource> = lazy(::highest_score_delegate_lambda_0)

/**
 * Internal getter over highest_score_delegate. In es the entry starts at 12079 + 78 + 1 = 12158.
 */
internal val Res.string.highest_score: StringResource
  get() = highest_score_delegate.value

// Lazily created string resource accessors for image and inbox settings text, and their builder functions.

val Res.string.image_field_alt_text: StringResource
  get() = image_field_alt_text_delegate.value

/**
 * Public getter. The delegate it reads is declared below, which is fine for a getter. In pl the
 * entry starts at 10741 + 52 + 1 = 10794.
 */
val Res.string.image_loading_mode_always: StringResource
  get() = image_loading_mode_always_delegate.value

/**
 * Public getter over a Lazy declared below. In fi the entry starts at 10985 + 41 + 1 = 11027.
 */
val Res.string.image_loading_mode_on_demand: StringResource
  get() = image_loading_mode_on_demand_delegate.value

/**
 * Public getter over a Lazy declared below. In ro the entry starts at 11632 + 52 + 1 = 11685.
 */
val Res.string.image_loading_mode_on_wi_fi: StringResource
  get() = image_loading_mode_on_wi_fi_delegate.value

/**
 * Public getter over a Lazy declared below. In uk the entry starts at 15177 + 47 + 1 = 15225,
 * after the uk wi_fi entry.
 */
val Res.string.inbox_configure_filter_dialog_subtitle: StringResource
  get() = inbox_configure_filter_dialog_subtitle_delegate.value

/**
 * The type is inferred as Lazy<StringResource> from the builder's return type, so no explicit type
 * is needed here.
 */
private val image_field_alt_text_delegate = lazy(::image_field_alt_text_delegate_lambda_0)

/**
 * Lazy over image_loading_mode_always_delegate_lambda_0; nothing is built until the getter above
 * is read.
 */
private val image_loading_mode_always_delegate = lazy(::image_loading_mode_always_delegate_lambda_0)

/**
 * Lazy over the on-demand builder, with the initializer wrapped onto the next line.
 */
private val image_loading_mode_on_demand_delegate =
    lazy(::image_loading_mode_on_demand_delegate_lambda_0)

/**
 * Lazy over the wi_fi builder, also wrapped onto two lines.
 */
private val image_loading_mode_on_wi_fi_delegate =
    lazy(::image_loading_mode_on_wi_fi_delegate_lambda_0)

/**
 * Lazy over the subtitle builder, read through the public getter above.
 */
private val inbox_configure_filter_dialog_subtitle_delegate =
    lazy(::inbox_configure_filter_dialog_subtitle_delegate_lambda_0)

/**
 * Builds a new descriptor per call; the Lazy above calls it once. The default entry is at 10629 +
 * 70 + 1 = 10700. fr and ro are 41 bytes, and ta 77 starts at 20372 + 194 + 1 = 20567.
 */
internal fun highest_score_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:highest_score",
  key = "highest_score",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11099, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12158, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11387, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10878, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11731, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11850, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10695, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11591, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11491, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16471, 57),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20567, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14931, 53),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10700, 41),
  )
)

/**
 * The default entry is at 10700 + 41 + 1 = 10742. uk is the largest at 80 bytes. ta starts at
 * 20567 + 77 + 1 = 20645.
 */
internal fun image_field_alt_text_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:image_field_alt_text",
  key = "image_field_alt_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11145, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12208, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11433, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10928, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11773, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11900, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10741, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11641, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11533, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16529, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20645, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14985, 80),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10742, 48),
  )
)

/**
 * The default entry is at 10742 + 48 + 1 = 10791. ro, ru and uk are 49 bytes. ta is 69 and starts
 * at 20645 + 68 + 1 = 20714.
 */
internal fun image_loading_mode_always_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:image_loading_mode_always",
  key = "image_loading_mode_always",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11198, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12261, 45),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11482, 41),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10985, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11826, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11953, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10794, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11694, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11582, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16602, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20714, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15066, 49),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10791, 41),
  )
)

/**
 * The default entry is at 10791 + 41 + 1 = 10833. pt is 48 bytes while most others are 52. ta
 * starts at 20714 + 69 + 1 = 20784.
 */
internal fun image_loading_mode_on_demand_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:image_loading_mode_on_demand",
  key = "image_loading_mode_on_demand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11240, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12307, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11524, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11027, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11872, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11995, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10836, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11736, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11632, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16652, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20784, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15116, 60),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10833, 48),
  )
)

/**
 * All entries are 47 bytes except et and pl (51) and fi and ta (55). The default entry is at 10833
 * + 48 + 1 = 10882.
 */
internal fun image_loading_mode_on_wi_fi_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:image_loading_mode_on_wi_fi",
  key = "image_loading_mode_on_wi_fi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11293, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12360, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11577, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11084, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11925, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12048, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10889, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11785, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11685, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16725, 47),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20865, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15177, 47),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10882, 47),
  )
)

/**
 * The default entry is at 10882 + 47 + 1 = 10930 and is 138 bytes. ta is 366 and ru and uk 234. ta
 * starts at 20865 + 55 + 1 = 20921.
 */
internal fun inbox_configure_filter_dialog_subtitle_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:inbox_configure_filter_dialog_subtitle",
  key = "inbox_configure_filter_dialog_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11341, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12408, 158),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11629, 162),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11140, 146),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11973, 162),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12096, 178),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10941, 170),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11833, 146),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11733, 158),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16773, 234),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20921, 366),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15225, 234),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10930, 138),
  )
)

/**
 * A lazy block that only calls the builder. In effect it is the same as
 * lazy(::login_method_basic_delegate_lambda_0).
 */
private val login_method_basic_delegate: Lazy<StringResource> = lazy { login_method_basic_delegate_lambda_0() }

/**
 * Public getter. In ta the entry starts at 22155 + 137 + 1 = 22293, after the 137-byte ta mastodon
 * header.
 */
val Res.string.login_method_basic: StringResource
  get() = login_method_basic_delegate.value

/**
 * The default entry is at 11911 + 49 + 1 = 11961, after login_mastodon_header, and de at 11911 +
 * 57 + 1 = 11969. et and pl are 46 bytes.
 */
private fun login_method_basic_delegate_lambda_0(): StringResource = StringResource("string:login_method_basic", "login_method_basic",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      11969L, 34L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13016L, 34L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12253L, 46L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      11744L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      12617L, 34L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      12728L, 34L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11569L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12429L, 34L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12345L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      17561L, 50L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      22293L, 42L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16049L, 50L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      11961L, 34L)))

/**
 * Lazy whose block calls the bottom-sheet builder; it runs once on first read.
 */
private val login_more_info_bottom_sheet_content_delegate: Lazy<StringResource> = lazy { login_more_info_bottom_sheet_content_delegate_lambda_0() }

/**
 * Public getter. In ru the entry starts at 17561 + 50 + 1 = 17612.
 */
val Res.string.login_more_info_bottom_sheet_content: StringResource
  get() = login_more_info_bottom_sheet_content_delegate.value

/**
 * The default entry is at 11961 + 34 + 1 = 11996 and is 332 bytes. ta is 956, the largest size in
 * this file, and ru 516; de starts at 11969 + 34 + 1 = 12004.
 */
private fun login_more_info_bottom_sheet_content_delegate_lambda_0(): StringResource =
      StringResource("string:login_more_info_bottom_sheet_content", "login_more_info_bottom_sheet_content",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12004L, 348L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13051L, 356L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12300L, 328L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      11783L, 312L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      12652L, 388L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      12763L, 316L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11616L, 360L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12464L, 356L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12384L, 372L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      17612L, 516L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      22336L, 956L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16100L, 552L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      11996L, 332L)))

/**
 * Lazy whose block calls login_subtitle_delegate_lambda_0.
 */
private val login_subtitle_delegate: Lazy<StringResource> = lazy { login_subtitle_delegate_lambda_0() }

/**
 * Public getter. In ta the entry starts at 22336 + 956 + 1 = 23293, right after the 956-byte ta
 * bottom-sheet entry.
 */
val Res.string.login_subtitle: StringResource
  get() = login_subtitle_delegate.value

/**
 * The default entry is at 11996 + 332 + 1 = 12329 and is 186 bytes. de is at 12004 + 348 + 1 =
 * 12353, and ta is 582 bytes.
 */
private fun login_subtitle_delegate_lambda_0(): StringResource = StringResource("string:login_subtitle", "login_subtitle",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12353L, 226L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13408L, 218L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12629L, 218L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12096L, 250L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13041L, 234L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13080L, 190L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11977L, 210L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12821L, 218L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12757L, 250L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18129L, 366L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23293L, 582L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16653L, 394L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12329L, 186L)))

/**
 * Lazy whose block calls login_title_delegate_lambda_0.
 */
private val login_title_delegate: Lazy<StringResource> = lazy { login_title_delegate_lambda_0() }

/**
 * Public getter. In uk the entry starts at 16653 + 394 + 1 = 17048.
 */
val Res.string.login_title: StringResource
  get() = login_title_delegate.value

/**
 * The default entry is at 12329 + 186 + 1 = 12516 and is 43 bytes. de is at 12353 + 226 + 1 =
 * 12580, and ru and uk are 75.
 */
private fun login_title_delegate_lambda_0(): StringResource = StringResource("string:login_title", "login_title",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12580L, 47L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13627L, 47L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12848L, 51L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12347L, 47L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13276L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13271L, 51L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12188L, 43L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13040L, 47L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13008L, 47L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18496L, 75L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23876L, 83L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17048L, 75L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12516L, 43L)))

/**
 * Lazy for manage_blocks_section_blocked, with the block on its own line.
 */
private val manage_blocks_section_blocked_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_blocked_delegate_lambda_0() }

/**
 * Public getter. In ru the entry starts at 18496 + 75 + 1 = 18572.
 */
val Res.string.manage_blocks_section_blocked: StringResource
  get() = manage_blocks_section_blocked_delegate.value

/**
 * The default entry is at 12516 + 43 + 1 = 12560, and de at 12580 + 47 + 1 = 12628. ta is 93
 * bytes.
 */
private fun manage_blocks_section_blocked_delegate_lambda_0(): StringResource =
      StringResource("string:manage_blocks_section_blocked", "manage_blocks_section_blocked",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12628L, 49L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13675L, 49L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12900L, 53L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12395L, 49L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13324L, 49L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13323L, 49L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12232L, 53L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13088L, 49L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13056L, 49L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18572L, 77L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23960L, 93L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17124L, 69L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12560L, 49L)))

/**
 * Lazy for manage_blocks_section_limited, calling its builder once.
 */
private val manage_blocks_section_limited_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_limited_delegate_lambda_0() }

/**
 * Public getter. In fi the entry starts at 12395 + 49 + 1 = 12445.
 */
val Res.string.manage_blocks_section_limited: StringResource
  get() = manage_blocks_section_limited_delegate.value

/**
 * The default entry is at 12560 + 49 + 1 = 12610, and de at 12628 + 49 + 1 = 12678. ta is 97
 * bytes.
 */
private fun manage_blocks_section_limited_delegate_lambda_0(): StringResource =
      StringResource("string:manage_blocks_section_limited", "manage_blocks_section_limited",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12678L, 53L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13725L, 49L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12954L, 49L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12445L, 53L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13374L, 49L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13373L, 49L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12286L, 53L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13138L, 49L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13106L, 49L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18650L, 69L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      24054L, 97L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17194L, 61L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12610L, 49L)))

/**
 * Public getter over the Lazy declared near the top of the file. In es the entry starts at 13725 +
 * 49 + 1 = 13775.
 */
val Res.string.manage_blocks_section_muted: StringResource
  get() = manage_blocks_section_muted_delegate.value

/**
 * Returns a new StringResource on every call. It lists the same entries as the private Lazy
 * property of the same name at the end of the file, which is what the markup_mode_plain_text
 * getter reads. The default entry is at 12862 + 40 + 1 = 12903.
 */
internal fun markup_mode_plain_text_delegate(): StringResource =
    StringResource(
        id = "string:markup_mode_plain_text",
        key = "markup_mode_plain_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 12987L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14030L, size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13279L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12746L, size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13675L, size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13674L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12583L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13443L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13407L, size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 18999L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24547L, size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17551L, size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 12903L,
                size = 46L
            )
        )
    )

/**
 * Lazy-delegated public accessor. Sizes written as 178.toLong() are the same values as 178L.
 */
public val Res.string.message_alt_text_missing_error: StringResource by lazy {
    // The default entry is at 12903 + 46 + 1 = 12950 and is 154 bytes. de is at 12987 + 50 + 1 =
    // 13038, and ta at 24547 + 86 + 1 = 24634.
    StringResource(
        id = "string:message_alt_text_missing_error",
        key = "message_alt_text_missing_error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13038L,
                size = 166L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14085L,
                size = 170L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13334L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12801L,
                size = 178.toLong()
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13722L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13725L,
                size = 158L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12634L,
                size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13494L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13454L,
                size = 182.toLong()
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19066L,
                size = 274L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24634L,
                size = 318L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17622L,
                size = 258L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 12950L,
                size = 154.toLong()
            )
        )
    )
}

/**
 * Lazy-delegated accessor. In ta the entry starts at 25115 + 335 + 1 = 25451, after the ta reblog
 * entry.
 */
public val Res.string.message_are_you_sure: StringResource by lazy {
    // In each file shown, this entry follows message_are_you_sure_reblog: default 13179 + 135 + 1
    // = 13315, de 13299 + 167 + 1 = 13467.
    StringResource(
        id = "string:message_are_you_sure",
        key = "message_are_you_sure",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13467L, size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14486L, size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13751L, size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13190L, size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14131L, size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14098L, size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 13023L, size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13923L, size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13851L, size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19651L, size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 25451L, size = 144L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18191L, size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13315L,
                size = 76L
            )
        )
    )
}

/**
 * Lazy-delegated accessor. In ru the entry starts at 19066 + 274 + 1 = 19341, after the ru
 * alt-text error.
 */
public val Res.string.message_are_you_sure_exit: StringResource by lazy {
    // The default entry is at 12950 + 154 + 1 = 13105, and de at 13038 + 166 + 1 = 13205. fi and
    // ro are 69 bytes.
    StringResource(
        id = "string:message_are_you_sure_exit",
        key = "message_are_you_sure_exit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13205L, size = 93L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14256L, size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13521L, size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12980L, size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13909L, size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13884L, size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12813L, size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13685L, size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13637L, size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19341L, size = 101L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24953L, size = 161L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17881L, size = 105L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13105L, size = 73L
            )
        )
    )
}

/**
 * Lazy-delegated accessor. In uk the entry starts at 17881 + 105 + 1 = 17987.
 */
public val Res.string.message_are_you_sure_reblog: StringResource by lazy {
    // The default entry is at 13105 + 73 + 1 = 13179, and de at 13205 + 93 + 1 = 13299. ta is 335
    // bytes.
    StringResource(
        id = "string:message_are_you_sure_reblog",
        key = "message_are_you_sure_reblog",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13299L, size = 167L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14342L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13607L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13050L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13991L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13958L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12887L, size = 135L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13767L, size = 155L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13707L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19443L, size = 207L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 25115L, size = 335L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17987L, size = 203L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13179L,
                size = 135L
            )
        )
    )
}

/**
 * Lazy-delegated accessor. In ta the entry starts at 25942 + 234 + 1 = 26177.
 */
public val Res.string.message_auth_issue: StringResource by lazy {
    // This entry follows message_auth_issue_hints_title: default 13566 + 94 + 1 = 13661, de 13746
    // + 102 + 1 = 13849.
    StringResource(
        id = "string:message_auth_issue",
        key = "message_auth_issue",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13849L, size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14884L, size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 14129L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13556L, size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14525L, size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14512L, size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 13401L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14309L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 14233L, size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20193L, size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 26177L, size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18713L, size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13661L,
                size = 90L
            )
        )
    )
}

/**
 * A lazy block that calls message_auth_issue_hint_1_delegate_lambda_0, declared further down; it
 * runs once. In ru the entry starts at 19651 + 112 + 1 = 19764.
 */
public val Res.string.message_auth_issue_hint_1: StringResource by lazy { message_auth_issue_hint_1_delegate_lambda0() }

// Lazily created string resources with their extension properties,
// plus a helper that builds one resource's definition.

private val message_auth_issue_hint_2Delegate: Lazy<StringResource> = lazy {
    // The default entry is at 13392 + 53 + 1 = 13446, and de at 13556 + 65 + 1 = 13622.
    StringResource("string:message_auth_issue_hint_2", "message_auth_issue_hint_2", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 13622, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14633, 65), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13898, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13313, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14278, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14237, 77), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13158, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14074, 69), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13994, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 19858, 69), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 25706, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 18390, 65), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13446, 49))
    )
}

/**
 * Delegates to the Lazy declared just above. Declaration order matters here because top-level
 * properties initialise in order. In uk the entry starts at 18304 + 85 + 1 = 18390.
 */
public val Res.string.message_auth_issue_hint_2: StringResource by message_auth_issue_hint_2Delegate

/**
 * Lazy for message_auth_issue_hint_3. It must stay above the property that delegates to it.
 */
private val message_auth_issue_hint_3Delegate: Lazy<StringResource> = lazy {
    // The default entry is at 13446 + 49 + 1 = 13496, and de at 13622 + 53 + 1 = 13676.
    StringResource("string:message_auth_issue_hint_3", "message_auth_issue_hint_3", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 13676, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14699, 81), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13956, 65), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13383, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14332, 85), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14315, 81), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13220, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14144, 73), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 14060, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 19928, 101), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 25808, 133), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 18456, 89), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13496, 69))
    )
}

/**
 * Delegates to the Lazy above. In es the entry starts at 14633 + 65 + 1 = 14699.
 */
public val Res.string.message_auth_issue_hint_3: StringResource by message_auth_issue_hint_3Delegate

/**
 * Lazy for message_auth_issue_hints_title, declared before its delegating property.
 */
private val message_auth_issue_hints_titleDelegate: Lazy<StringResource> = lazy {
    // The default entry is at 13496 + 69 + 1 = 13566, and de at 13676 + 69 + 1 = 13746.
    StringResource("string:message_auth_issue_hints_title", "message_auth_issue_hints_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 13746, 102), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14781, 102), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14022, 106), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13457, 98), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14418, 106), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14397, 114), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13286, 114), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14218, 90), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 14130, 102), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 20030, 162), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 25942, 234), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 18546, 166), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13566, 94))
    )
}

/**
 * Delegates to the Lazy above. In fi the entry starts at 13383 + 73 + 1 = 13457.
 */
public val Res.string.message_auth_issue_hints_title: StringResource by message_auth_issue_hints_titleDelegate

/**
 * Lazy for message_character_limit_exceeded, declared before its delegating property.
 */
private val message_character_limit_exceededDelegate: Lazy<StringResource> = lazy {
    // The default entry is at 13661 + 90 + 1 = 13752, and de at 13849 + 118 + 1 = 13968. ta is 300
    // bytes.
    StringResource("string:message_character_limit_exceeded", "message_character_limit_exceeded", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 13968, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14991, 116), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14224, 112), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13647, 96), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14632, 124), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14623, 112), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13496, 108), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14404, 108), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 14332, 108), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 20372, 184), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 26408, 300), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 18892, 180), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13752, 104))
    )
}

/**
 * Delegates to the Lazy above. In it the entry starts at 14512 + 110 + 1 = 14623.
 */
public val Res.string.message_character_limit_exceeded: StringResource by message_character_limit_exceededDelegate

/**
 * Lazy for message_confirm_exit, declared before its delegating property.
 */
private val message_confirm_exitDelegate: Lazy<StringResource> = lazy {
    // The default entry is at 13752 + 104 + 1 = 13857, and de at 13968 + 120 + 1 = 14089.
    StringResource("string:message_confirm_exit", "message_confirm_exit", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 14089, 72), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 15108, 72), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 14337, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13744, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14757, 84), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14736, 68), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13605, 76), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14513, 72), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 14441, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 20557, 96), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 26709, 124), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 19073, 100), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13857, 60))
    )
}

/**
 * Delegates to the Lazy above. In ru the entry starts at 20372 + 184 + 1 = 20557.
 */
public val Res.string.message_confirm_exit: StringResource by message_confirm_exitDelegate

/**
 * Lazy whose block calls message_empty_album_delegate_lambda_0, the internal builder declared
 * early in the file.
 */
private val message_empty_albumDelegate: Lazy<StringResource> = lazy { message_empty_album_delegate_lambda_0() }

/**
 * Delegates to the Lazy just above, so that Lazy has to stay above this line. In de the entry
 * starts at 14089 + 72 + 1 = 14162.
 */
public val Res.string.message_empty_album: StringResource by message_empty_albumDelegate

/**
 * Builds a new descriptor per call. The default entry is at 13315 + 76 + 1 = 13392, right after
 * message_are_you_sure, and de at 13467 + 88 + 1 = 13556.
 */
internal fun message_auth_issue_hint_1_delegate_lambda0() = StringResource(
    "string:message_auth_issue_hint_1", "message_auth_issue_hint_1", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 13556, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14571, 61), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13832, 65), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 13255, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 14212, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 14171, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 13096, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 14008, 65), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13920, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 19764, 93), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 25596, 109), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 18304, 85), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 13392, 53))
)

/**
 * The default entry is at 10388 + 29 + 1 = 10418, and es at 11834 + 33 + 1 = 11868. et is 68
 * bytes.
 */
private fun format_monospace_delegate_lambda_0(): StringResource = StringResource(
  "string:format_monospace", "format_monospace",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10793, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11868, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11057, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10592, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11453, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11564, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10409, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11297, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11209, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16073, 56),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19957, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14525, 56),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10418, 36),
  )
)

/** The builder that message_schedule_date_in_the_past_delegate names stood only in unnamed/StringResourceFactory3.java, written here from it; its default entry at the place that this package's file leaves for it. */
private fun message_schedule_date_in_the_past_delegate(): StringResource = StringResource(
  "string:message_schedule_date_in_the_past", "message_schedule_date_in_the_past",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16222, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17101, 81),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15246, 101),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15757, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 16934, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16741, 101),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15562, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16482, 101),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16458, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23630, 157),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31042, 229),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 21982, 157),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15726, 101),
  )
)

/** The only other copy of this accessor stood in unnamed/StringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.format_bold: StringResource by lazy {
  // Holds 10360, the lowest default offset among the entries shown here. The uk entry starts at
  // 14451 and ta at 19867.
  StringResource("string:format_bold", "format_bold", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10735, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11802, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10991, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10526, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11391, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11498, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10339, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11231, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11139, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15999, 35),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19867, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14451, 35),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10360, 27),
  ))
}

/** The only other copy of this accessor stood in unnamed/StringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.format_italic: StringResource by lazy {
  // The default entry is at 10360 + 27 + 1 = 10388, and pl at 10339 + 35 + 1 = 10375.
  StringResource("string:format_italic", "format_italic", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10763, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11834, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11023, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10554, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11419, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11530, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10375, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11263, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11175, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16035, 37),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19911, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14487, 37),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10388, 29),
  ))
}

/** The accessor of format_monospace stood nowhere; it reads the builder format_monospace_delegate_lambda_0. */
public val Res.string.format_monospace: StringResource by lazy { format_monospace_delegate_lambda_0() }

/** The only other copy of this accessor stood in unnamed/StringResourceFactory3.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_search_initial_empty: StringResource by lazy {
  // The default entry is at 15726 + 101 + 1 = 15828, and ta at 31042 + 229 + 1 = 31272.
  StringResource("string:message_search_initial_empty", "message_search_initial_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16320, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17183, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15348, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15855, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17056, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16843, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15660, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16584, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16564, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23788, 96),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31272, 172),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22140, 88),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15828, 68),
  ))
}

/** The only other copy of this accessor stood in unnamed/StringResourceFactory3.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_sign_up_1: StringResource by lazy {
  // The default entry is at 15828 + 68 + 1 = 15897, and fr at 17056 + 80 + 1 = 17137.
  StringResource("string:message_sign_up_1", "message_sign_up_1", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16389, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17252, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15417, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 15932, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17137, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16916, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15729, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16653, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16641, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23885, 69),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31445, 109),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22229, 101),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15897, 61),
  ))
}

/** The only other copy of this accessor stood in unnamed/L10nStringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_sign_up_2: StringResource by lazy {
  // The default entry is at 15897 + 61 + 1 = 15959, and ru at 23885 + 69 + 1 = 23955.
  StringResource("string:message_sign_up_2", "message_sign_up_2", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16451, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17318, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15483, 41),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16002, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17211, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 16978, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15787, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16715, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16695, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23955, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31555, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22331, 81),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 15959, 41),
  ))
}

/** The only other copy of this accessor stood in unnamed/L10nStringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_success: StringResource by lazy {
  // No et entry. The default entry is at 15959 + 41 + 1 = 16001, and it at 16978 + 45 + 1 = 17024.
  StringResource("string:message_success", "message_success", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16497, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17372, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16052, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17273, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17024, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15845, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16765, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16745, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24045, 91),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31653, 143),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22413, 91),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16001, 67),
  ))
}

/** The only other copy of this accessor stood in unnamed/L10nStringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_text_copied_to_clipboard: StringResource by lazy {
  // No et entry. The default entry is at 16001 + 67 + 1 = 16069, and pt at 16765 + 71 + 1 = 16837.
  StringResource("string:message_text_copied_to_clipboard", "message_text_copied_to_clipboard", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16569, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17440, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16124, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17357, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17096, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15913, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16837, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16817, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24137, 116),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31797, 188),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22505, 116),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16069, 76),
  ))
}

/** The only other copy of this accessor stood in unnamed/L10nStringResources.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.message_user_unlogged: StringResource by lazy {
  // No et entry. The default entry is at 16069 + 76 + 1 = 16146, and ro at 16817 + 76 + 1 = 16894.
  StringResource("string:message_user_unlogged", "message_user_unlogged", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16658, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17521, 113),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16205, 133),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17446, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17173, 129),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15990, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16938, 121),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 16894, 121),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24254, 193),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31986, 189),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22622, 197),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16146, 101),
  ))
}

/**
 * In each file this entry follows the markdown one. The Estonian entry here sits at
 * 13222 + 56 + 1 = 13279, and the default entry at 12862 + 40 + 1 = 12903.
 */
private val markup_mode_plain_text_delegate: Lazy<StringResource> = lazy {
      // Lengths range from 46 up to 86 for Tamil, so the stored sizes are the only safe way to
      // slice each translation out of its file.
      StringResource(
    "string:markup_mode_plain_text", 
    "markup_mode_plain_text", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 12987, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 14030, 54), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 13279, 54), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 12746, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 13675, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 13674, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 12583, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 13443, 50), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13407, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 18999, 66), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 24547, 86), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 17551, 70), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 12903, 46))
)
  }
