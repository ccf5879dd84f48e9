/*
 * Shows a hashtag timeline in the list pane of a Material 3 adaptive list-detail scaffold, and the
 * chosen entry's detail in the detail pane. Choosing an entry stores it in entryCache under its
 * id. It then moves the scaffold navigator to an EntryDetail destination. The detail pane reads
 * that destination back from the navigator's current content key. The system back press and the
 * detail screen's own back action both pop the navigator.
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
import com.pelravik.eattrash.tallalio.feature.hashtag.timeline.HashtagScreen
import kotlinx.coroutines.launch

/**
 * otherInstance goes to both screens, while onGoBack goes only to the hashtag screen, for leaving
 * this whole screen rather than the detail pane.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun HashtagWithEntryDetailScreen(
    tag: String,
    modifier: Modifier = Modifier,
    otherInstance: String? = null,
    onGoBack: (() -> Unit)? = null,
) {
    // Typing the navigator by Destination lets the detail pane cast the current content key back
    // to Destination.EntryDetail.
    val navigator = rememberListDetailPaneScaffoldNavigator<Destination>()
    // navigateTo and navigateBack are suspend calls, so callbacks launch them in this
    // composition-bound scope.
    val scope = rememberCoroutineScope()
    // Back from the detail pane returns to the list.
    BackHandler(enabled = navigator.canNavigateBack()) { scope.launch { navigator.navigateBack() } }
    ListDetailPaneScaffold(
        modifier = modifier,
        directive = navigator.scaffoldDirective,
        scaffoldState = navigator.scaffoldState,
        listPane = {
            AnimatedPane {
                HashtagScreen(
                    tag = tag,
                    otherInstance = otherInstance,
                    onGoBack = onGoBack,
                    onEntrySelected =
                        remember(scope, otherInstance, navigator) {
                            { entry: TimelineEntryModel ->
                                scope.launch {
                                    // The entry is cached under its id before navigating, so the
                                    // cache already holds it when the detail destination becomes
                                    // current.
                                    entryCache.put(entry.id, entry)
                                    // Primary is the detail role in this scaffold, and the
                                    // EntryDetail key becomes the current content key.
                                    navigator.navigateTo(
                                        pane = ThreePaneScaffoldRole.Primary,
                                        contentKey =
                                            Destination.EntryDetail(
                                                entryId = entry.id,
                                                swipeNavigationEnabled = false,
                                                otherInstance = otherInstance,
                                            ),
                                    )
                                }
                            }
                        },
                )
            }
        },
        detailPane = {
            (navigator.currentDestination?.contentKey as? Destination.EntryDetail)?.also { destination ->
                AnimatedPane {
                    // Reached only when the current content key is an EntryDetail, so with no
                    // selection yet the detail pane shows nothing.
                    EntryDetailScreen(
                        entryId = destination.entryId,
                        otherInstance = destination.otherInstance,
                        swipeNavigationEnabled = destination.swipeNavigationEnabled,
                        onGoBack =
                            remember(scope, navigator) {
                                {
                                    // Uses the same navigateBack as the BackHandler, so both ways
                                    // of going back behave alike.
                                    scope.launch {
                                        navigator.navigateBack()
                                    }
                                }
                            },
                    )
                }
            }
        },
    )
}
