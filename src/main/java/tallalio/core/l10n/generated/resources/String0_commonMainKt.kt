/*
 * Exposes UI string keys as read-only extension properties on Res.string, each returning a
 * StringResource that is built on first use and then reused. Every key has two pieces: a private
 * top-level Lazy whose initializer calls a matching xxxDelegateValue() factory, and a public
 * extension property that reads that Lazy through Kotlin property delegation. The first read of,
 * say, Res.string.action_add goes from the getter to action_addDelegate.getValue and then to
 * action_addDelegateValue(). Later reads go straight to the cached object. The entries share no
 * state with one another and need no call order, so any key may be read first.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The Lazy object is created when the file's top-level values are initialised, but its block does
 * not run then. The StringResource is produced only when the matching Res.string property is first
 * read, so a key the UI never shows never calls its factory.
 */
@OptIn(InternalResourceApi::class)
private val account_section_mediaDelegate: Lazy<StringResource> = lazy {
      // Whatever this factory returns is stored and handed back on every later read. If it throws,
      // lazy keeps no value and the exception reaches the reader. The next read then calls the
      // factory again.
      account_section_mediaDelegateValue() }

/**
 * The get: target puts the InternalResourceApi opt-in on the property's getter, which is where the
 * delegate is read; the property declaration itself carries no annotation.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_media: StringResource by account_section_mediaDelegate

/**
 * Each public property must delegate to the Lazy with its own name. Pointing
 * account_section_pinned at another key's delegate would still compile, since both are
 * Lazy<StringResource>, and would quietly return the wrong text.
 */
