/*
 * Shows an entry list and an entry detail through the adaptive list-detail scaffold, which decides
 * from its directive whether both panes are visible at once. Picking an entry in the list stores
 * it in entryCache and then navigates the shared navigator to an EntryDetail destination. The
 * detail pane reads that destination back from the navigator. The system back handler and the
 * detail screen's own back action both step the same navigator back.
 */
package com.pelravik.eattrash.tallalio.adaptive

import androidx.activity.compose.BackHandler
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailScreen
import com.pelravik.eattrash.tallalio.feature.entrylist.EntryListMviModel
import com.pelravik.eattrash.tallalio.feature.entrylist.EntryListScreen
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun EntryListWithEntryDetailScreen(
    listTitle: String,
    model: EntryListMviModel,
    modifier: Modifier = Modifier,
    otherInstance: String? = null,
    onGoBack: (() -> Unit)? = null,
) {
    // Remembered across recompositions; the current Destination held here is the only link between
    // the list's selection and what the detail pane shows.
    val navigator = rememberListDetailPaneScaffoldNavigator<Destination>()
    // navigateTo and navigateBack are suspend functions, so they run in this scope, which is
    // cancelled when the composable leaves composition.
    val scope = rememberCoroutineScope()
    // Back from the detail pane returns to the list, not out of the destination.
    BackHandler(enabled = navigator.canNavigateBack()) { scope.launch { navigator.navigateBack() } }

    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        scaffoldState = navigator.scaffoldState,
        listPane =
            {
                AnimatedPane {
                    EntryListScreen(
                        title = listTitle,
                        mviModel = model,
                        otherInstance = otherInstance,
                        onGoBack = onGoBack,
                        onOpenDetails = { entry ->
                            scope.launch {
                                // cache the entry so the detail pane can load it without refetching
                                entryCache.put(entry.id, entry)
                                // Primary is the detail pane's role in a list-detail scaffold. The
                                // cache write happens first in the same coroutine, so the entry is
                                // present before the detail pane composes with this key.
                                navigator.navigateTo(
                                    pane = ThreePaneScaffoldRole.Primary,
                                    contentKey = Destination.EntryDetail(
                                        entryId = entry.id,
                                        otherInstance = otherInstance,
                                        swipeNavigationEnabled = false,
                                    ),
                                )
                            }
                        },
                    )
                }
            },
        detailPane =
            {
                val destination = navigator.currentDestination?.contentKey as? Destination.EntryDetail
                destination?.let { dest ->
                    AnimatedPane {
                        // Renders only when the current content key is an EntryDetail; before any
                        // selection the key is absent and the detail pane stays empty.
                        EntryDetailScreen(
                            entryId = dest.entryId,
                            swipeNavigationEnabled = dest.swipeNavigationEnabled,
                            otherInstance = dest.otherInstance,
                            onGoBack = {
                                scope.launch {
                                    // Goes back within the scaffold, the same way the BackHandler
                                    // does, not through the caller's onGoBack.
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
