@file:JvmName("String3_commonMainKt")

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources exposed as extension properties on Res.string, each created lazily
// on first access.
private val settings_notification_mode_disabled_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_disabled_delegate)

/**
 * lazy() without a thread-safety mode is synchronized. Concurrent first reads still call the
 * delegate only once, and every caller gets the same StringResource instance.
 */
private val settings_notification_mode_pull_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_pull_delegate)

/**
 * Holds a function reference, not a value, so the items list is only built when the matching
 * property is first read.
 */
private val settings_notification_mode_pull_explanation_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_pull_explanation_delegate)

/**
 * Once initialized, the value never changes, and later reads cost no more than reading a field.
 */
private val settings_notification_mode_push_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_push_delegate)

/**
 * If the delegate throws, lazy does not cache the failure. The next read calls the delegate again.
 */
private val settings_notification_mode_push_explanation_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_push_explanation_delegate)

/**
 * The delegate runs only when Res.string.settings_option_background_notification_check is first
 * read. Until then, loading this file builds nothing for that key.
 */
private val settings_option_background_notification_check_lazy: Lazy<StringResource> =
    lazy(::settings_option_background_notification_check_delegate)

/**
 * Each ResourceItem names one byte range in a .cvr file, starting at offset and running for size
 * bytes. Ranges in the same file sit back to back with one byte between them. In the unqualified
 * file this one covers 22175 to 22236, and settings_notification_mode_disabled starts at 22238
 * (22175 + 62 + 1). Any change to a .cvr file shifts every later offset in it, so these numbers
 * hold only for the exact file they were written against. This key has no "et" item, so an
 * Estonian locale has only the unqualified item to fall back on.
 */
private fun settings_item_url_opening_mode_delegate(): StringResource = StringResource(
    id = "string:settings_item_url_opening_mode", 
    key = "settings_item_url_opening_mode", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22867L, 
            size = 62L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24326L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22226L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23807L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23690L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22107L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23211L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23147L, 
            size = 66L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32679L, 
            size = 82L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43435L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31136L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22175L, 
            size = 62L
        )
    )
)

/**
 * The StringResource returned here holds only ids, qualifiers and file ranges. No .cvr bytes are
 * read by this getter.
 */
val Res.string.settings_notification_mode_disabled: StringResource
  get() = settings_notification_mode_disabled_lazy.value

/**
 * id is always the key with a "string:" prefix in this file, and both must name the same entry.
 * The item with an empty qualifier set carries no language and is the fallback when no
 * LanguageQualifier matches. Every StringResource here has exactly one such item, and without it,
 * locales outside the listed languages would have no item to select. The values-de chain continues
 * from settings_item_url_opening_mode: 22867 + 62 + 1 = 22930.
 */
private fun settings_notification_mode_disabled_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_disabled", 
    key = "settings_notification_mode_disabled", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22930L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24397L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20489L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22297L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23882L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23761L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22182L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23282L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23214L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32762L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43554L, 
            size = 99L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31239L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22238L, 
            size = 55L
        )
    )
)

/**
 * Repeated reads return the identical object, so the result can be used as a stable key or
 * compared by reference.
 */
val Res.string.settings_notification_mode_pull: StringResource
  get() = settings_notification_mode_pull_lazy.value

/**
 * Offsets relate only within one path. 23062 in values-de and 20553 in values-et point into
 * different files and cannot be compared. Sizes also differ per language: the "et" range is 63
 * bytes, while the unqualified one is 47.
 */
private fun settings_notification_mode_pull_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_pull", 
    key = "settings_notification_mode_pull", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23062L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24533L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20553L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22425L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24018L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23893L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22302L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23418L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23342L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32902L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43750L, 
            size = 79L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31403L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22366L, 
            size = 47L
        )
    )
)

/**
 * Backed by its own lazy value. Reading it does not initialize any of the other resources in this
 * file.
 */
val Res.string.settings_notification_mode_pull_explanation: StringResource
  get() = settings_notification_mode_pull_explanation_lazy.value

/**
 * Like settings_item_url_opening_mode, this list has no "et" item while its neighbours do, so
 * Estonian lookups for this key can only use the unqualified entry. In the default file the range
 * ends at 22294 + 71 - 1 = 22364. After one separator byte, settings_notification_mode_pull begins
 * at 22366.
 */
private fun settings_notification_mode_pull_explanation_delegate(): StringResource =
    StringResource(
    id = "string:settings_notification_mode_pull_explanation", 
    key = "settings_notification_mode_pull_explanation", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22990L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24457L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22361L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23942L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23821L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22242L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23342L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23274L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32830L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43654L, 
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31307L, 
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22294L, 
            size = 71L
        )
    )
)

/**
 * Same lookup pattern as the other getters: the first read builds the resource and stores it, and
 * later reads return the stored instance.
 */
val Res.string.settings_notification_mode_push: StringResource
  get() = settings_notification_mode_push_lazy.value

/**
 * Ranges here follow file order, not declaration order. In values-de, push starts at 23182, which
 * is push_explanation's 23114 + 67 + 1. The same holds for pull and pull_explanation (22990 + 71 +
 * 1 = 23062). So each explanation range comes directly before its mode range in the file, although
 * the delegates are declared the other way round.
 */
private fun settings_notification_mode_push_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_push", 
    key = "settings_notification_mode_push", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23182L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24649L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20697L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22541L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24134L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 24009L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22426L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23534L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23462L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 33034L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43898L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31535L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22482L, 
            size = 47L
        )
    )
)

/**
 * The key name has to match the key inside the delegate. The getter itself performs no lookup by
 * name.
 */
val Res.string.settings_notification_mode_push_explanation: StringResource
  get() = settings_notification_mode_push_explanation_lazy.value

/**
 * Default-file check: 22414 + 67 + 1 = 22482, where settings_notification_mode_push begins, so no
 * other range fits between these two. Items sit in a set, so their listed order carries no
 * priority; the qualifiers alone decide which one applies.
 */
private fun settings_notification_mode_push_explanation_delegate(): StringResource =
    StringResource(
    id = "string:settings_notification_mode_push_explanation", 
    key = "settings_notification_mode_push_explanation", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23114L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24581L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20617L, 
            size = 79L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22473L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24066L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23941L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22358L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23466L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23394L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32966L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43830L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31467L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22414L, 
            size = 67L
        )
    )
)

/**
 * Reads the lazy declared at the top of the file. Its delegate is referenced there by name, so
 * renaming one without the other stops compiling.
 */
val Res.string.settings_option_background_notification_check: StringResource
  get() = settings_option_background_notification_check_lazy.value
