package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the theme colour names, with their lookups.

internal fun theme_color_blue_delegate_lambda0(): StringResource {
  // Builds the blue entry with the same twelve language items plus the default one. No Lazy is
  // kept here, so every call constructs a new StringResource. Code that needs one shared instance
  // has to hold the result itself, as the purple property does by wrapping its builder in lazy.
  return StringResource(
    id = "string:theme_color_blue", 
    key = "theme_color_blue", 
    items = setOf(
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("de"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        offset = 25139,
        size = 44
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("es"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        offset = 26548,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("et"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        offset = 21425,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("fi"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 24332,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("fr"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 26141,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("it"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        offset = 25856,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("pl"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 24305,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("pt"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 25473,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("ro"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 25353,
        size = 48
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("ru"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 35577,
        size = 60
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("ta"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 47201,
        size = 116
      ),
ResourceItem(
        qualifiers = setOf(
LanguageQualifier("uk"),
),
        path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 34110,
        size = 56
      ),
ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        offset = 24225,
        size = 44
      )
    )
  )
}

/**
 * In each .cvr file the entries for these keys sit one after another with a one-byte gap between
 * them. In values-de, blue ends at 25139 + 44 = 25183 and gray starts at 25184. In the default
 * file, blue ends at 24225 + 44 = 24269 and gray starts at 24270. A change to one string's size
 * moves the offset of every later entry in that file. These numbers only hold when they are
 * produced together with the .cvr files, and editing one entry alone leaves the later ones
 * pointing at the wrong bytes.
 */
private val theme_color_gray_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key, and both must change together. Each ResourceItem
  // names one file and the byte range from offset up to offset + size that holds that language's
  // text. For example, the de gray text spans bytes 25184 through 25239.
  StringResource(
  id = "string:theme_color_gray", 
  key = "theme_color_gray", 
  items = setOf(
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("de"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    offset = 25184,
    size = 56
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("es"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    offset = 26597,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("et"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    offset = 21474,
    size = 44
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fi"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 24381,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fr"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 26190,
    size = 52
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("it"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    offset = 25905,
    size = 52
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pl"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 24354,
    size = 44
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pt"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 25522,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ro"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 25402,
    size = 40
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ru"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 35638,
    size = 52
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ta"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 47318,
    size = 80
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("uk"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 34167,
    size = 56
  ),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    offset = 24270,
    size = 48
  )
)
)
}

/**
 * Every read goes through the Lazy, so the StringResource is built on the first access and the
 * same instance is returned after that. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build it only once.
 */
public val Res.string.theme_color_gray: StringResource
  get() = theme_color_gray_delegate.value

/**
 * Same layout as gray. In the default file gray ends at 24270 + 48 = 24318, and green starts at
 * 24319.
 */
private val theme_color_green_delegate: Lazy<StringResource> = lazy {
  // The item with empty qualifiers points at the values folder. The library uses it as the
  // fallback when none of de, es, et, fi, fr, it, pl, pt, ro, ru, ta or uk matches the current
  // locale. Dropping it would leave other locales with no text for this key.
  StringResource(
  id = "string:theme_color_green", 
  key = "theme_color_green", 
  items = setOf(
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("de"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    offset = 25241,
    size = 49
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("es"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    offset = 26646,
    size = 45
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("et"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    offset = 21519,
    size = 45
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fi"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 24430,
    size = 45
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fr"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 26243,
    size = 53
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("it"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    offset = 25958,
    size = 45
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pl"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 24399,
    size = 49
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pt"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 25571,
    size = 45
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ro"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 25443,
    size = 57
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ru"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 35691,
    size = 65
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ta"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 47399,
    size = 97
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("uk"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 34224,
    size = 53
  ),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    offset = 24319,
    size = 45
  )
)
)
}

/**
 * Same caching as gray: built on the first read, then the same instance every time.
 */
public val Res.string.theme_color_green: StringResource
  get() = theme_color_green_delegate.value

private val theme_color_light_blue_delegate: Lazy<StringResource> = lazy {
  // Sizes are byte counts of the stored entry, not of the key, and they vary widely by language.
  // This key takes 54 bytes in the default file but 134 in values-ta. The ta entry ends at 47497 +
  // 134 = 47631, which is why orange's ta offset is 47632.
  StringResource(
  id = "string:theme_color_light_blue", 
  key = "theme_color_light_blue", 
  items = setOf(
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("de"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    offset = 25291,
    size = 62
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("es"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    offset = 26692,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("et"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    offset = 21565,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fi"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 24476,
    size = 58
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fr"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 26297,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("it"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    offset = 26004,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pl"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 24449,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pt"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 25617,
    size = 54
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ro"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 25501,
    size = 50
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ru"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 35757,
    size = 78
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ta"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 47497,
    size = 134
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("uk"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 34278,
    size = 74
  ),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    offset = 24365,
    size = 54
  )
)
)
}

/**
 * Built on the first read and shared after that. Nothing is reloaded when the locale changes,
 * because the locale is matched against the stored items at lookup time, not at construction.
 */
public val Res.string.theme_color_light_blue: StringResource
  get() = theme_color_light_blue_delegate.value

private val theme_color_orange_delegate: Lazy<StringResource> = lazy {
  // Offsets are tied to the file, not to the key. Orange's de offset, 25354, follows light blue's
  // de entry at 25291 + 62 = 25353. Its ru offset, 35836, follows light blue's ru entry at 35757 +
  // 78 = 35835.
  StringResource(
  id = "string:theme_color_orange", 
  key = "theme_color_orange", 
  items = setOf(
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("de"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    offset = 25354,
    size = 46
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("es"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    offset = 26747,
    size = 46
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("et"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    offset = 21620,
    size = 50
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fi"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 24535,
    size = 46
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fr"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 26352,
    size = 50
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("it"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    offset = 26059,
    size = 46
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pl"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 24504,
    size = 42
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pt"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 25672,
    size = 42
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ro"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 25552,
    size = 46
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ru"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 35836,
    size = 62
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ta"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 47632,
    size = 70
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("uk"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 34353,
    size = 66
  ),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    offset = 24420,
    size = 38
  )
)
)
}

/**
 * Built on the first read and shared after that.
 */
public val Res.string.theme_color_orange: StringResource
  get() = theme_color_orange_delegate.value

private val theme_color_pink_delegate: Lazy<StringResource> = lazy {
  // The last key shown here for each file. Pink's default entry covers bytes 24459 through 24502,
  // and the next entry in that file would begin at 24504.
  StringResource(
  id = "string:theme_color_pink", 
  key = "theme_color_pink", 
  items = setOf(
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("de"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
    offset = 25401,
    size = 52
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("es"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
    offset = 26794,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("et"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
    offset = 21671,
    size = 52
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fi"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 24582,
    size = 60
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("fr"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 26403,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("it"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
    offset = 26106,
    size = 44
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pl"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 24547,
    size = 56
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("pt"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 25715,
    size = 48
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ro"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 25599,
    size = 40
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ru"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 35899,
    size = 76
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("ta"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 47703,
    size = 112
  ),
ResourceItem(
    qualifiers = setOf(
LanguageQualifier("uk"),
),
    path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 34420,
    size = 80
  ),
ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
    offset = 24459,
    size = 44
  )
)
)
}

/**
 * Built on the first read and shared after that.
 */
public val Res.string.theme_color_pink: StringResource
  get() = theme_color_pink_delegate.value

/**
 * Unlike the other properties, this one delegates construction to a separate builder function. The
 * lazy wrapper still makes the first read of theme_color_purple build the resource and every later
 * read reuse it. Calling the builder directly gives a separate instance that this property never
 * sees.
 */
private val theme_color_purple_delegate: Lazy<StringResource> = lazy {
  theme_color_purple_delegate_lambda0()
}

/**
 * Reads come from the Lazy above, so the purple resource is shared the same way as the other theme
 * colour resources.
 */
public val Res.string.theme_color_purple: StringResource
  get() = theme_color_purple_delegate.value
