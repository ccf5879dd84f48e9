/*
 * Settings-screen string resources are exposed as extension properties on Res.string, each backed
 * by a Kotlin lazy delegate. A property's StringResource is built by its helper function on first
 * read and then reused for later reads.
 */
package tallalio.core.l10n.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Held as a separate Lazy so the property below can delegate to it. The default lazy is
 * synchronized, so concurrent first reads build only one instance.
 */
private val settings_item_open_groups_in_forum_mode_by_default_lazy: Lazy<StringResource> =
    lazy(::settings_item_open_groups_in_forum_mode_by_default_delegate_lambda_0)

public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by
    settings_item_open_groups_in_forum_mode_by_default_lazy

/**
 * The remaining properties inline the same lazy pattern, with each lambda calling its own helper.
 */
public val Res.string.settings_item_include_nsfw: StringResource by lazy { settings_item_include_nsfw_lambda() }

public val Res.string.settings_item_language: StringResource by lazy { settings_item_language_lambda() }

public val Res.string.settings_item_markup_mode: StringResource by lazy { settings_item_markup_mode_lambda() }

public val Res.string.settings_item_max_post_body_lines: StringResource by lazy { settings_item_max_post_body_lines_lambda() }

public val Res.string.settings_item_notification_mode: StringResource by lazy { settings_item_notification_mode_lambda() }
