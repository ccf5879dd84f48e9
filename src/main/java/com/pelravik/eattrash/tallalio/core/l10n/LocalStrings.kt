/*
 * Maps each UI text to a generated resource key and resolves it during composition, then exposes a
 * Strings instance through a composition local. Strings keeps no state: each getter calls
 * stringResource on every read, so the value follows the current resource environment, such as the
 * locale, and must be read from composable code. LocalStrings supplies a new Strings() wherever no
 * provider above sets another one.
 */
package com.pelravik.eattrash.tallalio.core.l10n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.account_section_posts
import tallalio.core.l10n.generated.resources.action_add_new
import tallalio.core.l10n.generated.resources.action_add_to_bookmarks
import tallalio.core.l10n.generated.resources.action_add_to_favorites
import tallalio.core.l10n.generated.resources.action_copy_url
import tallalio.core.l10n.generated.resources.action_accept
import tallalio.core.l10n.generated.resources.action_delete
import tallalio.core.l10n.generated.resources.action_dismiss_all_notifications
import tallalio.core.l10n.generated.resources.action_filter
import tallalio.core.l10n.generated.resources.action_follow
import tallalio.core.l10n.generated.resources.action_go_back
import tallalio.core.l10n.generated.resources.action_insert_inline_image
import tallalio.core.l10n.generated.resources.action_insert_link
import tallalio.core.l10n.generated.resources.action_open_in_browser
import tallalio.core.l10n.generated.resources.action_open_options
import tallalio.core.l10n.generated.resources.action_open_side_menu
import tallalio.core.l10n.generated.resources.action_reblog
import tallalio.core.l10n.generated.resources.action_remove_from_bookmarks
import tallalio.core.l10n.generated.resources.action_remove_from_favorites
import tallalio.core.l10n.generated.resources.action_logout
import tallalio.core.l10n.generated.resources.action_reject
import tallalio.core.l10n.generated.resources.action_reply
import tallalio.core.l10n.generated.resources.action_save_draft
import tallalio.core.l10n.generated.resources.action_search
import tallalio.core.l10n.generated.resources.action_shortcut
import tallalio.core.l10n.generated.resources.action_submit
import tallalio.core.l10n.generated.resources.action_unblock
import tallalio.core.l10n.generated.resources.action_unfollow
import tallalio.core.l10n.generated.resources.action_unmute
import tallalio.core.l10n.generated.resources.announcements_title
import tallalio.core.l10n.generated.resources.bookmarks_title
import tallalio.core.l10n.generated.resources.button_cancel
import tallalio.core.l10n.generated.resources.button_confirm
import tallalio.core.l10n.generated.resources.change_node_dialog_title
import tallalio.core.l10n.generated.resources.circle_edit_field_name
import tallalio.core.l10n.generated.resources.create_circle_title
import tallalio.core.l10n.generated.resources.direct_messages_title
import tallalio.core.l10n.generated.resources.create_post_body_placeholder
import tallalio.core.l10n.generated.resources.create_post_spoiler_placeholder
import tallalio.core.l10n.generated.resources.create_post_title
import tallalio.core.l10n.generated.resources.create_report_comment_placeholder
import tallalio.core.l10n.generated.resources.create_report_item_category
import tallalio.core.l10n.generated.resources.create_report_item_forward
import tallalio.core.l10n.generated.resources.create_report_item_rules
import tallalio.core.l10n.generated.resources.create_report_title_entry
import tallalio.core.l10n.generated.resources.create_report_title_user
import tallalio.core.l10n.generated.resources.explore_section_hashtags
import tallalio.core.l10n.generated.resources.explore_section_links
import tallalio.core.l10n.generated.resources.explore_section_suggestions
import tallalio.core.l10n.generated.resources.button_login
import tallalio.core.l10n.generated.resources.circle_type_group
import tallalio.core.l10n.generated.resources.circle_type_predefined
import tallalio.core.l10n.generated.resources.circle_type_user_defined
import tallalio.core.l10n.generated.resources.field_node_name
import tallalio.core.l10n.generated.resources.field_password
import tallalio.core.l10n.generated.resources.favorites_title
import tallalio.core.l10n.generated.resources.field_username
import tallalio.core.l10n.generated.resources.follow_requests_title
import tallalio.core.l10n.generated.resources.format_bold
import tallalio.core.l10n.generated.resources.format_italic
import tallalio.core.l10n.generated.resources.format_monospace
import tallalio.core.l10n.generated.resources.format_strikethrough
import tallalio.core.l10n.generated.resources.format_underlined
import tallalio.core.l10n.generated.resources.gallery_title
import tallalio.core.l10n.generated.resources.item_other
import tallalio.core.l10n.generated.resources.manage_blocks_section_blocked
import tallalio.core.l10n.generated.resources.manage_blocks_section_limited
import tallalio.core.l10n.generated.resources.manage_blocks_section_muted
import tallalio.core.l10n.generated.resources.manage_blocks_section_stop_words
import tallalio.core.l10n.generated.resources.manage_circles_title
import tallalio.core.l10n.generated.resources.message_are_you_sure_exit
import tallalio.core.l10n.generated.resources.message_confirm_exit
import tallalio.core.l10n.generated.resources.login_title
import tallalio.core.l10n.generated.resources.message_auth_issue
import tallalio.core.l10n.generated.resources.message_empty_inbox
import tallalio.core.l10n.generated.resources.message_empty_list
import tallalio.core.l10n.generated.resources.message_generic_error
import tallalio.core.l10n.generated.resources.message_missing_field
import tallalio.core.l10n.generated.resources.message_user_unlogged
import tallalio.core.l10n.generated.resources.more_info
import tallalio.core.l10n.generated.resources.node_info_section_rules
import tallalio.core.l10n.generated.resources.node_info_title
import tallalio.core.l10n.generated.resources.notification_type_entry_name
import tallalio.core.l10n.generated.resources.notification_type_favorite_name
import tallalio.core.l10n.generated.resources.notification_type_follow_name
import tallalio.core.l10n.generated.resources.notification_type_follow_request_name
import tallalio.core.l10n.generated.resources.notification_type_mention_name
import tallalio.core.l10n.generated.resources.notification_type_poll_name
import tallalio.core.l10n.generated.resources.notification_type_reblog_name
import tallalio.core.l10n.generated.resources.notification_type_update_name
import tallalio.core.l10n.generated.resources.pick_from_gallery_dialog_title
import tallalio.core.l10n.generated.resources.report_category_legal
import tallalio.core.l10n.generated.resources.report_category_spam
import tallalio.core.l10n.generated.resources.report_category_violation
import tallalio.core.l10n.generated.resources.section_title_explore
import tallalio.core.l10n.generated.resources.section_title_home
import tallalio.core.l10n.generated.resources.search_placeholder
import tallalio.core.l10n.generated.resources.search_section_users
import tallalio.core.l10n.generated.resources.section_title_inbox
import tallalio.core.l10n.generated.resources.section_title_profile
import tallalio.core.l10n.generated.resources.settings_about
import tallalio.core.l10n.generated.resources.settings_about_acknowledgements
import tallalio.core.l10n.generated.resources.settings_about_licences
import tallalio.core.l10n.generated.resources.settings_header_general
import tallalio.core.l10n.generated.resources.settings_header_look_and_feel
import tallalio.core.l10n.generated.resources.settings_header_nsfw
import tallalio.core.l10n.generated.resources.settings_item_blocked_and_muted
import tallalio.core.l10n.generated.resources.settings_item_blur_nsfw
import tallalio.core.l10n.generated.resources.settings_item_dynamic_colors
import tallalio.core.l10n.generated.resources.settings_item_exclude_replies_from_timeline
import tallalio.core.l10n.generated.resources.settings_item_hide_navigation_bar_while_scrolling
import tallalio.core.l10n.generated.resources.settings_item_include_nsfw
import tallalio.core.l10n.generated.resources.settings_item_open_groups_in_forum_mode_by_default
import tallalio.core.l10n.generated.resources.settings_item_theme
import tallalio.core.l10n.generated.resources.settings_item_translation_provider
import tallalio.core.l10n.generated.resources.settings_theme_black
import tallalio.core.l10n.generated.resources.settings_theme_dark
import tallalio.core.l10n.generated.resources.settings_theme_light
import tallalio.core.l10n.generated.resources.settings_title
import tallalio.core.l10n.generated.resources.thread_title
import tallalio.core.l10n.generated.resources.timeline_all
import tallalio.core.l10n.generated.resources.timeline_local
import tallalio.core.l10n.generated.resources.timeline_subscriptions
import tallalio.core.l10n.generated.resources.translation_provider_config_field_api_key
import tallalio.core.l10n.generated.resources.translation_provider_config_field_server_url
import tallalio.core.l10n.generated.resources.unpublished_title
import tallalio.core.l10n.generated.resources.action_block
import tallalio.core.l10n.generated.resources.action_manage_circles
import tallalio.core.l10n.generated.resources.action_mute
import tallalio.core.l10n.generated.resources.action_report_user
import tallalio.core.l10n.generated.resources.action_save
import tallalio.core.l10n.generated.resources.edit_profile_item_bio
import tallalio.core.l10n.generated.resources.edit_profile_item_display_name
import tallalio.core.l10n.generated.resources.edit_profile_title
import tallalio.core.l10n.generated.resources.follower_title
import tallalio.core.l10n.generated.resources.following_title
import tallalio.core.l10n.generated.resources.new_account_title
import tallalio.core.l10n.generated.resources.action_switch_account