@OptIn(InternalResourceApi::class)
private val account_section_pinnedDelegate: Lazy<StringResource> = lazy {
      // Lazy<StringResource> is written out, so a factory that returns any other type fails to
      // compile here rather than at a use site.
      account_section_pinnedDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_pinned: StringResource by account_section_pinnedDelegate

/**
 * lazy without a mode argument uses synchronized initialisation. If two threads read
 * account_section_posts for the first time at once, the factory runs once and both threads get the
 * same object.
 */
@OptIn(InternalResourceApi::class)
private val account_section_postsDelegate: Lazy<StringResource> = lazy {
      account_section_postsDelegateValue() }

/**
 * Reading this property loads no text. A caller passes the returned StringResource to the Compose
 * resources lookup, such as stringResource() in a composable or getString() in a coroutine, and
 * that lookup picks the string for the current locale.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_posts: StringResource by account_section_postsDelegate

/**
 * The one-line lazy form behaves exactly like the wrapped form used for longer names; only the
 * line length differs.
 */
@OptIn(InternalResourceApi::class)
private val action_acceptDelegate: Lazy<StringResource> = lazy { action_acceptDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_accept: StringResource by action_acceptDelegate

/**
 * Because the Lazy is private, other files reach the value only through Res.string.action_add. The
 * delegate can be renamed without touching call sites as long as the public property keeps its
 * name.
 */
@OptIn(InternalResourceApi::class)
private val action_addDelegate: Lazy<StringResource> = lazy { action_addDelegateValue() }

/**
 * Renaming this public property changes every call site that reads Res.string.action_add. Its
 * delegate and factory follow the same key name, so they are renamed together with it to keep the
 * pairing readable.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add: StringResource by action_addDelegate

@OptIn(InternalResourceApi::class)
private val action_add_imageDelegate: Lazy<StringResource> = lazy { action_add_imageDelegateValue()
      }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_image: StringResource by action_add_imageDelegate

/**
 * Keys are listed in alphabetical order, so action_add_image_from_gallery sits directly after
 * action_add_image. A new key goes at its sorted position, with its delegate and its property kept
 * next to each other.
 */
@OptIn(InternalResourceApi::class)
private val action_add_image_from_galleryDelegate: Lazy<StringResource> = lazy {
      action_add_image_from_galleryDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_image_from_gallery: StringResource by
    action_add_image_from_galleryDelegate

@OptIn(InternalResourceApi::class)
private val action_add_newDelegate: Lazy<StringResource> = lazy { action_add_newDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_new: StringResource by action_add_newDelegate

@OptIn(InternalResourceApi::class)
private val action_add_pollDelegate: Lazy<StringResource> = lazy { action_add_pollDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_poll: StringResource by action_add_pollDelegate

/**
 * Entries are independent. Reading Res.string.action_add_reaction runs only
 * action_add_reactionDelegateValue() and none of the neighbouring factories, such as the ones for
 * action_add_poll or action_add_spoiler.
 */
@OptIn(InternalResourceApi::class)
private val action_add_reactionDelegate: Lazy<StringResource> = lazy {
      action_add_reactionDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_reaction: StringResource by action_add_reactionDelegate

@OptIn(InternalResourceApi::class)
private val action_add_spoilerDelegate: Lazy<StringResource> = lazy {
      action_add_spoilerDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_spoiler: StringResource by action_add_spoilerDelegate

@OptIn(InternalResourceApi::class)
private val action_add_titleDelegate: Lazy<StringResource> = lazy { action_add_titleDelegateValue()
      }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_title: StringResource by action_add_titleDelegate

@OptIn(InternalResourceApi::class)
private val action_add_to_bookmarksDelegate: Lazy<StringResource> = lazy {
      action_add_to_bookmarksDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_to_bookmarks: StringResource by action_add_to_bookmarksDelegate

@OptIn(InternalResourceApi::class)
private val action_add_to_favoritesDelegate: Lazy<StringResource> = lazy {
      action_add_to_favoritesDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_to_favorites: StringResource by action_add_to_favoritesDelegate

/**
 * Code inside this file can check whether a key has been read yet by calling
 * action_back_to_home_instanceDelegate.isInitialized(). That call never runs the factory, and
 * outside the file the delegate is not visible.
 */
@OptIn(InternalResourceApi::class)
private val action_back_to_home_instanceDelegate: Lazy<StringResource> = lazy {
      action_back_to_home_instanceDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_back_to_home_instance: StringResource by
    action_back_to_home_instanceDelegate

@OptIn(InternalResourceApi::class)
private val action_blockDelegate: Lazy<StringResource> = lazy { action_blockDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_block: StringResource by action_blockDelegate

@OptIn(InternalResourceApi::class)
private val action_cancel_edit_personal_noteDelegate: Lazy<StringResource> = lazy {
      action_cancel_edit_personal_noteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_cancel_edit_personal_note: StringResource by
    action_cancel_edit_personal_noteDelegate

@OptIn(InternalResourceApi::class)
private val action_change_markup_modeDelegate: Lazy<StringResource> = lazy {
      action_change_markup_modeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_change_markup_mode: StringResource by action_change_markup_modeDelegate

@OptIn(InternalResourceApi::class)
private val action_change_rate_limitDelegate: Lazy<StringResource> = lazy {
      action_change_rate_limitDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_change_rate_limit: StringResource by action_change_rate_limitDelegate

/**
 * A caller may hold the returned StringResource in a local or in remember. Either way it is the
 * same object the Lazy keeps, so keeping it does not create a second copy.
 */
@OptIn(InternalResourceApi::class)
private val action_change_visibilityDelegate: Lazy<StringResource> = lazy {
      action_change_visibilityDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_change_visibility: StringResource by action_change_visibilityDelegate

/**
 * Removing a key means deleting both its delegate and its property. The property cannot stay on
 * its own, because its by clause names the delegate.
 */
@OptIn(InternalResourceApi::class)
private val action_clearDelegate: Lazy<StringResource> = lazy { action_clearDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_clear: StringResource by action_clearDelegate

@OptIn(InternalResourceApi::class)
private val action_copy_to_clipboardDelegate: Lazy<StringResource> = lazy {
      action_copy_to_clipboardDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_copy_to_clipboard: StringResource by action_copy_to_clipboardDelegate

@OptIn(InternalResourceApi::class)
private val action_copy_urlDelegate: Lazy<StringResource> = lazy { action_copy_urlDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_copy_url: StringResource by action_copy_urlDelegate

@OptIn(InternalResourceApi::class)
private val action_create_thread_in_groupDelegate: Lazy<StringResource> = lazy {
      action_create_thread_in_groupDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_create_thread_in_group: StringResource by
    action_create_thread_in_groupDelegate

@OptIn(InternalResourceApi::class)
private val action_deleteDelegate: Lazy<StringResource> = lazy { action_deleteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_delete: StringResource by action_deleteDelegate

@OptIn(InternalResourceApi::class)
private val action_delete_accountDelegate: Lazy<StringResource> = lazy {
      action_delete_accountDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_delete_account: StringResource by action_delete_accountDelegate

@OptIn(InternalResourceApi::class)
private val action_delete_follow_requestDelegate: Lazy<StringResource> = lazy {
      action_delete_follow_requestDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_delete_follow_request: StringResource by
    action_delete_follow_requestDelegate

@OptIn(InternalResourceApi::class)
private val action_dislikeDelegate: Lazy<StringResource> = lazy { action_dislikeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_dislike: StringResource by action_dislikeDelegate

@OptIn(InternalResourceApi::class)
private val action_dismiss_all_notificationsDelegate: Lazy<StringResource> = lazy {
      action_dismiss_all_notificationsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_dismiss_all_notifications: StringResource by
    action_dismiss_all_notificationsDelegate

@OptIn(InternalResourceApi::class)
private val action_downloadDelegate: Lazy<StringResource> = lazy { action_downloadDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_download: StringResource by action_downloadDelegate

/**
 * The by clause works because the standard library gives Lazy<T> a getValue operator. Any other
 * delegate put here would need its own getValue(thisRef, property) with a StringResource result.
 */
@OptIn(InternalResourceApi::class)
private val action_editDelegate: Lazy<StringResource> = lazy { action_editDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_edit: StringResource by action_editDelegate

@OptIn(InternalResourceApi::class)
private val action_edit_membersDelegate: Lazy<StringResource> = lazy {
      action_edit_membersDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_edit_members: StringResource by action_edit_membersDelegate

@OptIn(InternalResourceApi::class)
private val action_edit_personal_noteDelegate: Lazy<StringResource> = lazy {
      action_edit_personal_noteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_edit_personal_note: StringResource by action_edit_personal_noteDelegate

@OptIn(InternalResourceApi::class)
private val action_exportDelegate: Lazy<StringResource> = lazy { action_exportDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_export: StringResource by action_exportDelegate

@OptIn(InternalResourceApi::class)
private val action_filterDelegate: Lazy<StringResource> = lazy { action_filterDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_filter: StringResource by action_filterDelegate

@OptIn(InternalResourceApi::class)
private val action_followDelegate: Lazy<StringResource> = lazy { action_followDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_follow: StringResource by action_followDelegate

@OptIn(InternalResourceApi::class)
private val action_go_backDelegate: Lazy<StringResource> = lazy { action_go_backDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_go_back: StringResource by action_go_backDelegate

/**
 * An exception from a factory surfaces at the read of the property, inside whatever composable or
 * function reads Res.string.action_grant_permission, and not when this file's values are set up.
 */
@OptIn(InternalResourceApi::class)
private val action_grant_permissionDelegate: Lazy<StringResource> = lazy {
      action_grant_permissionDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_grant_permission: StringResource by action_grant_permissionDelegate

@OptIn(InternalResourceApi::class)
private val action_hide_contentDelegate: Lazy<StringResource> = lazy {
      action_hide_contentDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_hide_content: StringResource by action_hide_contentDelegate

@OptIn(InternalResourceApi::class)
private val action_hide_resultsDelegate: Lazy<StringResource> = lazy {
      action_hide_resultsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_hide_results: StringResource by action_hide_resultsDelegate

@OptIn(InternalResourceApi::class)
private val action_insert_inline_imageDelegate: Lazy<StringResource> = lazy {
      action_insert_inline_imageDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_insert_inline_image: StringResource by action_insert_inline_imageDelegate

@OptIn(InternalResourceApi::class)
private val action_insert_linkDelegate: Lazy<StringResource> = lazy {
      action_insert_linkDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_insert_link: StringResource by action_insert_linkDelegate

@OptIn(InternalResourceApi::class)
private val action_insert_listDelegate: Lazy<StringResource> = lazy {
      action_insert_listDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_insert_list: StringResource by action_insert_listDelegate

/**
 * The Res.string receiver only scopes the name. Lazy.getValue ignores its thisRef argument, so the
 * result depends solely on the top-level delegate and not on the receiver instance.
 */
@OptIn(InternalResourceApi::class)
private val action_open_in_browserDelegate: Lazy<StringResource> = lazy {
      action_open_in_browserDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_in_browser: StringResource by action_open_in_browserDelegate

@OptIn(InternalResourceApi::class)
private val action_open_linkDelegate: Lazy<StringResource> = lazy { action_open_linkDelegateValue()
      }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_link: StringResource by action_open_linkDelegate

@OptIn(InternalResourceApi::class)
private val action_open_optionsDelegate: Lazy<StringResource> = lazy {
      action_open_optionsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_options: StringResource by action_open_optionsDelegate

@OptIn(InternalResourceApi::class)
private val action_open_previewDelegate: Lazy<StringResource> = lazy {
      action_open_previewDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_preview: StringResource by action_open_previewDelegate

@OptIn(InternalResourceApi::class)
private val action_open_settingsDelegate: Lazy<StringResource> = lazy {
      action_open_settingsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_settings: StringResource by action_open_settingsDelegate

@OptIn(InternalResourceApi::class)
private val action_open_side_menuDelegate: Lazy<StringResource> = lazy {
      action_open_side_menuDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_side_menu: StringResource by action_open_side_menuDelegate

@OptIn(InternalResourceApi::class)
private val action_pinDelegate: Lazy<StringResource> = lazy { action_pinDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_pin: StringResource by action_pinDelegate

@OptIn(InternalResourceApi::class)
private val action_playDelegate: Lazy<StringResource> = lazy { action_playDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_play: StringResource by action_playDelegate

/**
 * After the first successful read, the synchronized Lazy returns its stored value without taking
 * its lock. Repeated reads, for example on every recomposition, cost only a field read.
 */
@OptIn(InternalResourceApi::class)
private val action_publish_defaultDelegate: Lazy<StringResource> = lazy {
      action_publish_defaultDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_publish_default: StringResource by action_publish_defaultDelegate

@OptIn(InternalResourceApi::class)
private val action_quoteDelegate: Lazy<StringResource> = lazy { action_quoteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_quote: StringResource by action_quoteDelegate

@OptIn(InternalResourceApi::class)
private val action_reblogDelegate: Lazy<StringResource> = lazy { action_reblogDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_reblog: StringResource by action_reblogDelegate

@OptIn(InternalResourceApi::class)
private val action_rejectDelegate: Lazy<StringResource> = lazy { action_rejectDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_reject: StringResource by action_rejectDelegate

@OptIn(InternalResourceApi::class)
private val action_removeDelegate: Lazy<StringResource> = lazy { action_removeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove: StringResource by action_removeDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_dislikeDelegate: Lazy<StringResource> = lazy {
      action_remove_dislikeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_dislike: StringResource by action_remove_dislikeDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_from_bookmarksDelegate: Lazy<StringResource> = lazy {
      action_remove_from_bookmarksDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_from_bookmarks: StringResource by
    action_remove_from_bookmarksDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_from_favoritesDelegate: Lazy<StringResource> = lazy {
      action_remove_from_favoritesDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_from_favorites: StringResource by
    action_remove_from_favoritesDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_pollDelegate: Lazy<StringResource> = lazy {
      action_remove_pollDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_poll: StringResource by action_remove_pollDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_spoilerDelegate: Lazy<StringResource> = lazy {
      action_remove_spoilerDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_spoiler: StringResource by action_remove_spoilerDelegate

@OptIn(InternalResourceApi::class)
private val action_remove_titleDelegate: Lazy<StringResource> = lazy {
      action_remove_titleDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_remove_title: StringResource by action_remove_titleDelegate

@OptIn(InternalResourceApi::class)
private val action_replyDelegate: Lazy<StringResource> = lazy { action_replyDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_reply: StringResource by action_replyDelegate

@OptIn(InternalResourceApi::class)
private val action_report_entryDelegate: Lazy<StringResource> = lazy {
      action_report_entryDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_report_entry: StringResource by action_report_entryDelegate

@OptIn(InternalResourceApi::class)
private val action_report_userDelegate: Lazy<StringResource> = lazy {
      action_report_userDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_report_user: StringResource by action_report_userDelegate

@OptIn(InternalResourceApi::class)
private val action_reveal_contentDelegate: Lazy<StringResource> = lazy {
      action_reveal_contentDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_reveal_content: StringResource by action_reveal_contentDelegate

@OptIn(InternalResourceApi::class)
private val action_saveDelegate: Lazy<StringResource> = lazy { action_saveDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_save: StringResource by action_saveDelegate

@OptIn(InternalResourceApi::class)
private val action_save_draftDelegate: Lazy<StringResource> = lazy {
      action_save_draftDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_save_draft: StringResource by action_save_draftDelegate

@OptIn(InternalResourceApi::class)
private val action_save_to_calendarDelegate: Lazy<StringResource> = lazy {
      action_save_to_calendarDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_save_to_calendar: StringResource by action_save_to_calendarDelegate

@OptIn(InternalResourceApi::class)
private val action_searchDelegate: Lazy<StringResource> = lazy { action_searchDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_search: StringResource by action_searchDelegate

@OptIn(InternalResourceApi::class)
private val action_selectDelegate: Lazy<StringResource> = lazy { action_selectDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_select: StringResource by action_selectDelegate

/**
 * Each delegate is a top-level val, so the cached StringResource for
 * action_select_foreign_instance stays referenced as long as the file's class stays loaded. No
 * path in this file resets or rebuilds it.
 */
@OptIn(InternalResourceApi::class)
private val action_select_foreign_instanceDelegate: Lazy<StringResource> = lazy {
      action_select_foreign_instanceDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_select_foreign_instance: StringResource by
    action_select_foreign_instanceDelegate

@OptIn(InternalResourceApi::class)
private val action_send_follow_requestDelegate: Lazy<StringResource> = lazy {
      action_send_follow_requestDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_send_follow_request: StringResource by action_send_follow_requestDelegate

@OptIn(InternalResourceApi::class)
private val action_set_schedule_dateDelegate: Lazy<StringResource> = lazy {
      action_set_schedule_dateDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_set_schedule_date: StringResource by action_set_schedule_dateDelegate

@OptIn(InternalResourceApi::class)
private val action_shortcutDelegate: Lazy<StringResource> = lazy { action_shortcutDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_shortcut: StringResource by action_shortcutDelegate

@OptIn(InternalResourceApi::class)
private val action_show_content_descriptionDelegate: Lazy<StringResource> = lazy {
      action_show_content_descriptionDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_show_content_description: StringResource by
    action_show_content_descriptionDelegate

@OptIn(InternalResourceApi::class)
private val action_show_originalDelegate: Lazy<StringResource> = lazy {
      action_show_originalDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_show_original: StringResource by action_show_originalDelegate

@OptIn(InternalResourceApi::class)
private val action_show_resultsDelegate: Lazy<StringResource> = lazy {
      action_show_resultsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_show_results: StringResource by action_show_resultsDelegate

@OptIn(InternalResourceApi::class)
private val action_submitDelegate: Lazy<StringResource> = lazy { action_submitDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_submit: StringResource by action_submitDelegate

@OptIn(InternalResourceApi::class)
private val action_switch_accountDelegate: Lazy<StringResource> = lazy {
      action_switch_accountDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_switch_account: StringResource by action_switch_accountDelegate

@OptIn(InternalResourceApi::class)
private val action_switch_to_classic_modeDelegate: Lazy<StringResource> = lazy {
      action_switch_to_classic_modeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_switch_to_classic_mode: StringResource by
    action_switch_to_classic_modeDelegate

@OptIn(InternalResourceApi::class)
private val action_switch_to_forum_modeDelegate: Lazy<StringResource> = lazy {
      action_switch_to_forum_modeDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_switch_to_forum_mode: StringResource by action_switch_to_forum_modeDelegate

@OptIn(InternalResourceApi::class)
private val action_toggle_revealDelegate: Lazy<StringResource> = lazy {
      action_toggle_revealDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_toggle_reveal: StringResource by action_toggle_revealDelegate

/**
 * Like every key here, action_translate_to is read without arguments, since a property takes none.
 * If its text has placeholders, the values for them must be supplied where the StringResource is
 * resolved, for example as format arguments to stringResource or getString.
 */
@OptIn(InternalResourceApi::class)
private val action_translate_toDelegate: Lazy<StringResource> = lazy {
      action_translate_toDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_translate_to: StringResource by action_translate_toDelegate

@OptIn(InternalResourceApi::class)
private val action_unblockDelegate: Lazy<StringResource> = lazy { action_unblockDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_unblock: StringResource by action_unblockDelegate

@OptIn(InternalResourceApi::class)
private val action_unfollowDelegate: Lazy<StringResource> = lazy { action_unfollowDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_unfollow: StringResource by action_unfollowDelegate

@OptIn(InternalResourceApi::class)
private val action_unmuteDelegate: Lazy<StringResource> = lazy { action_unmuteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_unmute: StringResource by action_unmuteDelegate

@OptIn(InternalResourceApi::class)
private val action_unpinDelegate: Lazy<StringResource> = lazy { action_unpinDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_unpin: StringResource by action_unpinDelegate

/**
 * Printing action_update_schedule_dateDelegate while debugging does not trigger the factory.
 * Before the first read it shows the standard not-initialized message, and after it shows the
 * cached StringResource's toString.
 */
@OptIn(InternalResourceApi::class)
private val action_update_schedule_dateDelegate: Lazy<StringResource> = lazy {
      action_update_schedule_dateDelegateValue() }

/**
 * Like every property in the file, this one is a val with no setter, so callers cannot replace the
 * StringResource held for a key.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.action_update_schedule_date: StringResource by
    action_update_schedule_dateDelegate
