/*
 * Exposes settings-related string resources as extension properties on Res.string, each built on
 * first read by its matching lambda function and cached afterward; the JvmName annotation fixes
 * the JVM class name that holds these top-level declarations.
 */
@file:JvmName("String3_commonMainKt")

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so concurrent first reads invoke the lambda once and share one
 * StringResource.
 */
public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by lazy { settings_item_open_groups_in_forum_mode_by_default_lambda() }

public val Res.string.settings_item_push_notification_state: StringResource by lazy { settings_item_push_notification_state_lambda() }

public val Res.string.settings_item_theme: StringResource by lazy { settings_item_theme_lambda() }

public val Res.string.settings_item_theme_color: StringResource by lazy { settings_item_theme_color_lambda() }

public val Res.string.settings_item_theme_color_subtitle: StringResource by lazy { settings_item_theme_color_subtitle_lambda() }

public val Res.string.settings_item_timeline_layout: StringResource by lazy { settings_item_timeline_layout_lambda() }

public val Res.string.settings_item_translation_provider: StringResource by lazy { settings_item_translation_provider_lambda() }
