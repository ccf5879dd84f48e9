package com.pelravik.eattrash.tallalio.feature.announcements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings

/**
 * The node's announcements, unread ones in bold, each with its reactions to toggle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementsScreen(
    model: AnnouncementsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = LocalStrings.current.messageGenericError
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
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = ComposableSingletonsAnnouncementsScreen.snackbar) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            if (uiState.initial) {
                items(3) { GenericPlaceholder(modifier = Modifier.fillMaxWidth().padding(Spacing.s)) }
            } else if (uiState.items.isEmpty()) {
                item(content = ComposableSingletonsAnnouncementsScreen.emptyListMessage)
            }
            items(uiState.items, key = { it.id }) { announcement ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.s)) {
                    Text(
                        text = AnnotatedString.fromHtml(announcement.content),
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = if (announcement.read) FontWeight.Normal else FontWeight.Bold,
                    )
                    announcement.publishedAt?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                    Row {
                        for (reaction in announcement.reactions) {
                            FilterChip(
                                modifier = Modifier.padding(end = Spacing.xs),
                                selected = reaction.me,
                                enabled = (announcement.id to reaction.name) !in uiState.pendingReactions,
                                onClick = {
                                    model.reduce(
                                        if (reaction.me) {
                                            AnnouncementsMviModel.Intent.RemoveReaction(announcement.id, reaction.name)
                                        } else {
                                            AnnouncementsMviModel.Intent.AddReaction(announcement.id, reaction.name)
                                        },
                                    )
                                },
                                label = { Text("${reaction.name} ${reaction.count}") },
                            )
                        }
                    }
                }
            }
            item(content = ComposableSingletonsAnnouncementsScreen.bottomSpacer)
        }
    }
}
