/*
 * Maps each bottom-navigation section key to the composable screen that section shows, as a
 * Navigation 3 entry provider. The caller creates and owns every view model and list state, and
 * this code only hands them to the matching screen. Router-based callbacks are built inside each
 * entry's content, because that block is composable.
 */
package com.pelravik.eattrash.tallalio.navigation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import com.pelravik.eattrash.tallalio.adaptive.InboxWithEntryDetailScreen
import com.pelravik.eattrash.tallalio.adaptive.TimelineWithEntryDetailScreen
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.feature.explore.ExploreMviModel
import com.pelravik.eattrash.tallalio.feature.explore.ExploreScreen
import com.pelravik.eattrash.tallalio.feature.inbox.InboxMviModel
import com.pelravik.eattrash.tallalio.feature.profile.ProfileMviModel
import com.pelravik.eattrash.tallalio.feature.profile.ProfileScreen
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterCall

/**
 * The returned function takes a NavKey and gives back a NavEntry. Only the four
 * BottomNavigationSection keys listed below have entries here.
 */
@Composable
fun bottomGetEntryProvider(
    timelineViewModel: TimelineMviModel,
    timelineLazyListState: LazyListState,
    exploreViewModel: ExploreMviModel,
    exploreLazyListState: LazyListState,
    inboxViewModel: InboxMviModel,
    inboxLazyListState: LazyListState,
    profileViewModel: ProfileMviModel,
    myAccountViewModel: MyAccountMviModel,
    myAccountLazyListState: LazyListState,
    onOpenSideMenu: () -> Unit,
): (key: NavKey) -> NavEntry<NavKey> = entryProvider {
    // Home and Inbox use the combined list-and-detail screens, and both take the same side-menu
    // callback.
    entry<BottomNavigationSection.Home> {
        TimelineWithEntryDetailScreen(
            model = timelineViewModel,
            lazyListState = timelineLazyListState,
            onOpenSideMenu = onOpenSideMenu,
        )
    }
    // The search callback is created inside the entry body, where composable helpers such as
    // rememberRouterCall can be called.
    entry<BottomNavigationSection.Explore> {
        ExploreScreen(
            mviModel = exploreViewModel,
            lazyListState = exploreLazyListState,
            onOpenSideMenu = onOpenSideMenu,
            onOpenSearch = rememberRouterCall { openSearch() },
        )
    }
    entry<BottomNavigationSection.Inbox> {
        InboxWithEntryDetailScreen(
            model = inboxViewModel,
            lazyListState = inboxLazyListState,
            onOpenSideMenu = onOpenSideMenu,
        )
    }
    // Profile is the only entry without onOpenSideMenu. It takes both the profile and my-account
    // models but only the my-account list state, and its three navigation callbacks come from the
    // router helpers.
    entry<BottomNavigationSection.Profile> {
        ProfileScreen(
            mviModel = profileViewModel,
            myAccountMviModel = myAccountViewModel,
            myAccountLazyListState = myAccountLazyListState,
            onOpenEntry = rememberRouterAction { openEntryDetail(it) },
            onOpenEditProfile = rememberRouterCall { openEditProfile() },
            onOpenNewAccount = rememberRouterCall { openNewAccount() },
        )
    }
}
