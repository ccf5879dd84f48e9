package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the manage-blocks, circles, markup-mode and alt-text entries,
// each with one item per language and a default item without qualifiers.

private val manage_circles_title_delegate = lazy { manage_circles_title_resource() }

/**
 * Unlike the other entries in this file, this one has no lazy holder. Each call builds a fresh
 * item set and a fresh StringResource.
 */
internal fun manage_blocks_section_stop_words_resource(): StringResource  {
  // The last item has no qualifiers. It is the fallback picked when the current locale matches
  // none of the listed languages. Without it, a locale outside this list would find no matching
  // item.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12788L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13168L, 52L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12847L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12551L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13476L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13290L, 48L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12388L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13240L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13204L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18788L, 56L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24220L, 68L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17308L, 56L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12649L, 48L),
  )
  // The id is the key with a "string:" prefix. Keep the two in step when renaming the entry.
  return StringResource("string:manage_blocks_section_stop_words", "manage_blocks_section_stop_words", items)
}

/**
 * Reads through the lazy delegate. The item set is built on first access, and later reads return
 * that same instance.
 */
public val Res.string.manage_circles_title: StringResource
  get() = manage_circles_title_delegate.value

/**
 * Runs only when the delegate is first read, so the thirteen items are allocated once per process
 * rather than on every lookup.
 */
private fun manage_circles_title_resource(): StringResource  {
  // Each item pairs a language qualifier with a slice of that language's strings file, given as a
  // start offset and a length. In every file here, the next entry begins one past the end of the
  // previous one. For example, the default slice for this key starts at 12698 and is 40 long, so
  // it ends at 12738, and the default slice of markup_mode_bbcode starts at 12739. Changing the
  // length of any string therefore moves every later offset in the same file, so these numbers
  // must be rebuilt together with the files.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12841L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13221L, 40L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12896L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12600L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13525L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13339L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12437L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13293L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13257L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18845L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24289L, 64L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17365L, 40L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12698L, 40L),
  )
  // Same id convention as the other keys: the "string:" prefix followed by the key.
  return StringResource("string:manage_circles_title", "manage_circles_title", items)
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still
 * create a single StringResource for this key.
 */
private val markup_mode_bbcode_delegate = lazy { markup_mode_bbcode_resource() }

public val Res.string.markup_mode_bbcode: StringResource
  get() = markup_mode_bbcode_delegate.value

private fun markup_mode_bbcode_resource(): StringResource  {
  // Sizes differ per language because each translation has its own length. Tamil takes 62 here,
  // against 34 for the default and most other languages.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12878L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13262L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12945L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12637L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13566L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13380L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12474L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13334L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13298L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18890L, 34L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24354L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17406L, 34L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12739L, 34L),
  )
  return StringResource("string:markup_mode_bbcode", "markup_mode_bbcode", items)
}

private val markup_mode_html_delegate = lazy { markup_mode_html_resource() }

public val Res.string.markup_mode_html: StringResource
  get() = markup_mode_html_delegate.value

private fun markup_mode_html_resource(): StringResource  {
  // Every slice here is 32 long except Tamil, at 48. All items point into the same per-language
  // files as the neighbouring keys, and only the offsets differ.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12913L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13297L, 32L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12980L, 32L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12672L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13601L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13415L, 32L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12509L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13369L, 32L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13333L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18925L, 32L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24417L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17441L, 32L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12774L, 32L),
  )
  // Same id convention: the "string:" prefix followed by the key.
  return StringResource("string:markup_mode_html", "markup_mode_html", items)
}

private val markup_mode_markdown_delegate = lazy { markup_mode_markdown_resource() }

public val Res.string.markup_mode_markdown: StringResource
  get() = markup_mode_markdown_delegate.value

private fun markup_mode_markdown_resource(): StringResource  {
  // A worked case of the adjacency rule: Estonian markdown starts at 13013 and is 56 long. So the
  // Estonian plain-text entry begins at 13013 + 56 + 1 = 13070.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12946L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13330L, 40L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13013L, 56L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12705L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13634L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13448L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12542L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13402L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13366L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18958L, 40L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24466L, 80L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17474L, 76L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12807L, 40L),
  )
  return StringResource("string:markup_mode_markdown", "markup_mode_markdown", items)
}

private val markup_mode_plain_text_delegate = lazy { markup_mode_plain_text_resource() }

public val Res.string.markup_mode_plain_text: StringResource
  get() = markup_mode_plain_text_delegate.value

private fun markup_mode_plain_text_resource(): StringResource  {
  // The Russian entry starts at 18999, which is 18958 + 40 + 1, directly after the Russian
  // markdown entry. In each file, the keys are laid out in the same order as the functions here.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12987L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13371L, 54L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13070L, 54L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12746L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13675L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13489L, 50L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12583L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13443L, 50L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13407L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18999L, 66L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24547L, 86L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17551L, 70L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12848L, 46L),
  )
  return StringResource("string:markup_mode_plain_text", "markup_mode_plain_text", items)
}

/**
 * Same lazy pattern as the keys above. The getter below triggers the build once, on first read.
 */
private val message_alt_text_missing_error_delegate = lazy { message_alt_text_missing_error_resource() }

/**
 * Each read returns the instance held by the delegate. No new StringResource is created after the
 * first access.
 */
public val Res.string.message_alt_text_missing_error: StringResource
  get() = message_alt_text_missing_error_delegate.value
