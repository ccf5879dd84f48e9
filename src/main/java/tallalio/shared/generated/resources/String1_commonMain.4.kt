/*
 * Exposes one string resource on Res.string, building it on the first read through a lazy
 * delegate.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The default lazy mode is synchronized, so concurrent first reads share one instance.
 */
private val content_scale_fit_delegate: Lazy<StringResource> = lazy {
    content_scale_fit_create()
}

public val Res.string.content_scale_fit: StringResource
  get() = content_scale_fit_delegate.value
