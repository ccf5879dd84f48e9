package tallalio.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry points at a byte range in one packed file per language: the path picks the file, the
 * first Long is the start offset and the second is the length in bytes. Entries sit back to back
 * with one byte between them. The German entry here covers 22029 to 22094, and the next key's
 * German entry starts at 22029 + 66 + 1 = 22096. Changing any stored string therefore shifts the
 * offset of every later key in that language's file, and all of these numbers must move together.
 */
internal fun settings_item_include_nsfw_delegate(): StringResource =   StringResource(
  "string:settings_item_include_nsfw", "settings_item_include_nsfw",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22029L, 66L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22309L, 66L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21428L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22941L, 70L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22271L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21273L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22365L, 66L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22325L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31509L, 118L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41977L, 134L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30026L, 78L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20958L, 62L),
  )
)

/**
 * The resource is built on first read rather than when the file loads, so unused strings cost
 * nothing. Kotlin's default lazy mode is synchronized, so a first read from two threads still
 * yields a single instance.
 */
private val settings_item_language_lazy: Lazy<StringResource> = lazy(::settings_item_language_delegate)

/**
 * Every call to the getter returns the same cached instance. Callers can therefore use it as a
 * stable key across recompositions.
 */
val Res.string.settings_item_language: StringResource
  get() = settings_item_language_lazy.value

/**
 * This is the only key in this stretch with an Estonian ("et") entry. For the other keys an
 * Estonian locale has no matching qualifier and falls back to the entry with the empty qualifier
 * set. The "string:" prefixed id and the plain name must stay unique per resource, because they
 * are the lookup keys.
 */
internal fun settings_item_language_delegate(): StringResource =   StringResource(
  "string:settings_item_language", "settings_item_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22096L, 42L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22376L, 38L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19231L, 38L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21499L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23012L, 38L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22338L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21344L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22432L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22392L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31628L, 42L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42112L, 46L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30105L, 42L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21021L, 42L),
  )
)

/**
 * Same pattern as the other keys: the delegate runs at most once, on the first read of the
 * property below.
 */
private val settings_item_markup_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_markup_mode_delegate)

/**
 * Returns the cached resource. Resolving the text for the current locale happens only when the
 * resource is read as a string, not here.
 */
val Res.string.settings_item_markup_mode: StringResource
  get() = settings_item_markup_mode_lazy.value

/**
 * The layout rule holds across every language file. For example, the default entry runs 21064 + 65
 * + 1 = 21130, where max_post_body_lines begins. The Russian entry runs 31671 + 93 + 1 = 31765,
 * which matches the next Russian offset.
 */
internal fun settings_item_markup_mode_delegate(): StringResource =   StringResource(
  "string:settings_item_markup_mode", "settings_item_markup_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22139L, 69L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22415L, 65L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21538L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23051L, 73L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22377L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21383L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22471L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22431L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31671L, 93L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42159L, 101L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30148L, 97L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21064L, 65L),
  )
)

/**
 * Built on first access and then reused for the life of the process.
 */
private val settings_item_max_post_body_lines_lazy: Lazy<StringResource> =
    lazy(::settings_item_max_post_body_lines_delegate)

/**
 * Always returns the one instance held by the lazy above.
 */
val Res.string.settings_item_max_post_body_lines: StringResource
  get() = settings_item_max_post_body_lines_lazy.value

/**
 * The Ukrainian entry is the longest for this key at 169 bytes, against 69 in the default file.
 * The default entry ends at 21130 + 69 = 21199, and notification_mode's default entry starts at
 * 21200.
 */
internal fun settings_item_max_post_body_lines_delegate(): StringResource =   StringResource(
  "string:settings_item_max_post_body_lines", "settings_item_max_post_body_lines",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22209L, 93L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22481L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21612L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23125L, 93L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22447L, 85L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21449L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22545L, 89L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22501L, 105L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31765L, 129L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42261L, 141L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30246L, 169L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21130L, 69L),
  )
)

/**
 * Built on first access and then reused.
 */
private val settings_item_notification_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_notification_mode_delegate)

/**
 * Always returns the one instance held by the lazy above.
 */
val Res.string.settings_item_notification_mode: StringResource
  get() = settings_item_notification_mode_lazy.value

/**
 * The Finnish entry at 55 bytes is shorter than the default's 63, so length does not follow the
 * default text. Each length must come from its own file.
 */
internal fun settings_item_notification_mode_delegate(): StringResource =
    StringResource(
  "string:settings_item_notification_mode", "settings_item_notification_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22303L, 71L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22571L, 67L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21694L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23219L, 63L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22533L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21543L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22635L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22607L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31895L, 83L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42403L, 95L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30416L, 79L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21200L, 63L),
  )
)

/**
 * Built on first access and then reused.
 */
private val settings_item_open_groups_in_forum_mode_by_default_lazy: Lazy<StringResource> =
    lazy(::settings_item_open_groups_in_forum_mode_by_default_delegate)

/**
 * Always returns the one instance held by the lazy above.
 */
val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource
  get() = settings_item_open_groups_in_forum_mode_by_default_lazy.value

/**
 * Lengths differ widely by language, from 106 bytes in the default file to 266 in Tamil. A length
 * copied from another language would cut off or overrun the text.
 */
internal fun settings_item_open_groups_in_forum_mode_by_default_delegate(): StringResource =
    StringResource(
  "string:settings_item_open_groups_in_forum_mode_by_default", "settings_item_open_groups_in_forum_mode_by_default",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22375L, 122L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22639L, 110L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21750L, 118L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 118L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22601L, 118L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21607L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22703L, 114L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22671L, 118L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31979L, 170L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42499L, 266L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30496L, 182L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21264L, 106L),
  )
)

/**
 * Built on first access and then reused.
 */
private val settings_item_push_notification_state_lazy: Lazy<StringResource> =
    lazy(::settings_item_push_notification_state_delegate)

/**
 * Always returns the one instance held by the lazy above.
 */
val Res.string.settings_item_push_notification_state: StringResource
  get() = settings_item_push_notification_state_lazy.value

/**
 * Unlike the neighbouring keys, the Tamil entry here (101 bytes) is shorter than the Russian one
 * (109), so length order between languages is not fixed.
 */
internal fun settings_item_push_notification_state_delegate(): StringResource =
    StringResource(
  "string:settings_item_push_notification_state", "settings_item_push_notification_state",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22498L, 89L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22750L, 81L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21869L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23402L, 85L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22720L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21722L, 77L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22818L, 85L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22790L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32150L, 109L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42766L, 101L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30679L, 93L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21371L, 77L),
  )
)

/**
 * Built on first access and then reused. The delegate it names must exist with a matching
 * signature, or this reference will not compile.
 */
private val settings_item_theme_lazy: Lazy<StringResource> =
    lazy(::settings_item_theme_delegate)

/**
 * Always returns the one instance held by the lazy above.
 */
val Res.string.settings_item_theme: StringResource
  get() = settings_item_theme_lazy.value
