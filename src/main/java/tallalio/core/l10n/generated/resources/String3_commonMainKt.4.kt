/*
 * Exposes string keys as extension properties on Res.string, each building its StringResource on
 * first read and returning that cached instance on later reads.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in applies to this property alone; the delegated properties below carry none.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_dynamic_colors_subtitle: StringResource 
  get() = settings_item_dynamic_colors_subtitle_lazy.value
/**
 * Kotlin's default lazy is synchronized, so concurrent first reads through the getter above still
 * produce one shared instance.
 */
private val settings_item_dynamic_colors_subtitle_lazy: Lazy<StringResource> = lazy {
  settings_item_dynamic_colors_subtitle_delegate()
}
/**
 * Same caching through property delegation; if the builder throws, the next read calls it again.
 */
public val Res.string.settings_item_crash_report_enabled: StringResource by lazy { settings_item_crash_report_enabled_lambda() }

public val Res.string.settings_item_default_post_visibility: StringResource by lazy { settings_item_default_post_visibility_lambda() }

public val Res.string.settings_item_default_reply_visibility: StringResource by lazy { settings_item_default_reply_visibility_lambda() }

public val Res.string.settings_item_default_timeline_type: StringResource by lazy { settings_item_default_timeline_type_lambda() }

public val Res.string.settings_item_dynamic_colors: StringResource by lazy { settings_item_dynamic_colors_lambda() }
