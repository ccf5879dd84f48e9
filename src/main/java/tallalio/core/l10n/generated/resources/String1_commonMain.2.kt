/*
 * Exposes one string resource as an extension property whose value is built once, on first read.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy runs the factory once, synchronized, then caches the result.
 */
private val bar_theme_transparent_delegate: Lazy<StringResource> = lazy(::bar_theme_transparent_delegate_lambda_0)

/**
 * Every read returns that same cached instance.
 */
public val Res.string.bar_theme_transparent: StringResource
    get() = bar_theme_transparent_delegate.value
