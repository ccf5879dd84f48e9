/*
 * Exposes the select-dialog and settings-about strings as StringResource values held in one
 * object, each built on first use, and publishes them through an extension property on Res.string
 * that reads straight from that object.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource definitions for the select-dialog and settings-about strings.

public object CommonMainString0 {

  /**
   * Kotlin's lazy delegate runs the init function only on the first read, synchronized across
   * threads by default, and every later read returns the same cached instance.
   */
  public val select_circle_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_circle_dialog_title() }

  public val select_duration_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_duration_dialog_title() }

  public val select_user_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_user_dialog_title() }

  public val select_user_search_placeholder: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_user_search_placeholder() }

  public val settings_about: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about() }

  public val settings_about_acknowledgements: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_acknowledgements() }

  public val settings_about_app_version: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_app_version() }

  public val settings_about_changelog: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_changelog() }
}

/**
 * Internal, so it is visible only inside this module; the getter reads the object field on each
 * call, which after the first lazy initialization just returns the cached value.
 */
internal val Res.string.select_circle_dialog_title: StringResource
  get() = CommonMainString0.select_circle_dialog_title
