@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is held in a Lazy, so the StringResource and its item set are built only on the
 * first read of Res.string.post_by. Kotlin's default lazy mode initialises under a lock, so
 * concurrent first reads all get the same instance.
 */
private val postByDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives language qualifiers, a .cvr file path, then a byte offset and a byte
  // length into that file. The item with emptySet() qualifiers points at the unqualified values
  // file and is the fallback when no language qualifier matches.
  StringResource(
    "string:post_by", "post_by",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18754, 19),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        18938, 19),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16009, 27),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18213, 19),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19514, 19),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        18956, 19),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18002, 23),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        18974, 19),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        18938, 23),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27046, 19),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        35954, 35),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25446, 23),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17899, 19),
    )
  )
}

/**
 * Unlike its neighbours, this resource lists a single item, for the uk qualifier only.
 */
private val postPreviewDelegate: Lazy<StringResource> = lazy {
  // In the uk file this entry starts one byte after post_by ends: 25446 + 23 + 1 = 25470.
  // post_sensitive then starts at 25470 + 100 + 1 = 25571.
  StringResource(
    "string:post_preview", "post_preview",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25470, 100),
    )
  )
}

/**
 * Entries in each .cvr file sit back to back with a one-byte gap. In the default file, post_by
 * ends at 17899 + 19, so this entry starts at 17899 + 19 + 1 = 17919.
 */
private val postSensitiveDelegate: Lazy<StringResource> = lazy {
  // Changing one translation's length shifts the offset of every later entry in that language's
  // file. The offsets and the .cvr files therefore have to be regenerated together, not edited one
  // by one.
  StringResource(
    "string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18774, 46),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        18958, 46),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16037, 42),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18233, 54),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19534, 46),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        18976, 50),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18026, 50),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        18994, 50),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        18962, 46),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27066, 82),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        35990, 102),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25571, 58),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17919, 46),
    )
  )
}

/**
 * Default file: post_sensitive 17919 + 46 + 1 = 17966. ru file: 27066 + 82 + 1 = 27149. Both match
 * the offsets below.
 */
private val postTitleDelegate: Lazy<StringResource> = lazy {
  // The lengths differ per language because each item covers only that language's encoded text.
  // The offsets line up within one file only, never across files.
  StringResource(
    "string:post_title", "post_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18821, 30),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19005, 34),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16080, 30),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18288, 26),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19581, 26),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19027, 26),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18077, 26),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19045, 30),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19009, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27149, 50),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36093, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25630, 46),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17966, 26),
    )
  )
}

/**
 * Default file: post_title 17966 + 26 + 1 = 17993. ru file: 27149 + 50 + 1 = 27200.
 */
private val previewImageDelegate: Lazy<StringResource> = lazy {
  // Dropping an item for one language only removes that language's entry. Lookups for it then fall
  // through to the emptySet() item.
  StringResource(
    "string:preview_image", "preview_image",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18852, 37),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19040, 41),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16111, 41),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18315, 41),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19608, 41),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19054, 45),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18104, 45),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19076, 53),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19040, 53),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27200, 85),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36132, 85),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25677, 101),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17993, 41),
    )
  )
}

/**
 * Default file: preview_image 17993 + 41 + 1 = 18035. In uk it follows preview_image at 25677 +
 * 101 + 1 = 25779.
 */
private val relationshipStatusFollowingDelegate: Lazy<StringResource> = lazy {
  // The key must match the string name in the values files, since the id "string:<key>" is built
  // from it.
  StringResource(
    "string:relationship_status_following", "relationship_status_following",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18890, 49),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19082, 53),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16153, 53),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18357, 49),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19650, 45),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19100, 53),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18150, 53),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19130, 45),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19094, 53),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27286, 61),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36218, 81),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25779, 61),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        18035, 49),
    )
  )
}

/**
 * The item set is built in a separate function rather than inline. The Lazy still calls it only
 * once, on the first read of Res.string.relationship_status_follows_you.
 */
private val relationshipStatusFollowsYouDelegate: Lazy<StringResource> = lazy {
  // Runs under the same lazy lock as the other delegates. A throw here leaves the Lazy
  // uninitialised, so the next read calls the function again.
  relationship_status_follows_you_delegate()
}

// Builds the poll_expires_in resource; its lazy property is declared with the other accessors.
private fun poll_expires_in_delegate(): StringResource = StringResource(
  "string:poll_expires_in", "poll_expires_in",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      18714, 39),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      18902, 35),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      15977, 31),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      18165, 47),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      19478, 35),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      18912, 43),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      17966, 35),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      18938, 35),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      18890, 47),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      26994, 51),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      35874, 79),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      25386, 59),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      17859, 39),
  )
)

/**
 * The extension property delegates to the Lazy, so every read returns the single instance built by
 * postByDelegate.
 */
public val Res.string.post_by: StringResource by postByDelegate

/**
 * With only a uk item, this accessor yields a resource that has no emptySet() fallback entry.
 */
public val Res.string.post_preview: StringResource by postPreviewDelegate

/**
 * Reads share the one instance built by postSensitiveDelegate.
 */
public val Res.string.post_sensitive: StringResource by postSensitiveDelegate

/**
 * Reads share the one instance built by postTitleDelegate.
 */
public val Res.string.post_title: StringResource by postTitleDelegate

/**
 * Reads share the one instance built by previewImageDelegate.
 */
public val Res.string.preview_image: StringResource by previewImageDelegate

/**
 * Reads share the one instance built by relationshipStatusFollowingDelegate.
 */
public val Res.string.relationship_status_following: StringResource by relationshipStatusFollowingDelegate

/**
 * Reads share the one instance returned by the builder call inside
 * relationshipStatusFollowsYouDelegate.
 */
public val Res.string.relationship_status_follows_you: StringResource by relationshipStatusFollowsYouDelegate
