/*
 * Declares two string resources as extension properties on Res.string, each built once, on first
 * read, by its lazy delegate, while the file-wide opt-in permits the internal Compose resource
 * API.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public val Res.string.settings_option_unlimited: StringResource by lazy { settings_option_unlimited_lambda() }

public val Res.string.settings_push_notification_permission_denied_permanently: StringResource by lazy { settings_push_notification_permission_denied_permanently_lambda() }
