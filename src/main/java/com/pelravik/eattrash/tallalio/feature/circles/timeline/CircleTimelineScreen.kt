/*
 * Shows the posts of one circle's members from the model's state, under a title passed in by the
 * caller. While initial it draws three placeholders; once loaded with no entries it shows the
 * empty message. Otherwise each entry is drawn followed by a divider, keyed by its id. Paging is
 * driven from composition: when a row near the end is composed and the model is neither loading
 * nor out of pages, LoadNextPage is sent.
 */
package com.pelravik.eattrash.tallalio.feature.circles.timeline

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem

/**
 * The posts of the members of one circle, titled with its name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircleTimelineScreen(
    model: CircleTimelineMviModel,
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenEntry: (TimelineEntryModel) -> Unit = {},
) {
    // Recomposes with each new state from the model.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = title, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back arrow always calls onBack.
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            if (uiState.initial) {
                // Three placeholders stand in until the first page arrives.
                items(3) { UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s)) }
            } else if (uiState.entries.isEmpty()) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(Spacing.m),
                        text = strings.messageEmptyList,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            // Keys come from entry ids, so rows keep their state as pages are appended.
            itemsIndexed(uiState.entries, key = { _, entry -> entry.id }) { index, entry ->
                TimelineItem(entry = entry, onClick = { onOpenEntry(entry) }, onAction = null)
                HorizontalDivider()
                // The check runs each time a row near the end composes. It relies on the model's
                // loading and canFetchMore flags to avoid sending the intent again while a page is
                // loading or after paging has ended.
                if (index.isNearTheEnd(uiState.entries) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(CircleTimelineMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
}
