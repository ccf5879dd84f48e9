package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

/**
 * Each plural resource is built on first read and then cached for the life of the process.
 */
internal object CommonMainPlurals0 {
  /**
   * Only the resource handle is cached; the plural form is picked later, when the text is resolved
   * with a quantity.
   */
  public val account_follower: PluralStringResource by 
      lazy { init_account_follower() }

  public val account_following: PluralStringResource by 
      lazy { init_account_following() }

  public val create_report_selected_rules: PluralStringResource by 
      lazy { init_create_report_selected_rules() }

  public val dislikes_count: PluralStringResource by 
      lazy { init_dislikes_count() }

  public val extended_social_info_favorites: PluralStringResource by 
      lazy { init_extended_social_info_favorites() }

  public val extended_social_info_reblogs: PluralStringResource by 
      lazy { init_extended_social_info_reblogs() }

  public val hashtag_people_using: PluralStringResource by 
      lazy { init_hashtag_people_using() }

  public val items: PluralStringResource by 
      lazy { init_items() }

  public val messages: PluralStringResource by 
      lazy { init_messages() }

  public val poll_vote: PluralStringResource by 
      lazy { init_poll_vote() }

  public val unread_messages: PluralStringResource by 
      lazy { init_unread_messages() }

  public val unread_notification_body: PluralStringResource by 
      lazy { init_unread_notification_body() }
}
