/*
 * Holds a batch of string resources as lazy properties: each calls its matching init_ function on
 * first read and returns the cached result afterwards.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, this object is reachable only from code in this file.
 */
private object CommonMainString0 {
  /**
   * Default lazy is synchronized, so the init call runs at most once across threads; if it throws,
   * the next read retries.
   */
  public val notification_type_poll_name: StringResource by lazy {
      init_notification_type_poll_name()
    }

  public val notification_type_reblog: StringResource by lazy {
      init_notification_type_reblog()
    }

  public val notification_type_reblog_name: StringResource by lazy {
      init_notification_type_reblog_name()
    }

  public val notification_type_update: StringResource by lazy {
      init_notification_type_update()
    }

  public val notification_type_update_name: StringResource by lazy {
      init_notification_type_update_name()
    }

  public val pick_from_gallery_dialog_title: StringResource by lazy {
      init_pick_from_gallery_dialog_title()
    }

  public val picture_description_placeholder: StringResource by lazy {
      init_picture_description_placeholder()
    }

  /**
   * As with the rest, nothing is built until this is first read.
   */
  public val poll_expired: StringResource by lazy {
      init_poll_expired()
    }
}