/** The texts that the screens read during composition, each looked up in the string resources. */
class Strings {
    /**
     * Each property is a getter with no backing field. Every read, even two in the same
     * composable, calls stringResource again, and any two Strings instances return the same texts.
     */
    val accountSectionPosts: String
        /**
         * The key is the snake_case form of the property name, for example account_section_posts
         * for accountSectionPosts. Renaming a resource key means changing both its import above
         * and this call, or the build fails.
         */
        @Composable get() = stringResource(Res.string.account_section_posts)

    val actionAccept: String
        @Composable get() = stringResource(Res.string.action_accept)

    val actionAddNew: String
        @Composable get() = stringResource(Res.string.action_add_new)

    /**
     * The add and remove labels for bookmarks, and further down for favorites, are four separate
     * keys. Nothing here derives one from the other, so each language needs all four.
     */
    val actionAddToBookmarks: String
        @Composable get() = stringResource(Res.string.action_add_to_bookmarks)

    val actionAddToFavorites: String
        @Composable get() = stringResource(Res.string.action_add_to_favorites)

    /**
     * actionBlock and actionUnblock are likewise separate keys, as are actionMute with
     * actionUnmute and actionFollow with actionUnfollow.
     */
    val actionBlock: String
        @Composable get() = stringResource(Res.string.action_block)

