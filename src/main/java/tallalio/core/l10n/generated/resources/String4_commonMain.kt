/*
 * Supplies the localized string resources for one alphabetical run of keys, from
 * settings_push_notification_permission_not_granted to visibility_unlisted, and registers them in
 * a map by key. Each key is an extension property on Res.string backed by a Lazy, so its
 * StringResource is built on first read and that instance is returned afterwards. A StringResource
 * holds ResourceItems; each pairs a language qualifier set with a .cvr path, a byte offset and a
 * size, and the unqualified item points into the values file. _collectCommonMainString4Resources
 * reads every accessor, which forces each Lazy.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.lazy

/**
 * Lazy cache for settings_push_notification_state_no_distributor_selected. lazy(::fn) passes the
 * builder function itself as the initializer, so creating this field builds nothing; the builder
 * runs on the first read of value. Kotlin's default lazy is synchronized, so concurrent first
 * reads still run the builder once. If the builder threw, value would stay uninitialized and the
 * next read would try again.
 */
private val settingsPushNotificationStateNoDistributorSelectedDelegate = lazy(::settings_push_notification_state_no_distributor_selected_delegate)

/**
 * Cache for settings_push_notification_state_no_distributors. The getter below reads it; the first
 * read calls settings_push_notification_state_no_distributors_delegate, and every later read
 * returns that same StringResource instead of building a new one.
 */
private val settingsPushNotificationStateNoDistributorsDelegate = lazy(::settings_push_notification_state_no_distributors_delegate)

/**
 * Cache for settings_push_notification_state_unsupported. It is filled on first access through
 * settings_push_notification_state_unsupported_delegate and holds one instance for the life of the
 * program.
 */
private val settingsPushNotificationStateUnsupportedDelegate = lazy(::settings_push_notification_state_unsupported_delegate)

/**
 * Cache for settings_section_debug. Only the getter for that key reads it, so the builder runs
 * when the key is first looked up, either directly or through the collect function.
 */
private val settingsSectionDebugDelegate = lazy(::settings_section_debug_delegate)

/**
 * Builds the settings_push_notification_state_initializing resource. The id is the key with a
 * "string:" prefix, and the key repeats the property name. Every call allocates a new
 * StringResource; only the lazy property that calls it keeps that to once. German worked example:
 * 23776 + 77 + 1 = 23854, where no_distributor_selected's German item begins.
 */
private fun settings_push_notification_state_initializing_delegate(): StringResource = StringResource("string:settings_push_notification_state_initializing", "settings_push_notification_state_initializing", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23776, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25231, 77), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20914, 69), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23091, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24756, 77), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24555, 81), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23020, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24128, 77), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24028, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33840, 93), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44808, 97), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32305, 93), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23036, 73))
)

/**
 * Getter for no_distributor_selected. The receiver is never read, so every Res.string receiver
 * gets the single instance cached in the lazy field above.
 */
val Res.string.settings_push_notification_state_no_distributor_selected: StringResource
    get() = settingsPushNotificationStateNoDistributorSelectedDelegate.value

/**
 * Twelve items and no Estonian one. In the Estonian file, initializing ends and unsupported begins
 * at 20914 + 69 + 1 = 20984, with nothing between. An Estonian environment therefore matches no
 * qualifier here and is served by the unqualified item at 23110, 88 bytes long. Default worked
 * example: 23110 + 88 + 1 = 23199, the start of no_distributors.
 */
private fun settings_push_notification_state_no_distributor_selected_delegate(): StringResource = StringResource("string:settings_push_notification_state_no_distributor_selected", "settings_push_notification_state_no_distributor_selected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23854, 92), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25309, 92), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23165, 88), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24834, 104), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24637, 96), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23098, 92), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24206, 96), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24106, 100), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33934, 124), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44906, 192), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32399, 120), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23110, 88))
)

/**
 * Getter for no_distributors. It returns the value of
 * settingsPushNotificationStateNoDistributorsDelegate, which builds the resource on first call.
 */
val Res.string.settings_push_notification_state_no_distributors: StringResource
    get() = settingsPushNotificationStateNoDistributorsDelegate.value

/**
 * Also no Estonian item, so Estonian falls back to the unqualified entry. German worked example:
 * 23947 + 92 + 1 = 24040, where unsupported begins. Default worked example: 23199 + 92 + 1 =
 * 23292.
 */
private fun settings_push_notification_state_no_distributors_delegate(): StringResource = StringResource("string:settings_push_notification_state_no_distributors", "settings_push_notification_state_no_distributors", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23947, 92), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25402, 88), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23254, 92), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24939, 100), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24734, 84), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23191, 100), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24303, 100), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24207, 104), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34059, 128), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45099, 200), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32520, 132), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23199, 92))
)

/**
 * Getter for unsupported. It reads the lazy field, so the thirteen ResourceItems are built only on
 * first use.
 */
val Res.string.settings_push_notification_state_unsupported: StringResource
    get() = settingsPushNotificationStateUnsupportedDelegate.value

/**
 * Unlike the two keys before it, this one lists all thirteen items, Estonian included. Its
 * Estonian item at 20984 follows directly after initializing's Estonian item. Default worked
 * example: 23292 + 68 + 1 = 23361, the start of settings_section_debug.
 */
private fun settings_push_notification_state_unsupported_delegate(): StringResource = StringResource("string:settings_push_notification_state_unsupported", "settings_push_notification_state_unsupported", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24040, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25491, 72), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20984, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23347, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25040, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24819, 72), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23292, 72), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24404, 72), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24312, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34188, 96), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45300, 112), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32653, 96), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23292, 68))
)

/**
 * Getter for settings_section_debug. It goes through settingsSectionDebugDelegate, declared near
 * the top of the group with the other three push-state caches.
 */
val Res.string.settings_section_debug: StringResource
    get() = settingsSectionDebugDelegate.value

/**
 * Sizes run from 38 bytes (Spanish, Italian, default) to 90 (Tamil), so no code here may assume a
 * fixed length per key. Default worked example: 23361 + 38 + 1 = 23400, where the not_restricted
 * subtitle begins.
 */
private fun settings_section_debug_delegate(): StringResource = StringResource("string:settings_section_debug", "settings_section_debug", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24117, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25564, 38), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21057, 58), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23412, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25109, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24892, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23365, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24477, 42), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24381, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34285, 50), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45413, 90), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32750, 62), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23361, 38))
)

/**
 * Cache for settings_subtitle_background_notification_not_restricted. Its initializer is a
 * function reference, so the builder can sit anywhere in the file without affecting when it runs.
 */
private val settingsSubtitleBackgroundNotificationNotRestrictedDelegate = lazy(::settings_subtitle_background_notification_not_restricted_delegate)

/**
 * Cache for the restricted subtitle. Its builder is
 * settings_subtitle_background_notification_restricted_delegate_lambda_0, declared much further
 * down. It is referenced by name, so creating this Lazy does not call it.
 */
private val settingsSubtitleBackgroundNotificationRestrictedDelegate = lazy(::settings_subtitle_background_notification_restricted_delegate_lambda_0)

/**
 * Getter for the not_restricted subtitle. It returns the cached value, or builds it on the first
 * call.
 */
val Res.string.settings_subtitle_background_notification_not_restricted: StringResource
    get() = settingsSubtitleBackgroundNotificationNotRestrictedDelegate.value

/**
 * Long entries, 128 to 256 bytes, and no Estonian item. The Estonian file goes from
 * settings_section_debug to settings_theme_dark, so Estonian falls back to the unqualified entry.
 * German worked example: 24160 + 136 + 1 = 24297, where the restricted subtitle begins.
 */
private fun settings_subtitle_background_notification_not_restricted_delegate(): StringResource = StringResource("string:settings_subtitle_background_notification_not_restricted", "settings_subtitle_background_notification_not_restricted", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24160, 136), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25603, 148), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23463, 132), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25152, 152), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24931, 144), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23412, 132), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24520, 144), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24424, 148), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34336, 188), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45504, 256), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32813, 184), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23400, 128))
)

/**
 * Getter for the restricted subtitle. It reads the lazy field whose builder is the _lambda_0
 * function defined later in the file.
 */
val Res.string.settings_subtitle_background_notification_restricted: StringResource
    get() = settingsSubtitleBackgroundNotificationRestrictedDelegate.value

