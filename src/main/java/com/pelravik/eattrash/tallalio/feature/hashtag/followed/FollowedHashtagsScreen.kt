/*
 * Lists the followed hashtags from the model's state and drives their paging from the list itself.
 * Each row shows the tag with a leading "#" and opens it through onOpenHashtag, which by default
 * goes through the router. Composing one of the last five rows sends LoadNextPage, and the model
 * decides whether a request actually goes out. Leaving the screen goes through onBack.
 */
package com.pelravik.eattrash.tallalio.feature.hashtag.followed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.timeline.rememberRouterAction
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.followed_hashtags_title

/**
 * The hashtags that the user follows; one opens the posts with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowedHashtagsScreen(
    model: FollowedHashtagsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenHashtag: (String) -> Unit = rememberRouterAction { openHashtag(it) },
) {
    val uiState by model.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                    }
                },
                title = { Text(stringResource(Res.string.followed_hashtags_title)) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The empty message waits until the first load has finished and nothing is loading. A
            // failed load adds no tags, so it also ends here.
            if (!uiState.initial && !uiState.loading && uiState.tags.isEmpty()) {
                item { Text(LocalStrings.current.messageEmptyList, modifier = Modifier.padding(Spacing.m)) }
            }
            // Each key holds the tag name; the view model skips names it already holds, which
            // keeps the keys distinct.
            itemsIndexed(uiState.tags, key = { _, tag -> "followed-$tag" }) { index, tag ->
                // The next page is asked for as the last five tags come into view.
                if (index >= uiState.tags.size - 5 && uiState.canFetchMore && !uiState.loading) {
                    // The effect is keyed by tag, so each qualifying row sends the intent once
                    // while it stays composed. With only 3 tags, size - 5 is -2 and every row
                    // qualifies.
                    LaunchedEffect(tag) { model.reduce(FollowedHashtagsMviModel.Intent.LoadNextPage) }
                }
                // The "#" is added only for display; onOpenHashtag receives the bare tag.
                Text(
                    text = "#$tag",
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().clickable { onOpenHashtag(tag) }.padding(horizontal = Spacing.m, vertical = Spacing.s),
                )
                // Every row, including the last, is followed by a divider.
                HorizontalDivider()
            }
        }
    }
}
