/*
 * Draws one conversation from a ConversationMviModel. It collects the model's state to render the
 * messages and the answer field, collects its effects to show a snackbar, and sends every user
 * action back as an intent through reduce. Messages arrive newest first and the list is laid out
 * reversed, so the newest sits at the bottom next to the input and older pages appear above as
 * they load.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd

/**
 * One conversation, newest message at the bottom, with the field to answer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConversationScreen(
    model: ConversationMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Read here in composition, because a CompositionLocal can't be read inside the coroutine
    // below.
    val errorMessage = LocalStrings.current.messageGenericError
    // Keyed on the model, so collection restarts if a different model is passed and stops when the
    // screen leaves composition. showSnackbar suspends while the message is shown, so the next
    // effect waits for it.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                ConversationMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = uiState.otherUser, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = { IconButton(onClick = onBack, content = `ComposableSingletons$ConversationScreenKt`.goBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState, snackbar = `ComposableSingletons$ConversationScreenKt`.snackbar) },
        bottomBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(Spacing.s), verticalAlignment = Alignment.CenterVertically) {
                // Every keystroke goes to the model as SetNewMessageValue and comes back through
                // uiState, so the field shows only what the state holds.
                OutlinedTextField(
                    modifier = Modifier.weight(1f),
                    value = uiState.newMessageValue,
                    onValueChange = { model.reduce(ConversationMviModel.Intent.SetNewMessageValue(it)) },
                )
                // Disabled while a send runs, which keeps a second tap from sending the same text
                // twice; the view model checks sending as well.
                IconButton(
                    enabled = !uiState.sending,
                    onClick = { model.reduce(ConversationMviModel.Intent.Submit) },
                    content = `ComposableSingletons$ConversationScreenKt`.sendIcon,
                )
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            reverseLayout = true,
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            // With reverseLayout the first item is drawn at the very bottom, below the newest
            // message.
            item(content = `ComposableSingletons$ConversationScreenKt`.bottomSpacer)
            if (uiState.initial) {
                // Six placeholders fill the list until the first page ends; initial turns false
                // even when that page fails.
                items(6, itemContent = `ComposableSingletons$ConversationScreenKt`.placeholderItem)
            }
            // Keyed by message id, so ids must be unique; the view model's distinctBy on id keeps
            // them so.
            itemsIndexed(uiState.messages, key = { _, message -> message.id }) { index, message ->
                val isByUser = message.sender == uiState.currentUser
                // Own messages sit on the right in primaryContainer, others on the left in
                // surfaceVariant. A message counts as own when its sender equals currentUser,
                // which stays null until the active account is read.
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s),
                    contentAlignment = if (isByUser) Alignment.CenterEnd else Alignment.CenterStart,
                ) {
                    // The message text is HTML and is turned into styled text before display.
                    Text(
                        modifier =
                            Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(
                                    if (isByUser) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                                ).padding(Spacing.s),
                        text = AnnotatedString.fromHtml(message.text),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Composing a row near the list's end is what loads older messages on scroll. The
                // loading and canFetchMore checks keep repeated compositions from stacking
                // requests, and loadNextPage checks both again.
                if (index.isNearTheEnd(uiState.messages) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(ConversationMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
}
