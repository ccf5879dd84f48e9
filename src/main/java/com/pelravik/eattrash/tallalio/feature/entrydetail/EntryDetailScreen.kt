package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.feature.thread.`ComposableSingletons$ThreadScreenKt`
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.KodeinViewModelScopedFactory
import org.kodein.type.generic
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.button_load_more_replies
import tallalio.core.l10n.generated.resources.message_poll_vote_error_body

/**
 * The detail of the post [entryId]. With [ownStore] (a thread in a detail pane) its view model is
 * kept in a store of the screen's own, cleared when the thread closes, so that it loads afresh when
 * opened again; else in the container of the composition (a destination's, which keeps it while
 * another destination covers the thread). [otherInstance] is not followed: the post is read from
 * the active account's node.
 */
@Composable
fun EntryDetailScreen(
    entryId: String,
    swipeNavigationEnabled: Boolean,
    otherInstance: String?,
    onGoBack: () -> Unit,
    modifier: Modifier = Modifier,
    ownStore: Boolean = true,
) {
    val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
    DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    // Keyed by the argument, so that another entryId gets a view model of its own.
    val model = viewModel<EntryDetailViewModel>(
        viewModelStoreOwner = if (ownStore) owner else checkNotNull(LocalViewModelStoreOwner.current),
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
    val snackbarHostState = remember { SnackbarHostState() }
    val pollVoteErrorMessage = stringResource(Res.string.message_poll_vote_error_body)
    LaunchedEffect(mviModel) {
        mviModel.effects.collect { if (it == TimelineMviModel.Effect.PollVoteFailure) snackbarHostState.showSnackbar(pollVoteErrorMessage) }
    }
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                navigationIcon = { IconButton(onClick = onGoBack, content = `ComposableSingletons$ThreadScreenKt`.`lambda$136653030`) },
                title = `ComposableSingletons$ThreadScreenKt`.`lambda$2029427115`,
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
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
                val mainIndex = uiState.entries.indexOfFirst { it.id == uiState.entryId }
                items(uiState.entries, key = { "entry-detail-" + it.id }) { entry ->
                    val indent = Spacing.m * entry.depth.coerceAtMost(MAX_INDENT)
                    TimelineItem(
                        entry = entry,
                        // The shown post opens nothing further; another post opens its own detail.
                        onClick = { if (entry.id != uiState.entryId) onEntryClick(entry) },
                        onAction = { mviModel.reduce(EntryDetailMviModel.Intent.Act(it)) },
                        translated = entry.original.id in uiState.originals,
                        mainPost = entry.id == uiState.entryId,
                        // A reply's depth bar stands in its indent, in the colour of its depth.
                        modifier =
                            Modifier
                                .drawBehind {
                                    if (entry.depth > 0) drawRect(commentBarColor(uiState.commentBarTheme, entry.depth), Offset(indent.toPx() - 3.dp.toPx(), 0f), Size(3.dp.toPx(), size.height))
                                }.padding(start = indent),
                    )
                    // The replies below the settings' reply depth are loaded on demand.
                    if (entry.replyCount > 0 && uiState.entries.indexOf(entry) >= mainIndex && uiState.entries.none { it.parentId == entry.id }) {
                        TextButton(onClick = { mviModel.reduce(EntryDetailMviModel.Intent.LoadMoreReplies(entry)) }, modifier = Modifier.padding(start = indent)) {
                            Text(stringResource(Res.string.button_load_more_replies))
                        }
                    }
                    HorizontalDivider()
                }
                item(content = `ComposableSingletons$ThreadScreenKt`.`lambda$352399970`)
            }
        }
    }
}

private const val MAX_INDENT = 4

/** The colours of the depth bars by the settings' comment bar theme: blue, green, rainbow, red. */
private val commentBarThemes =
    listOf(
        listOf(0xFF0D47A1, 0xFF1976D2, 0xFF42A5F5, 0xFF90CAF9),
        listOf(0xFF1B5E20, 0xFF388E3C, 0xFF66BB6A, 0xFFA5D6A7),
        listOf(0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0),
        listOf(0xFFB71C1C, 0xFFD32F2F, 0xFFEF5350, 0xFFEF9A9A),
    ).map { colors -> colors.map { Color(it) } }

private fun commentBarColor(theme: Int, depth: Int): Color = commentBarThemes.getOrElse(theme) { commentBarThemes[0] }.let { it[(depth - 1) % it.size] }
