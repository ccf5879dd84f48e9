package com.pelravik.eattrash.tallalio.feature.timeline

import android.content.ClipData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.original
import kotlinx.coroutines.launch

// ComposableSingletonsTimelineScreen.kt holds the project's copy of the class that the Compose
// compiler would make for a file named TimelineScreen.kt, so this file has another name.

/**
 * The feed of the current account, with a title that picks the feed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineScreen(
    mviModel: TimelineMviModel,
    lazyListState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onOpenSideMenu: () -> Unit = {},
    onOpenAnnouncements: () -> Unit = rememberRouterCall { openAnnouncements() },
    onCreateEntry: () -> Unit = rememberRouterCall { openComposer() },
    onEntryClick: (TimelineEntryModel) -> Unit = rememberRouterAction { openEntryDetail(it) },
) {
    val uiState by mviModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    var typeMenuOpen by remember { mutableStateOf(false) }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onOpenSideMenu, content = `ComposableSingletons$TimelineScreenKt`.`lambda$-812737151`)
                },
                title = {
                    Box {
                        Text(
                            text = uiState.timelineType.toReadableName(),
                            modifier = Modifier.clickable { typeMenuOpen = true },
                        )
                        DropdownMenu(expanded = typeMenuOpen, onDismissRequest = { typeMenuOpen = false }) {
                            for (type in uiState.availableTimelineTypes) {
                                DropdownMenuItem(
                                    text = { Text(type.toReadableName()) },
                                    onClick = {
                                        typeMenuOpen = false
                                        mviModel.reduce(TimelineMviModel.Intent.ChangeType(type))
                                    },
                                )
                            }
                        }
                    }
                },
                actions = {
                    IconButton(onClick = onOpenAnnouncements) {
                        Box(content = `ComposableSingletons$TimelineScreenKt`.`lambda$-2090489008`)
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreateEntry, content = `ComposableSingletons$TimelineScreenKt`.`lambda$-77529343`)
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState, snackbar = `ComposableSingletons$TimelineScreenKt`.`lambda$-1897714257`)
        },
    ) { padding ->
        TimelineEntries(
            mviModel = mviModel,
            lazyListState = lazyListState,
            onEntryClick = onEntryClick,
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}

/**
 * The entries of a timeline with pull to refresh; the next page is loaded when the list is
 * scrolled to its last entries.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineEntries(
    mviModel: TimelineMviModel,
    lazyListState: LazyListState,
    onEntryClick: (TimelineEntryModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by mviModel.uiState.collectAsState()
    PullToRefreshBox(
        isRefreshing = uiState.refreshing,
        onRefresh = { mviModel.reduce(TimelineMviModel.Intent.Refresh) },
        modifier = modifier,
    ) {
        LazyColumn(state = lazyListState, modifier = Modifier.fillMaxSize()) {
            if (!uiState.initial && !uiState.loading && uiState.entries.isEmpty()) {
                item(content = `ComposableSingletons$TimelineScreenKt`.`lambda$1284578616`)
            }
            itemsIndexed(uiState.entries, key = { _, entry -> "timeline-" + entry.id }) { index, entry ->
                // The next page is asked for as the last five entries come into view.
                if (index >= uiState.entries.size - 5 && uiState.canFetchMore && !uiState.loading) {
                    LaunchedEffect(entry.id) { mviModel.reduce(TimelineMviModel.Intent.LoadNextPage) }
                }
                TimelineItem(
                    entry = entry,
                    onClick = { onEntryClick(entry) },
                    onAction = { mviModel.reduce(TimelineMviModel.Intent.Act(it)) },
                )
                HorizontalDivider()
            }
            item(content = `ComposableSingletons$TimelineScreenKt`.`lambda$-1278407907`)
        }
    }
}

/**
 * One post: its author, its spoiler or content, its poll, the reblog and favourite actions with
 * their counts and a menu that copies or opens the post's address and bookmarks it. Without
 * [onAction] the post shows no actions. A reblog shows the reblogged post.
 */
@Composable
fun TimelineItem(
    entry: TimelineEntryModel,
    onClick: () -> Unit,
    onAction: ((EntryAction) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val post = entry.original
    var menuOpen by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.m, vertical = Spacing.s),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = post.creator?.displayName ?: post.creator?.username.orEmpty(),
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.weight(1f),
            )
            EntryMenu(entry = entry, expanded = menuOpen, onExpandedChange = { menuOpen = it }, onAction = onAction)
        }
        Text(
            text = post.spoiler?.let { AnnotatedString(it) } ?: AnnotatedString.fromHtml(post.content),
            style = MaterialTheme.typography.bodyMedium,
        )
        post.poll?.let { poll ->
            // A poll takes a vote while it is open and the user has not voted; one option a vote.
            val canVote = onAction != null && !poll.expired && !poll.voted
            poll.options.forEachIndexed { index, option ->
                TextButton(
                    onClick = { onAction?.invoke(EntryAction.SubmitPollVote(entry, listOf(index))) },
                    enabled = canVote,
                ) {
                    Text(option.title + " (" + option.votes + ")", fontWeight = if (index in poll.ownVotes) FontWeight.Bold else null)
                }
            }
        }
        if (onAction != null) {
            Row {
                TextButton(onClick = { onAction(EntryAction.ToggleReblog(entry)) }) {
                    Icon(imageVector = LocalResources.current.repeat, contentDescription = LocalStrings.current.actionReblog)
                    Text(post.reblogCount.toString())
                }
                TextButton(onClick = { onAction(EntryAction.ToggleFavorite(entry)) }) {
                    Icon(
                        imageVector = if (post.favorite) LocalResources.current.favoriteFill else LocalResources.current.favorite,
                        contentDescription =
                            if (post.favorite) LocalStrings.current.actionRemoveFromFavorites else LocalStrings.current.actionAddToFavorites,
                    )
                    Text(post.favoriteCount.toString())
                }
            }
        }
    }
}

@Composable
private fun EntryMenu(
    entry: TimelineEntryModel,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onAction: ((EntryAction) -> Unit)?,
) {
    val url = entry.original.url
    if (url == null && onAction == null) return
    val clipboard = LocalClipboard.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    Box {
        IconButton(onClick = { onExpandedChange(true) }) {
            Icon(imageVector = LocalResources.current.moreVert, contentDescription = LocalStrings.current.actionOpenOptions)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            if (url != null) {
                DropdownMenuItem(
                    text = { Text(LocalStrings.current.actionCopyUrl) },
                    onClick = {
                        onExpandedChange(false)
                        scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(url, url))) }
                    },
                )
                DropdownMenuItem(
                    text = { Text(LocalStrings.current.actionOpenInBrowser) },
                    onClick = {
                        onExpandedChange(false)
                        uriHandler.openUri(url)
                    },
                )
            }
            if (onAction != null) {
                DropdownMenuItem(
                    text = {
                        Text(
                            if (entry.original.bookmarked) {
                                LocalStrings.current.actionRemoveFromBookmarks
                            } else {
                                LocalStrings.current.actionAddToBookmarks
                            },
                        )
                    },
                    onClick = {
                        onExpandedChange(false)
                        onAction(EntryAction.ToggleBookmark(entry))
                    },
                )
            }
        }
    }
}

@Composable
private fun TimelineType.toReadableName(): String =
    when (this) {
        TimelineType.Home -> LocalStrings.current.timelineSubscriptions
        TimelineType.Federated -> LocalStrings.current.timelineAll
        TimelineType.Local -> LocalStrings.current.timelineLocal
        // The other timelines have screens of their own, which name them in their titles.
        else -> ""
    }
