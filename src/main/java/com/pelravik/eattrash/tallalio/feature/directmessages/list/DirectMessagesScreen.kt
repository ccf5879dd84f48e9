/*
 * Shows the conversation list from a DirectMessagesMviModel. The collected state chooses between
 * placeholders, an empty-list message and the rows. Pull-to-refresh and scrolling send the Refresh
 * and LoadNextPage intents, and a tap hands the chosen conversation to the caller to open.
 */
package com.pelravik.eattrash.tallalio.feature.directmessages.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.ConversationModel

/**
 * The conversations of the logged user; a click opens one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DirectMessagesScreen(
    model: DirectMessagesMviModel,
    onBack: () -> Unit,
    onOpenConversation: (ConversationModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // The top bar uses LocalBarColor when one is set and falls back to the surface color when it
    // is Unspecified; the content sits inside the scaffold's padding.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.directMessagesTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back icon comes from LocalResources and is labelled with the go-back
                        // string for accessibility.
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { model.reduce(DirectMessagesMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding),
        ) {
            // Sits inside the pull-to-refresh box: a pull sends Refresh, and the indicator follows
            // uiState.refreshing, which the view model sets only for refreshes after the first
            // load.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Until the first load ends, five placeholder rows stand in. After it, an empty
                // list gets one line of text, and a failed first load also ends here with no
                // items.
                if (uiState.initial) {
                    items(5) { UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s)) }
                } else if (uiState.items.isEmpty()) {
                    item {
                        Text(
                            modifier = Modifier.fillMaxWidth().padding(top = Spacing.m),
                            text = strings.messageEmptyList,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
                // Keyed by parentUri, which must be unique in the list; groupConversations builds
                // one entry per parent URI through groupBy.
                itemsIndexed(uiState.items, key = { _, item -> item.parentUri }) { index, item ->
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .clickable { onOpenConversation(item) }
                                .padding(horizontal = Spacing.m, vertical = Spacing.s),
                    ) {
                        // The other user's name is bold while the conversation has at least one
                        // unseen message addressed to the user.
                        Text(
                            text = item.otherUser,
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = if (item.unreadCount > 0) FontWeight.Bold else FontWeight.Normal,
                        )
                        // The last message is HTML, cut to two lines with an ellipsis.
                        Text(
                            text = AnnotatedString.fromHtml(item.lastMessage.text),
                            style = MaterialTheme.typography.bodyMedium,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // Reaching a row near the end asks for the next page, unless one is loading or
                    // the last page was short; the view model repeats both checks.
                    if (index.isNearTheEnd(uiState.items) && !uiState.loading && uiState.canFetchMore) {
                        model.reduce(DirectMessagesMviModel.Intent.LoadNextPage)
                    }
                }
            }
        }
    }
}