// This file is one part of a larger generated file that defines string resource accessors.
// It holds lazily created string resources for several keys and their per-language items.
// Members used here but declared in another part:
//   fun theme_color_blue_delegate_lambda_0(): StringResource

internal val Res.string.short_unavailable: StringResource by lazy {
    // Body of the lazy delegate for the internal short_unavailable property. It runs on the first
    // read only, and because the delegate belongs to a top-level extension property, every
    // receiver shares the cached result. Named arguments label the id, key and items. Default
    // worked example: 23906 + 29 + 1 = 23936, the start of shortcuts_title. Portuguese is the odd
    // size at 49 bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:short_unavailable", 
  key = "short_unavailable",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24784,
      size = 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26165,
      size = 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21252,
      size = 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 23993,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25762,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25489,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23950,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25098,
      size = 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25010,
      size = 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35106,
      size = 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46486,
      size = 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33611,
      size = 33
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23906,
      size = 29
    ),
  )
)
  }

/**
 * shortcuts_title is internal, like the accessors around it, so only this module, including the
 * collect function, can read it. Its lazy delegate builds the resource once.
 */
internal val Res.string.shortcuts_title: StringResource by lazy {
    // Thirteen items, one per language file plus the unqualified one. Default worked example:
    // 23936 + 35 + 1 = 23972, where sidebar_anonymous_message starts. German worked example: 24818
    // + 39 + 1 = 24858, the same key's German start. Tamil is the largest at 79 bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:shortcuts_title", 
  key = "shortcuts_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24818,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26203,
      size = 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21294,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24023,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25792,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25519,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23980,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25148,
      size = 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25040,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35140,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46552,
      size = 79
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33645,
      size = 39
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23936,
      size = 35
    ),
  )
)
  }

/**
 * Internal and lazily cached like its neighbours. The lazy block below runs once, on the first
 * read through any receiver.
 */
internal val Res.string.sidebar_anonymous_message: StringResource by lazy {
    // Long entries, 177 bytes (Finnish and default) up to 457 (Tamil). No Estonian item: the
    // Estonian file goes from shortcuts_title to sidebar_anonymous_title (21294 + 39 + 1 = 21334),
    // so Estonian falls back to the unqualified entry at 23972. Tamil worked example: 46632 + 457
    // + 1 = 47090.
    org.jetbrains.compose.resources.StringResource(
  id = "string:sidebar_anonymous_message", 
  key = "sidebar_anonymous_message",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24858,
      size = 209
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26251,
      size = 217
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24067,
      size = 177
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25828,
      size = 233
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25559,
      size = 217
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24016,
      size = 213
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25184,
      size = 209
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25080,
      size = 201
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35180,
      size = 297
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46632,
      size = 457
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33685,
      size = 325
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23972,
      size = 177
    ),
  )
)
  }

/**
 * Internal accessor for sidebar_anonymous_title. It is built lazily, and the same instance is
 * returned on every later read.
 */
internal val Res.string.sidebar_anonymous_title: StringResource by lazy {
    // German worked example: 25068 + 39 + 1 = 25108, where system_default begins. Default worked
    // example: 24150 + 43 + 1 = 24194. Russian and Ukrainian both run 55 bytes; most others run 39
    // to 47.
    org.jetbrains.compose.resources.StringResource(
  id = "string:sidebar_anonymous_title", 
  key = "sidebar_anonymous_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 25068,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26469,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21334,
      size = 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24245,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26062,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25777,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24230,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25394,
      size = 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25282,
      size = 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35478,
      size = 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 47090,
      size = 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34011,
      size = 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 24150,
      size = 43
    ),
  )
)
  }

/**
 * Internal accessor for system_default, cached by its own lazy delegate.
 */
internal val Res.string.system_default: StringResource by lazy {
    // Default worked example: 24194 + 30 + 1 = 24225, where theme_color_blue starts. Estonian
    // worked example: 21382 + 42 + 1 = 21425. The items are listed in a fixed language order, but
    // a Set is passed, so lookup does not depend on position.
    org.jetbrains.compose.resources.StringResource(
  id = "string:system_default", 
  key = "system_default",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 25108,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26513,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 21382,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 24289,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 26106,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25821,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24274,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25438,
      size = 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 25322,
      size = 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35534,
      size = 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 47150,
      size = 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34067,
      size = 42
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 24194,
      size = 30
    ),
  )
)
  }

/**
 * theme_color_blue keeps its item list out of the lazy block. The block only calls a builder
 * function, and the delegate caches what that call returns.
 */
internal val Res.string.theme_color_blue: StringResource by lazy {
    // The call goes to theme_color_blue_delegate_lambda0, the function with no underscore before
    // the 0, declared further down in this file. It returns a new StringResource on each call;
    // this lazy keeps it to one call.
    theme_color_blue_delegate_lambda0()
  }

/**
 * Builder for share_as_url. It is internal, so other code in the module may call it, but each call
 * returns a fresh object; the public accessor reaches it through share_as_url_delegate, which
 * calls it once. No Estonian item: the Estonian file goes from settings_title to short_unavailable
 * (21213 + 38 + 1 = 21252).
 */
internal fun share_as_url_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:share_as_url", 
  key = "share_as_url",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 24739,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26120,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 23948,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 25709,
      size = 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 25444,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 23901,
      size = 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 25053,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 24965,
      size = 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 35041,
      size = 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 46397,
      size = 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33530,
      size = 80
    ),
    ResourceItem(
      setOf(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 23869,
      size = 36
    ),
  )
)

/**
 * Explicitly typed cache for theme_color_red. The public getter further down reads its value.
 * Declaring the Lazy runs nothing; the lambda body runs on the first read.
 */
private val theme_color_red_lazy: Lazy<StringResource> = lazy {
      // Named arguments and Long literals such as 25509L are used here. Other builders pass plain
      // numbers to the same offset and size parameters, which works because an integer literal
      // takes the expected Long type. Default worked example: 24551 + 39 + 1 = 24591, the start of
      // theme_color_white. French worked example: 26507 + 43 + 1 = 26551.
      StringResource(
    id = "string:theme_color_red", 
    key = "theme_color_red",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25509L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26894L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21783L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24706L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26507L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26202L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24663L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25815L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25699L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36059L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 47915L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34580L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24551L,
            size = 39L,
        ),
    ),)
}

/**
 * Cache for theme_color_white, read only through the public getter of the same key.
 */
private val theme_color_white_lazy: Lazy<StringResource> = lazy {
      // Ukrainian is the longest at 73 bytes, Tamil 93. German worked example: 25557 + 49 + 1 =
      // 25607, where theme_color_yellow begins. Ukrainian worked example: 34636 + 73 + 1 = 34710.
      StringResource(
    id = "string:theme_color_white", 
    key = "theme_color_white",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25557L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26942L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21827L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24746L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26551L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26250L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24707L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25867L,
            size = 53L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25739L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36119L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 47999L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34636L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24591L,
            size = 45L,
        ),
    ),)
}

/**
 * Cache for theme_color_yellow. The first read builds the thirteen items; later reads reuse them.
 */
private val theme_color_yellow_lazy: Lazy<StringResource> = lazy {
      // Tamil runs 126 bytes, against 42 to 62 elsewhere. Default worked example: 24637 + 50 + 1 =
      // 24688, where thread_title begins. German worked example: 25607 + 50 + 1 = 25658.
      StringResource(
    id = "string:theme_color_yellow", 
    key = "theme_color_yellow",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25607L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26984L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21873L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24792L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26593L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26296L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24753L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25921L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25785L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36181L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48093L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34710L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24637L,
            size = 50L,
        ),
    ),)
}

/**
 * Cache for thread_title, exposed through the public thread_title getter below.
 */
private val thread_title_lazy: Lazy<StringResource> = lazy {
      // Sizes range from 24 (Romanian) to 40 (Spanish, Italian). Italian worked example: 26343 +
      // 40 + 1 = 26384, where time_hour_short begins in the Italian file. Default worked example:
      // 24688 + 28 + 1 = 24717.
      StringResource(
    id = "string:thread_title", 
    key = "thread_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25658L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27031L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21920L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24839L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26644L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26343L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24800L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25968L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25828L,
            size = 24L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36236L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48220L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34773L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24688L,
            size = 28L,
        ),
    ),)
}

/**
 * Cache for time_hour_short, built on first access by the lambda below.
 */
