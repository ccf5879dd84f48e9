/*
 * Lays out one list of posts: a top bar with the title and, only when onGoBack is given, a back
 * button, over TimelineEntries, which draws the entries and hands a click on one to onOpenDetails.
 * EntryListMviModel is only another name for TimelineMviModel, so the model the caller passes in
 * decides which list is shown. otherInstance is taken but not read. lazyListState can come from
 * the caller, so that the scroll position outlives this composition.
 */
package com.pelravik.eattrash.tallalio.feature.entrylist

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineEntries
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel

/**
 * A list of entries is a timeline of one fixed type (e.g. the bookmarks or the favourites), made
 * by TimelineViewModel with that type.
 */
typealias EntryListMviModel = TimelineMviModel

/**
 * The entries of one list under [title]. [otherInstance] is not followed: the list is that of the
 * active account's node.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryListScreen(
    title: String,
    mviModel: EntryListMviModel,
    otherInstance: String?,
    onOpenDetails: (TimelineEntryModel) -> Unit,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    onGoBack: (() -> Unit)? = null,
) {
    // The bar takes LocalBarColor, or the surface colour of the theme when that colour is
    // unspecified.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    if (onGoBack != null) {
                        // With onGoBack null the navigation slot stays empty, so no button is
                        // shown at all.
                        IconButton(onClick = onGoBack) {
                            // The icon and its label both come from the app's composition locals,
                            // so they follow the current resources and language.
                            Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                        }
                    }
                },
                title = { Text(title) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        TimelineEntries(
            mviModel = mviModel,
            lazyListState = lazyListState,
            onEntryClick = onOpenDetails,
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}
