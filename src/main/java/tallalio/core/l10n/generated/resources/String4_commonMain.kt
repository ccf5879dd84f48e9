package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wraps the builder in lazy, so file initialisation only creates the Lazy. The StringResource with
 * its item set is built on first access and reused afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it only once.
 */
private val settingsPushNotificationStateNoDistributorSelectedDelegate = lazy(::settings_push_notification_state_no_distributor_selected_delegate)

/**
 * Same once-only lazy build for the no-distributors key. It stays private, so other code can only
 * reach it through the Res.string getter.
 */
private val settingsPushNotificationStateNoDistributorsDelegate = lazy(::settings_push_notification_state_no_distributors_delegate)

/**
 * Lazy holder for the unsupported-state key, built on first read.
 */
private val settingsPushNotificationStateUnsupportedDelegate = lazy(::settings_push_notification_state_unsupported_delegate)

/**
 * Lazy holder for the debug section title, built on first read.
 */
private val settingsSectionDebugDelegate = lazy(::settings_section_debug_delegate)

/**
 * Builds the descriptor for settings_push_notification_state_initializing. The last two numbers of
 * each ResourceItem are a byte offset and a length in that language's .cvr file. For "de" the
 * entry covers bytes 23776 to 23852 (23776 + 77 = 23853), and the next key's "de" entry starts at
 * 23854.
 */
private fun settings_push_notification_state_initializing_delegate(): StringResource = StringResource("string:settings_push_notification_state_initializing", "settings_push_notification_state_initializing", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23776, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25231, 77), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20914, 69), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23091, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24756, 77), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24555, 81), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23020, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24128, 77), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24028, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33840, 93), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44808, 97), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32305, 93), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23036, 73))
)

/**
 * Every read returns the same cached StringResource. Comparing results by identity therefore holds
 * across calls.
 */
val Res.string.settings_push_notification_state_no_distributor_selected: StringResource
    get() = settingsPushNotificationStateNoDistributorSelectedDelegate.value

/**
 * Each language gets its own offset and length because every .cvr file has its own layout. Editing
 * one strings file shifts every later offset in it, so these numbers must change together with
 * that file, or a read lands on a neighbouring entry. There is no "et" item here, so an Estonian
 * locale falls back to the item with no qualifier.
 */
private fun settings_push_notification_state_no_distributor_selected_delegate(): StringResource = StringResource("string:settings_push_notification_state_no_distributor_selected", "settings_push_notification_state_no_distributor_selected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23854, 92), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25309, 92), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23165, 88), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24834, 104), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24637, 96), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23098, 92), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24206, 96), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24106, 100), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33934, 124), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44906, 192), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32399, 120), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23110, 88))
)

/**
 * Returns the cached descriptor. Each call after the first does no further work.
 */
val Res.string.settings_push_notification_state_no_distributors: StringResource
    get() = settingsPushNotificationStateNoDistributorsDelegate.value

/**
 * This key has no "et" item, so an Estonian locale gets the default text. In the default file this
 * entry starts at 23199, one byte after the previous key ends (23110 + 88 = 23198).
 */
private fun settings_push_notification_state_no_distributors_delegate(): StringResource = StringResource("string:settings_push_notification_state_no_distributors", "settings_push_notification_state_no_distributors", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23947, 92), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25402, 88), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23254, 92), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24939, 100), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24734, 84), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23191, 100), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24303, 100), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24207, 104), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34059, 128), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45099, 200), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32520, 132), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23199, 92))
)

/**
 * Returns the cached descriptor for the unsupported state.
 */
val Res.string.settings_push_notification_state_unsupported: StringResource
    get() = settingsPushNotificationStateUnsupportedDelegate.value

/**
 * Here "et" is present, so Estonian gets its own text instead of the default.
 */
private fun settings_push_notification_state_unsupported_delegate(): StringResource = StringResource("string:settings_push_notification_state_unsupported", "settings_push_notification_state_unsupported", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24040, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25491, 72), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20984, 72), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23347, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25040, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24819, 72), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23292, 72), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24404, 72), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24312, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34188, 96), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45300, 112), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32653, 96), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23292, 68))
)

/**
 * Returns the cached descriptor for the debug section title.
 */
val Res.string.settings_section_debug: StringResource
    get() = settingsSectionDebugDelegate.value

/**
 * Lengths vary by language for the same key: "ta" is 90 bytes and the default is 38. A length
 * copied from another language would cut off or overrun the text.
 */
private fun settings_section_debug_delegate(): StringResource = StringResource("string:settings_section_debug", "settings_section_debug", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24117, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25564, 38), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21057, 58), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23412, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25109, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24892, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23365, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24477, 42), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24381, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34285, 50), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45413, 90), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32750, 62), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23361, 38))
)

/**
 * Holder is created at file initialisation, but the resource itself is built only when first read.
 */
private val settingsSubtitleBackgroundNotificationNotRestrictedDelegate = lazy(::settings_subtitle_background_notification_not_restricted_delegate)

/**
 * Backs the getter for the restricted subtitle, with the same once-only build.
 */
private val settingsSubtitleBackgroundNotificationRestrictedDelegate = lazy(::settings_subtitle_background_notification_restricted_delegate)

/**
 * Returns the cached descriptor for the not-restricted subtitle.
 */
val Res.string.settings_subtitle_background_notification_not_restricted: StringResource
    get() = settingsSubtitleBackgroundNotificationNotRestrictedDelegate.value

/**
 * This key also has no "et" item, so Estonian resolves to the unqualified default. That default
 * entry starts at 23400, right after settings_section_debug ends (23361 + 38 = 23399).
 */
private fun settings_subtitle_background_notification_not_restricted_delegate(): StringResource = StringResource("string:settings_subtitle_background_notification_not_restricted", "settings_subtitle_background_notification_not_restricted", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24160, 136), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25603, 148), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23463, 132), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25152, 152), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24931, 144), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23412, 132), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24520, 144), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24424, 148), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34336, 188), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45504, 256), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32813, 184), ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23400, 128))
)

/**
 * Reads through the lazy holder, so the descriptor is built on the first call and shared after
 * that.
 */
val Res.string.settings_subtitle_background_notification_restricted: StringResource
    get() = settingsSubtitleBackgroundNotificationRestrictedDelegate.value
