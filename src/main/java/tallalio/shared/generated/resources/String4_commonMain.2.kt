/*
 * Exposes a yellow theme color string resource as an extension property, building its
 * StringResource once on first access.
 */
package tallalio.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val theme_color_yellow_lazy: Lazy<StringResource> = lazy(::theme_color_yellow_delegate)

/**
 * Each read returns the single instance that the lazy holder cached.
 */
val Res.string.theme_color_yellow : StringResource
    get() = theme_color_yellow_lazy.value
