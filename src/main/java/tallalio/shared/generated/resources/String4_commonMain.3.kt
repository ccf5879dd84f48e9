package tallalio.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the yellow theme color, thread title, short time units and
// timeline labels, each lazily created and exposed as an extension property on Res.string.
public val Res.string.theme_color_yellow: StringResource by lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset
    // and a byte length inside that file. The string is read from exactly that slice. These
    // numbers must match the bundled .cvr files byte for byte, so any change to a strings file has
    // to move these offsets along with it.
    StringResource(
    "string:theme_color_yellow", 
    "theme_color_yellow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25607,50),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25777,46),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20654,46),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24792,46),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26593,50),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25726,46),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24753,46),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25921,46),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25785,42),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36181,54),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48093,126),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34710,62),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24225,50),
      )
    )
}

/**
 * Entries in one .cvr file follow each other with a single byte between them. In the default file,
 * theme_color_yellow starts at 24225 and is 50 bytes long, so it ends at 24275, and thread_title
 * starts at 24276. Lengthening one value therefore shifts the offset of every later key in that
 * same file.
 */
public val Res.string.thread_title: StringResource by lazy {
    // The first argument is the resource id with a "string:" prefix; the second is the bare key.
    // Both carry the same name and must stay in step with the property.
    StringResource(
    "string:thread_title", 
    "thread_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25658,28),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25824,40),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20701,32),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24839,28),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26644,36),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25773,40),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24800,28),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25968,28),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25828,24),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36236,36),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48220,36),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34773,32),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24276,28),
      )
    )
}

/**
 * Every locale here records a length of 27 bytes, yet each still needs its own offset. The
 * Romanian entry, for example, starts at 25853, one byte after thread_title ends at 25828 plus 24.
 */
public val Res.string.time_hour_short: StringResource by lazy {
    // The same .cvr path is repeated for every key of a language. Each language folder therefore
    // holds one file for all keys, and only the offset and length tell the keys apart.
    StringResource(
    "string:time_hour_short", 
    "time_hour_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25687,27),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25865,27),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20734,27),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24868,27),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26681,27),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25814,27),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24829,27),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25997,27),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25853,27),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36273,27),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48257,27),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34806,27),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24305,27),
      )
    )
}

/**
 * The Russian and Tamil variants are longer than the 29 bytes the other languages use. Their
 * offsets in the later keys of those files account for that: Russian time_second_short starts at
 * 36335, which is 36301 plus 33 plus 1.
 */
public val Res.string.time_minute_short: StringResource by lazy {
    // The lazy delegate builds the StringResource on first access only, and by default it does so
    // under synchronisation. Concurrent first reads from several threads still yield a single
    // shared instance.
    StringResource(
    "string:time_minute_short", 
    "time_minute_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25715,29),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25893,29),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20762,29),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24896,29),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26709,29),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25842,29),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24857,29),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26025,29),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25881,29),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36301,33),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48285,61),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34834,29),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24333,29),
      )
    )
}

/**
 * The declaration order of these properties follows the order of the keys in each .cvr file.
 * Reordering properties is harmless, but the offsets must keep following the file layout rather
 * than this listing.
 */
public val Res.string.time_second_short: StringResource by lazy {
    // The Tamil entries begin near 48000 in every key, well past the other files. Each language
    // file has its own layout, so an offset is only meaningful together with the path listed
    // beside it.
    StringResource(
    "string:time_second_short", 
    "time_second_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25745,29),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25923,29),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20792,29),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24926,29),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26739,29),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25872,29),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24887,29),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26055,29),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25911,29),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36335,33),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48347,37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34864,29),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24363,29),
      )
    )
}

/**
 * The entry whose qualifier set is empty points at the plain values folder. It is the only variant
 * that matches no specific language, so it serves any locale not listed here. Its length of 24
 * differs from the 28 bytes of most translations, because each variant's bytes are counted on
 * their own.
 */
public val Res.string.timeline_all: StringResource by lazy {
    // Polish uses 32 bytes here where most languages use 28. Its next key in that file would start
    // at 24917 plus 32 plus 1, which is 24950.
    StringResource(
    "string:timeline_all", 
    "timeline_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      25775,28),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      25953,28),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      20822,28),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24956,28),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26769,28),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      25902,28),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24917,32),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      26085,28),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25941,28),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      36369,28),
      ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      48385,56),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34894,28),
      ResourceItem(setOf(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      24393,24),
      )
    )
}

/**
 * This key lists no variants at all, not even a default entry with an empty qualifier set. No file
 * offset backs it in any language, so there is no stored text for it to resolve to.
 */
public val Res.string.timeline_entry_in_reply_to: StringResource by lazy {
    StringResource(
    "string:timeline_entry_in_reply_to", 
    "timeline_entry_in_reply_to",
    emptySet()
    )
}
