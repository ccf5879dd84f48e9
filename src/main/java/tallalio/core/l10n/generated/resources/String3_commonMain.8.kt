/*
 * Exposes settings-item label strings as extension properties on Res.string, each built by its
 * matching lambda function.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The lazy delegate calls the builder only on first read and then returns the same StringResource;
 * its default synchronized mode means concurrent first reads still build it once.
 */
public val Res.string.settings_item_app_icon: StringResource by lazy { settings_item_app_icon_lambda() }

public val Res.string.settings_item_bar_theme: StringResource by lazy { settings_item_bar_theme_lambda() }

public val Res.string.settings_item_blocked_and_muted: StringResource by lazy { settings_item_blocked_and_muted_lambda() }

public val Res.string.settings_item_blur_nsfw: StringResource by lazy { settings_item_blur_nsfw_lambda() }

public val Res.string.settings_item_comment_bar_theme: StringResource by lazy { settings_item_comment_bar_theme_lambda() }

public val Res.string.settings_item_conversation_reply_depth: StringResource by lazy { settings_item_conversation_reply_depth_lambda() }
