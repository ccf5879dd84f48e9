package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.feature.thread.`ComposableSingletons$ThreadScreenKt`
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.KodeinViewModelScopedFactory
import org.kodein.type.generic

/**
 * The detail of the post [entryId], with its view model from the container of the composition.
 * [otherInstance] is not followed: the post is read from the active account's node.
 */
@Composable
fun EntryDetailScreen(
    entryId: String,
    swipeNavigationEnabled: Boolean,
    otherInstance: String?,
    onGoBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed by the argument, so that another entryId gets a view model of its own.
    val model = viewModel<EntryDetailViewModel>(
        key = "entry-detail-$entryId",
        factory = KodeinViewModelScopedFactory(localDI(), generic<String>(), generic<EntryDetailViewModel>(), entryId, null),
    )
    EntryDetailScreen(mviModel = model, modifier = modifier, onGoBack = onGoBack)
}

/**
 * One post with the posts above it in its thread and the replies below it, each reply indented by
 * its depth.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryDetailScreen(
    mviModel: EntryDetailMviModel,
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit = {},
    onEntryClick: (TimelineEntryModel) -> Unit = rememberRouterAction { openEntryDetail(it) },
    onReply: (TimelineEntryModel) -> Unit = rememberRouterAction { openComposer(it) },
) {
    val uiState by mviModel.uiState.collectAsState()
    val shown = uiState.entries.firstOrNull { it.id == uiState.entryId }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = { IconButton(onClick = onGoBack, content = `ComposableSingletons$ThreadScreenKt`.`lambda$136653030`) },
                title = `ComposableSingletons$ThreadScreenKt`.`lambda$2029427115`,
            )
        },
        floatingActionButton = {
            if (shown != null) {
                FloatingActionButton(onClick = { onReply(shown) }, content = `ComposableSingletons$ThreadScreenKt`.`lambda$1739431485`)
            }
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { mviModel.reduce(EntryDetailMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(uiState.entries, key = { "entry-detail-" + it.id }) { entry ->
                    TimelineItem(
                        entry = entry,
                        // The shown post opens nothing further; another post opens its own detail.
                        onClick = { if (entry.id != uiState.entryId) onEntryClick(entry) },
                        onAction = { mviModel.reduce(EntryDetailMviModel.Intent.Act(it)) },
                        translated = entry.original.id in uiState.originals,
                        mainPost = entry.id == uiState.entryId,
                        modifier = Modifier.padding(start = Spacing.m * entry.depth.coerceAtMost(MAX_INDENT)),
                    )
                    HorizontalDivider()
                }
                item(content = `ComposableSingletons$ThreadScreenKt`.`lambda$352399970`)
            }
        }
    }
}

private const val MAX_INDENT = 4
