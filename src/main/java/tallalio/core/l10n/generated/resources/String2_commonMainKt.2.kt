/*
 * Exposes one Compose string resource on Res.string, creating it lazily on first read.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

val Res.string.inbox_configure_filter_dialog_title: StringResource
  get() = inbox_configure_filter_dialog_title_delegate.value

/**
 * Kotlin's default synchronized lazy runs the referenced function at most once, so every read
 * returns the same instance.
 */
private val inbox_configure_filter_dialog_title_delegate =
    lazy(::inbox_configure_filter_dialog_title_delegate_lambda_0)
