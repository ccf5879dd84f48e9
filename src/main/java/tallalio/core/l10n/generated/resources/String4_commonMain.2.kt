package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated file that defines string resource accessors.
// It holds lazily created string resources for several keys and their per-language items.
// Members used here but declared in another part:
//   fun theme_color_blue_delegate_lambda_0(): StringResource

internal val Res.string.short_unavailable: StringResource by lazy {
    // Each item names one .cvr file and a byte range inside it: reading starts at offset and takes
    // size bytes. Ranges in one file follow each other with a one-byte gap. In the default file,
    // share_as_url ends at 23869 + 36 = 23905, so this entry starts at 23906, and the next key
    // starts at 23906 + 29 + 1 = 23936. Any change to a string in a .cvr file moves every later
    // offset in that file, so these numbers only hold while the files stay exactly as generated.
    org.jetbrains.compose.resources.StringResource(
  id = "string:short_unavailable", 
  key = "short_unavailable",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24784,
      size = 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26165,
      size = 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21252,
      size = 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 23993,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25762,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25489,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23950,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25098,
      size = 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25010,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35106,
      size = 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46486,
      size = 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33611,
      size = 33
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23906,
      size = 29
    ),
  )
)
  }

/**
 * With by lazy, the StringResource is built once, on the first read, and later reads return that
 * same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
 * only one.
 */
internal val Res.string.shortcuts_title: StringResource by lazy {
    // The item with setOf() as its qualifiers is the default, used when the current language
    // matches none of the listed qualifiers. Sizes are byte counts, not character counts, so they
    // differ by language for the same text. For example, this key takes 79 bytes in the "ta" file
    // and 35 in the default file.
    org.jetbrains.compose.resources.StringResource(
  id = "string:shortcuts_title", 
  key = "shortcuts_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24818,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26203,
      size = 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21294,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24023,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25792,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25519,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23980,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25148,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25040,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35140,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46552,
      size = 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33645,
      size = 39
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23936,
      size = 35
    ),
  )
)
  }

/**
 * The sizes here are several times larger than the titles' because this is a longer message. The
 * German range 24858 to 25066 ends one byte before sidebar_anonymous_title starts at 25068.
 */
internal val Res.string.sidebar_anonymous_message: StringResource by lazy {
    // This key has no "et" item, so an Estonian locale gets the item with the empty qualifier set
    // instead. That item is the fallback for any language not listed here.
    org.jetbrains.compose.resources.StringResource(
  id = "string:sidebar_anonymous_message", 
  key = "sidebar_anonymous_message",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24858,
      size = 209
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26251,
      size = 217
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24067,
      size = 177
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25828,
      size = 233
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25559,
      size = 217
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24016,
      size = 213
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25184,
      size = 209
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25080,
      size = 201
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35180,
      size = 297
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46632,
      size = 457
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33685,
      size = 325
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23972,
      size = 177
    ),
  )
)
  }

/**
 * Offsets continue from the previous key in each file: in the German file 24858 + 209 + 1 = 25068.
 */
internal val Res.string.sidebar_anonymous_title: StringResource by lazy {
    // The id is "string:" followed by the key, and the key matches the property name. This holds
    // for every accessor in this part.
    org.jetbrains.compose.resources.StringResource(
  id = "string:sidebar_anonymous_title", 
  key = "sidebar_anonymous_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 25068,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26469,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21334,
      size = 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24245,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26062,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25777,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24230,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25394,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25282,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35478,
      size = 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 47090,
      size = 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34011,
      size = 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 24150,
      size = 43
    ),
  )
)
  }

/**
 * Like the other accessors, this is an extension on Res.string that is cached by a top-level lazy
 * delegate. Every read anywhere in the program shares one instance.
 */
internal val Res.string.system_default: StringResource by lazy {
    // The ranges come right after sidebar_anonymous_title in each file. In the default file that
    // is 24150 + 43 + 1 = 24194.
    org.jetbrains.compose.resources.StringResource(
  id = "string:system_default", 
  key = "system_default",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 25108,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26513,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21382,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24289,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26106,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25821,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24274,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25438,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25322,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35534,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 47150,
      size = 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34067,
      size = 42
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 24194,
      size = 30
    ),
  )
)
  }

/**
 * This accessor holds no item list of its own. Its languages, files and offsets all come from the
 * function it calls.
 */
internal val Res.string.theme_color_blue: StringResource by lazy {
    // The lazy wrapper runs this function once, on the first read. Later reads of theme_color_blue
    // reuse the result instead of calling the function again.
    theme_color_blue_delegate_lambda_0()
  }

/**
 * Unlike the lazy properties, this expression body builds a new StringResource on every call, so
 * nothing is cached here. Its ranges sit just before short_unavailable in every file: in the
 * German file 24739 + 44 + 1 = 24784. There is no "et" item, so an Estonian locale gets the
 * qualifier-free default item.
 */
internal fun share_as_url_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:share_as_url", 
  key = "share_as_url",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24739,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26120,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 23948,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25709,
      size = 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25444,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23901,
      size = 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25053,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 24965,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35041,
      size = 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46397,
      size = 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33530,
      size = 80
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23869,
      size = 36
    ),
  )
)
