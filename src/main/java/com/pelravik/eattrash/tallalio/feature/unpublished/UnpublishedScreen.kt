/*
 * Shows the unpublished-content screen as one lazy list fed by the state of an
 * UnpublishedMviModel: placeholders while the first load runs, a message when there is nothing,
 * the drafts kept on the device, then a headed section of scheduled posts. Drafts open through
 * onOpenDraft and are deleted by sending a Delete intent to the model. Scrolling close to the last
 * draft sends LoadNextPage, so draft paging is driven from the list itself. Scheduled posts are
 * only displayed here.
 */
package com.pelravik.eattrash.tallalio.feature.unpublished

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import org.jetbrains.compose.resources.stringResource
import tallalio.composeapp.generated.resources.Res
import tallalio.composeapp.generated.resources.unpublished_section_scheduled

/**
 * The drafts kept on the device, a click opens one in the composer; then the posts that the node
 * keeps scheduled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UnpublishedScreen(
    model: UnpublishedMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenDraft: (String) -> Unit = {},
) {
    // The screen recomposes whenever the model publishes a new state, and every branch below reads
    // this one snapshot.
    val uiState by model.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = unpublishedTitleContent,
                navigationIcon = { IconButton(onClick = onBack, content = goBackIconContent) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // While initial is true, three placeholder rows stand in for content. The empty
            // message shows only after that, and only when both drafts and scheduled posts are
            // empty.
            if (uiState.initial) {
                items(3) { GenericPlaceholder(modifier = Modifier.fillMaxWidth().padding(Spacing.s)) }
            } else if (uiState.drafts.isEmpty() && uiState.scheduled.isEmpty()) {
                item(content = emptyListItemContent)
            }
            // Rows are keyed by draft id, so deleting a draft removes only its own row and the
            // other rows keep their state.
            itemsIndexed(uiState.drafts, key = { _, draft -> draft.id }) { index, draft ->
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clickable { onOpenDraft(draft.id) }
                            .padding(horizontal = Spacing.m, vertical = Spacing.s),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1 lets the text column take the width left after the delete button.
                    Column(modifier = Modifier.weight(1f)) {
                        // A null or blank title adds no line at all, rather than an empty one.
                        draft.title?.takeIf { it.isNotBlank() }?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
                        // The draft body is parsed as HTML. A null body becomes an empty string,
                        // and a long body is cut at three lines.
                        Text(
                            text = AnnotatedString.fromHtml(draft.text.orEmpty()),
                            style = MaterialTheme.typography.bodyMedium,
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                        )
                        draft.created?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                    }
                    // Deletion goes through the model; the row disappears when the new state no
                    // longer holds that id.
                    TextButton(onClick = { model.reduce(UnpublishedMviModel.Intent.Delete(draft.id)) }) {
                        Text(LocalStrings.current.actionDelete)
                    }
                }
                // Composing a row near the end asks for the next page. The loading and
                // canFetchMore checks stop it while a page is in flight or after the last page.
                if (index.isNearTheEnd(uiState.drafts) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(UnpublishedMviModel.Intent.LoadNextPage)
                }
            }
            // The header appears only when there is at least one scheduled post.
            if (uiState.scheduled.isNotEmpty()) {
                item {
                    Text(
                        text = stringResource(Res.string.unpublished_section_scheduled),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = Spacing.m, vertical = Spacing.s),
                    )
                }
            }
            // The prefix keeps these keys apart from the draft ids in the same list, because a
            // lazy list needs every key to be unique. Without it, a draft and a scheduled post
            // with the same id would clash.
            items(uiState.scheduled, key = { "scheduled-" + it.id }) { entry ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.s)) {
                    Text(text = AnnotatedString.fromHtml(entry.content), style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
                    // The time line is shown only when the post carries one.
                    entry.scheduled?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