private val time_hour_short_lazy: Lazy<StringResource> = lazy {
      // Every language has size 27 here, so each item's end is offset + 27. Russian worked
      // example: 36273 + 27 + 1 = 36301, where time_minute_short starts. Equal sizes are not
      // assumed for other keys; time_minute_short already differs for Russian and Tamil.
      StringResource(
    id = "string:time_hour_short", 
    key = "time_hour_short",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25687L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27072L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21953L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24868L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26681L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26384L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24829L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25997L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25853L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36273L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48257L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34806L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24717L,
            size = 27L,
        ),
    ),)
}

/**
 * Cache for time_minute_short. Its lambda calls time_minute_short_delegate_lambda_0, the builder
 * declared after the getters, and that call happens once, on first read.
 */
private val time_minute_short_lazy: Lazy<StringResource> = lazy { time_minute_short_delegate_lambda_0() }

/**
 * Builder for theme_color_purple. A private Lazy field further down has this same name; the call
 * with parentheses in that field's initializer reaches this function, and the public getter reads
 * the field. The builder therefore runs once through the field. Default worked example: 24504 + 46
 * + 1 = 24551, where theme_color_red starts.
 */
internal fun theme_color_purple_delegate(): StringResource =       StringResource(
      id = "string:theme_color_purple", 
      key = "theme_color_purple",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "de",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
              offset = 25454L,
              size = 54L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "es",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
              offset = 26843L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "et",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
              offset = 21724L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "fi",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 24643L,
              size = 62L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "fr",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 26452L,
              size = 54L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "it",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
              offset = 26151L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "pl",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 24604L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "pt",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 25764L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ro",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 25640L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ru",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 35976L,
              size = 82L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ta",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
              offset = 47816L,
              size = 98L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "uk",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 34501L,
              size = 78L,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
              offset = 24504L,
              size = 46L,
          ),
      ),)

/**
 * Public getter for theme_color_red. It returns theme_color_red_lazy.value, so the first call
 * builds and every later call reuses.
 */
public val Res.string.theme_color_red: StringResource
  get() = theme_color_red_lazy.value

/**
 * Public getter for theme_color_white. It defers to theme_color_white_lazy; the receiver plays no
 * part in the result.
 */
public val Res.string.theme_color_white: StringResource
  get() = theme_color_white_lazy.value

/**
 * Public getter for theme_color_yellow, backed by theme_color_yellow_lazy.
 */
public val Res.string.theme_color_yellow: StringResource
  get() = theme_color_yellow_lazy.value

/**
 * Public getter for thread_title, backed by thread_title_lazy, so lookups after the first cost
 * only a field read.
 */
public val Res.string.thread_title: StringResource
  get() = thread_title_lazy.value

/**
 * Public getter for time_hour_short. It reads time_hour_short_lazy, whose items all have size 27.
 */
public val Res.string.time_hour_short: StringResource
  get() = time_hour_short_lazy.value

/**
 * Public getter for time_minute_short. It goes through time_minute_short_lazy and then
 * time_minute_short_delegate_lambda_0 on first use.
 */
public val Res.string.time_minute_short: StringResource
  get() = time_minute_short_lazy.value

// Lazily built string resources for time and timeline labels, with their per-language
// resource items, and their extension getters.

internal fun time_minute_short_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:time_minute_short", 
            key = "time_minute_short",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25715, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27100, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21981, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24896, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26709, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26412, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24857, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26025, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25881, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36301, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48285, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34834, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24745, 29)
            )
        )

/**
 * time_second_short has no visibility modifier, so it is public. Its getter reads
 * time_second_short_delegate, declared just below. The fully qualified type names mean the same as
 * the imported ones.
 */
val Res.string.time_second_short: org.jetbrains.compose.resources.StringResource
    get() = time_second_short_delegate.value

/**
 * kotlin.lazy is the same standard function as the unqualified lazy used elsewhere. The builder
 * reference is resolved by name, so this works although the builder is declared after it.
 */
private val time_second_short_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::time_second_short_delegate_lambda_0)

/**
 * Builds time_second_short. Most sizes are 29, with Russian 33 and Tamil 37. Default worked
 * example: 24775 + 29 + 1 = 24805, where timeline_all begins. Tamil worked example: 48347 + 37 + 1
 * = 48385.
 */
internal fun time_second_short_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:time_second_short", 
            key = "time_second_short",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25745, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27130, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22011, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24926, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26739, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26442, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24887, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26055, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25911, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36335, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48347, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34864, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24775, 29)
            )
        )

/**
 * Public getter for timeline_all, reading timeline_all_delegate below.
 */
val Res.string.timeline_all: org.jetbrains.compose.resources.StringResource
    get() = timeline_all_delegate.value

/**
 * Cache for timeline_all. It calls the builder function once, on the first getter read.
 */
private val timeline_all_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_all_delegate_lambda_0)

/**
 * The default entry is the shortest at 24 bytes, Polish 32, Tamil 56. Default worked example:
 * 24805 + 24 + 1 = 24830, where timeline_entry_in_reply_to begins. Polish worked example: 24917 +
 * 32 + 1 = 24950.
 */
internal fun timeline_all_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_all", 
            key = "timeline_all",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25775, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27160, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22041, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24956, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26769, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26472, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24917, 32),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26085, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25941, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36369, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48385, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34894, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24805, 24)
            )
        )

/**
 * Public getter for timeline_entry_in_reply_to, resolved through its lazy delegate.
 */
val Res.string.timeline_entry_in_reply_to: org.jetbrains.compose.resources.StringResource
    get() = timeline_entry_in_reply_to_delegate.value

/**
 * Cache for timeline_entry_in_reply_to. Its builder is passed by reference and runs at most once.
 */
private val timeline_entry_in_reply_to_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_entry_in_reply_to_delegate_lambda_0)

/**
 * Sizes range from 46 (Estonian) to 126 (Tamil). Finnish worked example: 24985 + 66 + 1 = 25052,
 * the start of timeline_entry_reblogged_by. Tamil worked example: 48442 + 126 + 1 = 48569.
 */
internal fun timeline_entry_in_reply_to_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_entry_in_reply_to", 
            key = "timeline_entry_in_reply_to",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25804, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27189, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22070, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24985, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26798, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26501, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24950, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26114, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25970, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36398, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48442, 126),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34923, 70),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24830, 50)
            )
        )

/**
 * Public getter for timeline_entry_reblogged_by, going through
 * timeline_entry_reblogged_by_delegate.
 */
val Res.string.timeline_entry_reblogged_by: org.jetbrains.compose.resources.StringResource
    get() = timeline_entry_reblogged_by_delegate.value

/**
 * Cache for timeline_entry_reblogged_by. The resource is built on the first read, and later reads
 * return that object.
 */
private val timeline_entry_reblogged_by_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_entry_reblogged_by_delegate_lambda_0)

/**
 * Russian is the largest at 115 bytes, and Polish is 75 against 55 to 63 for most others. Russian
 * worked example: 36457 + 115 + 1 = 36573, where timeline_layout_card begins. Polish worked
 * example: 25005 + 75 + 1 = 25081.
 */
internal fun timeline_entry_reblogged_by_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_entry_reblogged_by", 
            key = "timeline_entry_reblogged_by",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25859, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27244, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22117, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25052, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26853, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26556, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25005, 75),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26169, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26025, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36457, 115),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48569, 103),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34994, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24881, 51)
            )
        )

/**
 * Public getter for timeline_layout_card, reading timeline_layout_card_delegate.
 */
val Res.string.timeline_layout_card: org.jetbrains.compose.resources.StringResource
    get() = timeline_layout_card_delegate.value

/**
 * Cache for timeline_layout_card, initialized by timeline_layout_card_delegate_lambda_0 on first
 * read.
 */
private val timeline_layout_card_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_layout_card_delegate_lambda_0)

/**
 * Most languages use 36 bytes; Russian is 44, Tamil 48, Ukrainian 56. German worked example: 25919
 * + 36 + 1 = 25956, where timeline_layout_compact starts. Default worked example: 24933 + 36 + 1 =
 * 24970.
 */
internal fun timeline_layout_card_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_layout_card", 
            key = "timeline_layout_card",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25919, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27304, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22177, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25112, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26909, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26612, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25081, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26233, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26081, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36573, 44),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48673, 48),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35062, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24933, 36)
            )
        )

