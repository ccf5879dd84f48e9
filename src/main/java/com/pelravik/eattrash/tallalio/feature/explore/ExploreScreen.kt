/*
 * Shows one explore section at a time (trending hashtags, links or suggested accounts) as a
 * pull-to-refresh list. It reads its state from ExploreMviModel. It sends intents back through
 * reduce: ChangeSection from the top bar menu, Refresh from the pull gesture and LoadNextPage when
 * the list nears its end. The model is expected to update items, loading, refreshing and
 * canFetchMore, and the screen redraws from those flags. Taps on rows go to onItemClick, which by
 * default routes each item kind to its own destination.
 */
package com.pelravik.eattrash.tallalio.feature.explore


import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.style.TextAlign
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction

/**
 * Each icon reads its image and content description from the composition locals when it is drawn,
 * so it follows the current resources and strings.
 */
private val sideMenuIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.menu,
        contentDescription = LocalStrings.current.actionOpenSideMenu,
    )
}

private val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.search,
        contentDescription = LocalStrings.current.actionSearch,
    )
}

private val optionsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.moreVert,
        contentDescription = LocalStrings.current.actionOpenOptions,
    )
}

/**
 * Draws snackbars on surfaceVariant colours instead of the default snackbar colours.
 */
private val snackbarContent: @Composable (SnackbarData) -> Unit = { data: SnackbarData ->
    Snackbar(
        snackbarData = data,
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

// Placeholder item shown when the list has no entries
private val emptyListItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = LocalStrings.current.messageEmptyList,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = Spacing.m),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Adds Spacing.xxxl of empty space after the last row, so the list always ends with this gap.
 */
private val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Spacing.xxxl))
}

/**
 * Trending hashtags and links and the suggested accounts of the node, one section at a time; the
 * options button picks the section.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreScreen(
    mviModel: ExploreMviModel,
    lazyListState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onOpenSideMenu: () -> Unit = {},
    onOpenSearch: () -> Unit = {},
    onItemClick: (ExploreItem) -> Unit =
        rememberRouterAction { item ->
            when (item) {
                is ExploreItem.Hashtag -> openHashtag(item.name)
                is ExploreItem.Link -> openInternalWebView(item.url)
                is ExploreItem.User -> openUserDetail(item.user)
            }
        },
) {
    // Each new state emitted by the model triggers a recomposition that reads the latest flags and
    // items.
    val uiState by mviModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Whether the section menu is open is kept here in the screen, not in the model, so it resets
    // if the screen leaves composition.
    var sectionMenuOpen by remember { mutableStateOf(false) }

    // The padding that Scaffold passes to its content is applied to the refresh box, so the list
    // starts below the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = { IconButton(onClick = onOpenSideMenu, content = sideMenuIcon) },
                title = { Text(uiState.section.toReadableName()) },
                actions = {
                    IconButton(onClick = onOpenSearch, content = searchIcon)
                    Box {
                        IconButton(onClick = { sectionMenuOpen = true }, content = optionsIcon)
                        // Tapping outside the menu or pressing back closes it without changing the
                        // section.
                        DropdownMenu(expanded = sectionMenuOpen, onDismissRequest = { sectionMenuOpen = false }) {
                            // There is one entry per ExploreSection value, in declaration order.
                            // Picking one closes the menu first and then asks the model to switch.
                            for (section in ExploreSection.entries) {
                                DropdownMenuItem(
                                    text = { Text(section.toReadableName()) },
                                    onClick = {
                                        sectionMenuOpen = false
                                        mviModel.reduce(ExploreMviModel.Intent.ChangeSection(section))
                                    },
                                )
                            }
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState, snackbar = snackbarContent) },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { mviModel.reduce(ExploreMviModel.Intent.Refresh) },
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyColumn(state = lazyListState, modifier = Modifier.fillMaxSize()) {
                // The placeholder appears only once the first load is finished and nothing is
                // loading. For example, while initial is true an empty list shows nothing, so the
                // message does not flash before data arrives.
                if (!uiState.initial && !uiState.loading && uiState.items.isEmpty()) {
                    item(content = emptyListItem)
                }
                // Keys keep each row's identity stable as pages are appended. LazyColumn throws if
                // two items share a key, so item.key must be unique across the list.
                itemsIndexed(uiState.items, key = { _, item -> item.key }) { index, item ->
                    // The next page is asked for as the last five items come into view.
                    if (index >= uiState.items.size - 5 && uiState.canFetchMore && !uiState.loading) {
                        // For 20 items, indices 15 to 19 qualify. With 3 items, size minus 5 is
                        // -2, so every row qualifies. The effect is keyed on the item, so it fires
                        // once when that row enters composition. Once loading turns true the
                        // condition fails and the effect leaves composition.
                        LaunchedEffect(item.key) { mviModel.reduce(ExploreMviModel.Intent.LoadNextPage) }
                    }
                    // The row is made clickable before the padding is applied, so the click area
                    // includes the padded space.
                    Column(
                        modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = Spacing.m, vertical = Spacing.s),
                    ) {
                        when (item) {
                            is ExploreItem.Hashtag -> Text("#" + item.name, style = MaterialTheme.typography.titleSmall)
                            is ExploreItem.Link -> {
                                // A link with no title shows only its URL line.
                                item.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                                Text(item.url, style = MaterialTheme.typography.bodySmall)
                            }
                            is ExploreItem.User -> {
                                // Missing names render as empty text rather than being skipped, so
                                // every user row keeps both lines.
                                Text(item.user.displayName.orEmpty(), style = MaterialTheme.typography.titleSmall)
                                Text(item.user.username.orEmpty(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    // A divider follows every item, including the last one.
                    HorizontalDivider()
                }
                item(content = bottomSpacerItem)
            }
        }
    }
}

/**
 * Gives the localized label used both for the top bar title and for the menu entries. Because the
 * when is an expression over every section, adding a section without a label here fails to
 * compile.
 */
@Composable
private fun ExploreSection.toReadableName(): String =
    when (this) {
        ExploreSection.Hashtags -> LocalStrings.current.exploreSectionHashtags
        ExploreSection.Links -> LocalStrings.current.exploreSectionLinks
        ExploreSection.Suggestions -> LocalStrings.current.exploreSectionSuggestions
    }
