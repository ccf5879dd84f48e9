/*
 * Exposes the button_load string resource on Res.string, creating it from its delegate only when
 * first read.
 */
package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the delegate runs at most once even if threads read
 * concurrently.
 */
private val button_load_lazy: Lazy<StringResource> = lazy { button_load_delegate() }

public val Res.string.button_load: StringResource
  get() = button_load_lazy.value