    val actionCopyUrl: String
        @Composable get() = stringResource(Res.string.action_copy_url)

    val actionDelete: String
        @Composable get() = stringResource(Res.string.action_delete)

    val actionDismissAllNotifications: String
        @Composable get() = stringResource(Res.string.action_dismiss_all_notifications)

    val actionFilter: String
        @Composable get() = stringResource(Res.string.action_filter)

    val actionFollow: String
        @Composable get() = stringResource(Res.string.action_follow)

    val actionGoBack: String
        @Composable get() = stringResource(Res.string.action_go_back)

    val actionInsertInlineImage: String
        @Composable get() = stringResource(Res.string.action_insert_inline_image)

    val actionInsertLink: String
        @Composable get() = stringResource(Res.string.action_insert_link)

    val actionManageCircles: String
        @Composable get() = stringResource(Res.string.action_manage_circles)

    val actionMute: String
        @Composable get() = stringResource(Res.string.action_mute)

    val actionOpenInBrowser: String
        @Composable get() = stringResource(Res.string.action_open_in_browser)

    val actionLogout: String
        @Composable get() = stringResource(Res.string.action_logout)

    val actionOpenOptions: String
        @Composable get() = stringResource(Res.string.action_open_options)

    val actionOpenSideMenu: String
        @Composable get() = stringResource(Res.string.action_open_side_menu)

    val actionReblog: String
        @Composable get() = stringResource(Res.string.action_reblog)

    val actionRemoveFromBookmarks: String
        @Composable get() = stringResource(Res.string.action_remove_from_bookmarks)

    val actionRemoveFromFavorites: String
        @Composable get() = stringResource(Res.string.action_remove_from_favorites)

    val actionReject: String
        @Composable get() = stringResource(Res.string.action_reject)

    val actionReportUser: String
        @Composable get() = stringResource(Res.string.action_report_user)

    val actionReply: String
        @Composable get() = stringResource(Res.string.action_reply)

    /**
     * actionSave and actionSaveDraft resolve two distinct keys, so changing the text of one leaves
     * the other as it was.
     */
    val actionSave: String
        @Composable get() = stringResource(Res.string.action_save)

    val actionSaveDraft: String
        @Composable get() = stringResource(Res.string.action_save_draft)

    val actionSearch: String
        @Composable get() = stringResource(Res.string.action_search)

    val actionShortcut: String
        @Composable get() = stringResource(Res.string.action_shortcut)

