package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so changing it moves every lookup in this file to
 * another folder.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * The lazy delegate builds each StringResource once, on first access; keys that are never read
 * allocate nothing.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_subtitle_background_notification_not_restricted: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a .cvr file, a byte offset and a length in that
      // file. These numbers must match the built file exactly. Any change to a strings file shifts
      // the offsets of later entries, so they are regenerated rather than edited.
      StringResource(
    "string:settings_subtitle_background_notification_not_restricted", "settings_subtitle_background_notification_not_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24160, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24396, 148),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23463, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25152, 152),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24361, 144),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23412, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24520, 144),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24424, 148),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34336, 188),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 45504, 256),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32813, 184),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22988, 128),
    )
  )
}

/**
 * The entry with an empty qualifier set is the fallback for languages that have no entry of their
 * own.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_subtitle_background_notification_restricted: StringResource by lazy {
      // In one file, adjacent entries sit one byte apart. The default entry above ends at 22988 +
      // 128 = 23116, and this one starts at 23117.
      StringResource(
    "string:settings_subtitle_background_notification_restricted", "settings_subtitle_background_notification_restricted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24297, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24545, 156),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23596, 152),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25305, 180),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24506, 156),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23545, 140),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24665, 172),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24573, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34525, 248),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 45761, 304),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 32998, 252),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23117, 140),
    )
  )
}

/**
 * This follows the same spacing. In the default file 23117 + 140 + 1 = 23258. In the German file
 * 24470 + 52 + 1 = 24523, which is where settings_theme_color_blue starts.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_black: StringResource by lazy {
      // Lengths differ by language for the same key, for example 88 for "ta" against 48 for the
      // default, so no length can be reused across files.
      StringResource(
    "string:settings_theme_black", "settings_theme_black",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24470, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24702, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23749, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25486, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24663, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23686, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24838, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24738, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34774, 56),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 46066, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33251, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23258, 48),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_color_blue: StringResource by lazy {
      StringResource(
    "string:settings_theme_color_blue", "settings_theme_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24523, 49),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.settings_theme_dark: StringResource by lazy {
      // The gap between offsets here and in settings_theme_color_blue (24523 + 49 + 1 = 24573,
      // against 24599) shows that other entries lie between them in the German file.
      StringResource(
    "string:settings_theme_dark", "settings_theme_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24599, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24834, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 23889, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25616, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24792, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23816, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24968, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24868, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34909, 52),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 46195, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33386, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23388, 32),
    )
  )
}
