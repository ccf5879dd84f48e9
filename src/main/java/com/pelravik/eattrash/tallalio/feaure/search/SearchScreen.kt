/*
 * Draws search from a SearchMviModel's state and turns input into intents: each keystroke sends
 * SetSearch, each tab sends ChangeType, and scrolling near the end of the list sends LoadNextPage.
 * The overload that takes no model gets a SearchViewModel through rememberViewModel and passes it
 * to the overload that draws. Results are drawn by kind: posts as timeline items, hashtags and
 * users as clickable rows, and each click goes to one of the callbacks.
 */
package com.pelravik.eattrash.tallalio.feaure.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import org.kodein.di.compose.viewmodel.rememberViewModel
import unnamed.SearchType

/**
 * Search with its view model from the container of the composition.
 */
@Composable
fun SearchScreen(
    onEntryClick: (TimelineEntryModel) -> Unit,
    modifier: Modifier = Modifier,
    onHashtagClick: (String) -> Unit = rememberRouterAction { openHashtag(it) },
    onUserClick: (UserModel) -> Unit = rememberRouterAction { openUserDetail(it) },
) {
    // Obtained through rememberViewModel, so recompositions reuse the same SearchViewModel instead
    // of building a new one.
    val model by rememberViewModel<SearchViewModel>()
    // The arguments are passed by position and follow the parameter order of the drawing overload;
    // onEntryClick has no default in this overload, so its caller decides how an entry opens.
    SearchScreen(model, modifier, onEntryClick, onHashtagClick, onUserClick)
}

/**
 * The query field, a tab for each kind of result and the results, the next page loaded as the
 * last ones come into view.
 */
@Composable
fun SearchScreen(
    mviModel: SearchMviModel,
    modifier: Modifier = Modifier,
    onEntryClick: (TimelineEntryModel) -> Unit = rememberRouterAction { openEntryDetail(it) },
    onHashtagClick: (String) -> Unit = rememberRouterAction { openHashtag(it) },
    onUserClick: (UserModel) -> Unit = rememberRouterAction { openUserDetail(it) },
) {
    // collectAsState recomposes the screen on each new UiState, and the delegate always reads the
    // latest one.
    val uiState by mviModel.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            Column {
                // The field shows uiState.query, so typed text appears only once the model has
                // stored it through SetSearch; SearchViewModel then clears the results and
                // searches after 500 ms without change, or not at all while the text is blank.
                TextField(
                    value = uiState.query,
                    onValueChange = { mviModel.reduce(SearchMviModel.Intent.SetSearch(it)) },
                    placeholder = { Text(LocalStrings.current.searchPlaceholder) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The tabs below are laid out in SearchType.entries order, so the ordinal of the
                // selected type is also its tab index; for example, the first declared type
                // selects tab 0.
                PrimaryTabRow(selectedTabIndex = uiState.type.ordinal) {
                    for (type in SearchType.entries) {
                        // A click, even on the tab already selected, sends ChangeType, and
                        // SearchViewModel clears the results and searches again at once if the
                        // query is not blank.
                        Tab(
                            selected = type == uiState.type,
                            onClick = { mviModel.reduce(SearchMviModel.Intent.ChangeType(type)) },
                            text = { Text(type.toReadableName()) },
                        )
                    }
                }
            }
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The index is needed only for the paging test that follows.
            itemsIndexed(uiState.items) { index, item ->
                if (index >= uiState.items.size - 5 && uiState.canFetchMore && !uiState.loading) {
                    // With 20 items, 20 - 5 = 15, so items 15 to 19 qualify; the effect keyed on
                    // index runs once when such an item is composed. SearchViewModel ignores
                    // LoadNextPage while a search job is active or when canFetchMore is false, and
                    // otherwise asks the repository for the page after cursor "20".
                    LaunchedEffect(index) { mviModel.reduce(SearchMviModel.Intent.LoadNextPage) }
                }
                // Each result kind gets its own row: a post becomes a TimelineItem with no
                // actions, and hashtag and user rows are full-width clickable rows padded by
                // Spacing.m.
                when (item) {
                    is SearchResult.Entry -> TimelineItem(entry = item.entry, onClick = { onEntryClick(item.entry) }, onAction = null)
                    is SearchResult.Hashtag ->
                        Text(
                            text = "#" + item.name,
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.fillMaxWidth().clickable { onHashtagClick(item.name) }.padding(Spacing.m),
                        )
                    is SearchResult.User ->
                        Column(modifier = Modifier.fillMaxWidth().clickable { onUserClick(item.user) }.padding(Spacing.m)) {
                            // A null displayName or username shows as an empty line rather than
                            // failing.
                            Text(item.user.displayName.orEmpty(), style = MaterialTheme.typography.titleSmall)
                            Text(item.user.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
                        }
                }
                // A divider follows every item, the last one included.
                HorizontalDivider()
            }
        }
    }
}

/**
 * The when is an expression over an enum, so it must cover every SearchType; a new type will not
 * compile until it gets a label here.
 */
@Composable
private fun SearchType.toReadableName(): String =
    when (this) {
        SearchType.Statuses -> LocalStrings.current.accountSectionPosts
        SearchType.Hashtags -> LocalStrings.current.exploreSectionHashtags
        SearchType.Accounts -> LocalStrings.current.searchSectionUsers
    }
