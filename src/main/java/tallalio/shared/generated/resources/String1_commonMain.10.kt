package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the keys from edit_profile_title through
// favorites_title, with their per-language resource entries.

public val Res.string.edit_profile_title: StringResource by lazy { StringResource("string:edit_profile_title", "edit_profile_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9796L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10128L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9859L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9563L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10400L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10350L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9352L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10240L, 46L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10132L, 50L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14600L, 82L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18208L, 114L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13032L, 74L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9374L, 42L
  ),
))}

/**
 * Each ResourceItem holds a qualifier set, the path of a .cvr file inside the packaged resources,
 * a byte offset into that file and a byte length. For the default entry of exempli_gratia, reading
 * starts at byte 9417 and takes 30 bytes, which covers bytes 9417 through 9446. These numbers only
 * match the exact .cvr files they were produced with. Changing one translation can move the bytes
 * of other entries in that file, so the files and these numbers have to be regenerated together.
 * Editing one side by hand leads to reading the wrong bytes.
 */
public val Res.string.exempli_gratia: StringResource by lazy { StringResource("string:exempli_gratia", "exempli_gratia", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9847L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10175L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9906L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9614L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10451L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10401L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9399L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10287L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10183L, 26L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14683L, 34L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18323L, 30L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13107L, 46L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9417L, 30L
  ),
))}

/**
 * The property is created with by lazy, so the StringResource is built on first access and the
 * same instance is returned afterwards. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads from different threads still yield one instance. Building it only records file
 * locations; no .cvr bytes are read until the string is actually resolved.
 */
public val Res.string.experimental: StringResource by lazy { StringResource("string:experimental", "experimental", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9878L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10202L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9933L, 32L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9645L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10482L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10428L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9426L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10318L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10210L, 36L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14718L, 64L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18354L, 40L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13154L, 68L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9448L, 36L
  ),
))}

/**
 * The entry with emptySet() qualifiers is the fallback. A locale whose language is not among the
 * twelve codes listed here has no LanguageQualifier match, so it gets the text from values/.
 * Without this entry, such a locale would have nothing to fall back on for
 * explore_section_hashtags. A language qualifier matches on the language alone, so both "pt" and a
 * regional Portuguese locale resolve to the values-pt entry.
 */
public val Res.string.explore_section_hashtags: StringResource by lazy { StringResource("string:explore_section_hashtags", "explore_section_hashtags", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9919L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10239L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9966L, 48L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9682L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10523L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10465L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9467L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10355L, 44L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10247L, 48L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14783L, 52L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18395L, 80L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13223L, 52L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9485L, 44L
  ),
))}

/**
 * The first StringResource argument is "string:" followed by the key, and the key equals the
 * property name. Every property in this file follows that pattern, so renaming one of the three
 * alone breaks the correspondence with the others and with the entries in the .cvr files.
 */
public val Res.string.explore_section_links: StringResource by lazy { StringResource("string:explore_section_links", "explore_section_links", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9964L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10284L, 41L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      10015L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9727L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10568L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10510L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9512L, 37L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10400L, 45L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10296L, 41L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14836L, 45L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18476L, 69L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13276L, 53L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9530L, 37L
  ),
))}

/**
 * Lengths are byte counts within the file, not character counts of the visible text. For
 * explore_section_suggestions, the "ta" entry is 79 bytes against 47 for the default, and "it" is
 * 43. Comparing these numbers does not tell how long the displayed string will be, and they cannot
 * be used to size UI text.
 */
public val Res.string.explore_section_suggestions: StringResource by lazy { StringResource("string:explore_section_suggestions", "explore_section_suggestions", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      10002L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10326L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      10053L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9765L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10606L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10548L, 43L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9550L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10446L, 47L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10338L, 51L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14882L, 55L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18546L, 79L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13330L, 55L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9568L, 47L
  ),
))}

/**
 * An offset only means something next to its own path, because each language file has its own
 * layout. For favorites_title, "de" starts at 9818 but the default file starts at 9387. Copying an
 * offset from one ResourceItem to another with a different path points into unrelated bytes, even
 * when the key is the same.
 */
public val Res.string.favorites_title: StringResource by lazy { StringResource("string:favorites_title", "favorites_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      9818L, 42L
  ),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      10146L, 38L
  ),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      9877L, 38L
  ),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      9585L, 42L
  ),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10419L, 42L
  ),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      10369L, 38L
  ),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      9371L, 42L
  ),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10259L, 38L
  ),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      10151L, 42L
  ),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      14645L, 66L
  ),
  ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      18263L, 90L
  ),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      13045L, 66L
  ),
  ResourceItem(emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      9387L, 38L
  ),
))}
