/*
 * Exposes one string resource as an extension property on Res.string, built on first read and
 * reused afterwards.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the builder at
 * most once.
 */
private val confirm_change_markup_mode_delegate: Lazy<StringResource> =
    lazy(::confirm_change_markup_mode_delegate_lambda_0)

val Res.string.confirm_change_markup_mode: StringResource
  get() = confirm_change_markup_mode_delegate.value
