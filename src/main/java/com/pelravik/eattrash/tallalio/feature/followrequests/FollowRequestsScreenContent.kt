/*
 * Shows the pending follow requests of a FollowRequestsMviModel, with accept and reject buttons on
 * each row and a snackbar for each failure effect. Until the first page comes, five placeholder
 * rows stand in; a list that is empty once answered shows a message. Paging is driven by drawing:
 * composing a row near the end asks for the next page. All buttons are disabled while any answer
 * is in progress.
 */
package com.pelravik.eattrash.tallalio.feature.followrequests

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd

/**
 * The pending follow requests of the logged user, each with accept and reject.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowRequestsScreen(
    model: FollowRequestsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each new state recomposes the screen.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is read during composition, so the collecting coroutine below can use it outside
    // a composable context.
    val errorMessage = strings.messageGenericError
    // Keyed on the model, collecting restarts only when another model is passed. showSnackbar
    // suspends, so failures are shown one after another.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                FollowRequestsMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$FollowRequestsScreenKt`.title,
                navigationIcon = {
                    IconButton(onClick = onBack, content = `ComposableSingletons$FollowRequestsScreenKt`.goBackIcon)
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // initial holds only until the first page has been answered.
            if (uiState.initial) {
                items(5) {
                    UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s))
                }
            } else if (uiState.users.isEmpty()) {
                // The message shows only once an answer has come and it holds no request.
                item(content = `ComposableSingletons$FollowRequestsScreenKt`.emptyListMessage)
            }
            // Rows are keyed by user id, so the others keep their place when an answered request
            // leaves the list.
            itemsIndexed(uiState.users, key = { _, user -> user.id }) { index, user ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // The display name falls back to the username, and the username to an
                        // empty string.
                        Text(text = user.displayName ?: user.username.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                        Text(text = user.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
                    }
                    // operationInProgress is one flag for the whole list, so answering one request
                    // locks every row's buttons until the answer returns.
                    TextButton(
                        enabled = !uiState.operationInProgress,
                        onClick = { model.reduce(FollowRequestsMviModel.Intent.Accept(user.id)) },
                    ) {
                        Text(text = strings.actionAccept)
                    }
                    TextButton(
                        enabled = !uiState.operationInProgress,
                        onClick = { model.reduce(FollowRequestsMviModel.Intent.Reject(user.id)) },
                    ) {
                        Text(text = strings.actionReject)
                    }
                }
                // This runs while a row near the end is composed. The loading check keeps repeated
                // recompositions from sending the intent again, and canFetchMore stops paging
                // after the last page.
                if (index.isNearTheEnd(uiState.users) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(FollowRequestsMviModel.Intent.LoadNextPage)
                }
            }
            // A last item always follows the rows.
            item(content = `ComposableSingletons$FollowRequestsScreenKt`.bottomSpacer)
        }
    }
}
