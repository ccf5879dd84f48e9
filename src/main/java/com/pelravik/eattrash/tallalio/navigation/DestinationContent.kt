/*
 * Picks the screen for one navigation destination, builds its view model through
 * rememberViewModel, with arguments taken from the destination where the view model needs them,
 * and wires its callbacks to the router. Further screens open through router.open, and entries
 * opened from circle timelines and user details go through router.openEntryDetail in a coroutine.
 * Every view model is made inside a ViewModelStoreOwner tied to a key of stack position and
 * destination. The map of stores lives as long as this composable, so a destination that is again
 * on top at the same place finds its earlier store, and stores whose destinations have left the
 * stack are cleared whenever the shown key changes. Two list screens refresh themselves when they
 * are shown again.
 */
package com.pelravik.eattrash.tallalio.navigation

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.pelravik.eattrash.tallalio.adaptive.CirclesWithCircleMembersScreen
import com.pelravik.eattrash.tallalio.adaptive.EntryListWithEntryDetailScreen
import com.pelravik.eattrash.tallalio.adaptive.HashtagWithEntryDetailScreen
import com.pelravik.eattrash.tallalio.core.navigation.DefaultMainRouter
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.feat.licences.LicencesScreen
import com.pelravik.eattrash.tallalio.feat.licences.LicencesViewModel
import com.pelravik.eattrash.tallalio.feature.acknowledgements.main.AcknowledgementsScreen
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsScreen
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsViewModel
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarScreen
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarViewModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersScreen
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.timeline.CircleTimelineScreen
import com.pelravik.eattrash.tallalio.feature.circles.timeline.CircleTimelineViewModel
import com.pelravik.eattrash.tallalio.feature.circles.timeline.CircleTimelineViewModelArgs
import com.pelravik.eattrash.tallalio.feature.composer.ComposerScreen
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationScreen
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModel
import com.pelravik.eattrash.tallalio.feature.directmessages.detail.ConversationViewModelArgs
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesMviModel
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesScreen
import com.pelravik.eattrash.tallalio.feature.directmessages.list.DirectMessagesViewModel
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailScreen
import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsScreen
import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsViewModel
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryScreen
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryViewModel
import com.pelravik.eattrash.tallalio.feature.imageviewer.ImageViewerScreen
import com.pelravik.eattrash.tallalio.feature.imageviewer.ImageViewerViewModel
import com.pelravik.eattrash.tallalio.feature.imageviewer.ImageViewerViewModelArgs
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksScreen
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksViewModel
import com.pelravik.eattrash.tallalio.feature.hashtag.followed.FollowedHashtagsScreen
import com.pelravik.eattrash.tallalio.feature.hashtag.followed.FollowedHashtagsViewModel
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoScreen
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailScreen
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModelArgs
import com.pelravik.eattrash.tallalio.feature.report.CreateReportScreen
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModel
import com.pelravik.eattrash.tallalio.feature.report.CreateReportViewModelArgs
import com.pelravik.eattrash.tallalio.feature.settings.SettingsScreen
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import com.pelravik.eattrash.tallalio.feature.settings.translation.TranslationProvidersScreen
import com.pelravik.eattrash.tallalio.feature.settings.translation.TranslationProvidersViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.di.ShortcutTimelineViewModelArgs
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListScreen
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineScreen
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineViewModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedMviModel
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedScreen
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedViewModel
import com.pelravik.eattrash.tallalio.feature.webview.WebViewScreen
import com.pelravik.eattrash.tallalio.adaptive.SearchWithEntryDetailScreen
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesScreen
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModelArgs
import com.pelravik.eattrash.tallalio.feature.login.legacy.NewAccountScreen
import com.pelravik.eattrash.tallalio.feature.profile.edit.EditProfileScreen
import com.pelravik.eattrash.tallalio.feature.profile.edit.EditProfileViewModel
import com.pelravik.eattrash.tallalio.feature.userlist.UserListScreen
import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModel
import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModelArgs
import kotlinx.coroutines.launch
import org.kodein.di.compose.viewmodel.rememberViewModel

/**
 * The screen of a destination opened over the bottom sections; onBack closes it. Each opened
 * destination keeps its view models in a store of its own, also while another screen covers it,
 * cleared when it closes.
 */
