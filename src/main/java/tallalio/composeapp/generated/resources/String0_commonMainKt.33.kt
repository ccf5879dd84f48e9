package tallalio.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for this key. It only forwards to CommonMainString0, so callers go through
 * Res.string while the matching init_ function stays internal to this module.
 */
public val Res.string.settings_push_notification_state_unsupported: StringResource
    get() = CommonMainString0.settings_push_notification_state_unsupported

/**
 * Forwards to CommonMainString0. The name must match the key passed to
 * init_settings_section_debug, or lookups would resolve to another string.
 */
public val Res.string.settings_section_debug: StringResource
    get() = CommonMainString0.settings_section_debug

/**
 * Forwards to CommonMainString0. It is paired with the restricted variant below, and each has its
 * own key and byte ranges.
 */
public val Res.string.settings_subtitle_background_notification_not_restricted: StringResource
    get() = CommonMainString0.settings_subtitle_background_notification_not_restricted

/**
 * Forwards to CommonMainString0. Its byte ranges follow directly after those of the not-restricted
 * variant in every language file.
 */
public val Res.string.settings_subtitle_background_notification_restricted: StringResource
    get() = CommonMainString0.settings_subtitle_background_notification_restricted

/**
 * Forwards to CommonMainString0 for the settings_theme_black key.
 */
public val Res.string.settings_theme_black: StringResource
    get() = CommonMainString0.settings_theme_black

/**
 * Forwards to CommonMainString0. Its resource lists only a German item, so what it yields under
 * other locales depends on how the library handles a missing match.
 */
public val Res.string.settings_theme_color_blue: StringResource
    get() = CommonMainString0.settings_theme_color_blue

/**
 * Forwards to CommonMainString0 for the settings_theme_dark key.
 */
public val Res.string.settings_theme_dark: StringResource
    get() = CommonMainString0.settings_theme_dark

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file and the byte offset and length
 * of this string inside it. The entry with an empty qualifier set matches any locale, so it serves
 * as the fallback when no listed language fits. Within one file the entries are packed in key
 * order with a single byte between them. For example, the German text here spans 23947 + 92 =
 * 24039, and the next key's German entry starts at 24040. Changing one length without shifting
 * every later offset in the same file would make later reads start in the wrong place.
 */
internal fun init_settings_push_notification_state_no_distributors(): StringResource =
    org.jetbrains.compose.resources.StringResource(

  "string:settings_push_notification_state_no_distributors",
    "settings_push_notification_state_no_distributors",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23947, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24199, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23258, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24959, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23543, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23611, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24303, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24207, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34059, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44299, 200),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33080, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22075, 92)
    ),
)

/**
 * The offsets continue the packing from the previous key. The default file's previous entry ends
 * at 22075 + 92 = 22167, so this one starts at 22168. The Spanish one starts at 24199 + 88 + 1 =
 * 24288. If the .cvr files are regenerated, these numbers must be regenerated with them rather
 * than edited by hand.
 */
internal fun init_settings_push_notification_state_unsupported(): StringResource =
    org.jetbrains.compose.resources.StringResource(

  "string:settings_push_notification_state_unsupported",
    "settings_push_notification_state_unsupported",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24040, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24288, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23351, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25060, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23628, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23712, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24404, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24312, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34188, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44500, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33213, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22168, 68)
    ),
)

/**
 * The lengths differ per language because each value is stored separately in its own file. For
 * example, Tamil takes 90 bytes and the default takes 38, so a length cannot be copied from one
 * language to another.
 */
internal fun init_settings_section_debug(): StringResource =
    org.jetbrains.compose.resources.StringResource( 
    
  "string:settings_section_debug",
    "settings_section_debug",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24117, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24361, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23416, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25129, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23701, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23785, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24477, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24381, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34285, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44613, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33310, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22237, 38)
    ),
)

/**
 * The first argument is the id, which is the key prefixed with "string:". The second is the bare
 * key. Both must stay in step with the Res.string property and the CommonMainString0 member of the
 * same name.
 */
internal fun init_settings_subtitle_background_notification_not_restricted(): StringResource
    = org.jetbrains.compose.resources.StringResource( 
    
  "string:settings_subtitle_background_notification_not_restricted",
    "settings_subtitle_background_notification_not_restricted",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24160, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24400, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23467, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25172, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23740, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23832, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24520, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24424, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34336, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44704, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33373, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22276, 128)
    ),
)

/**
 * The offsets continue from the entries above. The German item starts at 24160 + 140 + 1 = 24301
 * and the Russian one at 34336 + 188 + 1 = 34525. Reordering these functions does not change where
 * the bytes sit; only the offset values do.
 */
internal fun init_settings_subtitle_background_notification_restricted(): StringResource = org.jetbrains.compose.resources.StringResource( 
    
  "string:settings_subtitle_background_notification_restricted",
    "settings_subtitle_background_notification_restricted",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24301, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24553, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23600, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25325, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23885, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23965, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24665, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24573, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34525, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44961, 304),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33558, 252),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22405, 140)
    ),
)

/**
 * The German item starts at 24301 + 172 + 1 = 24474 and the default one at 22405 + 140 + 1 =
 * 22546. This keeps the one-byte gap between consecutive keys in each file.
 */
internal fun init_settings_theme_black(): StringResource =
    org.jetbrains.compose.resources.StringResource( 
    
  "string:settings_theme_black",
    "settings_theme_black",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24474, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24710, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23753, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    25506, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    24042, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    24106, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24838, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24738, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    34774, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    45266, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    33811, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    22546, 48)
    ),
)

/**
 * This set holds a single German item. Its offset follows the German entry of
 * settings_theme_black, which ends at 24474 + 52 = 24526, so it starts at 24527.
 */
internal fun init_settings_theme_color_blue(): StringResource =
    org.jetbrains.compose.resources.StringResource( 
    
  "string:settings_theme_color_blue",
    "settings_theme_color_blue",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    24527, 49)
    ),
)
