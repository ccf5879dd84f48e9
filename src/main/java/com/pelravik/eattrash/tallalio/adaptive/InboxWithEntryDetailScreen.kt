/*
 * Shows the inbox and an entry's detail, either side by side or one at a time, using a Material 3
 * list-detail scaffold driven by a navigator. Picking an entry in the inbox stores it in
 * entryCache under its id, then moves the detail pane to an EntryDetail destination that carries
 * that id. The detail pane reads the id back from the navigator's current destination. Both the
 * system back gesture and the detail screen's own back action pop that destination on the shared
 * coroutine scope.
 */
package com.pelravik.eattrash.tallalio.adaptive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailScreen
import com.pelravik.eattrash.tallalio.feature.inbox.InboxMviModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxScreen
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun InboxWithEntryDetailScreen(
    model: InboxMviModel,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    onOpenUser: (UserModel) -> Unit = rememberRouterAction { openUserDetail(it) },
    onOpenSideMenu: (() -> Unit)? = null,
) {
    // The navigator's content key is a Destination, and it holds the selected entry across
    // recompositions.
    val navigator = rememberListDetailPaneScaffoldNavigator<Destination>()
    // Navigator moves are suspend calls, so callbacks launch them on this composition-bound scope.
    val scope = rememberCoroutineScope()
    // Back from the detail pane returns to the list.
    BackHandler(enabled = navigator.canNavigateBack()) { scope.launch { navigator.navigateBack() } }
    // The scaffold directive decides whether one pane or both are visible at once.
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        scaffoldState = navigator.scaffoldState,
        listPane = {
            AnimatedPane {
                InboxScreen(
                    model = model,
                    state = lazyListState,
                    onOpenUser = onOpenUser,
                    onOpenSideMenu = onOpenSideMenu,
                    onOpenDetail = { entry ->
                        scope.launch {
                            // The entry is cached under its id before navigating, because the
                            // destination carries only the id to the detail pane.
                            entryCache.put(entry.id, entry)
                            // Primary is the detail role in a list-detail scaffold, so an entry
                            // opened this way shows with swipe navigation turned off.
                            navigator.navigateTo(
                                pane = ThreePaneScaffoldRole.Primary,
                                contentKey = Destination.EntryDetail(
                                    entryId = entry.id,
                                    swipeNavigationEnabled = false,
                                ),
                            )
                        }
                    },
                )
            }
        },
        detailPane = {
            val detailDestination = navigator.currentDestination?.contentKey as? Destination.EntryDetail
            if (detailDestination != null) {
                // Only reached when the current content key is an EntryDetail; for any other key
                // or none, the detail pane stays empty.
                AnimatedPane {
                    EntryDetailScreen(
                        entryId = detailDestination.entryId,
                        swipeNavigationEnabled = detailDestination.swipeNavigationEnabled,
                        otherInstance = detailDestination.otherInstance,
                        onGoBack = {
                            scope.launch {
                                // Pops the same back stack as the system back handler.
                                navigator.navigateBack()
                            }
                        },
                    )
                }
            }
        },
        modifier = modifier,
    )
}