@Composable
fun DestinationContent(
    destination: Destination,
    router: DefaultMainRouter,
    onBack: () -> Unit,
) {
    // The stores by place in the stack and destination; a store whose destination has left the stack is cleared.
    val stores = remember { mutableMapOf<Pair<Int, Destination>, ViewModelStore>() }
    // With the stack [A, B] the key is 1 to B; going back to [A] gives 0 to A, the key A had
    // before B opened. Destinations are compared by equals, so two equal destinations at the same
    // place share a key.
    val key = router.destinations.lastIndex to destination
    // remember(key) builds a new owner only when the key changes, and getOrPut then returns the
    // store already kept for that key or adds an empty one; this is how the returning A gets back
    // its old view models.
    val owner = remember(key) { object : ViewModelStoreOwner { override val viewModelStore = stores.getOrPut(key) { ViewModelStore() } } }
    // Keyed on the owner, so the cleanup runs whenever the key changes and when this composable
    // leaves the composition.
    DisposableEffect(owner) {
        onDispose {
            // Each kept key is checked against the stack as it stands when the effect disposes.
            // After [A, B] goes back to [A], getOrNull(1) is null, which differs from B, so B's
            // store is cleared and removed, while 0 to A still matches and stays. The also block
            // clears a store only when the predicate is true, which is exactly the set of entries
            // that removeAll drops.
            stores.entries.removeAll { (at, store) -> (router.destinations.getOrNull(at.first) != at.second).also { if (it) store.clear() } }
        }
    }
    // All of them once no destination is shown, or the activity ends.
    DisposableEffect(Unit) { onDispose { stores.values.forEach(ViewModelStore::clear) } }
    // Used by the circle timeline and user detail branches to call router.openEntryDetail; because
    // the scope is remembered, its coroutines are cancelled when this composable leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Every rememberViewModel call below finds its store through LocalViewModelStoreOwner, so the
    // view models land in this destination's store rather than in an outer owner.
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        // One branch per destination. A branch that leaves the composition when another
        // destination is shown drops its remember and LaunchedEffect state, but its view model
        // stays in the kept store.
        when (destination) {
            // No view model is made here; the screen takes only onBack.
            Destination.Acknowledgements -> AcknowledgementsScreen(onBack = onBack)
            Destination.Announcements -> {
                // Takes no argument, so the container builds it from its type alone.
                val model by rememberViewModel<AnnouncementsViewModel>()
                AnnouncementsScreen(model = model, onBack = onBack)
            }
            Destination.Bookmarks -> {
                // Bookmarks and Favorites build the same TimelineViewModel class and differ only
                // in the TimelineType argument; as different destinations they get different keys
                // and therefore separate stores.
                val model by rememberViewModel<TimelineType, TimelineViewModel>(arg = TimelineType.Bookmarks)
                EntryListWithEntryDetailScreen(listTitle = LocalStrings.current.bookmarksTitle, model = model, onGoBack = onBack)
            }
            Destination.Calendar -> {
                val model by rememberViewModel<CalendarViewModel>()
                CalendarScreen(model = model, onBack = onBack)
            }
            Destination.Circles -> {
                val model by rememberViewModel<CirclesViewModel>()
                // onOpenTimeline pushes CircleTimeline with the circle's id and name, and the next
                // branch shows that name as the title.
                CirclesWithCircleMembersScreen(
                    model = model,
                    onBack = onBack,
                    onOpenTimeline = { router.open(Destination.CircleTimeline(it.id, it.name)) },
                )
            }
            is Destination.CircleTimeline -> {
                // The circle id reaches the view model only as a creation argument. A store holds
                // one view model per class, so the argument counts only when the store first
                // creates it.
                val model by rememberViewModel<CircleTimelineViewModelArgs, CircleTimelineViewModel>(arg = CircleTimelineViewModelArgs(destination.circleId))
                // Entries open through router.openEntryDetail in a coroutine on scope, not through
                // router.open like most callbacks here.
                CircleTimelineScreen(
                    model = model,
                    title = destination.name,
                    onBack = onBack,
                    onOpenEntry = { scope.launch { router.openEntryDetail(it) } },
                )
            }
            is Destination.CircleMembers -> CircleMembersScreen(destination.circleId, onBack)
            is Destination.Composer -> ComposerScreen(destination = destination, onGoBack = onBack)
            is Destination.Conversation -> {
                // Both values come from the destination; for example, a Conversation pushed from
                // the direct message list carries that item's otherUser and parentUri.
                val args = ConversationViewModelArgs(destination.otherUserId, destination.parentUri)
                val model by rememberViewModel<ConversationViewModelArgs, ConversationViewModel>(arg = args)
                ConversationScreen(model = model, onBack = onBack)
            }
            is Destination.CreateReport -> {
                val args = CreateReportViewModelArgs(destination.userId, destination.entryId)
                val model by rememberViewModel<CreateReportViewModelArgs, CreateReportViewModel>(arg = args)
                // entry is true only when destination.entryId is not empty; the report pushed from
                // user detail below passes only the user id.
                CreateReportScreen(model = model, entry = destination.entryId.isNotEmpty(), onBack = onBack)
            }
            Destination.DirectMessages -> {
                val model by rememberViewModel<DirectMessagesViewModel>()
                // Shown again once a conversation opened over it closes, the list holds its last messages.
                LaunchedEffect(model) { if (!model.uiState.value.initial) model.reduce(DirectMessagesMviModel.Intent.Refresh) }
                // Opening a conversation covers this list. When the conversation closes, this
                // branch composes again and the LaunchedEffect above refreshes the kept view
                // model.
                DirectMessagesScreen(
                    model = model,
                    onBack = onBack,
                    onOpenConversation = { router.open(Destination.Conversation(it.otherUser, it.parentUri)) },
                )
            }
            Destination.EditProfile -> {
                val model by rememberViewModel<EditProfileViewModel>()
                EditProfileScreen(model = model, onBack = onBack)
            }
            is Destination.EntryDetail ->
                EntryDetailScreen(
                    entryId = destination.entryId,
                    swipeNavigationEnabled = destination.swipeNavigationEnabled,
                    otherInstance = destination.otherInstance,
                    onGoBack = onBack,
                    ownStore = false,
                )
            Destination.Favorites -> {
                // Same class as Bookmarks, built with TimelineType.Favorites; only the argument
                // and the list title differ.
                val model by rememberViewModel<TimelineType, TimelineViewModel>(arg = TimelineType.Favorites)
                EntryListWithEntryDetailScreen(listTitle = LocalStrings.current.favoritesTitle, model = model, onGoBack = onBack)
            }
            Destination.FollowedHashtags -> {
                val model by rememberViewModel<FollowedHashtagsViewModel>()
                FollowedHashtagsScreen(model = model, onBack = onBack)
            }
            Destination.FollowRequests -> {
                val model by rememberViewModel<FollowRequestsViewModel>()
                FollowRequestsScreen(model = model, onBack = onBack)
            }
            is Destination.Hashtag -> HashtagWithEntryDetailScreen(tag = destination.tag, onGoBack = onBack)
            Destination.Gallery -> {
                val model by rememberViewModel<GalleryViewModel>()
                // Whatever the gallery passes to onOpenImage is pushed onto the router unchanged.
                GalleryScreen(model = model, onBack = onBack, onOpenImage = { router.open(it) })
            }
            is Destination.ImageViewer -> {
                // urls and selected go to the view model, while urls and altTexts also go straight
                // to the screen.
                val args = ImageViewerViewModelArgs(destination.urls, destination.selected)
                val model by rememberViewModel<ImageViewerViewModelArgs, ImageViewerViewModel>(arg = args)
                ImageViewerScreen(model = model, urls = destination.urls, altTexts = destination.altTexts, onBack = onBack)
            }
            Destination.Licences -> {
                // Reached from Settings through onOpenLicences; ManageBlocks, TranslationProviders
                // and Acknowledgements are reached from there the same way, each through its own
                // branch here.
                val model by rememberViewModel<LicencesViewModel>()
                LicencesScreen(model = model, onBack = onBack)
            }
            Destination.ManageBlocks -> {
                val model by rememberViewModel<ManageBlocksViewModel>()
                ManageBlocksScreen(model = model, onBack = onBack)
            }
            // As for Acknowledgements, no view model is built in this branch.
            Destination.NewAccount -> NewAccountScreen(onBack = onBack)
            Destination.NodeInfo -> {
                val model by rememberViewModel<NodeInfoViewModel>()
                NodeInfoScreen(model = model, onBack = onBack)
            }
            Destination.Settings -> {
                // A new PermissionControllerWrapper for POST_NOTIFICATIONS is built each time this
                // branch composes; it reaches SettingsViewModel only when the store creates the
                // view model.
                val args = SettingsViewModelArgs(PermissionControllerWrapper(Manifest.permission.POST_NOTIFICATIONS))
                val model by rememberViewModel<SettingsViewModelArgs, SettingsViewModel>(arg = args)
                SettingsScreen(
                    model = model,
                    onBack = onBack,
                    onOpenLicences = { router.open(Destination.Licences) },
                    onOpenManageBlocks = { router.open(Destination.ManageBlocks) },
                    onOpenTranslationProviders = { router.open(Destination.TranslationProviders) },
                    onOpenAcknowledgements = { router.open(Destination.Acknowledgements) },
                )
            }
            Destination.Shortcuts -> {
                val model by rememberViewModel<ShortcutListViewModel>()
                // Each chosen shortcut opens a ShortcutTimeline destination that carries it as
                // node.
                ShortcutListScreen(model = model, onBack = onBack, onOpen = { router.open(Destination.ShortcutTimeline(it)) })
            }
            is Destination.ShortcutTimeline -> {
                // The node is both the timeline's view model argument and the otherInstance of
                // every entry opened from it, and swipe navigation is turned off for those
                // entries.
                val model by rememberViewModel<ShortcutTimelineViewModelArgs, ShortcutTimelineViewModel>(arg = ShortcutTimelineViewModelArgs(destination.node))
                ShortcutTimelineScreen(
                    model = model,
                    onBack = onBack,
                    onOpenEntry = { router.open(Destination.EntryDetail(it.id, swipeNavigationEnabled = false, otherInstance = destination.node)) },
                )
            }
            Destination.TranslationProviders -> {
                val model by rememberViewModel<TranslationProvidersViewModel>()
                TranslationProvidersScreen(model = model, onBack = onBack)
            }
            // Called with no arguments, so no onBack or router callback is passed from here.
            Destination.Search -> SearchWithEntryDetailScreen()
            Destination.Unpublished -> {
                val model by rememberViewModel<UnpublishedViewModel>()
                // Shown again once a draft opened over it closes, the list holds what the composer left.
                LaunchedEffect(model) { if (!model.uiState.value.initial) model.reduce(UnpublishedMviModel.Intent.Refresh) }
                // Drafts open the Composer with their draft id. When the composer closes, this
                // branch composes again and the effect above refreshes the list.
                UnpublishedScreen(model = model, onBack = onBack, onOpenDraft = { router.open(Destination.Composer(draftId = it)) })
            }
            is Destination.UserDetail -> {
                val args = UserDetailViewModelArgs(destination.userId)
                val model by rememberViewModel<UserDetailViewModelArgs, UserDetailViewModel>(arg = args)
                // Lists, circles and reports opened here all use destination.userId, so they refer
                // to the user shown; a direct message passes the given username as the other user.
                UserDetailScreen(
                    model = model,
                    onBack = onBack,
                    onOpenEntry = { scope.launch { router.openEntryDetail(it) } },
                    onOpenUserList = { following -> router.open(Destination.UserList(destination.userId, following)) },
                    onOpenCircles = { router.open(Destination.UserCircles(destination.userId)) },
                    onReport = { router.open(Destination.CreateReport(destination.userId)) },
                    onDirectMessage = { username -> router.open(Destination.Conversation(username, parentUri = "")) },
                )
            }
            is Destination.UserCircles -> {
                val args = ManageUserCirclesViewModelArgs(destination.userId)
                val model by rememberViewModel<ManageUserCirclesViewModelArgs, ManageUserCirclesViewModel>(arg = args)
                ManageUserCirclesScreen(model = model, onBack = onBack)
            }
            is Destination.UserList -> {
                // following sets both the list type and the title further down: true gives
                // Following(userId) with followingTitle, and false gives Followers(userId) with
                // followerTitle.
                val args =
                    UserListViewModelArgs(
                        if (destination.following) UserListType.Following(destination.userId) else UserListType.Followers(destination.userId),
                    )
                val model by rememberViewModel<UserListViewModelArgs, UserListViewModel>(arg = args)
                val title = if (destination.following) LocalStrings.current.followingTitle else LocalStrings.current.followerTitle
                UserListScreen(model = model, title = title, onBack = onBack)
            }
            is Destination.WebView -> WebViewScreen(url = destination.url, onBack = onBack)
        }
    }
}