    val actionSubmit: String
        @Composable get() = stringResource(Res.string.action_submit)

    val actionSwitchAccount: String
        @Composable get() = stringResource(Res.string.action_switch_account)

    val actionUnblock: String
        @Composable get() = stringResource(Res.string.action_unblock)

    val actionUnfollow: String
        @Composable get() = stringResource(Res.string.action_unfollow)

    val actionUnmute: String
        @Composable get() = stringResource(Res.string.action_unmute)

    val announcementsTitle: String
        @Composable get() = stringResource(Res.string.announcements_title)

    val bookmarksTitle: String
        @Composable get() = stringResource(Res.string.bookmarks_title)

    /**
     * Cancel, confirm and login use the button_ key prefix, while most actions use action_. The
     * prefix only names the key and changes nothing about the lookup.
     */
    val buttonCancel: String
        @Composable get() = stringResource(Res.string.button_cancel)

    val buttonConfirm: String
        @Composable get() = stringResource(Res.string.button_confirm)

    val buttonLogin: String
        @Composable get() = stringResource(Res.string.button_login)

    val changeNodeDialogTitle: String
        @Composable get() = stringResource(Res.string.change_node_dialog_title)

    val circleEditFieldName: String
        @Composable get() = stringResource(Res.string.circle_edit_field_name)

    val createCircleTitle: String
        @Composable get() = stringResource(Res.string.create_circle_title)

    val directMessagesTitle: String
        @Composable get() = stringResource(Res.string.direct_messages_title)

    /**
     * Placeholder texts come back as plain Strings. Any hint styling belongs to the text field
     * that shows them.
     */
    val createPostBodyPlaceholder: String
        @Composable get() = stringResource(Res.string.create_post_body_placeholder)

    val createPostSpoilerPlaceholder: String
        @Composable get() = stringResource(Res.string.create_post_spoiler_placeholder)

    val createPostTitle: String
        @Composable get() = stringResource(Res.string.create_post_title)

    val createReportCommentPlaceholder: String
        @Composable get() = stringResource(Res.string.create_report_comment_placeholder)

    val createReportItemCategory: String
        @Composable get() = stringResource(Res.string.create_report_item_category)

    val createReportItemForward: String
        @Composable get() = stringResource(Res.string.create_report_item_forward)

    val createReportItemRules: String
        @Composable get() = stringResource(Res.string.create_report_item_rules)

    val createReportTitleEntry: String
        @Composable get() = stringResource(Res.string.create_report_title_entry)

    val createReportTitleUser: String
        @Composable get() = stringResource(Res.string.create_report_title_user)

    val editProfileItemBio: String
        @Composable get() = stringResource(Res.string.edit_profile_item_bio)

    val editProfileItemDisplayName: String
        @Composable get() = stringResource(Res.string.edit_profile_item_display_name)

    val editProfileTitle: String
        @Composable get() = stringResource(Res.string.edit_profile_title)

    val exploreSectionHashtags: String
        @Composable get() = stringResource(Res.string.explore_section_hashtags)

    val exploreSectionLinks: String
        @Composable get() = stringResource(Res.string.explore_section_links)

    val exploreSectionSuggestions: String
        @Composable get() = stringResource(Res.string.explore_section_suggestions)

    /**
     * The three circle type labels are unrelated getters. Code that shows a label for a circle's
     * type has to map each type to one of them itself, since this class has no lookup by value.
     */
    val circleTypeGroup: String
        @Composable get() = stringResource(Res.string.circle_type_group)

    val circleTypePredefined: String
        @Composable get() = stringResource(Res.string.circle_type_predefined)

    val circleTypeUserDefined: String
        @Composable get() = stringResource(Res.string.circle_type_user_defined)

    /**
     * The field labels for node name, password and username carry only the label text. The message
     * for an empty field comes from messageMissingField instead.
     */
    val fieldNodeName: String
        @Composable get() = stringResource(Res.string.field_node_name)

    val fieldPassword: String
        @Composable get() = stringResource(Res.string.field_password)

    val favoritesTitle: String
        @Composable get() = stringResource(Res.string.favorites_title)

    val fieldUsername: String
        @Composable get() = stringResource(Res.string.field_username)

    val followerTitle: String
        @Composable get() = stringResource(Res.string.follower_title)

    val followingTitle: String
        @Composable get() = stringResource(Res.string.following_title)