/**
 * Public getter for timeline_layout_compact. It returns the value of
 * timeline_layout_compact_delegate, which itself reads another lazily built property.
 */
val Res.string.timeline_layout_compact: org.jetbrains.compose.resources.StringResource
    get() = timeline_layout_compact_delegate.value

/**
 * Two caches in a row. The first read of this Lazy evaluates its block, which reads
 * timeline_layout_compact_resource; that delegated property runs its own lazy builder. Both then
 * hold the same instance, so later reads touch neither builder.
 */
private val timeline_layout_compact_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { timeline_layout_compact_resource }

/**
 * Lazily built translated_using, with a trailing comma after the last item, which Kotlin allows.
 * Default worked example: 25278 + 44 + 1 = 25323, where translation_provider_config_dialog_title
 * starts. Estonian runs 68 bytes, and Estonian then goes straight to unpublished_section_drafts
 * (22522 + 68 + 1 = 22591).
 */
val Res.string.translated_using: StringResource by lazy { StringResource("string:translated_using", "translated_using", setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26256, 36),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27645, 36),
				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22522, 68),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25461, 52),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27246, 36),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26957, 44),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25442, 52),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26582, 36),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26422, 52),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37014, 68),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49282, 104),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35495, 60),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25278, 44),
			)) }

/**
 * Only Spanish, Italian and the unqualified item are listed, so every other language is served by
 * the unqualified entry (25323, 92 bytes). Spanish worked example: 27682 + 100 + 1 = 27783, where
 * the API key field begins.
 */
val Res.string.translation_provider_config_dialog_title: StringResource by lazy { StringResource("string:translation_provider_config_dialog_title", "translation_provider_config_dialog_title", setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27682, 100),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27002, 96),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25323, 92),
			)) }

/**
 * Same three items as the dialog title. German, French and the rest read the unqualified entry at
 * 25416, 61 bytes long. Italian worked example: 27099 + 65 + 1 = 27165, where the server URL field
 * starts.
 */
val Res.string.translation_provider_config_field_api_key: StringResource by lazy { StringResource("string:translation_provider_config_field_api_key", "translation_provider_config_field_api_key", setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27783, 65),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27099, 65),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25416, 61),
			)) }

/**
 * Spanish, Italian and unqualified items only. Spanish worked example: 27849 + 76 + 1 = 27926,
 * which is unpublished_section_drafts' Spanish offset, so nothing lies between in that file.
 */
val Res.string.translation_provider_config_field_server_url: StringResource by lazy { StringResource("string:translation_provider_config_field_server_url", "translation_provider_config_field_server_url", setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27849, 76),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27165, 68),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25478, 68),
			)) }

/**
 * Back to all thirteen languages. German worked example: 26293 + 46 + 1 = 26340, where
 * unpublished_section_scheduled begins. German translated_using ends just before it (26256 + 36 +
 * 1 = 26293), since German has no translation_provider items.
 */
val Res.string.unpublished_section_drafts: StringResource by lazy { StringResource("string:unpublished_section_drafts", "unpublished_section_drafts", setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26293, 46),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27926, 50),
				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22591, 46),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25514, 50),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27283, 50),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27234, 42),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25495, 54),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26619, 46),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26475, 46),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37083, 58),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49387, 66),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35556, 58),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25547, 42),
			)) }

/**
 * Tamil runs 117 bytes, Russian 77. Tamil worked example: 49454 + 117 + 1 = 49572, where
 * unpublished_title begins. Default worked example: 25590 + 49 + 1 = 25640.
 */
val Res.string.unpublished_section_scheduled: StringResource by lazy { StringResource("string:unpublished_section_scheduled", "unpublished_section_scheduled", setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26340, 49),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27977, 53),
				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22638, 49),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25565, 57),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27334, 53),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27277, 53),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25550, 53),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26666, 53),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26522, 53),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37142, 77),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49454, 117),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35615, 69),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25590, 49),
			)) }

/**
 * No Estonian item. The Estonian file goes from unpublished_section_scheduled (22638 + 49 + 1 =
 * 22688) to user_feedback_field_comment, so Estonian readers of this key and of the next several
 * get the unqualified entry at 25640.
 */
val Res.string.unpublished_title: StringResource by lazy { StringResource("string:unpublished_title", "unpublished_title", setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26390, 61),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28031, 57),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25623, 57),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27388, 53),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27331, 45),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25604, 57),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26720, 61),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26576, 53),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37220, 93),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49572, 125),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35685, 89),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25640, 49),
			)) }

/**
 * The lazy block calls createUnreadNotificationTitle, which is internal and builds a new object
 * per call; this delegate keeps it to one.
 */
val Res.string.unread_notification_title: StringResource by lazy { createUnreadNotificationTitle() }

/**
 * Cache for unsaved_changes_title, with createUnsavedChangesTitle as the initializer by reference.
 */
private val unsaved_changes_title_lazy: Lazy<StringResource> = lazy(::createUnsavedChangesTitle)

/**
 * Cache for unsaved_draft_title. createUnsavedDraftTitle runs on the first read of the public
 * getter.
 */
private val unsaved_draft_title_lazy: Lazy<StringResource> = lazy(::createUnsavedDraftTitle)

/**
 * Cache for update_date, filled by createUpdateDate on first access.
 */
private val update_date_lazy: Lazy<StringResource> = lazy(::createUpdateDate)

/**
 * Cache for url_opening_mode_custom_tabs, filled by createUrlOpeningModeCustomTabs.
 */
private val url_opening_mode_custom_tabs_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeCustomTabs)

/**
 * Cache for url_opening_mode_external. Its builder is declared below the getter that reads it.
 */
private val url_opening_mode_external_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeExternal)

/**
 * Cache for url_opening_mode_internal, the last of the six caches declared together.
 */
private val url_opening_mode_internal_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeInternal)

/**
 * The opt-in lets this builder use declarations marked InternalResourceApi without passing that
 * requirement on to its callers. It uses positional offset and size Long literals and emptySet()
 * for the fallback, which is the same empty qualifier set as setOf(). No Estonian item. German
 * worked example: 26452 + 85 + 1 = 26538.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnreadNotificationTitle(): StringResource =
  StringResource(
    id = "string:unread_notification_title", 
    key = "unread_notification_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26452L,
        85L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28089L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25681L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27442L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27377L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25662L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26782L,
        77L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26630L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37314L,
        101L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49698L,
        165L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35775L,
        101L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25690L,
        69L,
      )
    ),
  )

/**
 * Public getter for unsaved_changes_title, returning unsaved_changes_title_lazy.value.
 */
public val Res.string.unsaved_changes_title: StringResource
  get() = unsaved_changes_title_lazy.value

/**
 * Builder for unsaved_changes_title. Sizes run from 49 (default) to 125 (Tamil), with no Estonian
 * item. Finnish worked example: 25747 + 65 + 1 = 25813, where unsaved_draft_title begins.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnsavedChangesTitle(): StringResource =
  StringResource(
    id = "string:unsaved_changes_title", 
    key = "unsaved_changes_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26538L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28163L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25747L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27516L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27443L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25736L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26860L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26704L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37416L,
        89L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49864L,
        125L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35877L,
        73L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25760L,
        49L,
      )
    ),
)

/**
 * Public getter for unsaved_draft_title, backed by unsaved_draft_title_lazy.
 */
public val Res.string.unsaved_draft_title: StringResource
  get() = unsaved_draft_title_lazy.value

/**
 * Builder for unsaved_draft_title. French worked example: 27590 + 63 + 1 = 27654, where
 * update_date begins. Default worked example: 25810 + 47 + 1 = 25858. No Estonian item.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnsavedDraftTitle(): StringResource =
  StringResource(
    id = "string:unsaved_draft_title", 
    key = "unsaved_draft_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26608L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28221L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25813L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27590L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27501L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25790L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26926L,
        59L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26762L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37506L,
        87L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49990L,
        103L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35951L,
        83L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25810L,
        47L,
      )
    ),
)

/**
 * Public getter for update_date, backed by update_date_lazy, so createUpdateDate runs once.
 */
public val Res.string.update_date: StringResource
  get() = update_date_lazy.value

