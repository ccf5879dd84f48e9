/*
 * Exposes action_share as an extension property on Res.string, created on first read and reused
 * after that.
 */
package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy synchronizes, so concurrent first reads still build the resource only once.
 */
private val action_share_delegate: Lazy<StringResource> = lazy { action_share_delegate_lambda() }

public val Res.string.action_share: StringResource
  get() = action_share_delegate.value