    val followRequestsTitle: String
        @Composable get() = stringResource(Res.string.follow_requests_title)

    /**
     * The five format labels are separate keys. Adding a sixth style means adding a resource key,
     * an import and a getter here.
     */
    val formatBold: String
        @Composable get() = stringResource(Res.string.format_bold)

    val formatItalic: String
        @Composable get() = stringResource(Res.string.format_italic)

    val formatMonospace: String
        @Composable get() = stringResource(Res.string.format_monospace)

    val formatStrikethrough: String
        @Composable get() = stringResource(Res.string.format_strikethrough)

    val formatUnderlined: String
        @Composable get() = stringResource(Res.string.format_underlined)

    val galleryTitle: String
        @Composable get() = stringResource(Res.string.gallery_title)

    /**
     * itemOther resolves one fixed key and takes no argument, so the text cannot name the choice
     * it stands for.
     */
    val itemOther: String
        @Composable get() = stringResource(Res.string.item_other)

    val manageBlocksSectionBlocked: String
        @Composable get() = stringResource(Res.string.manage_blocks_section_blocked)

    val manageBlocksSectionLimited: String
        @Composable get() = stringResource(Res.string.manage_blocks_section_limited)

    val manageBlocksSectionMuted: String
        @Composable get() = stringResource(Res.string.manage_blocks_section_muted)

    val manageBlocksSectionStopWords: String
        @Composable get() = stringResource(Res.string.manage_blocks_section_stop_words)

    val manageCirclesTitle: String
        @Composable get() = stringResource(Res.string.manage_circles_title)

    /**
     * The two exit texts use separate keys, and neither is built from the other.
     */
    val messageAreYouSureExit: String
        @Composable get() = stringResource(Res.string.message_are_you_sure_exit)

    val messageConfirmExit: String
        @Composable get() = stringResource(Res.string.message_confirm_exit)

    val loginTitle: String
        @Composable get() = stringResource(Res.string.login_title)

    val messageAuthIssue: String
        @Composable get() = stringResource(Res.string.message_auth_issue)

    /**
     * Every getter here passes no format arguments to stringResource, so the texts come back
     * without any values filled in.
     */
    val messageEmptyInbox: String
        @Composable get() = stringResource(Res.string.message_empty_inbox)

    val messageEmptyList: String
        @Composable get() = stringResource(Res.string.message_empty_list)

    val messageGenericError: String
        @Composable get() = stringResource(Res.string.message_generic_error)

    val messageMissingField: String
        @Composable get() = stringResource(Res.string.message_missing_field)

    val messageUserUnlogged: String
        @Composable get() = stringResource(Res.string.message_user_unlogged)

    val moreInfo: String
        @Composable get() = stringResource(Res.string.more_info)

    val newAccountTitle: String
        @Composable get() = stringResource(Res.string.new_account_title)

    val nodeInfoSectionRules: String
        @Composable get() = stringResource(Res.string.node_info_section_rules)

    val nodeInfoTitle: String
        @Composable get() = stringResource(Res.string.node_info_title)

    /**
     * Eight notification type names follow, one getter per key. A new notification type needs its
     * own key, import and getter, because nothing here maps a type to its name.
     */
    val notificationTypeEntryName: String
        @Composable get() = stringResource(Res.string.notification_type_entry_name)

    val notificationTypeFavoriteName: String
        @Composable get() = stringResource(Res.string.notification_type_favorite_name)

    val notificationTypeFollowName: String
        @Composable get() = stringResource(Res.string.notification_type_follow_name)

    val notificationTypeFollowRequestName: String
        @Composable get() = stringResource(Res.string.notification_type_follow_request_name)

    val notificationTypeMentionName: String
        @Composable get() = stringResource(Res.string.notification_type_mention_name)

    val notificationTypePollName: String
        @Composable get() = stringResource(Res.string.notification_type_poll_name)

    val notificationTypeReblogName: String
        @Composable get() = stringResource(Res.string.notification_type_reblog_name)

    val notificationTypeUpdateName: String
        @Composable get() = stringResource(Res.string.notification_type_update_name)

    val pickFromGalleryDialogTitle: String
        @Composable get() = stringResource(Res.string.pick_from_gallery_dialog_title)

    /**
     * The three report category labels stand apart from itemOther, which has its own key above.
     */
    val reportCategoryLegal: String
        @Composable get() = stringResource(Res.string.report_category_legal)

    val reportCategorySpam: String
        @Composable get() = stringResource(Res.string.report_category_spam)

