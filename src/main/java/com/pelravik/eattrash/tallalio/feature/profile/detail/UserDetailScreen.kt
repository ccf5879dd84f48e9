package com.pelravik.eattrash.tallalio.feature.profile.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem

/**
 * Another user's profile with the follow button and their posts; its followers and following, a
 * direct message, and in the options menu mute, block, report and the user's circles.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserDetailScreen(
    model: UserDetailMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenEntry: (TimelineEntryModel) -> Unit = {},
    onOpenUserList: (following: Boolean) -> Unit = {},
    onOpenCircles: () -> Unit = {},
    onReport: () -> Unit = {},
    onDirectMessage: (username: String) -> Unit = {},
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = strings.messageGenericError
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                UserDetailMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    val user = uiState.user
    val relationship = uiState.relationship
    var optionsOpen by remember { mutableStateOf(false) }
    val forumMode = rememberForumMode(user)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = user?.displayName ?: user?.username.orEmpty(), style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                actions = {
                    Box {
                        IconButton(onClick = { optionsOpen = true }) {
                            Icon(imageVector = LocalResources.current.moreVert, contentDescription = strings.actionOpenOptions)
                        }
                        DropdownMenu(expanded = optionsOpen, onDismissRequest = { optionsOpen = false }) {
                            val option = @Composable { text: String, onClick: () -> Unit ->
                                DropdownMenuItem(
                                    text = { Text(text) },
                                    onClick = {
                                        optionsOpen = false
                                        onClick()
                                    },
                                )
                            }
                            if (relationship != null) {
                                option(if (relationship.muting) strings.actionUnmute else strings.actionMute) {
                                    model.reduce(UserDetailMviModel.Intent.ToggleMute)
                                }
                                option(if (relationship.blocking) strings.actionUnblock else strings.actionBlock) {
                                    model.reduce(UserDetailMviModel.Intent.ToggleBlock)
                                }
                            }
                            option(strings.actionReportUser, onReport)
                            option(strings.actionManageCircles, onOpenCircles)
                            if (user?.group == true) GroupOptions(user, forumMode) { optionsOpen = false }
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(Spacing.m)) {
                    Text(text = user?.username.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    if (relationship != null) {
                        Button(enabled = !uiState.operationInProgress, onClick = { model.reduce(UserDetailMviModel.Intent.ToggleFollow) }) {
                            Text(if (relationship.following || relationship.requested) strings.actionUnfollow else strings.actionFollow)
                        }
                    }
                    Row {
                        TextButton(onClick = { onOpenUserList(false) }) { Text(strings.followerTitle) }
                        TextButton(onClick = { onOpenUserList(true) }) { Text(strings.followingTitle) }
                        // Direct messages name the other user by their user name.
                        TextButton(enabled = user?.username != null, onClick = { user?.username?.let(onDirectMessage) }) {
                            Text(strings.directMessagesTitle)
                        }
                    }
                }
            }
            if (uiState.initial) {
                items(3) { UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s)) }
            }
            // A group in forum mode lists its threads in place of its posts.
            if (forumMode.value) forumItems(uiState.entries, onOpenEntry) { if (!uiState.loading && uiState.canFetchMore) model.reduce(UserDetailMviModel.Intent.LoadNextPage) }
            itemsIndexed(if (forumMode.value) emptyList() else uiState.entries, key = { _, entry -> entry.id }) { index, entry ->
                TimelineItem(entry = entry, onClick = { onOpenEntry(entry) }, onAction = null)
                HorizontalDivider()
                if (index.isNearTheEnd(uiState.entries) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(UserDetailMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
}
