package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It covers the string accessors for the colour picker, comment bar theme, and content scale entries.
private fun color_picker_dialog_insert_hex_create(): StringResource =
    StringResource(
  "string:color_picker_dialog_insert_hex", "color_picker_dialog_insert_hex", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  6969, 70),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7305, 74),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6857, 74),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6828, 70),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7453, 78),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7332, 74),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6509, 82),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7389, 74),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7333, 78),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10673, 138),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13093, 162),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9161, 130),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6564, 66))
)

/**
 * Kotlin's lazy defaults to synchronized mode. Concurrent first reads build a single
 * StringResource, and every later read returns that same instance.
 */
private val color_picker_dialog_title_delegate: Lazy<StringResource> = lazy {
    color_picker_dialog_title_create()
}

/**
 * Every access goes through the delegate, so repeated reads of this property yield one identical
 * object rather than a fresh StringResource each time.
 */
public val Res.string.color_picker_dialog_title: StringResource
  get() = color_picker_dialog_title_delegate.value

/**
 * Each ResourceItem points into a .cvr file by byte offset and length, so these numbers must match
 * that exact file. The default entry here starts at 6631 and takes 53 bytes, ending just before
 * 6684. Entries in one file sit back to back, so changing the length of any earlier string shifts
 * every later offset in that file.
 */
private fun color_picker_dialog_title_create(): StringResource = StringResource(
  "string:color_picker_dialog_title", "color_picker_dialog_title", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7040, 57),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7380, 61),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6932, 49),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6899, 53),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7532, 69),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7407, 61),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6592, 53),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7464, 57),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7412, 61),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10812, 69),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13256, 157),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9292, 69),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6631, 53))
)

/**
 * This is built on first access only. Until a comment bar theme label is requested, no
 * StringResource for it exists.
 */
private val comment_bar_theme_blue_delegate: Lazy<StringResource> = lazy {
    comment_bar_theme_blue_create()
}

/**
 * The getter returns the cached resource. Lookup of the actual text for the current locale happens
 * later, when the caller resolves it.
 */
public val Res.string.comment_bar_theme_blue: StringResource
  get() = comment_bar_theme_blue_delegate.value

/**
 * Only the Estonian, Italian and unqualified items exist for this key. A German or French locale
 * therefore gets the text from the default values file, not an error.
 */
private fun comment_bar_theme_blue_create(): StringResource = StringResource(
  "string:comment_bar_theme_blue", "comment_bar_theme_blue", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6982, 46),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7469, 50),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6685, 50))
)

/**
 * This is initialised lazily like the other delegates, holding one StringResource for the whole
 * process.
 */
private val comment_bar_theme_green_delegate: Lazy<StringResource> = lazy {
    comment_bar_theme_green_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.comment_bar_theme_green: StringResource
  get() = comment_bar_theme_green_delegate.value

/**
 * This has the same three-item layout as the blue entry. Locales other than et and it use the
 * default file's 47 bytes at 6736.
 */
private fun comment_bar_theme_green_create(): StringResource = StringResource(
  "string:comment_bar_theme_green", "comment_bar_theme_green", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7029, 47),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7520, 51),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6736, 47))
)

/**
 * This defers creating the rainbow label's resource until its getter is first read.
 */
private val comment_bar_theme_rainbow_delegate: Lazy<StringResource> = lazy {
    comment_bar_theme_rainbow_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.comment_bar_theme_rainbow: StringResource
  get() = comment_bar_theme_rainbow_delegate.value

/**
 * The Estonian, Italian and default items are all 57 bytes long, yet their offsets still differ
 * because each file orders and sizes its earlier strings independently.
 */
private fun comment_bar_theme_rainbow_create(): StringResource = StringResource(
  "string:comment_bar_theme_rainbow", "comment_bar_theme_rainbow", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7077, 57),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7572, 57),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6784, 57))
)

/**
 * This holds the red label's StringResource once it has been created on first use.
 */
private val comment_bar_theme_red_delegate: Lazy<StringResource> = lazy {
    comment_bar_theme_red_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.comment_bar_theme_red: StringResource
  get() = comment_bar_theme_red_delegate.value

/**
 * The Italian item starts at 7630, right after the rainbow entry's 7572 + 57 = 7629 in the same
 * file. The default item is shorter at 45 bytes, so lengths are per file and per language.
 */
private fun comment_bar_theme_red_create(): StringResource = StringResource(
  "string:comment_bar_theme_red", "comment_bar_theme_red", setOf(
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7135, 53),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7630, 53),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6842, 45))
)

/**
 * The markup-mode confirmation is built on first read and shared afterwards.
 */
private val confirm_change_markup_mode_delegate: Lazy<StringResource> = lazy {
    confirm_change_markup_mode_create()
}

/**
 * The getter returns the cached instance. Its thirteen items cover twelve languages plus the
 * unqualified fallback.
 */
public val Res.string.confirm_change_markup_mode: StringResource
  get() = confirm_change_markup_mode_delegate.value

/**
 * This is the longest text in the group. The default item spans 142 bytes from 6888, and the next
 * key in that file, content_scale_fill_height, begins at 7031, one byte past 6888 + 142 = 7030.
 */
private fun confirm_change_markup_mode_create(): StringResource = StringResource(
  "string:confirm_change_markup_mode", "confirm_change_markup_mode", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7098, 158),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7442, 150),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7189, 142),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6953, 134),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7602, 174),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7684, 154),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6646, 158),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7522, 150),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7474, 138),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10882, 250),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13414, 362),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9362, 238),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6888, 142))
)

/**
 * This creates the fill-height label resource once, when it is first needed.
 */
private val content_scale_fill_height_delegate: Lazy<StringResource> = lazy {
    content_scale_fill_height_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.content_scale_fill_height: StringResource
  get() = content_scale_fill_height_delegate.value

/**
 * The default item (7031, 49) ends at 7080, and content_scale_fill_width starts its default item
 * at 7081. The same one-byte step links every pair of neighbouring keys in the default file.
 */
private fun content_scale_fill_height_create(): StringResource = StringResource(
  "string:content_scale_fill_height", "content_scale_fill_height", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7257, 57),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7593, 57),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7332, 57),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  7088, 53),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7777, 65),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7839, 61),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6805, 65),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7673, 65),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7613, 57),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  11133, 65),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13777, 105),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9601, 69),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  7031, 49))
)

/**
 * This creates the fill-width label resource once, when it is first needed.
 */
private val content_scale_fill_width_delegate: Lazy<StringResource> = lazy {
    content_scale_fill_width_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.content_scale_fill_width: StringResource
  get() = content_scale_fill_width_delegate.value

/**
 * The Tamil item is 96 bytes against 48 for the default, so a length read from one language must
 * never be reused for another.
 */
private fun content_scale_fill_width_create(): StringResource = StringResource(
  "string:content_scale_fill_width", "content_scale_fill_width", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  7315, 60),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7651, 52),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  7390, 52),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  7142, 52),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7843, 64),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7901, 60),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6871, 64),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7739, 64),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7671, 52),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  11199, 76),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13883, 96),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9671, 68),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  7081, 48))
)

/**
 * This builds the fit label resource on first read and reuses it afterwards.
 */
private val content_scale_fit_delegate: Lazy<StringResource> = lazy {
    content_scale_fit_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.content_scale_fit: StringResource
  get() = content_scale_fit_delegate.value
