/*
 * Renders the announcements model's state and sends each user action back as an intent through
 * reduce: pull to refresh, toggling a reaction, or adding one from the emoji dialog. Each Failure
 * effect becomes a snackbar. The only local state is the announcement the emoji dialog is open
 * for.
 */
package com.pelravik.eattrash.tallalio.feature.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_add_reaction
import tallalio.core.l10n.generated.resources.insert_emoji_title

/**
 * The node's announcements, unread ones in bold, each with its reactions to toggle and a new one
 * to add from the node's emojis; pulling down refreshes them, which marks the shown ones read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementsScreen(
    model: AnnouncementsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    // Remembered so that one host survives recompositions; a fresh host would drop the snackbar
    // being shown.
    val snackbarHostState = remember { SnackbarHostState() }
    // Read here in composition, because the effect collector below runs in a coroutine, where
    // composition locals cannot be read.
    val errorMessage = LocalStrings.current.messageGenericError
    // The announcement that a new reaction is being picked for.
    var reactingTo by remember { mutableStateOf<String?>(null) }
    // Keyed on the model, so collection restarts only when the model changes. showSnackbar
    // suspends until the snackbar is dismissed, so a second Failure waits behind the first rather
    // than replacing it.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                AnnouncementsMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAnnouncementsScreen.announcementsTitle,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsAnnouncementsScreen.goBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = ComposableSingletonsAnnouncementsScreen.snackbar) },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { model.reduce(AnnouncementsMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding),
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // While initial, three placeholder rows show, and any items already in the state
                // still render below them. The empty message shows only once loading is done and
                // the list is empty.
                if (uiState.initial) {
                    items(3) { GenericPlaceholder(modifier = Modifier.fillMaxWidth().padding(Spacing.s)) }
                } else if (uiState.items.isEmpty()) {
                    item(content = ComposableSingletonsAnnouncementsScreen.emptyListMessage)
                }
                // Keyed by announcement id so a row keeps its state across refreshes; ids must be
                // unique or the column throws.
                items(uiState.items, key = { it.id }) { announcement ->
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.s)) {
                        // The content is HTML turned into styled text; unread announcements are
                        // bold and read ones normal.
                        Text(
                            text = AnnotatedString.fromHtml(announcement.content),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = if (announcement.read) FontWeight.Normal else FontWeight.Bold,
                        )
                        // The date string is shown as the model gives it, and left out when it is
                        // null.
                        announcement.publishedAt?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                        Row {
                            for (reaction in announcement.reactions) {
                                // A chip is selected when the user has reacted with this name.
                                // While the (announcement id, reaction name) pair is pending, the
                                // chip is disabled, so a second tap cannot send another intent for
                                // it.
                                FilterChip(
                                    modifier = Modifier.padding(end = Spacing.xs),
                                    selected = reaction.me,
                                    enabled = (announcement.id to reaction.name) !in uiState.pendingReactions,
                                    onClick = {
                                        model.reduce(
                                            if (reaction.me) {
                                                // Tapping a selected chip reading heart 3 sends
                                                // RemoveReaction(id, heart); an unselected chip adds
                                                // under the same name.
                                                AnnouncementsMviModel.Intent.RemoveReaction(announcement.id, reaction.name)
                                            } else {
                                                AnnouncementsMviModel.Intent.AddReaction(announcement.id, reaction.name)
                                            },
                                        )
                                    },
                                    label = { Text("${reaction.name} ${reaction.count}") },
                                )
                            }
                            // The add chip shows only when the node offers emojis; tapping it
                            // stores this row's id, which opens the dialog below.
                            if (uiState.emojis.isNotEmpty()) {
                                AssistChip(
                                    onClick = { reactingTo = announcement.id },
                                    label = { Text(stringResource(Res.string.action_add_reaction)) },
                                )
                            }
                        }
                    }
                }
                item(content = ComposableSingletonsAnnouncementsScreen.bottomSpacer)
            }
        }
    }
    // Shown while an id is set, for that id only. With no confirm button, picking an emoji or
    // dismissing the dialog clears the id and closes it.
    reactingTo?.let { id ->
        AlertDialog(
            onDismissRequest = { reactingTo = null },
            title = { Text(stringResource(Res.string.insert_emoji_title)) },
            text = {
                LazyColumn {
                    // A pick clears the id first, closing the dialog, then sends AddReaction with
                    // the shortcode as the reaction name, the same intent an unselected chip
                    // sends.
                    items(uiState.emojis, key = { it.shortcode }) { emoji ->
                        TextButton(
                            onClick = {
                                reactingTo = null
                                model.reduce(AnnouncementsMviModel.Intent.AddReaction(id, emoji.shortcode))
                            },
                        ) {
                            // The shortcode is shown as text between colons, so wave reads :wave:.
                            Text(":${emoji.shortcode}:")
                        }
                    }
                }
            },
            confirmButton = {},
        )
    }
}
