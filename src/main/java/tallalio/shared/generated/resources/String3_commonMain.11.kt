/*
 * Declares one string resource on Res.string, built lazily by a factory function.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The factory runs only on first read; later reads reuse its result.
 */
public val Res.string.settings_push_notification_state_no_distributors: StringResource by lazy {
    settings_push_notification_state_no_distributors_delegate_lambda0()
}
