/*
 * Exposes settings string resources as properties of one internal object, each created lazily on
 * first read by its matching init function. Later reads return the cached instance.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in here lets this object use the experimental resource API without requiring callers to
 * opt in.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the initializer only
   * once.
   */
  public val settings_item_dynamic_colors_subtitle: StringResource by 
      lazy { init_settings_item_dynamic_colors_subtitle() }

  public val settings_item_exclude_replies_from_timeline: StringResource by 
      lazy { init_settings_item_exclude_replies_from_timeline() }

  public val settings_item_export: StringResource by 
      lazy { init_settings_item_export() }

  public val settings_item_font_family: StringResource by 
      lazy { init_settings_item_font_family() }

  public val settings_item_font_scale: StringResource by 
      lazy { init_settings_item_font_scale() }

  public val settings_item_hide_navigation_bar_while_scrolling: StringResource
    by lazy { init_settings_item_hide_navigation_bar_while_scrolling() }

  public val settings_item_import: StringResource by 
      lazy { init_settings_item_import() }
}
