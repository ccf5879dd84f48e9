package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path in this file is this directory plus a values folder and a file name.
 * Renaming the resource directory therefore means changing only this constant. The packaged .cvr
 * files must sit under the same prefix, or every lookup misses its file.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/tallalio.core.l10n.generated.resources/"

/**
 * Kotlin's lazy defaults to the synchronized mode, so the StringResource is built at most once
 * even if several threads read the property at the same moment. Nothing is allocated for a string
 * that is never read. If the value function throws, the Lazy stays uninitialized, the exception
 * reaches the caller, and the next read runs the function again. The delegate is private, so the
 * public extension property below is the only way to reach it.
 */
@OptIn(InternalResourceApi::class)
private val accountAgeDelegate: Lazy<StringResource> = lazy { accountAgeDelegateValue() }

/**
 * An extension property cannot have a backing field, so the single instance has to live in the
 * top-level Lazy above. Delegating with "by" makes each read call the Lazy's getValue and return
 * the cached StringResource. The opt-in targets the getter because the getter is the only code
 * this property has.
 */
@get:OptIn(InternalResourceApi::class)
public val Res.string.accountAge: StringResource by accountAgeDelegate

/**
 * The first argument is the id and the second is the key. This id differs from
 * "string:account_age" further down, so the two are separate resources even though their names are
 * close. Selection for one never looks at the items of the other. This key lists a single Finnish
 * item and no item with an empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
internal fun accountAgeDelegateValue(): StringResource = StringResource(
  "string:accountAge", "accountAge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1072, 34),
  )
)

/**
 * This follows the same lazy pattern as accountAge. The underscore and camel-case names are
 * distinct properties on Res.string, so a caller gets only the items of the key it names.
 */
@OptIn(InternalResourceApi::class)
private val account_ageDelegate: Lazy<StringResource> = lazy { account_ageDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_age: StringResource by account_ageDelegate

/**
 * Each ResourceItem gives the qualifiers it matches, the file holding the text, and a byte offset
 * and a byte length inside that file. The item with an empty qualifier set is the one left when no
 * language qualifier matches. Portuguese appears twice. The item carrying both
 * LanguageQualifier("pt") and RegionQualifier("BR") is the more specific match for a Brazilian
 * locale, and other Portuguese locales get the values-pt item. Lengths are byte counts within the
 * file, not character counts, so they vary between languages for the same text.
 */
@OptIn(InternalResourceApi::class)
internal fun account_ageDelegateValue(): StringResource = StringResource(
  "string:account_age", "account_age",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1052, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1642, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1184, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1107, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1476, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1586, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 716, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1536, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1472, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2544, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2060, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 872, 75),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1120, 35),
  )
)

/**
 * The lambda only names the value function, and the Lazy does not run it until the first read.
 * Declaring the value function later in the file than this property therefore changes nothing.
 */
@OptIn(InternalResourceApi::class)
private val account_section_allDelegate: Lazy<StringResource> = lazy {
      account_section_allDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_all: StringResource by account_section_allDelegate

/**
 * Offsets across keys are chained. Within one file, each entry starts one byte after the previous
 * entry ends. For Finnish, accountAge covers 1072 + 34 = 1106, account_age starts at 1107 and
 * covers 1107 + 35 = 1142, and account_section_all starts at 1143. German works the same way:
 * account_age ends at 1052 + 35 = 1087, and this key starts at 1088. The values-pt-rBR file
 * follows the same rule: 10 + 39 = 49, then 50. Changing the text of any entry in a .cvr file
 * moves every later offset in that file. The numbers here must change together with the file, or
 * reads return slices that cut across neighbouring entries.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_allDelegateValue(): StringResource = StringResource(
  "string:account_section_all", "account_section_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1088, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1678, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 1232, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 1143, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1516, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1622, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 752, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 50, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1576, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1516, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2604, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 2124, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 948, 91),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1156, 47),
  )
)

/**
 * The lazy block reads nothing until the property is first used. Merely loading this file builds
 * none of these resources, however many keys it declares.
 */
@OptIn(InternalResourceApi::class)
private val account_section_mediaDelegate: Lazy<StringResource> = lazy {
      account_section_mediaDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_media: StringResource by account_section_mediaDelegate

@OptIn(InternalResourceApi::class)
private val account_section_pinnedDelegate: Lazy<StringResource> = lazy {
      account_section_pinnedDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_pinned: StringResource by account_section_pinnedDelegate

@OptIn(InternalResourceApi::class)
private val account_section_postsDelegate: Lazy<StringResource> = lazy {
      account_section_postsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.account_section_posts: StringResource by account_section_postsDelegate

@OptIn(InternalResourceApi::class)
private val action_acceptDelegate: Lazy<StringResource> = lazy { action_acceptDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_accept: StringResource by action_acceptDelegate

@OptIn(InternalResourceApi::class)
private val action_addDelegate: Lazy<StringResource> = lazy { action_addDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add: StringResource by action_addDelegate

@OptIn(InternalResourceApi::class)
private val action_add_imageDelegate: Lazy<StringResource> = lazy { action_add_imageDelegateValue()
      }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_add_image: StringResource by action_add_imageDelegate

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

@OptIn(InternalResourceApi::class)
private val action_change_visibilityDelegate: Lazy<StringResource> = lazy {
      action_change_visibilityDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_change_visibility: StringResource by action_change_visibilityDelegate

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

@OptIn(InternalResourceApi::class)
private val action_logoutDelegate: Lazy<StringResource> = lazy { action_logoutDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_logout: StringResource by action_logoutDelegate

@OptIn(InternalResourceApi::class)
private val action_manage_circlesDelegate: Lazy<StringResource> = lazy {
      action_manage_circlesDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_manage_circles: StringResource by action_manage_circlesDelegate

@OptIn(InternalResourceApi::class)
private val action_moveDelegate: Lazy<StringResource> = lazy { action_moveDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_move: StringResource by action_moveDelegate

@OptIn(InternalResourceApi::class)
private val action_muteDelegate: Lazy<StringResource> = lazy { action_muteDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_mute: StringResource by action_muteDelegate

@OptIn(InternalResourceApi::class)
private val action_mute_notificationsDelegate: Lazy<StringResource> = lazy {
      action_mute_notificationsDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_mute_notifications: StringResource by action_mute_notificationsDelegate

@OptIn(InternalResourceApi::class)
private val action_open_detailDelegate: Lazy<StringResource> = lazy {
      action_open_detailDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_detail: StringResource by action_open_detailDelegate

@OptIn(InternalResourceApi::class)
private val action_open_full_screenDelegate: Lazy<StringResource> = lazy {
      action_open_full_screenDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_open_full_screen: StringResource by action_open_full_screenDelegate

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
private val action_shareDelegate: Lazy<StringResource> = lazy { action_shareDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_share: StringResource by action_shareDelegate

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
 * Like every entry here, this property only returns a StringResource handle. Any text it holds is
 * resolved and formatted later, by whatever reads the resource for the current locale.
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

@OptIn(InternalResourceApi::class)
private val action_update_schedule_dateDelegate: Lazy<StringResource> = lazy {
      action_update_schedule_dateDelegateValue() }

@get:OptIn(InternalResourceApi::class)
public val Res.string.action_update_schedule_date: StringResource by
    action_update_schedule_dateDelegate
