/*
 * Renders the inbox as a top bar with dismiss-all and a type filter, above a pull-to-refresh list
 * of notification rows built from the model's state. User actions reach the model as intents
 * through reduce. The model answers with state, read through collectAsState, and with effects,
 * collected once per model. Scrolling near the end asks for the next page, and leaving the screen
 * marks everything read. The first overload passes no detail or user callbacks.
 */
package com.pelravik.eattrash.tallalio.feature.inbox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.feature.inbox.composable.NotificationItem
import com.pelravik.eattrash.tallalio.feature.inbox.composable.readableName

/**
 * The inbox alone, where a notification's post is not opened.
 */
@Composable
fun InboxScreen(
    mviModel: InboxMviModel,
    lazyListState: LazyListState,
) {
    // With onOpenDetail null and onOpenUser left at its default null, no row here is clickable.
    InboxScreen(model = mviModel, state = lazyListState, onOpenDetail = null)
}

/**
 * onOpenDetail has no default, so each caller must decide whether posts open; the side menu icon
 * appears only when onOpenSideMenu is given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboxScreen(
    model: InboxMviModel,
    state: LazyListState,
    onOpenDetail: ((TimelineEntryModel) -> Unit)?,
    modifier: Modifier = Modifier,
    onOpenUser: ((UserModel) -> Unit)? = null,
    onOpenSideMenu: (() -> Unit)? = null,
) {
    val uiState by model.uiState.collectAsState()
    // Whether the filter menu is open lives only in composition and resets when the screen leaves
    // it.
    var filterExpanded by remember { mutableStateOf(false) }
    // Keyed on model, so the collector restarts only when a different model is passed; only
    // BackToTop is handled, and Failure is ignored by this screen.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            if (effect == InboxMviModel.Effect.BackToTop) {
                // Jumps without animation. The model emits this after a pull-to-refresh, not after
                // the first load or a filter change.
                state.scrollToItem(0)
            }
        }
    }
    // The notifications shown count as read once the user leaves the inbox.
    DisposableEffect(model) {
        // onDispose also runs when the model key changes, and then it sends the intent to the
        // model being replaced.
        onDispose { model.reduce(InboxMviModel.Intent.MarkAllAsRead) }
    }
    // The bar uses LocalBarColor, or the theme surface when that colour is unspecified.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$InboxScreenKt`.title,
                navigationIcon = {
                    if (onOpenSideMenu != null) {
                        IconButton(onClick = onOpenSideMenu, content = `ComposableSingletons$InboxScreenKt`.sideMenuIcon)
                    }
                },
                actions = {
                    TextButton(onClick = { model.reduce(InboxMviModel.Intent.DismissAll) }) {
                        Text(LocalStrings.current.actionDismissAllNotifications)
                    }
                    Box {
                        IconButton(onClick = { filterExpanded = true }, content = `ComposableSingletons$InboxScreenKt`.filterIcon)
                        // Picking an item does not close the menu, so several types can be toggled
                        // in a row, and each pick refetches from the first page.
                        DropdownMenu(expanded = filterExpanded, onDismissRequest = { filterExpanded = false }) {
                            for (type in NotificationType.entries) {
                                // Read from the model's state on each recomposition, so the
                                // checkbox follows what the model holds rather than a local
                                // toggle.
                                val selected = type in uiState.selectedNotificationTypes
                                // Toggling builds a new list from the current one. With all eight
                                // types selected, tapping Mention sends the other seven; tapping
                                // it again appends Mention at the end.
                                DropdownMenuItem(
                                    text = { Text(type.readableName()) },
                                    leadingIcon = { Checkbox(checked = selected, onCheckedChange = null) },
                                    onClick = {
                                        val types = uiState.selectedNotificationTypes
                                        model.reduce(
                                            InboxMviModel.Intent.ChangeSelectedNotificationTypes(if (selected) types - type else types + type),
                                        )
                                    },
                                )
                            }
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { model.reduce(InboxMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding),
        ) {
            // The caller owns the scroll state, which lets BackToTop act on it and keeps the
            // position across recompositions.
            LazyColumn(modifier = Modifier.fillMaxSize(), state = state) {
                // Until the first page arrives, five placeholder rows take the list's place.
                if (uiState.initial) {
                    items(5, itemContent = `ComposableSingletons$InboxScreenKt`.placeholderItem)
                } else if (uiState.notifications.isEmpty()) {
                    // Appears only after a load finishes with no notifications; in that case the
                    // rows below add nothing.
                    item {
                        Text(
                            modifier = Modifier.fillMaxWidth().padding(top = Spacing.m),
                            text = LocalStrings.current.messageEmptyInbox,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
                // Rows are keyed by notification id, so dismissing one does not rebind its
                // neighbours. A repeated id would make the LazyColumn throw.
                itemsIndexed(uiState.notifications, key = { _, notification -> notification.id }) { index, notification ->
                    val entry = notification.entry
                    val user = notification.user
                    NotificationItem(
                        notification = notification,
                        onOpenEntry =
                            when {
                                // The parentheses make each branch a lambda value rather than a
                                // block. A row with a post opens only that post, so it gets no
                                // click when onOpenDetail is null, even if it has a user.
                                entry != null && onOpenDetail != null -> ({ onOpenDetail(entry) })
                                // A follow, or a follow request, has no post: it opens who did it.
                                entry == null && user != null && onOpenUser != null -> ({ onOpenUser(user) })
                                else -> null
                            },
                    )
                    // Runs while a row near the end is composed. The loading and canFetchMore
                    // checks stop repeat requests while a page is pending or after the last page,
                    // and the model also drops LoadNextPage while loading.
                    if (index.isNearTheEnd(uiState.notifications) && !uiState.loading && uiState.canFetchMore) {
                        model.reduce(InboxMviModel.Intent.LoadNextPage)
                    }
                }
                // The trailing spacer is always added, even under the placeholders or the empty
                // message.
                item(content = `ComposableSingletons$InboxScreenKt`.bottomSpacer)
            }
        }
    }
}
