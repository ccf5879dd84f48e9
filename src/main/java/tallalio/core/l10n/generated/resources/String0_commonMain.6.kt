package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the "action_open_*" keys, built lazily on first access, and their public accessors.

private val actionOpenInBrowserLazy: Lazy<StringResource> = lazy(::actionOpenInBrowserDelegate)

/**
 * lazy without a mode argument initialises under a lock. Concurrent first reads therefore still
 * build a single StringResource, and every later read returns that same instance.
 */
private val actionOpenLinkLazy: Lazy<StringResource> = lazy(::actionOpenLinkDelegate)

/**
 * Holds the action_open_options resource until first use, so the set of thirteen items is not
 * allocated at load time.
 */
private val actionOpenOptionsLazy: Lazy<StringResource> = lazy(::actionOpenOptionsDelegate)

/**
 * Built on the first read of action_open_preview, then shared by every caller.
 */
private val actionOpenPreviewLazy: Lazy<StringResource> = lazy(::actionOpenPreviewDelegate)

/**
 * Same pattern for action_open_settings: one build, under a lock, on first read.
 */
private val actionOpenSettingsLazy: Lazy<StringResource> = lazy(::actionOpenSettingsDelegate)

/**
 * Backs action_open_side_menu. Reading that property runs actionOpenSideMenuDelegate once and
 * caches the result.
 */
private val actionOpenSideMenuLazy: Lazy<StringResource> = lazy(::actionOpenSideMenuDelegate)

/**
 * Each ResourceItem gives a language qualifier set, a file path, a byte offset and a byte length
 * into that file. The offset and length must match the file exactly, or a lookup returns part of
 * another entry or a cut text. For "de" this text spans 3509 + 55 = 3564 bytes, so it ends before
 * 3564. The next key then starts at 3565, which shows that entries in one file sit in key order,
 * one byte apart.
 */
internal fun actionOpenFullScreenDelegate(): StringResource = StringResource(
    "string:action_open_full_screen",
    "action_open_full_screen",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3509, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4173, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3577, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3408, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3937, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4037, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3029, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3945, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3861, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5849, 91),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6677, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4253, 87),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3343, 55)
    )
)

/**
 * The resource is built only on the first read of this property. It holds file locations rather
 * than the text itself, so the string is read from the matching file when it is resolved.
 */
public val Res.string.action_open_in_browser: StringResource
  get() = actionOpenInBrowserLazy.value

/**
 * These offsets continue where action_open_full_screen stopped in the same file; for "es", 4173 +
 * 63 + 1 = 4237. If any earlier entry changes length, every later offset in that language file
 * moves with it.
 */
private fun actionOpenInBrowserDelegate(): StringResource = StringResource(
    "string:action_open_in_browser",
    "action_open_in_browser",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3565, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4237, 54),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3641, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3464, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4001, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4097, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3097, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4005, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3933, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5941, 78),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6801, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4341, 78),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3399, 50)
    )
)

/**
 * Returns the cached action_open_link resource. Repeated reads never rebuild the item set.
 */
public val Res.string.action_open_link: StringResource
  get() = actionOpenLinkLazy.value

/**
 * The entry with an empty qualifier set is the fallback for locales that match none of the listed
 * languages. Lengths differ per language because each translation has its own byte size. Here "ta"
 * takes 68 bytes where the fallback takes 36.
 */
private fun actionOpenLinkDelegate(): StringResource = StringResource(
    "string:action_open_link",
    "action_open_link",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3620, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4292, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3696, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3515, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4068, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4152, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3160, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4060, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3992, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6020, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6884, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4420, 72),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3450, 36)
    )
)

/**
 * Every call returns the one instance held by actionOpenOptionsLazy, so callers can compare
 * results by identity.
 */
public val Res.string.action_open_options: StringResource
  get() = actionOpenOptionsLazy.value

/**
 * The chain continues from action_open_link; for "pl", 3160 + 44 + 1 = 3205, and for "ru", 6020 +
 * 60 + 1 = 6081.
 */
private fun actionOpenOptionsDelegate(): StringResource = StringResource(
    "string:action_open_options",
    "action_open_options",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3661, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4333, 39),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3733, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3556, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4113, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4189, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3205, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4105, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4037, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6081, 51),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6953, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4493, 51),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3487, 39)
    )
)

/**
 * Reads through actionOpenPreviewLazy, and the first access pays for building the item set.
 */
public val Res.string.action_open_preview: StringResource
  get() = actionOpenPreviewLazy.value

/**
 * For "ta", 6953 + 75 + 1 = 7029 follows action_open_options. Cyrillic and Tamil entries run to 99
 * to 115 bytes, while most Latin-script ones stay near 43 to 63.
 */
private fun actionOpenPreviewDelegate(): StringResource = StringResource(
    "string:action_open_preview",
    "action_open_preview",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3701, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4373, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3773, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3600, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4153, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4229, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3241, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4145, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4077, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6133, 115),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7029, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4545, 99),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3527, 43)
    )
)

/**
 * Reads through actionOpenSettingsLazy, with the same single build as the other keys in this file.
 */
public val Res.string.action_open_settings: StringResource
  get() = actionOpenSettingsLazy.value

/**
 * For "uk", 4545 + 99 + 1 = 4645 follows action_open_preview. The id keeps the "string:" prefix in
 * front of the key given in the second argument.
 */
private fun actionOpenSettingsDelegate(): StringResource = StringResource(
    "string:action_open_settings",
    "action_open_settings",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3753, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4425, 48),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3817, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3648, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 4205, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4285, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 3297, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 4209, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4137, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 6249, 76),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 7129, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4645, 84),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3571, 48)
    )
)

/**
 * The first read runs actionOpenSideMenuDelegate, and later reads return the same StringResource.
 */
public val Res.string.action_open_side_menu: StringResource
  get() = actionOpenSideMenuLazy.value