/**
 * Builder for update_date, 35 to 87 bytes. Italian worked example: 27553 + 43 + 1 = 27597, where
 * url_opening_mode_custom_tabs starts. Estonian is not listed and falls back to the unqualified
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal fun createUpdateDate(): StringResource =
  StringResource(
    id = "string:update_date", 
    key = "update_date",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26672L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28277L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25869L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27654L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27553L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25854L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26986L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26818L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37594L,
        59L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50094L,
        87L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36035L,
        55L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25858L,
        35L,
      )
    ),
)

/**
 * Public getter for url_opening_mode_custom_tabs, reading its cache field.
 */
public val Res.string.url_opening_mode_custom_tabs: StringResource
  get() = url_opening_mode_custom_tabs_lazy.value

/**
 * Builder for the custom tabs label. German runs 80 bytes against 52 for the default. Polish
 * worked example: 25898 + 68 + 1 = 25967, where url_opening_mode_external starts.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeCustomTabs(): StringResource =
  StringResource(
    id = "string:url_opening_mode_custom_tabs", 
    key = "url_opening_mode_custom_tabs",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26720L,
        80L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28329L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25921L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27702L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27597L,
        64L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25898L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27034L,
        64L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26862L,
        60L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37654L,
        88L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50182L,
        108L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36091L,
        92L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25894L,
        52L,
      )
    ),
)

/**
 * Public getter for url_opening_mode_external.
 */
public val Res.string.url_opening_mode_external: StringResource
  get() = url_opening_mode_external_lazy.value

/**
 * Builder for the external label. Portuguese worked example: 27099 + 57 + 1 = 27157, where the
 * internal mode label begins. Default worked example: 25947 + 57 + 1 = 26005.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeExternal(): StringResource =
  StringResource(
    id = "string:url_opening_mode_external", 
    key = "url_opening_mode_external",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26801L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28398L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25990L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27771L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27662L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25967L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27099L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26923L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37743L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50291L,
        93L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36184L,
        77L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25947L,
        57L,
      )
    ),
)

/**
 * Public getter for url_opening_mode_internal.
 */
public val Res.string.url_opening_mode_internal: StringResource
  get() = url_opening_mode_internal_lazy.value

/**
 * Builder for the internal label. Russian runs 105 bytes and Tamil 85. Romanian worked example:
 * 26977 + 53 + 1 = 27031, where user_feedback_comment_placeholder begins.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeInternal(): StringResource =
  StringResource(
    id = "string:url_opening_mode_internal", 
    key = "url_opening_mode_internal",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26859L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28456L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        26044L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27829L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27716L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        26037L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27157L,
        61L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26977L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37817L,
        105L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50385L,
        85L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36262L,
        93L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        26005L,
        57L,
      )
    ),
)

/**
 * Cache whose type Kotlin infers as Lazy<StringResource> from the block. The public property below
 * delegates to it rather than owning its own lazy.
 */
private val user_feedback_comment_placeholder_delegate = lazy {
    // Positional arguments: id, key, then the item set. The entries are long, 121 to 305 bytes,
    // and there is no Estonian item. Russian worked example: 37923 + 221 + 1 = 38145, where
    // user_feedback_field_comment begins. Default worked example: 26063 + 133 + 1 = 26197.
    StringResource("string:user_feedback_comment_placeholder", "user_feedback_comment_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26917, 149),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28514, 149),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26110, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27887, 165),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27774, 133),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26107, 121),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27219, 133),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27031, 149),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37923, 221),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50471, 305),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36356, 213),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26063, 133)
        )
    )
}

/**
 * Delegating to a named Lazy uses the standard getValue extension on Lazy, so this property reads
 * the shared cache declared above.
 */
public val Res.string.user_feedback_comment_placeholder: StringResource by user_feedback_comment_placeholder_delegate

/**
 * Cache for user_feedback_field_comment, built once on first read.
 */
private val user_feedback_field_comment_delegate = lazy {
    // Estonian is present again here. Estonian worked example: 22688 + 51 + 1 = 22740, where
    // user_field_personal_note begins, since Estonian has no email field item. German worked
    // example: 27067 + 47 + 1 = 27115.
    StringResource("string:user_feedback_field_comment", "user_feedback_field_comment",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27067, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28664, 51),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22688, 51),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26236, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28053, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27908, 47),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26229, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27353, 51),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27181, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38145, 71),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50777, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36570, 79),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26197, 47)
        )
    )
}

/**
 * Public user_feedback_field_comment, delegated to the cache above.
 */
public val Res.string.user_feedback_field_comment: StringResource by user_feedback_field_comment_delegate

/**
 * Cache for user_feedback_field_email.
 */
private val user_feedback_field_email_delegate = lazy {
    // No Estonian item; Russian runs 169 bytes and Tamil 193. Ukrainian worked example: 36650 +
    // 129 + 1 = 36780, where user_field_personal_note begins. Default worked example: 26245 + 73 +
    // 1 = 26319.
    StringResource("string:user_feedback_field_email", "user_feedback_field_email",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27115, 81),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28716, 101),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26284, 105),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28105, 89),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27956, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26273, 93),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27405, 85),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27229, 89),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38217, 169),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50841, 193),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36650, 129),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26245, 73)
        )
    )
}

/**
 * Public user_feedback_field_email, delegated to its Lazy.
 */
public val Res.string.user_feedback_field_email: StringResource by user_feedback_field_email_delegate

/**
 * Cache for user_field_personal_note.
 */
private val user_field_personal_note_delegate = lazy {
    // Spanish worked example: 28818 + 52 + 1 = 28871, where verified_field begins. Tamil runs 104
    // bytes, Ukrainian 76.
    StringResource("string:user_field_personal_note", "user_field_personal_note",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27197, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28818, 52),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22740, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26390, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28195, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28030, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26367, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27491, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27319, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38387, 68),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51035, 104),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36780, 76),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26319, 52)
        )
    )
}

/**
 * Public user_field_personal_note, delegated to the cache above.
 */
public val Res.string.user_field_personal_note: StringResource by user_field_personal_note_delegate

/**
 * Cache for verified_field.
 */
private val verified_field_delegate = lazy {
    // Sizes run from 34 (German, French, Romanian, default) to 94 (Tamil). Finnish worked example:
    // 26459 + 38 + 1 = 26498, where visibility_circle begins.
    StringResource("string:verified_field", "verified_field",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27262, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28871, 38),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22793, 42),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26459, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28252, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28083, 38),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26424, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27540, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27376, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38456, 54),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51140, 94),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36857, 54),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26372, 34)
        )
    )
}

/**
 * Public verified_field, delegated to verified_field_delegate.
 */
public val Res.string.verified_field: StringResource by verified_field_delegate

/**
 * Cache for visibility_circle.
 */
private val visibility_circle_delegate = lazy {
    // Italian worked example: 28122 + 37 + 1 = 28160, where visibility_direct begins. Most entries
    // are 33 or 37 bytes; Estonian is 41 and Tamil 49.
    StringResource("string:visibility_circle", "visibility_circle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27297, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28910, 37),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22836, 41),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26498, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28287, 33),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28122, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26467, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27579, 37),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27411, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38511, 37),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51235, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36912, 37),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26407, 33)
        )
    )
}

/**
 * Public visibility_circle, delegated to visibility_circle_delegate.
 */
public val Res.string.visibility_circle: StringResource by visibility_circle_delegate

/**
 * Offsets here follow the entry above in each file, for example default 26407 + 33 + 1 = 26441.
 */
private val visibility_direct_delegate = lazy {
    // Lengths here differ across languages, 45 to 117, and Russian (69) is longer than
    // Estonian (45). Nothing in these numbers assumes a fixed length per key.
    StringResource("string:visibility_direct", "visibility_direct",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27331, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28948, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22878, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26536, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28321, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28160, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26501, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27617, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27445, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38549, 69),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51285, 117),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36950, 61),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26441, 45)
        )
    )
}

/**
 * Public visibility_direct, delegated to visibility_direct_delegate.
 */
public val Res.string.visibility_direct: StringResource by visibility_direct_delegate

/**
 * visibility_private is internal and owns its lazy delegate directly instead of going through a
 * named Lazy field.
 */
internal val Res.string.visibility_private: StringResource by lazy {
  // Positional id and key. Polish worked example: 26547 + 50 + 1 = 26598, where visibility_public
  // begins. Tamil runs 122 bytes.
  StringResource(
  "string:visibility_private",
  "visibility_private",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27381, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28994, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22924, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26582, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28375, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28206, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26547, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27667, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27491, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38619, 70),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51403, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37012, 70),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26487, 46)
  )
)
}

