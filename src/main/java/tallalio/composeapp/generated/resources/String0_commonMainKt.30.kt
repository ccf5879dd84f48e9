package tallalio.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into one .cvr file by byte offset and byte length, and the text is read
 * straight from that slice. The empty qualifier set is the fallback used when no listed language
 * matches. Each language has its own file, so equal numbers in different files are unrelated. For
 * example, the default entry here is 56 bytes at offset 18925, and the German one is 76 bytes at
 * offset 20461.
 */
private fun init_settings_autoload_images(): StringResource = StringResource(
  "string:settings_autoload_images", "settings_autoload_images",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20461, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20725, 64),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19980, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21333, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20209, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20201, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20777, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20745, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29453, 100),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38432, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28438, 104),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18925, 56),
    )
)

/**
 * Returns the instance held in CommonMainString0 instead of building a new StringResource on each
 * access.
 */
public val Res.string.settings_header_general: StringResource
  get() = CommonMainString0.settings_header_general

/**
 * The offsets follow on from the previous entry in the same file plus one separator byte. For the
 * default file, 18925 + 56 + 1 = 18982. For German, 20461 + 76 + 1 = 20538. If any earlier entry
 * in a .cvr file changes length, every later offset in that file moves. These numbers must then be
 * rebuilt together with the file, or reads return the wrong slice.
 */
private fun init_settings_header_general(): StringResource = StringResource(
  "string:settings_header_general", "settings_header_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20538, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20790, 43),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20037, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21406, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20282, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20266, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20854, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20822, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29554, 55),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38525, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28543, 55),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18982, 43),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_header_look_and_feel: StringResource
  get() = CommonMainString0.settings_header_look_and_feel

/**
 * Lengths differ by language for the same key, from 45 to 81 bytes here. The per-file offsets
 * drift apart further with each entry, which is why the ta file already starts past 38000 while
 * the default file is near 19000.
 */
private fun init_settings_header_look_and_feel(): StringResource = StringResource(
  "string:settings_header_look_and_feel", "settings_header_look_and_feel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20586, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20834, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20081, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21450, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20326, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20310, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20894, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20866, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29610, 81),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38577, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28599, 81),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19026, 53),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_header_nsfw: StringResource
  get() = CommonMainString0.settings_header_nsfw

/**
 * This entry is 36 bytes in every file, so only its offsets differ. The it and pl entries both sit
 * at 20376, but they are in separate files and share nothing.
 */
private fun init_settings_header_nsfw(): StringResource = StringResource(
  "string:settings_header_nsfw", "settings_header_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20652, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20884, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20151, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21500, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20376, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20376, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20960, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20912, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29692, 36),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38655, 36),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28681, 36),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19080, 36),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_item_app_icon: StringResource
  get() = CommonMainString0.settings_item_app_icon

/**
 * The first argument repeats the key with a "string:" prefix, and the second is the bare key. The
 * languages listed in this set are the only ones with their own text for this key; any other
 * locale falls back to the default file.
 */
private fun init_settings_item_app_icon(): StringResource = StringResource(
  "string:settings_item_app_icon", "settings_item_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20689, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20921, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20188, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21537, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20413, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20413, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20997, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20949, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29729, 74),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38692, 98),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28718, 70),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19117, 54),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_item_bar_theme: StringResource
  get() = CommonMainString0.settings_item_bar_theme

/**
 * The longest entry in this group is the ta entry at 191 bytes. Size is counted in bytes of the
 * stored entry, not in characters of the visible text, so it can't be used to predict on-screen
 * length.
 */
private fun init_settings_item_bar_theme(): StringResource = StringResource(
  "string:settings_item_bar_theme", "settings_item_bar_theme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20744, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20984, 87),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20243, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21600, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20468, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20464, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21056, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21012, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29804, 111),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38791, 191),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28789, 131),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19172, 75),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_item_blocked_and_muted: StringResource
  get() = CommonMainString0.settings_item_blocked_and_muted

/**
 * Checking continuity: the default entry for the previous key ends at 19172 + 75 = 19247, and this
 * one starts at 19248. The ru entry in the previous key ends at 29804 + 111 = 29915, and this one
 * starts at 29916.
 */
private fun init_settings_item_blocked_and_muted(): StringResource = StringResource(
  "string:settings_item_blocked_and_muted", "settings_item_blocked_and_muted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20828, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21072, 63),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20319, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21692, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20548, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20536, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21144, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21092, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29916, 91),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38983, 147),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28921, 91),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19248, 59),
    )
)

/**
 * Delegates to the shared holder, like the other accessors in this file.
 */
public val Res.string.settings_item_blur_nsfw: StringResource
  get() = CommonMainString0.settings_item_blur_nsfw
