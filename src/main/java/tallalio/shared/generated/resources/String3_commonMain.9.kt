package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the settings items (theme, timeline layout, translation
// provider, URL opening mode and notification modes) and their accessors.

val Res.string.settings_item_theme_color: StringResource by lazy { settings_item_theme_color_delegate() }

/**
 * Built through lazy, so the StringResource and its item set are created once on first read and
 * the same instance is returned afterwards; the default lazy mode runs the delegate at most once
 * even under concurrent first access.
 */
val Res.string.settings_item_theme_color_subtitle: StringResource by lazy {
      settings_item_theme_color_subtitle_delegate() }

/**
 * Same once-only lazy creation as the accessors above; reading the property never touches the .cvr
 * file, that happens only when the text is resolved.
 */
val Res.string.settings_item_timeline_layout: StringResource by lazy {
      settings_item_timeline_layout_delegate() }

/**
 * Resolving this resource in any language other than Italian yields the default text, since the
 * delegate lists only "it" and the empty qualifier set.
 */
val Res.string.settings_item_translation_provider: StringResource by lazy {
      settings_item_translation_provider_delegate() }

/**
 * The id is the key prefixed with "string:", matching the pattern used by every delegate in this
 * file.
 */
val Res.string.settings_item_url_opening_mode: StringResource by lazy {
      settings_item_url_opening_mode_delegate() }

/**
 * Estonian users see a translated label for this mode, unlike most other settings keys here.
 */
val Res.string.settings_notification_mode_disabled: StringResource by lazy {
      settings_notification_mode_disabled_delegate() }

/**
 * Exposed like the other accessors as an extension on Res.string, so callers reach it as
 * Res.string.settings_notification_mode_pull.
 */
val Res.string.settings_notification_mode_pull: StringResource by lazy {
      settings_notification_mode_pull_delegate() }

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file plus a byte offset and
 * length inside it, e.g. the "de" entry reads 39 bytes starting at 22761. The offsets only hold
 * for the current contents of each .cvr file, so any change to a strings file shifts them and they
 * must be regenerated, not edited by hand. The item with an empty qualifier set is the fallback
 * used when no listed language matches the current locale.
 */
internal fun settings_item_theme_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme",
  key = "settings_item_theme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22761, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23001, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22124, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23665, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22951, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21985, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23073, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23037, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32521, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43229, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30986, 67),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21598, 39),
  )
)

/**
 * Within one .cvr file the entries of consecutive keys sit one byte apart: in the default file
 * theme_color covers 21548 + 49 = 21597 and theme starts at 21598, so reordering or resizing one
 * string moves every later offset.
 */
internal fun settings_item_theme_color_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme_color",
  key = "settings_item_theme_color",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22711, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22947, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22074, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23607, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22901, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21935, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23023, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22983, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32463, 57),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43127, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30924, 61),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21548, 49),
  )
)

/**
 * The subtitle lengths vary widely by language (98 bytes default, 258 for "ta"), so any layout
 * showing it must cope with long text.
 */
internal fun settings_item_theme_color_subtitle_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme_color_subtitle",
  key = "settings_item_theme_color_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22588, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22832, 114),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21943, 130),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23488, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22794, 106),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21800, 134),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22904, 118),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22872, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32260, 202),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42868, 258),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30773, 150),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21449, 98),
  )
)

/**
 * In the default file this entry starts at 21638 = 21598 + 39 + 1, directly after
 * settings_item_theme.
 */
internal fun settings_item_timeline_layout_delegate(): StringResource = StringResource(
  id = "string:settings_item_timeline_layout",
  key = "settings_item_timeline_layout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22801, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23053, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22164, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23737, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22991, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22053, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23145, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23077, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32589, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43337, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31054, 81),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21638, 53),
  )
)

/**
 * Only Italian has its own entry here, so every other locale gets the default
 * English-less-qualified text from the empty-qualifier item rather than a translation.
 */
internal fun settings_item_translation_provider_delegate(): StringResource = StringResource(
  id = "string:settings_item_translation_provider",
  key = "settings_item_translation_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23045, 74),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21692, 70),
  )
)

/**
 * Offsets in each file keep rising after the translation provider entry, so keys missing from a
 * locale leave no gap in that locale's file.
 */
internal fun settings_item_url_opening_mode_delegate(): StringResource = StringResource(
  id = "string:settings_item_url_opening_mode",
  key = "settings_item_url_opening_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22867, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23119, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22226, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23807, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23120, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22107, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23211, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23147, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32679, 82),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43435, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31136, 102),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21763, 62),
  )
)

/**
 * This key has an "et" entry that the other keys in this file lack, so Estonian resolves to its
 * own text here but falls back to the default file for the neighbouring settings keys.
 */
internal fun settings_notification_mode_disabled_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_disabled",
  key = "settings_notification_mode_disabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22930, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23190, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19270, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22297, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23882, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23191, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22182, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23282, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23214, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32762, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43554, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31239, 67),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21826, 55),
  )
)