/**
 * Internal visibility_public with its own lazy delegate.
 */
internal val Res.string.visibility_public: StringResource by lazy {
  // Tamil is only 41 bytes here, compared with 90 or more for several neighbouring keys. Romanian
  // worked example: 27542 + 33 + 1 = 27576, where visibility_unlisted begins.
  StringResource(
  "string:visibility_public",
  "visibility_public",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27424, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29045, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22971, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26629, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28422, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28249, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26598, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27718, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27542, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38690, 49),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51526, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37083, 49),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26534, 33)
  )
)
}

/**
 * Internal visibility_unlisted, the last key in this group's alphabetical run.
 */
internal val Res.string.visibility_unlisted: StringResource by lazy {
  // Estonian worked example: 23005 + 47 + 1 = 23053. Russian runs 71 bytes and Tamil 95.
  StringResource(
  "string:visibility_unlisted",
  "visibility_unlisted",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27466, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29083, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 23005, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26667, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28456, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28287, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26636, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27756, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27576, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38740, 71),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51568, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 37133, 63),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26568, 39)
  )
)
}

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, which forces that key's Lazy to build its StringResource, so one
  // call initializes all 71 resources listed here. The function only adds to the caller's map. put
  // replaces any value already stored under the same key, and no key repeats within this list.
  // This first key reads a property that builds its items inline.
  map.put("settings_push_notification_permission_not_granted", Res.string.settings_push_notification_permission_not_granted)
  // Inline lazy builder; building it also allocates thirteen ResourceItems.
  map.put("settings_push_notification_state_enabled", Res.string.settings_push_notification_state_enabled)
  // Inline lazy builder, read the same way as the one before.
  map.put("settings_push_notification_state_idle", Res.string.settings_push_notification_state_idle)
  // This accessor's lazy block calls settings_push_notification_state_initializing_delegate, the
  // private builder near the top.
  map.put("settings_push_notification_state_initializing", Res.string.settings_push_notification_state_initializing)
  // The getter reads settingsPushNotificationStateNoDistributorSelectedDelegate, which calls its
  // builder by function reference.
  map.put("settings_push_notification_state_no_distributor_selected", Res.string.settings_push_notification_state_no_distributor_selected)
  // Read through settingsPushNotificationStateNoDistributorsDelegate, so the first put builds it.
  map.put("settings_push_notification_state_no_distributors", Res.string.settings_push_notification_state_no_distributors)
  // Read through settingsPushNotificationStateUnsupportedDelegate.
  map.put("settings_push_notification_state_unsupported", Res.string.settings_push_notification_state_unsupported)
  // Read through settingsSectionDebugDelegate; the result comes from
  // settings_section_debug_delegate.
  map.put("settings_section_debug", Res.string.settings_section_debug)
  // Read through the not_restricted Lazy field and its builder.
  map.put("settings_subtitle_background_notification_not_restricted", Res.string.settings_subtitle_background_notification_not_restricted)
  // Read through the restricted Lazy field, whose builder is the _lambda_0 function declared late
  // in the file.
  map.put("settings_subtitle_background_notification_restricted", Res.string.settings_subtitle_background_notification_restricted)
  // Delegated to settings_theme_black_delegate, which calls settings_theme_black_delegate_lambda_0
  // once.
  map.put("settings_theme_black", Res.string.settings_theme_black)
  // Delegated to settings_theme_color_blue_delegate; its builder lists a single German item.
  map.put("settings_theme_color_blue", Res.string.settings_theme_color_blue)
  // Delegated to settings_theme_dark_delegate.
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  // Delegated to settings_theme_light_delegate.
  map.put("settings_theme_light", Res.string.settings_theme_light)
  // Delegated to settings_title_delegate.
  map.put("settings_title", Res.string.settings_title)
  // Delegated to share_as_file_delegate.
  map.put("share_as_file", Res.string.share_as_file)
  // Delegated to share_as_url_delegate, which calls the internal share_as_url_delegate_lambda_0.
  map.put("share_as_url", Res.string.share_as_url)
  // Internal accessor with an inline lazy builder.
  map.put("short_unavailable", Res.string.short_unavailable)
  // Internal accessor with an inline lazy builder.
  map.put("shortcuts_title", Res.string.shortcuts_title)
  // Internal accessor; its items are the longest in the shortcut and sidebar range.
  map.put("sidebar_anonymous_message", Res.string.sidebar_anonymous_message)
  // Internal accessor with an inline lazy builder.
  map.put("sidebar_anonymous_title", Res.string.sidebar_anonymous_title)
  // Internal accessor with an inline lazy builder.
  map.put("system_default", Res.string.system_default)
  // Its lazy block calls theme_color_blue_delegate_lambda0.
  map.put("theme_color_blue", Res.string.theme_color_blue)
  // The getter reads theme_color_gray_delegate.
  map.put("theme_color_gray", Res.string.theme_color_gray)
  // The getter reads theme_color_green_delegate.
  map.put("theme_color_green", Res.string.theme_color_green)
  // The getter reads theme_color_light_blue_delegate.
  map.put("theme_color_light_blue", Res.string.theme_color_light_blue)
  // The getter reads theme_color_orange_delegate.
  map.put("theme_color_orange", Res.string.theme_color_orange)
  // The getter reads theme_color_pink_delegate.
  map.put("theme_color_pink", Res.string.theme_color_pink)
  // The getter reads the theme_color_purple_delegate field, whose block calls the builder function
  // of the same name.
  map.put("theme_color_purple", Res.string.theme_color_purple)
  // The getter reads theme_color_red_lazy.
  map.put("theme_color_red", Res.string.theme_color_red)
  // The getter reads theme_color_white_lazy.
  map.put("theme_color_white", Res.string.theme_color_white)
  // The getter reads theme_color_yellow_lazy.
  map.put("theme_color_yellow", Res.string.theme_color_yellow)
  // The getter reads thread_title_lazy.
  map.put("thread_title", Res.string.thread_title)
  // The getter reads time_hour_short_lazy.
  map.put("time_hour_short", Res.string.time_hour_short)
  // The getter reads time_minute_short_lazy, which calls time_minute_short_delegate_lambda_0.
  map.put("time_minute_short", Res.string.time_minute_short)
  // The getter reads time_second_short_delegate.
  map.put("time_second_short", Res.string.time_second_short)
  // The getter reads timeline_all_delegate.
  map.put("timeline_all", Res.string.timeline_all)
  // The getter reads timeline_entry_in_reply_to_delegate.
  map.put("timeline_entry_in_reply_to", Res.string.timeline_entry_in_reply_to)
  // The getter reads timeline_entry_reblogged_by_delegate.
  map.put("timeline_entry_reblogged_by", Res.string.timeline_entry_reblogged_by)
  // The getter reads timeline_layout_card_delegate.
  map.put("timeline_layout_card", Res.string.timeline_layout_card)
  // The getter reads timeline_layout_compact_delegate, which in turn reads the lazily built
  // timeline_layout_compact_resource, so two caches fill here.
  map.put("timeline_layout_compact", Res.string.timeline_layout_compact)
  // Public accessor with an inline lazy builder.
  map.put("timeline_layout_distraction_free", Res.string.timeline_layout_distraction_free)
  // Public accessor with an inline lazy builder.
  map.put("timeline_layout_full", Res.string.timeline_layout_full)
  // Public accessor with an inline lazy builder.
  map.put("timeline_local", Res.string.timeline_local)
  // Public accessor with an inline lazy builder.
  map.put("timeline_subscriptions", Res.string.timeline_subscriptions)
  // Public accessor with an inline lazy builder.
  map.put("topic_title", Res.string.topic_title)
  // Its lazy block calls the private translated_from_delegate.
  map.put("translated_from", Res.string.translated_from)
  // Inline lazy builder.
  map.put("translated_using", Res.string.translated_using)
  // Three items only, so this put builds a smaller set than its neighbours.
  map.put("translation_provider_config_dialog_title", Res.string.translation_provider_config_dialog_title)
  // Three items only: Spanish, Italian and unqualified.
  map.put("translation_provider_config_field_api_key", Res.string.translation_provider_config_field_api_key)
  // Three items only, like the two keys before it.
  map.put("translation_provider_config_field_server_url", Res.string.translation_provider_config_field_server_url)
  // Inline lazy builder with thirteen items.
  map.put("unpublished_section_drafts", Res.string.unpublished_section_drafts)
  // Inline lazy builder with thirteen items.
  map.put("unpublished_section_scheduled", Res.string.unpublished_section_scheduled)
  // Inline lazy builder with twelve items and no Estonian one.
  map.put("unpublished_title", Res.string.unpublished_title)
  // Its lazy block calls createUnreadNotificationTitle.
  map.put("unread_notification_title", Res.string.unread_notification_title)
  // Read through unsaved_changes_title_lazy and createUnsavedChangesTitle.
  map.put("unsaved_changes_title", Res.string.unsaved_changes_title)
  // Read through unsaved_draft_title_lazy.
  map.put("unsaved_draft_title", Res.string.unsaved_draft_title)
  // Read through update_date_lazy.
  map.put("update_date", Res.string.update_date)
  // Read through url_opening_mode_custom_tabs_lazy.
  map.put("url_opening_mode_custom_tabs", Res.string.url_opening_mode_custom_tabs)
  // Read through url_opening_mode_external_lazy.
  map.put("url_opening_mode_external", Res.string.url_opening_mode_external)
  // Read through url_opening_mode_internal_lazy.
  map.put("url_opening_mode_internal", Res.string.url_opening_mode_internal)
  // Delegated to user_feedback_comment_placeholder_delegate.
  map.put("user_feedback_comment_placeholder", Res.string.user_feedback_comment_placeholder)
  // Delegated to user_feedback_field_comment_delegate.
  map.put("user_feedback_field_comment", Res.string.user_feedback_field_comment)
  // Delegated to user_feedback_field_email_delegate.
  map.put("user_feedback_field_email", Res.string.user_feedback_field_email)
  // Delegated to user_field_personal_note_delegate.
  map.put("user_field_personal_note", Res.string.user_field_personal_note)
  // Delegated to verified_field_delegate.
  map.put("verified_field", Res.string.verified_field)
  // Delegated to visibility_circle_delegate.
  map.put("visibility_circle", Res.string.visibility_circle)
  // Delegated to visibility_direct_delegate.
  map.put("visibility_direct", Res.string.visibility_direct)
  // Internal accessor with its own lazy delegate.
  map.put("visibility_private", Res.string.visibility_private)
  // Internal accessor with its own lazy delegate.
  map.put("visibility_public", Res.string.visibility_public)
  // Last put. After it returns, every accessor in this group has been evaluated, and later reads
  // only return the cached instances.
  map.put("visibility_unlisted", Res.string.visibility_unlisted)
}

