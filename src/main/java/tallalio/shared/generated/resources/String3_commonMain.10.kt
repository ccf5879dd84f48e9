package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first read and then reused, so opening a screen does not rebuild the
 * item set every time. Kotlin's default lazy is synchronized on the JVM, so concurrent first reads
 * still build it only once.
 */
private val settings_notification_mode_pull_explanation_lazy: Lazy<StringResource> = lazy { settings_notification_mode_pull_explanation_delegate() }

/**
 * This is cached the same way as the other lazies. The delegate it wraps builds a fresh
 * StringResource on every call.
 */
private val settings_notification_mode_push_lazy: Lazy<StringResource> = lazy { settings_notification_mode_push_delegate() }

/**
 * This is cached the same way. The getter below reads only this value and never calls the delegate
 * directly.
 */
private val settings_notification_mode_push_explanation_lazy: Lazy<StringResource> = lazy { settings_notification_mode_push_explanation_delegate() }

/**
 * This is cached the same way. The lazy is declared before the delegate it calls, which Kotlin
 * allows because top-level functions need no ordering.
 */
private val settings_option_background_notification_check_lazy: Lazy<StringResource> = lazy { settings_option_background_notification_check_delegate() }

/**
 * This is cached the same way as the lazies above.
 */
private val settings_option_unlimited_lazy: Lazy<StringResource> = lazy { settings_option_unlimited_delegate() }

/**
 * This is cached the same way. Its public getter is the last declaration in this file.
 */
private val settings_push_notification_permission_denied_permanently_lazy: Lazy<StringResource> = lazy { settings_push_notification_permission_denied_permanently_delegate() }

/**
 * Each ResourceItem gives a language qualifier, a file path, a byte offset and a byte length
 * within that file. The "de" entry, for example, reads bytes 23062 through 23112 (51 bytes) of the
 * German .cvr file. These numbers must stay in step with the .cvr files, because any edit to a
 * strings file shifts every record after it.
 */
internal fun settings_notification_mode_pull_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_pull", 
  key = "settings_notification_mode_pull", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23062, 51), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23326, 47), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19334, 63), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22425, 47), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24018, 47), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23323, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22302, 55), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23418, 47), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23342, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32902, 63), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43750, 79), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31403, 63), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21954, 47)
  )
)

/**
 * The extension getter on Res.string is the only public way to reach this resource, and it always
 * returns the one cached instance.
 */
public val Res.string.settings_notification_mode_pull_explanation: StringResource
  get() = settings_notification_mode_pull_explanation_lazy.value

/**
 * This set has no "et" entry. An Estonian locale therefore matches none of the qualified items and
 * gets the emptySet() default instead.
 */
internal fun settings_notification_mode_pull_explanation_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_pull_explanation", 
  key = "settings_notification_mode_pull_explanation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22990, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23250, 75), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22361, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23942, 75), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23251, 71), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22242, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23342, 75), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23274, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32830, 71), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43654, 95), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31307, 95), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21882, 71)
  )
)

/**
 * This returns the cached resource. Calling the delegate directly would allocate a new, equal
 * instance each time.
 */
public val Res.string.settings_notification_mode_push: StringResource
  get() = settings_notification_mode_push_lazy.value

/**
 * Records for neighbouring keys sit next to each other in each file. The default item for this key
 * covers bytes 22070 through 22116, and the push-explanation default starts at 22002 and ends at
 * 22068.
 */
internal fun settings_notification_mode_push_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_push", 
  key = "settings_notification_mode_push", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23182, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23442, 51), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19478, 55), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22541, 47), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24134, 51), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23439, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22426, 47), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23534, 51), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23462, 47), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33034, 55), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43898, 55), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31535, 63), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22070, 47)
  )
)

/**
 * This returns the cached push-explanation resource.
 */
public val Res.string.settings_notification_mode_push_explanation: StringResource
  get() = settings_notification_mode_push_explanation_lazy.value

/**
 * Here every language has a 67-byte record, including the default. Sizes are byte counts rather
 * than character counts, so matching lengths do not mean the texts match.
 */
internal fun settings_notification_mode_push_explanation_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_push_explanation", 
  key = "settings_notification_mode_push_explanation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23114, 67), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23374, 67), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19398, 79), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22473, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24066, 67), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23371, 67), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22358, 67), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23466, 67), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23394, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32966, 67), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43830, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31467, 67), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22002, 67)
  )
)

/**
 * There is no "et" item here either, so Estonian falls back to the default record. The default
 * record ends exactly where the next key begins: 22118 + 105 = 22223, and
 * settings_option_unlimited's default starts at 22224. The Tamil record gives the same result,
 * since 43954 + 213 = 44167 and the next Tamil record starts at 44168. Growing one record without
 * moving the later offsets would make them overlap.
 */
internal fun settings_option_background_notification_check_delegate(): StringResource = StringResource(
  id = "string:settings_option_background_notification_check", 
  key = "settings_option_background_notification_check", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23230, 117), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23494, 109), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22589, 93), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24186, 113), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23487, 97), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22474, 93), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23586, 117), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23510, 101), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33090, 149), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43954, 213), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31599, 177), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22118, 105)
  )
)

/**
 * This returns the cached background-check resource.
 */
public val Res.string.settings_option_background_notification_check: StringResource
  get() = settings_option_background_notification_check_lazy.value

/**
 * The emptySet() item is the fallback when no LanguageQualifier matches the current locale. Every
 * delegate here includes exactly one such item, so lookup always has something to return.
 */
internal fun settings_option_unlimited_delegate(): StringResource = StringResource(
  id = "string:settings_option_unlimited", 
  key = "settings_option_unlimited", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23348, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23604, 45), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19534, 45), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22683, 53), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24300, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23585, 49), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22568, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23704, 45), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23612, 45), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33240, 73), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44168, 73), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31777, 61), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22224, 45)
  )
)

/**
 * This returns the cached "unlimited" option resource.
 */
public val Res.string.settings_option_unlimited: StringResource
  get() = settings_option_unlimited_lazy.value

/**
 * This reads the lazy declared near the top of the file. The resource is built on the first access
 * and reused afterwards.
 */
public val Res.string.settings_push_notification_permission_denied_permanently: StringResource
  get() = settings_push_notification_permission_denied_permanently_lazy.value
