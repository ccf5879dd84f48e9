package tallalio.core.l10n.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource descriptor is built lazily on first access.
private val settings_item_include_nsfw_lazy: Lazy<StringResource> =
    lazy(::settings_item_include_nsfw_delegate_lambda_0)

/**
 * An extension property cannot hold a backing field, so it delegates to the top-level Lazy. Every
 * read returns the same StringResource instance.
 */
public val Res.string.settings_item_include_nsfw: StringResource by settings_item_include_nsfw_lazy

/**
 * The plain lazy() call uses the synchronized mode, so concurrent first reads still build the
 * descriptor only once.
 */
private val settings_item_language_lazy: Lazy<StringResource> =
    lazy(::settings_item_language_delegate_lambda_0)

/**
 * Resolves through settings_item_language_lazy, so the Estonian item is reachable only through
 * this property.
 */
public val Res.string.settings_item_language: StringResource by settings_item_language_lazy

private val settings_item_markup_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_markup_mode_delegate_lambda_0)

public val Res.string.settings_item_markup_mode: StringResource by settings_item_markup_mode_lazy

private val settings_item_max_post_body_lines_lazy: Lazy<StringResource> =
    lazy(::settings_item_max_post_body_lines_delegate_lambda_0)

/**
 * The expression after "by" continues on the next line. It must stay the Lazy itself, not a call
 * to the builder, or each read would build a new descriptor.
 */
public val Res.string.settings_item_max_post_body_lines: StringResource by
    settings_item_max_post_body_lines_lazy

private val settings_item_notification_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_notification_mode_delegate_lambda_0)

public val Res.string.settings_item_notification_mode: StringResource by
    settings_item_notification_mode_lazy

/**
 * Same pattern as the properties above: the builder named here runs only on the first read of the
 * public property.
 */
private val settings_item_open_groups_in_forum_mode_by_default_lazy: Lazy<StringResource> =
    lazy(::settings_item_open_groups_in_forum_mode_by_default_delegate_lambda_0)

public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by
    settings_item_open_groups_in_forum_mode_by_default_lazy

/**
 * Each ResourceItem names a .cvr file plus a byte offset and length inside it. The German text for
 * this key covers bytes 21964 to 22027. The last item, with an empty qualifier set, is the default
 * used when no listed language matches.
 */
private fun settings_item_import_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_import", 
  key = "settings_item_import", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21964, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23380, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21379, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22880, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22784, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21212, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22304, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22272, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31440, 68),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41824, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29945, 80),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21321, 48)
  )
)

/**
 * Within one file, each key's range starts one byte after the previous key's range ends. German
 * import ends at 21964 + 64 = 22028, and this one starts at 22029; Spanish ends at 23380 + 60 =
 * 23440, and this one starts at 23441. Changing the length of any string shifts every later offset
 * in that file, so these numbers must change together with the .cvr files.
 */
private fun settings_item_include_nsfw_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_include_nsfw", 
  key = "settings_item_include_nsfw", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22029, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23441, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21428, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22941, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22841, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21273, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22365, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22325, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31509, 118),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41977, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30026, 78),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21370, 62)
  )
)

/**
 * This is the only key here with an "et" item. For Estonian, the other keys have no matching item
 * and resolve to their qualifier-less default. German starts at 22096, right after include_nsfw's
 * 22029 + 66 = 22095.
 */
private fun settings_item_language_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_language", 
  key = "settings_item_language", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22096, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23508, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20450, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21499, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23012, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22908, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21344, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22432, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22392, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31628, 42),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42112, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30105, 42),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21433, 42)
  )
)

/**
 * Offsets continue the same chain per file. German 22096 + 42 = 22138, so this starts at 22139,
 * and the default file gives 21433 + 42 = 21475, so this starts at 21476. The "et" file has no
 * entry for this key.
 */
private fun settings_item_markup_mode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_markup_mode", 
  key = "settings_item_markup_mode", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22139, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23547, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21538, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23051, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22947, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21383, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22471, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22431, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31671, 93),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42159, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30148, 97),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21476, 65)
  )
)

/**
 * German 22139 + 69 = 22208, so this starts at 22209. Lengths vary widely by language, for example
 * 169 bytes in the Ukrainian file against 69 in the default, so one language's length says nothing
 * about another's.
 */
private fun settings_item_max_post_body_lines_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_max_post_body_lines", 
  key = "settings_item_max_post_body_lines", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22209, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23613, 89),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21612, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23125, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23017, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21449, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22545, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22501, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31765, 129),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42261, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30246, 169),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21542, 69)
  )
)

/**
 * German 22209 + 93 = 22302, so this starts at 22303, and the default file gives 21542 + 69 =
 * 21611, so this starts at 21612. An item whose offset or length does not match its file yields
 * the wrong text for that language only.
 */
private fun settings_item_notification_mode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_notification_mode", 
  key = "settings_item_notification_mode", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22303, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23703, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21694, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23219, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23103, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21543, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22635, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22607, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31895, 83),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42403, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30416, 79),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21612, 63)
  )
)
