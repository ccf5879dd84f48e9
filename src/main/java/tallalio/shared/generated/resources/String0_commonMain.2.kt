/*
 * Exposes one string resource on Res.string, built by its delegate on first read.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy caches that result, so later reads reuse it.
 */
val Res.string.action_open_full_screen: StringResource by lazy {
    action_open_full_screen_delegate()
}
