package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Defines the lazily built timeline string resources and
// their extension properties on Res.string.

private val timeline_entry_reblogged_by_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a qualifier set, a .cvr path, then a byte offset and a byte length
  // into that file. For "de" the text is the 59 bytes starting at 25859, ending before offset
  // 25918. These numbers only match the .cvr files generated alongside this code, so changing a
  // string means regenerating both, or reads land on the wrong bytes. The item with an empty
  // qualifier set is the fallback when no language qualifier matches. lazy runs in its default
  // synchronized mode, so the set is built once, on first access, even with concurrent readers.
  StringResource(
  id = "string:timeline_entry_reblogged_by", 
  key = "timeline_entry_reblogged_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25859L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26037L, 59L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25052L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26853L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25986L, 55L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25005L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26169L, 63L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26025L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36457L, 115L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48569L, 103L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34994L, 67L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24469L, 51L),
  )
)
}

/**
 * Entries run in the same key order in every .cvr file. For example, the default text ends at
 * 24469 + 51 = 24520 for reblogged_by and this key starts at 24521.
 */
private val timeline_layout_card_delegate: Lazy<StringResource> = lazy {
  // This resource has an "et" entry, and several others in this file do not. For those, an
  // Estonian locale falls through to the unqualified item.
  StringResource(
  id = "string:timeline_layout_card", 
  key = "timeline_layout_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25919L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26097L, 36L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20851L, 36L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25112L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26909L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26042L, 36L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25081L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26233L, 36L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26081L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36573L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48673L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35062L, 56L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24521L, 36L),
  )
)
}

private val timeline_layout_compact_delegate: Lazy<StringResource> = lazy {
  // Lengths differ per language for the same key: 43 bytes in most files, 47 in "pl", 59 in "ru"
  // and "uk", 67 in "ta". A size must never be copied from one language's entry to another.
  StringResource(
  id = "string:timeline_layout_compact", 
  key = "timeline_layout_compact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25956L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26134L, 43L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20888L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25149L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26946L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26079L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25118L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26270L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26118L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36618L, 59L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48722L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35119L, 59L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24558L, 43L),
  )
)
}

private val timeline_layout_distraction_free_delegate: Lazy<StringResource> = lazy {
  // There is no "et" item here, so Estonian resolves to the unqualified default: 64 bytes at
  // offset 24602.
  StringResource(
  id = "string:timeline_layout_distraction_free", 
  key = "timeline_layout_distraction_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26000L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26178L, 64L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25193L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26990L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26123L, 64L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25166L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26314L, 64L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26162L, 64L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36678L, 92L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48790L, 120L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35179L, 72L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24602L, 64L),
  )
)
}

private val timeline_layout_full_delegate: Lazy<StringResource> = lazy {
  // "et" reads 44 bytes at 20932 while the default reads 36 bytes at 24667. Each file has its own
  // layout, so offsets are not comparable across languages.
  StringResource(
  id = "string:timeline_layout_full", 
  key = "timeline_layout_full",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26061L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26243L, 36L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20932L, 44L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25250L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27055L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26188L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25239L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26379L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26227L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36771L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48911L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35252L, 44L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24667L, 36L),
  )
)
}

/**
 * This delegate builds its StringResource by calling timeline_local_delegate_lambda_0. The call
 * happens only on the first read of timeline_local, and the result is cached afterwards.
 */
private val timeline_local_delegate: Lazy<StringResource> = lazy { timeline_local_delegate_lambda_0() }

private val timeline_entry_in_reply_to_delegate: Lazy<StringResource> = lazy {
  // There is no "et" item here, so Estonian gets the unqualified default. id carries the "string:"
  // prefix while key is the bare name, and the two must stay in step with the entry in the .cvr
  // files.
  StringResource(
  id = "string:timeline_entry_in_reply_to", 
  key = "timeline_entry_in_reply_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25804L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25982L, 54L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24985L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26798L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25931L, 54L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24950L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26114L, 54L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25970L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36398L, 58L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48442L, 126L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34923L, 70L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24418L, 50L),
  )
)
}

/**
 * Every call returns the same cached instance, and only the first call pays for building the item
 * set.
 */
public val Res.string.timeline_entry_reblogged_by: StringResource
  get() = timeline_entry_reblogged_by_delegate.value

/**
 * This returns the same cached StringResource on every read.
 */
public val Res.string.timeline_layout_card: StringResource
  get() = timeline_layout_card_delegate.value

/**
 * This returns the same cached StringResource on every read.
 */
public val Res.string.timeline_layout_compact: StringResource
  get() = timeline_layout_compact_delegate.value

/**
 * This returns the same cached StringResource on every read.
 */
public val Res.string.timeline_layout_distraction_free: StringResource
  get() = timeline_layout_distraction_free_delegate.value

/**
 * This returns the same cached StringResource on every read.
 */
public val Res.string.timeline_layout_full: StringResource
  get() = timeline_layout_full_delegate.value

/**
 * The first read runs timeline_local_delegate_lambda_0. If it throws, the exception surfaces here
 * and no value is stored, so the next read runs it again.
 */
public val Res.string.timeline_local: StringResource
  get() = timeline_local_delegate.value
