/*
 * Composes the root from MainViewModel's section, exit-prompt flag and router destinations. Five
 * view models and four list states are created once here and handed to the bottom entry provider.
 * NavDisplay shows only the current section, as a one-entry back stack inside a Scaffold within a
 * modal drawer. The last router destination, when there is one, is drawn full screen above
 * everything, and the exit dialog above that. Three effects tie these together: account changes
 * refresh the sections, closing the profile editor refreshes my account, and any change in the
 * destination count closes the drawer.
 */
package com.pelravik.eattrash.tallalio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.explore.ExploreMviModel
import com.pelravik.eattrash.tallalio.feature.explore.ExploreViewModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxMviModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import com.pelravik.eattrash.tallalio.feature.profile.ProfileViewModel
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountMviModel
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountViewModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import com.pelravik.eattrash.tallalio.navigation.DestinationContent
import com.pelravik.eattrash.tallalio.navigation.bottomGetEntryProvider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.rememberViewModel
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Root UI of MainActivity: the drawer, the bottom sections, the destination opened over them and
 * the exit prompt.
 */
@Composable
fun MainContent(
    viewModel: MainViewModel,
    onConfirmExit: () -> Unit,
) {
    val section by viewModel.currentScreen.collectAsState()
    val exitPromptShown by viewModel.exitPromptShown.collectAsState()
    // Read directly rather than collected; the effects below observe it through snapshotFlow and
    // through its size.
    val destinations = viewModel.router.destinations
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    val di = localDI()
    // remember(di) looks the repository up once per DI container instead of on every
    // recomposition; settings is null until the repository has a value.
    val settings by remember(di) { di.direct.instance<SettingsRepository>() }.state.collectAsState()
    // The bottom bar hides while a list scrolls down and comes back when it scrolls up, where the settings ask so.
    var scrolledDown by remember { mutableStateOf(false) }
    val barScroll =
        remember {
            object : NestedScrollConnection {
                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                    // A negative y delta (the content moving towards its end) hides the bar and a
                    // positive one shows it; a zero delta, as in a horizontal scroll, keeps the
                    // last choice.
                    if (available.y != 0f) scrolledDown = available.y < 0f
                    // Consumes nothing, so the list still scrolls by the whole delta.
                    return Offset.Zero
                }
            }
        }
    // The sections' view models and list states live as long as the root UI, so each section keeps
    // its data and scroll position while another one is shown.
    val timelineViewModel by rememberViewModel<TimelineViewModel>()
    val exploreViewModel by rememberViewModel<ExploreViewModel>()
    val inboxViewModel by rememberViewModel<InboxViewModel>()
    val profileViewModel by rememberViewModel<ProfileViewModel>()
    val myAccountViewModel by rememberViewModel<MyAccountViewModel>()
    // onOpenSideMenu launches in the composition's scope because opening the drawer suspends until
    // its animation ends.
    val entryProvider =
        bottomGetEntryProvider(
            timelineViewModel = timelineViewModel,
            timelineLazyListState = rememberLazyListState(),
            exploreViewModel = exploreViewModel,
            exploreLazyListState = rememberLazyListState(),
            inboxViewModel = inboxViewModel,
            inboxLazyListState = rememberLazyListState(),
            profileViewModel = profileViewModel,
            myAccountViewModel = myAccountViewModel,
            myAccountLazyListState = rememberLazyListState(),
            onOpenSideMenu = { scope.launch { drawerState.open() } },
        )
    // A login, a logout or a switch of account reloads each section for the account now active,
    // with the bottom bar shown.
    LaunchedEffect(profileViewModel) {
        // Only states with logged set count. distinctUntilChanged reacts only to a change of
        // handle, and drop(1) skips the handle already present when the effect starts, so for
        // handles a, a, b the refresh runs once, for b.
        profileViewModel.uiState.filter { it.logged != null }.map { it.handle }.distinctUntilChanged().drop(1).collect {
            // Shows the bar again, whatever the last scroll direction was.
            scrolledDown = false
            timelineViewModel.reduce(TimelineMviModel.Intent.Refresh)
            exploreViewModel.reduce(ExploreMviModel.Intent.Refresh)
            inboxViewModel.reduce(InboxMviModel.Intent.Refresh)
            myAccountViewModel.reduce(MyAccountMviModel.Intent.Refresh)
        }
    }
    // My account shows what the profile editor saved once the editor closes.
    LaunchedEffect(myAccountViewModel) {
        // snapshotFlow emits only when the membership changes. drop(1) skips the value at start
        // and the filter keeps only the moves to absent, so the sequence false, true, false
        // refreshes once, when the editor leaves the stack.
        snapshotFlow { Destination.EditProfile in destinations }.drop(1).filter { !it }.collect {
            myAccountViewModel.reduce(MyAccountMviModel.Intent.Refresh)
        }
    }
    // An entry picked in the drawer opens its destination; the drawer then closes.
    LaunchedEffect(destinations.size) {
        // Keyed on the size, this runs on every push and pop, and once at first composition, when
        // the drawer is already closed.
        drawerState.close()
    }
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(drawerState = drawerState) {
                // The drawer's entries, in the settings' font scale that MainActivity gives the whole app.
                ComposableSingletons.drawerContent()
            }
        },
    ) {
        Scaffold(
            bottomBar = bottomBar@{
                // Returning leaves the slot empty, so the Scaffold reserves no room for it. The
                // bar hides only while scrolledDown is true and the setting is not false; null
                // settings count as hiding allowed.
                if (scrolledDown && settings?.hideNavigationBarWhileScrolling != false) return@bottomBar
                // An unspecified LocalBarColor falls back to the Material default.
                NavigationBar(containerColor = LocalBarColor.current.takeOrElse { NavigationBarDefaults.containerColor }) {
                    // One item per section, in the enum's declaration order, with no icon.
                    for (item in BottomNavigationSection.entries) {
                        NavigationBarItem(
                            selected = item == section,
                            onClick = { viewModel.navigateTo(item) },
                            icon = {},
                            label = {
                                Text(
                                    when (item) {
                                        // The when is exhaustive, so a new section needs its title
                                        // here to compile.
                                        BottomNavigationSection.Home -> strings.sectionTitleHome
                                        BottomNavigationSection.Explore -> strings.sectionTitleExplore
                                        BottomNavigationSection.Inbox -> strings.sectionTitleInbox
                                        BottomNavigationSection.Profile -> strings.sectionTitleProfile
                                    },
                                )
                            },
                        )
                    }
                }
            },
        ) { padding ->
            NavDisplay(
                backStack = listOf<NavKey>(section),
                modifier = Modifier.padding(padding).nestedScroll(barScroll),
                onBack = {},
                entryProvider = entryProvider,
            )
        }
    }
    // Drawn after the drawer and Scaffold, so it covers them. Only the top destination is
    // composed, and an empty stack draws nothing.
    destinations.lastOrNull()?.let { destination ->
        // Back closes the destination shown, not a detail pane of the section under it.
        BackHandler(onBack = viewModel::closeOverlay)
        // fillMaxSize with the Surface's own background keeps the section below from showing
        // through.
        Surface(modifier = Modifier.fillMaxSize()) {
            DestinationContent(destination = destination, router = viewModel.router, onBack = viewModel::closeOverlay)
        }
    }
    // Dismissing, by Cancel or outside the dialog, clears the flag; Confirm calls onConfirmExit
    // and leaves the flag as it is.
    if (exitPromptShown) {
        AlertDialog(
            onDismissRequest = { viewModel.setExitPromptShown(false) },
            title = { Text(strings.messageConfirmExit) },
            text = { Text(strings.messageAreYouSureExit) },
            confirmButton = {
                TextButton(onClick = onConfirmExit) { Text(strings.buttonConfirm) }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.setExitPromptShown(false) }) { Text(strings.buttonCancel) }
            },
        )
    }
}
