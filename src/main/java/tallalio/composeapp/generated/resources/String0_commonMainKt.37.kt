package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of top-level declarations. It shows the
// string resource definitions for the timeline layouts and the timeline, topic and
// translation labels, with their per-language file locations and sizes.

private fun init_timeline_layout_compact(): StringResource {
  // Each ResourceItem gives the language qualifiers, the values file to read, then the byte offset
  // and byte length of this string's entry in that file. Entries in one file sit back to back in
  // key order with a single byte between them. For example, the German entry here starts at 25960
  // and is 43 bytes long, so it ends at 26002, and the next key (timeline_layout_distraction_free)
  // starts at 26004. The same rule holds for every language and for the default file.
  return org.jetbrains.compose.resources.StringResource(
    id="string:timeline_layout_compact",
    key="timeline_layout_compact",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25960L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26142L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25157L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        26966L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25458L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25538L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26270L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26118L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36618L,
        59L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        47842L,
        67L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35679L,
        59L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        23846L,
        43L,
      ),
    )
  )
}

/**
 * Offsets here continue the chain from the previous key in each file. In the default file,
 * timeline_layout_compact covers 23846 plus 43 bytes, and this entry starts at 23890. If a
 * translation grows or shrinks, every later offset in that same language file has to move by the
 * same amount. The other language files are not affected.
 */
private fun init_timeline_layout_distraction_free(): StringResource {
  // The id carries the "string:" prefix and the key is the bare name. Both must stay in step with
  // the function name and the accessor below, or lookups will miss.
  return org.jetbrains.compose.resources.StringResource(
    id="string:timeline_layout_distraction_free",
    key="timeline_layout_distraction_free",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26004L,
        60L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26186L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25201L,
        56L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27010L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25502L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25586L,
        72L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26314L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26162L,
        64L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36678L,
        92L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        47910L,
        120L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35739L,
        72L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        23890L,
        64L,
      ),
    )
  )
}

/**
 * Callers get the StringResource held by CommonMainString0. Its language is chosen when it is
 * read, from the qualifier sets listed in the builder above.
 */
val Res.string.timeline_layout_distraction_free: StringResource
  get() = CommonMainString0.timeline_layout_distraction_free

/**
 * The lengths differ by language for the same key. For example, "fr" and "it" use 40 bytes while
 * "de" and "pl" use 36, so each file keeps its own separate chain of offsets.
 */
private fun init_timeline_layout_full(): StringResource {
  // The entry with no qualifiers (emptySet) is the fallback used when no listed language matches.
  // If it were dropped, an unlisted locale would have nothing to read.
  return org.jetbrains.compose.resources.StringResource(
    id="string:timeline_layout_full",
    key="timeline_layout_full",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26065L,
        36L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26251L,
        36L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25258L,
        36L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27075L,
        40L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25567L,
        40L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25659L,
        36L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26379L,
        40L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26227L,
        40L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36771L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        48031L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35812L,
        44L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        23955L,
        36L,
      ),
    )
  )
}

/**
 * A property without a backing field, so every read goes through CommonMainString0 and is not
 * cached here.
 */
val Res.string.timeline_layout_full: StringResource
  get() = CommonMainString0.timeline_layout_full

/**
 * In the Finnish file this entry is 38 bytes where most languages use 30, and the Finnish offset
 * for timeline_subscriptions (25334 = 25295 + 38 + 1) depends on that length.
 */
private fun init_timeline_local(): StringResource {
  // The twelve items cover eleven language qualifiers plus the default. A lookup matches on the
  // qualifier set, not on the order in which the items are listed.
  return org.jetbrains.compose.resources.StringResource(
    id="string:timeline_local",
    key="timeline_local",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26102L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26288L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25295L,
        38L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27116L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25608L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25696L,
        34L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26420L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26268L,
        30L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36816L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        48076L,
        42L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35857L,
        46L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        23992L,
        30L,
      ),
    )
  )
}

/**
 * An extension on Res.string, so the name is reached as Res.string.timeline_local. Renaming it
 * breaks every caller, while the stored key stays the same.
 */
val Res.string.timeline_local: StringResource
  get() = CommonMainString0.timeline_local

/**
 * The "ta" entries are the longest in each key and sit at the highest offsets, around 48 KB into
 * their file. A wrong length there would run into the next key's bytes rather than past the end of
 * the file.
 */
private fun init_timeline_subscriptions(): StringResource {
  // The items are kept in a Set, so the listing order does not matter. Each language must still
  // appear once, with its own path.
  return org.jetbrains.compose.resources.StringResource(
    id="string:timeline_subscriptions",
    key="timeline_subscriptions",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26133L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26319L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25334L,
        42L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27147L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25639L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25731L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26451L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26299L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36863L,
        54L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        48119L,
        70L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35904L,
        54L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        24023L,
        50L,
      ),
    )
  )
}

/**
 * The value behind this accessor is built by the private builder above; this getter only forwards
 * to it.
 */
val Res.string.timeline_subscriptions: StringResource
  get() = CommonMainString0.timeline_subscriptions

/**
 * This is the shortest key in this group, at 27 bytes in most files. The "it", "pt", "ro", "ru"
 * and "ua" files use 31 bytes and "ta" uses 47.
 */
private fun init_topic_title(): StringResource {
  // The path names the values folder for each language ("values-de", and so on), and the default
  // uses the plain "values" folder. The qualifier and the folder must name the same language.
  return org.jetbrains.compose.resources.StringResource(
    id="string:topic_title",
    key="topic_title",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26180L,
        27L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26370L,
        27L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25377L,
        27L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27194L,
        27L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25686L,
        31L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25778L,
        27L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26502L,
        31L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26346L,
        31L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36918L,
        31L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        48190L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35959L,
        31L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        24074L,
        27L,
      ),
    )
  )
}

/**
 * The getter returns the shared instance from CommonMainString0, so repeated reads compare equal
 * by reference only if that holder keeps a single value.
 */
val Res.string.topic_title: StringResource
  get() = CommonMainString0.topic_title

/**
 * This is the last key shown in each chain. The default entry at 24102 with 51 bytes ends at
 * 24152, and any key after it in the default file starts at 24154.
 */
private fun init_translated_from(): StringResource {
  // The "ta" length of 163 bytes is far above the others, and its end at 48400 marks where the
  // next "ta" entry has to begin, plus the one-byte gap.
  return org.jetbrains.compose.resources.StringResource(
    id="string:translated_from",
    key="translated_from",
    items=setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26208L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26398L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        25405L,
        63L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27222L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25718L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25806L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26534L,
        47L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        26378L,
        43L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36950L,
        63L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        48238L,
        163L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        35991L,
        63L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        24102L,
        51L,
      ),
    )
  )
}

/**
 * This accessor and the one below read through CommonMainString0 rather than calling an init
 * function. Code reaches these strings by the Res.string name, and the private builders stay
 * hidden.
 */
val Res.string.translated_from: StringResource
  get() = CommonMainString0.translated_from

/**
 * This key's place in the offset chain is not set by any builder in this file, so its bytes cannot
 * be checked against the translated_from entries above.
 */
val Res.string.translated_using: StringResource
  get() = CommonMainString0.translated_using
