/*
 * Holds two composables. The first gets a HashtagViewModel for the tag from the Kodein container
 * and passes it to the second, which draws the tag's timeline. The second collects the state for
 * the top bar and the list, and collects the effects to show a snackbar when a poll vote is
 * refused. Every user action goes back to the model as an intent. Paging starts from here when the
 * last rows are composed, and a pull gesture refreshes.
 */
package com.pelravik.eattrash.tallalio.feature.hashtag.timeline

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.KodeinViewModelScopedFactory
import org.kodein.type.generic
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.message_poll_vote_error_body

/**
 * The posts with [tag], with the view model from the container of the composition. [otherInstance]
 * is not followed: the posts are read from the active account's node.
 */
@Composable
fun HashtagScreen(
    tag: String,
    otherInstance: String?,
    onEntrySelected: (TimelineEntryModel) -> Unit,
    modifier: Modifier = Modifier,
    onGoBack: (() -> Unit)? = null,
) {
    // Keyed by the argument, so that another tag gets a view model of its own.
    val model = viewModel<HashtagViewModel>(
        key = "hashtag-$tag",
        factory = KodeinViewModelScopedFactory(localDI(), generic<String>(), generic<HashtagViewModel>(), tag, null),
    )
    // No lazyListState is passed, so the inner screen remembers its own scroll state.
    HashtagScreen(mviModel = model, modifier = modifier, onGoBack = onGoBack, onEntrySelected = onEntrySelected)
}

/**
 * The posts with one hashtag and the button that follows or unfollows it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HashtagScreen(
    mviModel: HashtagMviModel,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    onGoBack: (() -> Unit)? = null,
    onEntrySelected: (TimelineEntryModel) -> Unit = rememberRouterAction { openEntryDetail(it) },
) {
    val uiState by mviModel.uiState.collectAsState()
    // The snackbar host is remembered, so a message on screen survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // The text is read here because stringResource can only be called in composition, not inside
    // the effect's coroutine.
    val pollVoteErrorMessage = stringResource(Res.string.message_poll_vote_error_body)
    // Keyed by the model, so collection restarts only when a different model is passed in.
    LaunchedEffect(mviModel) {
        // Any other effect is ignored. showSnackbar suspends until the message is dismissed or
        // times out, so later effects wait until then.
        mviModel.effects.collect { if (it == TimelineMviModel.Effect.PollVoteFailure) snackbarHostState.showSnackbar(pollVoteErrorMessage) }
    }
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                navigationIcon = {
                    if (onGoBack != null) {
                        // Without onGoBack the bar has no navigation icon.
                        IconButton(onClick = onGoBack) {
                            Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                        }
                    }
                },
                title = { Text("#" + uiState.tag) },
                actions = {
                    TextButton(onClick = { mviModel.reduce(HashtagMviModel.Intent.ToggleTagFollow) }) {
                        // The label follows the following flag, which the view model also uses to
                        // choose between follow and unfollow.
                        Text(if (uiState.following) LocalStrings.current.actionUnfollow else LocalStrings.current.actionFollow)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { mviModel.reduce(HashtagMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyColumn(state = lazyListState, modifier = Modifier.fillMaxSize()) {
                // Each key holds the entry id, so entries keep their rows when a page is added or
                // an action changes the list.
                itemsIndexed(uiState.entries, key = { _, entry -> "hashtag-" + entry.id }) { index, entry ->
                    // The next page is asked for as the last five entries come into view.
                    if (index >= uiState.entries.size - 5 && uiState.canFetchMore && !uiState.loading) {
                        // Keyed by entry id, each trailing row sends at most one request while it
                        // stays composed. With 12 entries, rows 7 to 11 qualify.
                        LaunchedEffect(entry.id) { mviModel.reduce(HashtagMviModel.Intent.LoadNextPage) }
                    }
                    // Taps on a post leave the screen through onEntrySelected, while actions on it
                    // go to the model as Act.
                    TimelineItem(
                        entry = entry,
                        onClick = { onEntrySelected(entry) },
                        onAction = { mviModel.reduce(HashtagMviModel.Intent.Act(it)) },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
