package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` builds the StringResource on first access only and then returns that same instance.
 * Properties that are never read cost nothing at startup.
 */
public val Res.string.bookmarks_title: StringResource by lazy {
  // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. The
  // text is read as exactly that slice. If the .cvr file changes without these numbers changing,
  // this key reads another entry's bytes.
  StringResource(
  id = "string:bookmarks_title", 
  key = "bookmarks_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6134L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6486L, 35L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6066L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    5993L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6602L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6553L, 39L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5698L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6562L, 39L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6506L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9562L, 47L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11626L, 83L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8014L, 47L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5809L, 35L)
  )
)
}

/**
 * Ranges in one file must not overlap. In the default file, bookmarks_title covers 5809..5843
 * (5809 + 35 = 5844), and this entry starts at 5845.
 */
public val Res.string.button_cancel: StringResource by lazy {
  // The id is the key with the "string:" prefix, and the key equals the property name. Renaming
  // one without the others breaks lookup by key.
  StringResource(
  id = "string:button_cancel", 
  key = "button_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6174L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6522L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6110L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6033L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6638L, 33L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6593L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5734L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6602L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6542L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9610L, 37L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11710L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8062L, 45L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5845L, 29L)
  )
)
}

/**
 * In the "de" file, button_cancel ends at 6174 + 33 = 6207, and this entry starts at 6208. Each
 * language file is laid out on its own, so the same key has different offsets per language.
 */
public val Res.string.button_close: StringResource by lazy {
  // The qualifier sets hold one language each and are all distinct. Because `setOf` drops equal
  // ResourceItems, an accidental duplicate line would vanish silently rather than fail.
  StringResource(
  id = "string:button_close", 
  key = "button_close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6208L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6556L, 28L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6144L, 28L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6067L, 28L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6672L, 28L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6627L, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5764L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6636L, 28L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6576L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9648L, 40L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11768L, 36L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8108L, 40L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5875L, 28L)
  )
)
}

/**
 * For "ta" this entry is 90 bytes against 34 for the default. The length is a byte count in the
 * file, not a character count of the displayed text.
 */
public val Res.string.button_confirm: StringResource by lazy {
  // Every language listed here points into its own values-<lang> file. Adding a language means
  // adding one more item with that file's offset and length.
  StringResource(
  id = "string:button_confirm", 
  key = "button_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6245L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6585L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6173L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6096L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6701L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6656L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5797L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6665L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6609L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9689L, 54L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11805L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8149L, 54L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5904L, 34L)
  )
)
}

/**
 * In the default file this entry covers 5939..5972 (5939 + 34 = 5973). Lengths must stay exact,
 * since a value one too large would pull in the first byte after the entry.
 */
public val Res.string.button_discard: StringResource by lazy {
  // The key is the only link to the .cvr entry besides the offsets. Keep it identical to the name
  // in the strings source.
  StringResource(
  id = "string:button_discard", 
  key = "button_discard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6284L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6620L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6208L, 30L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6131L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6736L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6691L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5836L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6700L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6644L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9744L, 46L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11896L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8204L, 46L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5939L, 34L)
  )
)
}

/**
 * In the "ru" file this entry starts at 9888, after button_load_more_replies at 9791 + 96 = 9887.
 * That matches the non-declaration order already seen in the default file.
 */
public val Res.string.button_load: StringResource by lazy {
  // The "uk" length of 51 versus 27 for the default shows that lengths vary per translation. Never
  // copy them across languages.
  StringResource(
  id = "string:button_load", 
  key = "button_load",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6384L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6720L, 27L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6300L, 27L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6231L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6840L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6783L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5940L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6800L, 31L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6756L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9888L, 43L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    12072L, 35L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8360L, 51L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    6031L, 27L)
  )
)
}

/**
 * Offsets in the .cvr files do not follow declaration order. This entry's default range starts at
 * 5974, before button_load's 6031, so no offset can be inferred from a neighbouring property. Read
 * the real position from the file.
 */
public val Res.string.button_load_more_replies: StringResource by lazy {
  // Byte sizes range from 56 for the default to 124 for "ta", so the same key occupies very
  // different spans per file. Each language's offset must come from its own file, not from the
  // default plus a shift.
  StringResource(
  id = "string:button_load_more_replies", 
  key = "button_load_more_replies",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    6319L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    6655L, 64L),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    6239L, 60L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    6166L, 64L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    6771L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    6722L, 60L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    5871L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    6735L, 64L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    6679L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    9791L, 96L),
    ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    11947L, 124L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    8251L, 108L),
    ResourceItem(emptySet(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    5974L, 56L)
  )
)
}
