/*
 * Shows the timeline and an entry's detail in Material 3's adaptive list-detail scaffold, either
 * side by side or one at a time. A remembered navigator holds the current destination. Clicking an
 * entry stores it in entryCache, then navigates to an EntryDetail destination carrying its id. The
 * detail pane reads that destination back from the navigator. All navigator calls run in the
 * composition's coroutine scope.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailScreen
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineScreen
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun TimelineWithEntryDetailScreen(
    model: TimelineMviModel,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    onOpenSideMenu: () -> Unit = {},
) {
    val navigator = rememberListDetailPaneScaffoldNavigator<Destination>()
    // This scope is tied to the composition, so navigation launched from it is cancelled if this
    // screen leaves the composition.
    val scope = rememberCoroutineScope()
    // Back from the detail pane returns to the list.
    BackHandler(enabled = navigator.canNavigateBack()) { scope.launch { navigator.navigateBack() } }
    // Directive and value both come from the navigator, so which panes show tracks the navigator's
    // history as well as the window size.
    ListDetailPaneScaffold(
        modifier = modifier,
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            AnimatedPane {
                // Keyed on scope and navigator, so the same lambda is reused across recompositions
                // until either of them changes.
                val onEntryClick: (TimelineEntryModel) -> Unit =
                    remember(scope, navigator) {
                        { entry: TimelineEntryModel ->
                            scope.launch {
                                // cache the entry so the detail pane can show it without reloading
                                entryCache.put(entry.id, entry)
                                // This runs after the cache put in the same coroutine, so the
                                // entry is stored before the navigator reaches its detail
                                // destination; in a list-detail scaffold the Primary role is the
                                // detail pane.
                                navigator.navigateTo(
                                    ThreePaneScaffoldRole.Primary,
                                    Destination.EntryDetail(entry.id, false),
                                )
                            }
                        }
                    }
                TimelineScreen(
                    mviModel = model,
                    lazyListState = lazyListState,
                    onOpenSideMenu = onOpenSideMenu,
                    onEntryClick = onEntryClick,
                )
            }
        },
        detailPane = {
            (navigator.currentDestination?.contentKey as? Destination.EntryDetail)
                ?.let { detail ->
                    AnimatedPane {
                        // Does the same back navigation as the BackHandler, for the detail
                        // screen's own back control.
                        val onBack: () -> Unit =
                            remember(scope, navigator) {
                                {
                                    scope.launch {
                                        navigator.navigateBack()
                                    }
                                }
                            }
                        // The detail pane is reached only when the content key is an EntryDetail;
                        // on a null key or any other Destination, it shows nothing.
                        EntryDetailScreen(
                            entryId = detail.entryId,
                            swipeNavigationEnabled = detail.swipeNavigationEnabled,
                            otherInstance = detail.otherInstance,
                            onGoBack = onBack,
                        )
                    }
                }
        },
    )
}
