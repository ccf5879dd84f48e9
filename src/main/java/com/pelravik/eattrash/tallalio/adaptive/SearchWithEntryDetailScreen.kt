/*
 * Shows search results next to, or in place of, one entry's detail, using an adaptive list-detail
 * scaffold whose navigator keeps a Destination as the content key. A click on a result caches the
 * entry and moves to the primary pane with an EntryDetail key, and the detail pane is rebuilt from
 * that key. The system back button and the detail screen's own go-back callback both pop the same
 * navigator, so the two exits share one back stack.
 */
package com.pelravik.eattrash.tallalio.adaptive

import androidx.activity.compose.BackHandler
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
import com.pelravik.eattrash.tallalio.feaure.search.SearchScreen
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun SearchWithEntryDetailScreen(modifier: Modifier = Modifier) {
    val navigator = rememberListDetailPaneScaffoldNavigator<Destination>()
    // Navigation calls are launched in this scope, which is tied to the composition, so pending
    // calls are cancelled if the screen leaves it.
    val scope = rememberCoroutineScope()
    // Back from the detail pane returns to the results.
    BackHandler(enabled = navigator.canNavigateBack()) { scope.launch { navigator.navigateBack() } }

    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        scaffoldState = navigator.scaffoldState,
        listPane = {
            AnimatedPane {
                // The click handler is remembered on scope and navigator, so SearchScreen gets the
                // same lambda across recompositions.
                SearchScreen(
                    onEntryClick =
                        remember(scope, navigator) {
                            { entry: TimelineEntryModel ->
                                scope.launch {
                                    // The entry is stored under its id before navigating, so it is
                                    // already in the cache when the detail pane for that id is
                                    // composed.
                                    entryCache.put(entry.id, entry)
                                    // Only entryId and swipeNavigationEnabled are passed, so
                                    // otherInstance takes EntryDetail's constructor default on
                                    // this path.
                                    navigator.navigateTo(
                                        pane = ThreePaneScaffoldRole.Primary,
                                        contentKey =
                                            Destination.EntryDetail(
                                                entryId = entry.id,
                                                swipeNavigationEnabled = false,
                                            ),
                                    )
                                }
                            }
                        },
                )
            }
        },
        detailPane = {
            navigator.currentDestination?.contentKey
                ?.let { it as? Destination.EntryDetail }
                ?.let {
                    // If there is no content key, or it is some other Destination type, the detail
                    // pane stays empty.
                    AnimatedPane {
                        val entryId = it.entryId
                        val swipeNavigationEnabled = it.swipeNavigationEnabled
                        val otherInstance = it.otherInstance
                        EntryDetailScreen(
                            entryId = entryId,
                            swipeNavigationEnabled = swipeNavigationEnabled,
                            otherInstance = otherInstance,
                            onGoBack =
                                remember(scope, navigator) { { scope.launch { navigator.navigateBack() } } },
                        )
                    }
                }
        },
        modifier = modifier,
    )
}
