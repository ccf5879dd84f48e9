/*
 * Exposes a string resource on Res.string, built by bookmarks_title_delegate on first read and
 * then reused.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public val Res.string.bookmarks_title: StringResource
    get() = bookmarks_title_lazy.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the delegate only
 * once.
 */
private val bookmarks_title_lazy: Lazy<StringResource> = lazy(::bookmarks_title_delegate)
