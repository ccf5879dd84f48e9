/*
 * Draws a user list screen from a UserListMviModel: a top bar with the given title and a back
 * button, a lazy list of users each with a follow toggle, and a snackbar for failures. Effects are
 * collected for as long as the model stays the same. Scrolling near the last user asks the model
 * for the next page.
 */
package com.pelravik.eattrash.tallalio.feature.userlist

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
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd

/**
 * A list of users with the follow button of each; [title] names the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserListScreen(
    model: UserListMviModel,
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // The host is remembered, so the same one survives recompositions and a snackbar being shown
    // is not lost.
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is read here during composition, because a composition local cannot be read from
    // inside the coroutine below.
    val errorMessage = strings.messageGenericError
    // Keyed on the model, so a new model restarts the collection. showSnackbar suspends until the
    // snackbar goes away, so effects that arrive meanwhile are handled one after another.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                UserListMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = title, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = { IconButton(onClick = onBack, content = `ComposableSingletons$UserListScreenKt`.goBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = `ComposableSingletons$UserListScreenKt`.snackbar) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Five placeholder rows show until the first page is in. The empty message shows only
            // after that, and only when no user came back.
            if (uiState.initial) {
                items(5, itemContent = `ComposableSingletons$UserListScreenKt`.placeholderItem)
            } else if (uiState.users.isEmpty()) {
                item(content = `ComposableSingletons$UserListScreenKt`.emptyListMessage)
            }
            // Rows are keyed by user id, so they keep their identity as pages are added.
            itemsIndexed(uiState.users, key = { _, user -> user.id }) { index, user ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // Falls back to the username when there is no display name, and to empty
                        // text when both are null.
                        Text(text = user.displayName ?: user.username.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                        Text(text = user.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
                    }
                    // The logged user's own row gets no follow button. While currentUserId is
                    // still null, every row gets one.
                    if (user.id != uiState.currentUserId) {
                        // The button is disabled on every row while any follow or unfollow call
                        // runs, so only one call runs at a time.
                        TextButton(
                            enabled = !uiState.operationInProgress,
                            onClick = { model.reduce(UserListMviModel.Intent.ToggleFollow(user.id)) },
                        ) {
                            // A user missing from the map is shown as not followed.
                            Text(if (uiState.following[user.id] == true) strings.actionUnfollow else strings.actionFollow)
                        }
                    }
                }
                // Composing a row near the end asks for more, unless a page is loading or the last
                // page has already come.
                if (index.isNearTheEnd(uiState.users) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(UserListMviModel.Intent.LoadNextPage)
                }
            }
            item(content = `ComposableSingletons$UserListScreenKt`.bottomSpacer)
        }
    }
}
