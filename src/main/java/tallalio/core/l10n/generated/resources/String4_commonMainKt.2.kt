package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the other properties, this one delegates construction to a separate builder function. The
 * lazy wrapper still makes the first read of theme_color_purple build the resource and every later
 * read reuse it. Calling the builder directly gives a separate instance that this property never
 * sees.
 */
private val theme_color_purple_delegate: Lazy<StringResource> = lazy {
  theme_color_purple_delegate_lambda0()
}