    val reportCategoryViolation: String
        @Composable get() = stringResource(Res.string.report_category_violation)

    val sectionTitleExplore: String
        @Composable get() = stringResource(Res.string.section_title_explore)

    val sectionTitleHome: String
        @Composable get() = stringResource(Res.string.section_title_home)

    val searchPlaceholder: String
        @Composable get() = stringResource(Res.string.search_placeholder)

    val searchSectionUsers: String
        @Composable get() = stringResource(Res.string.search_section_users)

    val sectionTitleInbox: String
        @Composable get() = stringResource(Res.string.section_title_inbox)

    val sectionTitleProfile: String
        @Composable get() = stringResource(Res.string.section_title_profile)

    val settingsAbout: String
        @Composable get() = stringResource(Res.string.settings_about)

    val settingsAboutAcknowledgements: String
        @Composable get() = stringResource(Res.string.settings_about_acknowledgements)

    val settingsAboutLicences: String
        @Composable get() = stringResource(Res.string.settings_about_licences)

    /**
     * The three settings headers are plain texts, and SettingsHeader in the common UI can take
     * such a String as its title.
     */
    val settingsHeaderGeneral: String
        @Composable get() = stringResource(Res.string.settings_header_general)

    val settingsHeaderLookAndFeel: String
        @Composable get() = stringResource(Res.string.settings_header_look_and_feel)

    val settingsHeaderNsfw: String
        @Composable get() = stringResource(Res.string.settings_header_nsfw)

    val settingsItemBlockedAndMuted: String
        @Composable get() = stringResource(Res.string.settings_item_blocked_and_muted)

    val settingsItemBlurNsfw: String
        @Composable get() = stringResource(Res.string.settings_item_blur_nsfw)

    val settingsItemDynamicColors: String
        @Composable get() = stringResource(Res.string.settings_item_dynamic_colors)

    val settingsItemExcludeRepliesFromTimeline: String
        @Composable get() = stringResource(Res.string.settings_item_exclude_replies_from_timeline)

    val settingsItemHideNavigationBarWhileScrolling: String
        @Composable get() = stringResource(Res.string.settings_item_hide_navigation_bar_while_scrolling)

    val settingsItemIncludeNsfw: String
        @Composable get() = stringResource(Res.string.settings_item_include_nsfw)

    val settingsItemOpenGroupsInForumModeByDefault: String
        @Composable get() = stringResource(Res.string.settings_item_open_groups_in_forum_mode_by_default)

    val settingsItemTheme: String
        @Composable get() = stringResource(Res.string.settings_item_theme)

    val settingsItemTranslationProvider: String
        @Composable get() = stringResource(Res.string.settings_item_translation_provider)

    /**
     * There are three theme names: black, dark and light. Code that picks one for a theme setting
     * must cover each case itself.
     */
    val settingsThemeBlack: String
        @Composable get() = stringResource(Res.string.settings_theme_black)

    val settingsThemeDark: String
        @Composable get() = stringResource(Res.string.settings_theme_dark)

    val settingsThemeLight: String
        @Composable get() = stringResource(Res.string.settings_theme_light)

    val settingsTitle: String
        @Composable get() = stringResource(Res.string.settings_title)

    val threadTitle: String
        @Composable get() = stringResource(Res.string.thread_title)

    /**
     * The same rule holds for the three timeline names: one key per timeline, with no mapping
     * here.
     */
    val timelineAll: String
        @Composable get() = stringResource(Res.string.timeline_all)

    val timelineLocal: String
        @Composable get() = stringResource(Res.string.timeline_local)

    val timelineSubscriptions: String
        @Composable get() = stringResource(Res.string.timeline_subscriptions)

    /**
     * These two are only labels for the translation provider's settings fields. The entered key
     * and URL values are neither stored nor read by this class.
     */
    val translationProviderConfigFieldApiKey: String
        @Composable get() = stringResource(Res.string.translation_provider_config_field_api_key)

    val translationProviderConfigFieldServerUrl: String
        @Composable get() = stringResource(Res.string.translation_provider_config_field_server_url)

    /**
     * This is the last getter. LocalStrings below is static, so replacing the provided Strings
     * recomposes everything under the provider, not just the places that read it.
     */
    val unpublishedTitle: String
        @Composable get() = stringResource(Res.string.unpublished_title)

}

/** The strings of the current composition; the root UI may provide other ones. */
val LocalStrings = staticCompositionLocalOf { Strings() }
