package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for settings_subtitle_background_notification_restricted. Each ResourceItem
 * pairs a qualifier set with a path, a byte offset and a byte length inside that language's
 * strings.commonMain.cvr file. Here the unqualified entry covers bytes 23529 through 23668, 140
 * bytes in all.
 */
private fun settings_subtitle_background_notification_restricted_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_subtitle_background_notification_restricted",
  "settings_subtitle_background_notification_restricted",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24297L, 172L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        25752L, 156L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23596L, 152L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25305L, 180L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25076L, 156L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23545L, 140L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24665L, 172L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24573L, 164L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34525L, 248L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        45761L, 304L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        32998L, 252L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23529L, 140L),
  ),
)

/**
 * Extension properties cannot hold a backing field, so the instance lives in this top-level Lazy
 * and the extension below only forwards to it. The default lazy mode is synchronized, so the
 * StringResource is built once even if it is first read from several threads at the same moment.
 */
private val settings_theme_black_delegate: Lazy<StringResource> = lazy { settings_theme_black_delegate_lambda_0() }

/**
 * The first read builds the StringResource through the delegate. Every later read returns that
 * same instance.
 */
public val Res.string.settings_theme_black: StringResource by settings_theme_black_delegate

/**
 * This key's unqualified range starts at 23670, one byte after the previous key's range ends at
 * 23529 + 140 - 1 = 23668, and spans 48 bytes. The offsets are absolute positions in the built
 * files, so a length change in any earlier string shifts every later offset. These numbers
 * therefore have to change together with the .cvr files.
 */
private fun settings_theme_black_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_theme_black", "settings_theme_black",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24470L, 52L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        25909L, 48L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23749L, 48L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25486L, 48L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25233L, 48L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23686L, 48L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24838L, 48L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24738L, 52L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34774L, 56L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        46066L, 88L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        33251L, 56L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23670L, 48L),
  ),
)

/**
 * Uses the same lazy holder pattern, so nothing is allocated until the property is first read.
 */
private val settings_theme_color_blue_delegate: Lazy<StringResource> =
    lazy { settings_theme_color_blue_delegate_lambda_0() }

/**
 * The property type is the plain StringResource; the Lazy wrapper is never exposed to callers.
 */
public val Res.string.settings_theme_color_blue: StringResource by settings_theme_color_blue_delegate

/**
 * Unlike its neighbours, this key lists a single item, qualified for "de", and no item with an
 * empty qualifier set.
 */
private fun settings_theme_color_blue_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_theme_color_blue", "settings_theme_color_blue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24523L, 49L),
  ),
)

private val settings_theme_dark_delegate: Lazy<StringResource> = lazy { settings_theme_dark_delegate_lambda_0() }

public val Res.string.settings_theme_dark: StringResource by settings_theme_dark_delegate

/**
 * The "et" item appears for this key but not for settings_theme_black or share_as_file, so the set
 * of languages differs from key to key. Its offset, 21116, is lower than the unqualified one
 * because each language has its own file with its own layout.
 */
private fun settings_theme_dark_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_theme_dark", "settings_theme_dark",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24573L, 35L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        25958L, 35L), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        21116L, 47L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23798L, 35L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25535L, 35L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25282L, 35L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23735L, 35L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24887L, 35L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24791L, 43L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34831L, 43L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        46155L, 51L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        33308L, 43L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23719L, 35L),
  ),
)

private val settings_theme_light_delegate: Lazy<StringResource> = lazy { settings_theme_light_delegate_lambda_0() }

public val Res.string.settings_theme_light: StringResource by settings_theme_light_delegate

/**
 * Lengths differ per language for the same key, from 36 bytes in the unqualified file to 48 in
 * "et", "ru" and "uk". A length taken from one item never applies to another.
 */
private fun settings_theme_light_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_theme_light", "settings_theme_light",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24609L, 36L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        25994L, 36L), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        21164L, 48L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23834L, 36L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25571L, 36L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25318L, 36L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23771L, 36L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24923L, 36L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24835L, 40L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34875L, 48L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        46207L, 40L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        33352L, 48L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23755L, 36L),
  ),
)

private val settings_title_delegate: Lazy<StringResource> = lazy { settings_title_delegate_lambda_0() }

public val Res.string.settings_title: StringResource by settings_title_delegate

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. The item
 * with setOf() carries no language qualifier, matching the values directory without a suffix. It
 * reads 34 bytes at 23792, ending at 23825, one byte before share_as_file starts at 23827.
 */
private fun settings_title_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_title", "settings_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24646L, 42L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        26031L, 34L), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        21213L, 38L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23871L, 34L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25608L, 38L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25355L, 38L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23808L, 38L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24960L, 38L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24876L, 34L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34924L, 46L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        46248L, 62L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        33401L, 54L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23792L, 34L),
  ),
)

private val share_as_file_delegate: Lazy<StringResource> = lazy { share_as_file_delegate_lambda_0() }

public val Res.string.share_as_file: StringResource by share_as_file_delegate

/**
 * Ranges for the same key vary widely by language. For example, "ru" starts at 34971 and runs 69
 * bytes to 35039, while "ta" starts at 46311 and runs 85 bytes to 46395.
 */
private fun share_as_file_delegate_lambda_0(): StringResource = StringResource(
  "string:share_as_file", "share_as_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24689L, 49L), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        26066L, 53L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        23906L, 41L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        25647L, 61L), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        25394L, 49L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        23847L, 53L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        24999L, 53L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        24911L, 53L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        34971L, 69L), 
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        46311L, 85L), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        33456L, 73L), 
    ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        23827L, 41L),
  ),
)

/**
 * This is the lazy holder for share_as_url, following the same pattern as the keys above.
 */
private val share_as_url_delegate: Lazy<StringResource> = lazy { share_as_url_delegate_lambda_0() }

public val Res.string.share_as_url: StringResource by share_as_url_delegate
