/*
 * Shows the circles list and a chosen circle's members in a Material 3 list-detail scaffold, whose
 * navigator decides whether both panes fit side by side. A circle click sends the navigator to the
 * detail pane with a CircleMembers destination, and the detail pane reads that destination back to
 * pick which circle's members to show.
 */
package com.pelravik.eattrash.tallalio.adaptive

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersScreen
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesMviModel
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesScreen
import kotlinx.coroutines.launch

@Composable
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
fun CirclesWithCircleMembersScreen(
    model: CirclesMviModel,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
    onOpenTimeline: (CircleModel) -> Unit = {},
) {
    // The navigator's current destination is the only state the two panes share.
    val navigator = rememberListDetailPaneScaffoldNavigator()
    // Navigator moves are started from click callbacks, so they run as coroutines in this
    // composition-bound scope.
    val scope = rememberCoroutineScope()
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        scaffoldState = navigator.scaffoldState,
        listPane = {
            AnimatedPane {
                CirclesScreen(
                    model = model,
                    onBack = onBack,
                    onOpenTimeline = onOpenTimeline,
                    onCircleClick = { circleId ->
                        scope.launch {
                            // In a list-detail scaffold the Primary role is the detail pane, and
                            // the circle id travels as the destination's content key.
                            navigator.navigateTo(
                                ThreePaneScaffoldRole.Primary,
                                Destination.CircleMembers(circleId),
                            )
                        }
                    },
                )
            }
        },
        detailPane = {
            (
                navigator.currentDestination
                    ?.contentKey as? Destination.CircleMembers
            )?.let { external ->
                AnimatedPane {
                    // The detail pane stays empty unless the content key is a CircleMembers
                    // destination, for example before any circle is clicked.
                    CircleMembersScreen(external.circleId) {
                        scope.launch {
                            // On a single-pane layout, navigating back shows the circles list
                            // again.
                            navigator.navigateBack()
                        }
                    }
                }
            }
        },
        modifier = modifier,
    )
}
