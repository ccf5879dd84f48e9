package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the common source set, each built lazily
// with its per-language resource items.

public val Res.string.timeline_local: StringResource by
    lazy {
  // Each item pairs a language qualifier set with a byte offset and length inside that language's
  // .cvr file. These numbers must match the generated file's layout exactly, so editing a strings
  // file without regenerating this accessor makes reads land on the wrong bytes.
  StringResource(
  id = "string:timeline_local", 
  key = "timeline_local",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26098, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26280, 30),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 20977, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25287, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27096, 30),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26229, 30),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25276, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26420, 30),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26268, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36816, 46),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48956, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35297, 46),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24704, 30),
  )
  )
}

/**
 * The `lazy` delegate builds the StringResource once, on first access, and reuses that same
 * instance afterwards. Kotlin's default `lazy` mode is synchronized, so concurrent first reads
 * still produce a single instance.
 */
public val Res.string.timeline_subscriptions: StringResource by
    lazy {
  // Entries sit back to back in each file with one byte between them. In values-de, timeline_local
  // starts at 26098 with length 30, so it ends at 26128, and this entry starts at 26129. This
  // entry's 46 bytes then end at 26175, and topic_title starts at 26176.
  StringResource(
  id = "string:timeline_subscriptions", 
  key = "timeline_subscriptions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26129, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26311, 50),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21012, 46),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25326, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27127, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26260, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25311, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26451, 50),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26299, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36863, 54),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48999, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35344, 54),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24735, 50),
  )
  )
}

/**
 * The same key appears once per language file, but at a different offset in each, because every
 * file holds its own translations at their own lengths.
 */
public val Res.string.topic_title: StringResource by
    lazy {
  // Lengths differ by language for the same key. Here the length is 27 in values-de and 47 in
  // values-ta, so a size must never be copied from one language entry to another.
  StringResource(
  id = "string:topic_title", 
  key = "topic_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26176, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26362, 27),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21059, 27),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25369, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27174, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26307, 31),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25358, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26502, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26346, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36918, 31),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49070, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35399, 31),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24786, 27),
  )
  )
}

/**
 * This key has no "et" entry, unlike the timeline and topic keys above. An Estonian locale
 * therefore resolves to the unqualified default item instead.
 */
public val Res.string.translated_from: StringResource by
    lazy {
  // The length of 163 in values-ta runs from 49118 to 49281, so translated_using begins at 49282
  // in that file. This matches the one-byte gap rule.
  StringResource(
  id = "string:translated_from", 
  key = "translated_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26204, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26390, 47),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25397, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27202, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26339, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25386, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26534, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26378, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36950, 63),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49118, 163),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35431, 63),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24814, 51),
  )
  )
}

/**
 * Like translated_from, this key has no "et" entry, so an Estonian locale falls back to the
 * unqualified item.
 */
public val Res.string.translated_using: StringResource by
    lazy {
  // The values-it length here is 44, the same as the default, while values-de is 36. Equal lengths
  // across languages are coincidence and not a rule.
  StringResource(
  id = "string:translated_using", 
  key = "translated_using",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26256, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26438, 36),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25461, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27246, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26387, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25442, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26582, 36),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26422, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37014, 68),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49282, 104),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35495, 60),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24866, 44),
  )
  )
}

/**
 * Only Italian and the default are present for this key. Every other locale, including those that
 * translate the timeline strings, gets the unqualified text.
 */
public val Res.string.translation_provider_config_dialog_title: StringResource by
    lazy {
  // The emptySet() qualifier marks the default item, which is picked when no language entry
  // matches. Removing it would leave locales other than "it" with nothing to resolve.
  StringResource(
  id = "string:translation_provider_config_dialog_title", 
  key = "translation_provider_config_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26432, 96),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24911, 92),
  )
  )
}

/**
 * This key, like the other translation_provider_config keys, has only an "it" entry plus the
 * default.
 */
public val Res.string.translation_provider_config_field_api_key: StringResource by
    lazy {
  // In the default values file, this entry starts at 25004. That is the dialog title's 24911 plus
  // its length of 92 plus the one-byte gap.
  StringResource(
  id = "string:translation_provider_config_field_api_key", 
  key = "translation_provider_config_field_api_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26529, 65),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25004, 61),
  )
  )
}

/**
 * Here the "it" and default entries both have length 68, but they start at different offsets,
 * 26595 and 25066, because each file has its own layout.
 */
public val Res.string.translation_provider_config_field_server_url: StringResource by
    lazy {
  // In values-it, this entry ends at 26663. unpublished_section_drafts then starts at 26664 in the
  // same file.
  StringResource(
  id = "string:translation_provider_config_field_server_url", 
  key = "translation_provider_config_field_server_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26595, 68),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25066, 68),
  )
  )
}

/**
 * Offsets are only meaningful within one file. Here values-es and values-ro both hold this key at
 * 26475, without any overlap.
 */
public val Res.string.unpublished_section_drafts: StringResource by
    lazy {
  // In values-ro, translated_using starts at 26422 with length 52, which places this entry at
  // 26475. Adding a key earlier in that file shifts every later offset, so the whole accessor set
  // must be regenerated together.
  StringResource(
  id = "string:unpublished_section_drafts", 
  key = "unpublished_section_drafts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 26293, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 26475, 50),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 21087, 46),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 25514, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 27283, 50),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 26664, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 25495, 54),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26619, 46),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 26475, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 37083, 58),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 49387, 66),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 35556, 58),
    ResourceItem(emptySet(),
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 25135, 42),
  )
  )
}
