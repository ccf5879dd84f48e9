package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter builds nothing itself; it returns the lazily created resource. The same
 * StringResource instance is therefore handed out on every read. The default lazy lock mode means
 * only one instance is built, even if the first reads come from several threads.
 */
internal val Res.string.insert_emoji_title: StringResource
  get() = insert_emoji_title_delegate.value

/**
 * The getter is evaluated only when called, not while this file is being set up. That is why it
 * can refer to a delegate declared further down. Callers outside the module cannot see these
 * accessors, and the delegates stay private to this file.
 */
internal val Res.string.info_edited: StringResource
  get() = info_edited_delegate.value

/**
 * Nothing is read from disk here; the StringResource only records where each translation lives.
 * The bytes are fetched later, when the resource is resolved against the current language.
 */
internal val Res.string.item_other: StringResource
  get() = item_other_delegate.value

/**
 * This reads the delegate declared further down under the same name with a _delegate suffix. The
 * pairing is by name only, so both must be renamed together.
 */
internal val Res.string.insert_link_dialog_title: StringResource
  get() = insert_link_dialog_title_delegate.value

/**
 * Like the other accessors, the first read creates the resource and later reads reuse it.
 */
internal val Res.string.insert_link_field_url: StringResource
  get() = insert_link_field_url_delegate.value

/**
 * Like the other accessors, the first read creates the resource and later reads reuse it.
 */
internal val Res.string.insert_link_field_anchor: StringResource
  get() = insert_link_field_anchor_delegate.value

/**
 * Like the other accessors, the first read creates the resource and later reads reuse it.
 */
internal val Res.string.inbox_configure_filter_dialog_title: StringResource
  get() = inbox_configure_filter_dialog_title_delegate.value

/**
 * Each entry reads a slice of one per-language file: the third argument is the byte offset and the
 * fourth is the byte length. For the default entry here, 11137 + 27 = 11164, and
 * insert_emoji_title in the same file starts at 11165, one byte later. The offsets are tied to the
 * exact bytes of each file, so an edit to any string earlier in a file shifts every later offset
 * in that file, and all of them must be rebuilt together.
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
 * The offsets show the entries in each file are packed in key order. In the default file,
 * inbox_configure_filter_dialog_title ends at 11069 + 67 = 11136, info_edited starts at 11137, and
 * this key starts at 11165. In the Tamil file, insert_link_dialog_title ends at 21611 + 108 =
 * 21719, and insert_link_field_anchor starts at 21720.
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
 * This key sits far later in each file than the insert_* keys, for example at 12770 rather than
 * near 11300 in the default file, because other keys lie between them.
 */
private val item_other_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:item_other", 
  key = "item_other",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      13124, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      14195, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      13421, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      12924, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      13773, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      13908, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      12749, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      13613, 
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      13525, 
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      18674, 
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      23015, 
      83
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      17144, 
      63
    ),
    ResourceItem(
      setOf(), 
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      12770, 
      29
    ),
  )
) }

/**
 * Lengths are byte counts, not character counts, so the same text differs in size across
 * languages. Here it ranges from 44 bytes for et to 108 for ta. A length that is too short or too
 * long would cut into a neighbouring entry rather than fail.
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
 * Every language must appear at most once in the set. Two entries with the same qualifier would
 * leave the choice between them to the resolver rather than to this table.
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
 * The id is the key with a "string:" prefix, and the key must equal the property name used by
 * callers. Renaming one without the others breaks the link between the accessor and the stored
 * text.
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
 * All entries for one language point at the same file path. A key is told apart from its
 * neighbours only by its offset and length, never by a separate file.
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
