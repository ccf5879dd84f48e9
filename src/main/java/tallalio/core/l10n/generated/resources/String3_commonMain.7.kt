/*
 * Exposes string resources as extension properties on Res.string; each value is built by its
 * matching function on first read, and lazy caches it for every later read.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The suppression covers the receiver, which the getter never reads; it only places the property
 * under Res.string.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.settings_header_nsfw: StringResource by lazy {
    settings_header_nsfw_delegate_lambda()
}

public val Res.string.settings_about_view_friendica: StringResource by lazy { settings_about_view_friendica_lambda() }

public val Res.string.settings_about_view_github: StringResource by lazy { settings_about_view_github_lambda() }

public val Res.string.settings_autoload_images: StringResource by lazy { settings_autoload_images_lambda() }

public val Res.string.settings_header_general: StringResource by lazy { settings_header_general_lambda() }

public val Res.string.settings_header_look_and_feel: StringResource by lazy { settings_header_look_and_feel_lambda() }
