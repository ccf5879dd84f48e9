/*
 * Lists the drawer's destinations as pairs of title and action, each action a suspend function
 * that takes the MainRouter. The chosen action runs in a coroutine tied to the drawer.
 */
package com.pelravik.eattrash.tallalio.feature.drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_open_settings
import tallalio.core.l10n.generated.resources.calendar_title
import tallalio.core.l10n.generated.resources.shortcuts_title
import tallalio.core.l10n.generated.resources.followed_hashtags_title

/**
 * The side menu: one entry per destination, each opened through the app's MainRouter.
 */
@Composable
fun DrawerContent() {
    // The router comes from the application object, so the app class must be MainApplication or
    // this cast throws.
    val router = (LocalContext.current.applicationContext as MainApplication).getGraph().mainRouter
    // Bound to this composition, so an open still running is cancelled when the drawer leaves
    // composition.
    val scope = rememberCoroutineScope()
    val strings = LocalStrings.current
    // Member references such as MainRouter::openCalendar and top-level functions such as
    // ::openAnnouncements both fit suspend (MainRouter) -> Unit. Titles come partly from
    // LocalStrings and partly from generated string resources.
    val entries: List<Pair<String, suspend (MainRouter) -> Unit>> =
        listOf(
            strings.announcementsTitle to ::openAnnouncements,
            stringResource(Res.string.calendar_title) to MainRouter::openCalendar,
            strings.manageCirclesTitle to ::openCircles,
            strings.directMessagesTitle to ::openDirectMessages,
            strings.followRequestsTitle to ::openFollowRequests,
            strings.galleryTitle to ::openGallery,
            strings.unpublishedTitle to ::openUnpublished,
            strings.bookmarksTitle to MainRouter::openBookmarks,
            strings.favoritesTitle to MainRouter::openFavorites,
            stringResource(Res.string.shortcuts_title) to MainRouter::openShortcuts,
            strings.nodeInfoTitle to MainRouter::openNodeInfo,
            stringResource(Res.string.action_open_settings) to MainRouter::openSettings,
            stringResource(Res.string.followed_hashtags_title) to MainRouter::openFollowedHashtags,
        )
    // Scrolls vertically, so every entry stays reachable on short screens.
    Column(modifier = Modifier.padding(Spacing.s).verticalScroll(rememberScrollState())) {
        for ((title, open) in entries) {
            // No entry is ever shown as selected; a click launches the entry's action with the
            // router.
            NavigationDrawerItem(
                label = { Text(title) },
                selected = false,
                onClick = { scope.launch { open(router) } },
            )
        }
    }
}