/**
 * Cache for settings_theme_black. The lambda wraps a call to the builder below, with the same
 * effect as passing the function reference.
 */
private val settings_theme_black_delegate: Lazy<StringResource> = lazy { settings_theme_black_delegate_lambda_0() }

/**
 * Public settings_theme_black, delegated to the cache above through Lazy.getValue.
 */
public val Res.string.settings_theme_black: StringResource by settings_theme_black_delegate

/**
 * Builder for settings_theme_black, with trailing commas and no Estonian item. Restricted's
 * Finnish item ends just before this key (23596 + 152 + 1 = 23749). Finnish worked example: 23749
 * + 48 + 1 = 23798, where settings_theme_dark starts. Ukrainian worked example: 33251 + 56 + 1 =
 * 33308.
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
 * Cache for settings_theme_color_blue, split over two lines but otherwise like the other caches.
 */
private val settings_theme_color_blue_delegate: Lazy<StringResource> =
    lazy { settings_theme_color_blue_delegate_lambda_0() }

/**
 * Public settings_theme_color_blue, delegated to its cache.
 */
public val Res.string.settings_theme_color_blue: StringResource by settings_theme_color_blue_delegate

/**
 * The set holds one item, qualified for German. Its offset follows settings_theme_black's German
 * item: 24470 + 52 + 1 = 24523. Its own end gives 24523 + 49 + 1 = 24573, settings_theme_dark's
 * German offset.
 */
private fun settings_theme_color_blue_delegate_lambda_0(): StringResource = StringResource(
  "string:settings_theme_color_blue", "settings_theme_color_blue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        24523L, 49L),
  ),
)

/**
 * Cache for settings_theme_dark.
 */
private val settings_theme_dark_delegate: Lazy<StringResource> = lazy { settings_theme_dark_delegate_lambda_0() }

/**
 * Public settings_theme_dark, delegated to its cache.
 */
public val Res.string.settings_theme_dark: StringResource by settings_theme_dark_delegate

/**
 * Builder for settings_theme_dark. Estonian is listed, 47 bytes. Estonian worked example: 21116 +
 * 47 + 1 = 21164, where settings_theme_light begins. Tamil worked example: 46155 + 51 + 1 = 46207.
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

/**
 * Cache for settings_theme_light.
 */
private val settings_theme_light_delegate: Lazy<StringResource> = lazy { settings_theme_light_delegate_lambda_0() }

/**
 * Public settings_theme_light, delegated to its cache.
 */
public val Res.string.settings_theme_light: StringResource by settings_theme_light_delegate

/**
 * Builder for settings_theme_light. Tamil is only 40 bytes here. Tamil worked example: 46207 + 40
 * + 1 = 46248, where settings_title begins. Romanian worked example: 24835 + 40 + 1 = 24876.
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

/**
 * Cache for settings_title.
 */
private val settings_title_delegate: Lazy<StringResource> = lazy { settings_title_delegate_lambda_0() }

/**
 * Public settings_title, delegated to its cache.
 */
public val Res.string.settings_title: StringResource by settings_title_delegate

/**
 * Builder for settings_title. Spanish worked example: 26031 + 34 + 1 = 26066, where share_as_file
 * begins. Ukrainian worked example: 33401 + 54 + 1 = 33456. Estonian is present at 21213 and is
 * followed in that file by short_unavailable.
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

/**
 * Cache for share_as_file.
 */
private val share_as_file_delegate: Lazy<StringResource> = lazy { share_as_file_delegate_lambda_0() }

/**
 * Public share_as_file, delegated to its cache.
 */
public val Res.string.share_as_file: StringResource by share_as_file_delegate

/**
 * Builder for share_as_file, with no Estonian item. Sizes run from 41 (Finnish, default) to 85
 * (Tamil). Spanish worked example: 26066 + 53 + 1 = 26120, where share_as_url begins. Ukrainian
 * worked example: 33456 + 73 + 1 = 33530.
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
 * Cache for share_as_url, calling the internal builder share_as_url_delegate_lambda_0 declared
 * near the start of the file.
 */
private val share_as_url_delegate: Lazy<StringResource> = lazy { share_as_url_delegate_lambda_0() }

/**
 * Public share_as_url, delegated to its cache; the first read runs share_as_url_delegate_lambda_0.
 */
public val Res.string.share_as_url: StringResource by share_as_url_delegate

// Lazily created string resources for the theme colour names, with their lookups.

