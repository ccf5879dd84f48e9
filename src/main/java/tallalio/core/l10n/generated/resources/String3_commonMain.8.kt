package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These delegates are declared before any `by` property that uses them. Top-level vals are set up
 * in declaration order, and each delegated property stores its delegate when the file loads. If a
 * delegate were declared later, the property would capture an uninitialised reference. Each
 * StringResource is built on first read and then reused.
 */
private val settings_item_app_icon_delegate: Lazy<StringResource> =
    lazy(::settings_item_app_icon_delegate_lambda0)
private val settings_item_bar_theme_delegate: Lazy<StringResource> =
    lazy(::settings_item_bar_theme_delegate_lambda0)
private val settings_item_blocked_and_muted_delegate: Lazy<StringResource> =
    lazy(::settings_item_blocked_and_muted_delegate_lambda0)
private val settings_item_blur_nsfw_delegate: Lazy<StringResource> =
    lazy(::settings_item_blur_nsfw_delegate_lambda0)
private val settings_item_comment_bar_theme_delegate: Lazy<StringResource> =
    lazy(::settings_item_comment_bar_theme_delegate_lambda0)
/**
 * The property that reads this delegate appears at the end of this file.
 */
private val settings_item_conversation_reply_depth_delegate: Lazy<StringResource> =
    lazy(::settings_item_conversation_reply_depth_delegate_lambda0)

/**
 * This has no matching Lazy here and is internal, not private, so another file can reach it. Each
 * call builds a new StringResource. Its default entry spans bytes 20073 to 20108 of the base file
 * (20073 + 36 = 20109), and the next key starts at 20110.
 */
@OptIn(InternalResourceApi::class)
internal fun settings_header_nsfw_delegate_lambda0(): StringResource = StringResource(
      id = "string:settings_header_nsfw", 
      key = "settings_header_nsfw",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20652, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21932, 36),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19158, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20147, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21484, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21416, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19956, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20960, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20912, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29692, 36),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39336, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28121, 36),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20073, 36)
      )
    )

/**
 * Reading this property runs settings_item_app_icon_delegate_lambda0 once. Later reads return the
 * same StringResource.
 */
public val Res.string.settings_item_app_icon: StringResource by settings_item_app_icon_delegate

@OptIn(InternalResourceApi::class)
private fun settings_item_app_icon_delegate_lambda0(): StringResource {
    // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length within
    // that file. The entries for a locale sit end to end with one byte between them. For example,
    // in the base file app_icon runs from 20110 for 54 bytes, so it ends at 20163, and bar_theme
    // starts at 20165. Changing any earlier string moves every later offset in that locale's file,
    // so these numbers have to stay in step with the .cvr files.
    return StringResource(
      id = "string:settings_item_app_icon", 
      key = "settings_item_app_icon",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20689, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21969, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19207, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20184, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21521, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21453, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19993, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20997, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20949, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29729, 74),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39373, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28158, 70),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20110, 54)
      )
    )
}

public val Res.string.settings_item_bar_theme: StringResource by settings_item_bar_theme_delegate

@OptIn(InternalResourceApi::class)
private fun settings_item_bar_theme_delegate_lambda0(): StringResource {
    // Lengths count encoded bytes, not characters. That is why the same label takes 191 bytes in
    // values-ta and 75 in the base file.
    return StringResource(
      id = "string:settings_item_bar_theme", 
      key = "settings_item_bar_theme",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20744, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22032, 87),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19258, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20239, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21584, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21508, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20044, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21056, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21012, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29804, 111),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39472, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28229, 131),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20165, 75)
      )
    )
}

public val Res.string.settings_item_blocked_and_muted: StringResource by settings_item_blocked_and_muted_delegate

@OptIn(InternalResourceApi::class)
private fun settings_item_blocked_and_muted_delegate_lambda0(): StringResource {
    // The offsets continue the chain from the key before. In the base file, 20165 + 75 = 20240 for
    // bar_theme, and this entry starts at 20241. In values-de, 20744 + 83 = 20827, and this entry
    // starts at 20828.
    return StringResource(
      id = "string:settings_item_blocked_and_muted", 
      key = "settings_item_blocked_and_muted",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20828, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22120, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19326, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20315, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21676, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21588, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20116, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21144, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21092, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29916, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39664, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28361, 91),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20241, 59)
      )
    )
}

public val Res.string.settings_item_blur_nsfw: StringResource by settings_item_blur_nsfw_delegate

@OptIn(InternalResourceApi::class)
private fun settings_item_blur_nsfw_delegate_lambda0(): StringResource {
    // In the base file this entry runs from 20301 to 20351. That leaves 20353 as the start of
    // settings_item_comment_bar_theme.
    return StringResource(
      id = "string:settings_item_blur_nsfw", 
      key = "settings_item_blur_nsfw",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20892, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22184, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19386, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20383, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21740, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21648, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20184, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21204, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21160, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 30008, 79),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39812, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28453, 71),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20301, 51)
      )
    )
}

/**
 * This is split over two lines only because of length. It behaves like the single-line properties
 * above.
 */
public val Res.string.settings_item_comment_bar_theme: StringResource by
    settings_item_comment_bar_theme_delegate

@OptIn(InternalResourceApi::class)
private fun settings_item_comment_bar_theme_delegate_lambda0(): StringResource {
    // Only es, it and the default have an entry for this key. Every other locale, including de,
    // fr, ru, ta and uk, resolves to the default text at 20353. Adding a translation means adding
    // an item here that points at that locale's file and offset.
    return StringResource(
      id = "string:settings_item_comment_bar_theme", 
      key = "settings_item_comment_bar_theme",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22248, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21704, 75),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20353, 59)
      )
    )
}

/**
 * This reads settings_item_conversation_reply_depth_delegate, declared at the top of the file.
 * That delegate must still come before this line for the reason given there.
 */
public val Res.string.settings_item_conversation_reply_depth: StringResource by
    settings_item_conversation_reply_depth_delegate
