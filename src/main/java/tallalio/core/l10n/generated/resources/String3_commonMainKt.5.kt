/*
 * Exposes settings-item text as StringResource extension properties on Res.string, one per key.
 * Each property calls its matching lambda-suffixed function on first read and caches the result,
 * so later reads return the same object.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Plain lazy is synchronized by default, so concurrent first reads still build the value once.
 */
public val Res.string.settings_item_exclude_replies_from_timeline: StringResource by lazy { settings_item_exclude_replies_from_timeline_lambda() }

public val Res.string.settings_item_export: StringResource by lazy { settings_item_export_lambda() }

public val Res.string.settings_item_font_family: StringResource by lazy { settings_item_font_family_lambda() }

public val Res.string.settings_item_font_scale: StringResource by lazy { settings_item_font_scale_lambda() }

public val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource by lazy { settings_item_hide_navigation_bar_while_scrolling_lambda() }

public val Res.string.settings_item_import: StringResource by lazy { settings_item_import_lambda() }