internal fun theme_color_blue_delegate_lambda0(): StringResource {
  // The block body returns a newly built resource on every call; theme_color_blue's lazy delegate
  // is what limits it to one. German worked example: 25139 + 44 + 1 = 25184, where
  // theme_color_gray starts. Tamil runs 116 bytes against 44 to 60 elsewhere.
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
 * Cache for theme_color_gray, read by the public getter after the block.
 */
private val theme_color_gray_delegate: Lazy<StringResource> = lazy {
  // German is 56 bytes and Romanian 40. Default worked example: 24270 + 48 + 1 = 24319, where
  // theme_color_green begins. Tamil worked example: 47318 + 80 + 1 = 47399.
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
 * Public getter for theme_color_gray, returning the cached value.
 */
public val Res.string.theme_color_gray: StringResource
  get() = theme_color_gray_delegate.value

/**
 * Cache for theme_color_green.
 */
private val theme_color_green_delegate: Lazy<StringResource> = lazy {
  // Romanian worked example: 25443 + 57 + 1 = 25501, where theme_color_light_blue starts in the
  // Romanian file. Russian is 65 bytes and Tamil 97.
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
 * Public getter for theme_color_green.
 */
public val Res.string.theme_color_green: StringResource
  get() = theme_color_green_delegate.value

/**
 * Cache for theme_color_light_blue.
 */
private val theme_color_light_blue_delegate: Lazy<StringResource> = lazy {
  // Tamil is 134 bytes, the longest among the theme colours. German worked example: 25291 + 62 + 1
  // = 25354, where theme_color_orange begins.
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
 * Public getter for theme_color_light_blue.
 */
public val Res.string.theme_color_light_blue: StringResource
  get() = theme_color_light_blue_delegate.value

/**
 * Cache for theme_color_orange.
 */
private val theme_color_orange_delegate: Lazy<StringResource> = lazy {
  // The default entry is 38 bytes, the shortest here. Romanian worked example: 25552 + 46 + 1 =
  // 25599, where theme_color_pink begins. Default worked example: 24420 + 38 + 1 = 24459.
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
 * Public getter for theme_color_orange.
 */
public val Res.string.theme_color_orange: StringResource
  get() = theme_color_orange_delegate.value

/**
 * Cache for theme_color_pink.
 */
private val theme_color_pink_delegate: Lazy<StringResource> = lazy {
  // French worked example: 26403 + 48 + 1 = 26452, where theme_color_purple starts. Ukrainian runs
  // 80 bytes and Tamil 112.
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
 * Public getter for theme_color_pink.
 */
public val Res.string.theme_color_pink: StringResource
  get() = theme_color_pink_delegate.value

/**
 * Public getter for theme_color_purple. It reads the private Lazy field named
 * theme_color_purple_delegate, not the builder function of the same name, so the builder runs
 * once.
 */
public val Res.string.theme_color_purple: StringResource
  get() = theme_color_purple_delegate.value

/**
 * Public accessor whose lazy block builds the items inline. The opt-in covers use of
 * InternalResourceApi declarations inside the block.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.timeline_layout_distraction_free: StringResource by lazy {
      // Polish runs 72 bytes and Tamil 120. Tamil worked example: 48790 + 120 + 1 = 48911, where
      // timeline_layout_full begins. Default worked example: 25014 + 64 + 1 = 25079.
      StringResource("string:timeline_layout_distraction_free", "timeline_layout_distraction_free", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26000, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27385, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22258, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25193, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26990, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26693, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25166, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26314, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26162, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36678, 92),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48790, 120),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35179, 72),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25014, 64),
      ))
}

/**
 * Public timeline_layout_full, built inline in its lazy block with the same opt-in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.timeline_layout_full: StringResource by lazy {
      // Estonian, Russian, Tamil and Ukrainian are 44 bytes; the others are 36 or 40. German
      // worked example: 26061 + 36 + 1 = 26098, where timeline_local begins.
      StringResource("string:timeline_layout_full", "timeline_layout_full", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26061, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27450, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22311, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25250, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27055, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26758, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25239, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26379, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26227, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36771, 44),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48911, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35252, 44),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25079, 36),
      ))
}

/**
 * Public timeline_local, lazily built inline.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.timeline_local: StringResource by lazy {
      // Finnish is 38 bytes and Russian and Ukrainian 46. Tamil worked example: 48956 + 42 + 1 =
      // 48999, where timeline_subscriptions starts.
      StringResource("string:timeline_local", "timeline_local", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26098, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27487, 30),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22356, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25287, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27096, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26799, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25276, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26420, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26268, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36816, 46),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48956, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35297, 46),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25116, 30),
      ))
}

/**
 * Public timeline_subscriptions, lazily built inline.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.timeline_subscriptions: StringResource by lazy {
      // Tamil is 70 bytes. Default worked example: 25147 + 50 + 1 = 25198, where topic_title
      // begins. Russian worked example: 36863 + 54 + 1 = 36918.
      StringResource("string:timeline_subscriptions", "timeline_subscriptions", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26129, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27518, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22391, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25326, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27127, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26830, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25311, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26451, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26299, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36863, 54),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48999, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35344, 54),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25147, 50),
      ))
}

/**
 * Public topic_title, lazily built inline.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.topic_title: StringResource by lazy {
      // Sizes are 27 or 31, Tamil 47. Tamil worked example: 49070 + 47 + 1 = 49118, where
      // translated_from begins. Default worked example: 25198 + 27 + 1 = 25226.
      StringResource("string:topic_title", "topic_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26176, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27569, 27),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22438, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25369, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27174, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26877, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25358, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26502, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26346, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36918, 31),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49070, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35399, 31),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25198, 27),
      ))
}

/**
 * Public translated_from. Its lazy block calls the private translated_from_delegate, declared at
 * the end of the file, and keeps the result.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.translated_from: StringResource by lazy { translated_from_delegate() }

/** The only other copy of this accessor stood in unnamed/ResourceSupplier.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.settings_push_notification_permission_not_granted: StringResource by lazy {
  // The first key of this group, built inline, with no Estonian item. Russian worked example:
  // 33503 + 173 + 1 = 33677, where settings_push_notification_state_enabled begins. Default worked
  // example: 22811 + 113 + 1 = 22925.
  StringResource("string:settings_push_notification_permission_not_granted", "settings_push_notification_permission_not_granted", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23539, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24998, 117),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22854, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24507, 133),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24334, 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22767, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23891, 121),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23791, 121),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33503, 173),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44463, 177),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32012, 145),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22811, 113),
  ))
}

/** The only other copy of this accessor stood in unnamed/ResourceSupplier.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.settings_push_notification_state_enabled: StringResource by lazy {
  // Estonian is present again here at 20799. Russian worked example: 33677 + 72 + 1 = 33750, where
  // settings_push_notification_state_idle begins. Estonian worked example: 20799 + 60 + 1 = 20860.
  StringResource("string:settings_push_notification_state_enabled", "settings_push_notification_state_enabled", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23661, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25116, 56),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20799, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22960, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24641, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24440, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22901, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24013, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23913, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33677, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44641, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32158, 72),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22925, 56),
  ))
}

/** The only other copy of this accessor stood in unnamed/ResourceSupplier.java, written here from it; its default entry at the place that this package's file leaves for it. */
public val Res.string.settings_push_notification_state_idle: StringResource by lazy {
  // Russian and Tamil are both 89 bytes. Russian worked example: 33750 + 89 + 1 = 33840, where
  // initializing starts. Estonian worked example: 20860 + 53 + 1 = 20914, the Estonian offset used
  // by initializing's builder.
  StringResource("string:settings_push_notification_state_idle", "settings_push_notification_state_idle", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23718, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25173, 57),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20860, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23025, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24698, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24497, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22962, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24070, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23970, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33750, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44718, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32231, 73),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22982, 53),
  ))
}

/** The accessor of settings_push_notification_state_initializing stood nowhere; it reads the builder settings_push_notification_state_initializing_delegate. */
public val Res.string.settings_push_notification_state_initializing: StringResource by lazy { settings_push_notification_state_initializing_delegate() }

/**
 * Lazy field for theme_color_purple. Its block calls the builder function with the same name; with
 * parentheses, the name reaches that function. The public getter reads this field.
 */
private val theme_color_purple_delegate: Lazy<StringResource> = lazy {
  theme_color_purple_delegate()
}

/**
 * Builder for the restricted subtitle, called through the Lazy field near the top. There is no
 * Estonian item, and sizes run from 140 to 304 bytes. Default worked example: 23529 + 140 + 1 =
 * 23670, where settings_theme_black begins. German worked example: 24297 + 172 + 1 = 24470.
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
 * Private delegated property that holds the compact layout resource.
 * timeline_layout_compact_delegate reads it inside its own lazy, so the first access fills this
 * cache and then the outer one. Most sizes are 43; Polish is 47, Russian and Ukrainian 59, Tamil
 * 67.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val timeline_layout_compact_resource by lazy { StringResource(
  "string:timeline_layout_compact", "timeline_layout_compact",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25956, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27341, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22214, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25149, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26946, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26649, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25118, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26270, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26118, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36618, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48722, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35119, 59),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24970, 43),
      )
) }

// Initializer of the lazily created translated_from resource.
private fun translated_from_delegate(): StringResource = StringResource("string:translated_from", "translated_from", setOf(
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26204, 51),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27597, 47),
				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22466, 55),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25397, 63),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27202, 43),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26909, 47),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25386, 55),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26534, 47),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26378, 43),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36950, 63),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49118, 163),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35431, 63),
				ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25226, 51),
			))
