/*
 * Draws the gallery from the model's state and sends every user step back to the model as an
 * intent. The state's album field picks the view: when it is null, the albums are listed; when it
 * is set, that album's photos are shown in an adaptive grid. Back, the top bar arrow and a tap on
 * an album change that field through CloseAlbum and OpenAlbum. Pull to refresh reloads the albums.
 * The photo grid asks for more pages as its end is composed. Only two actions leave the screen
 * through callbacks: going back with no album open, and opening a photo.
 */
package com.pelravik.eattrash.tallalio.feature.gallery

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.GenericPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_open_full_screen
import tallalio.core.l10n.generated.resources.message_empty_album

/**
 * The user's albums, each with its photo count; one tapped shows its photos in a grid, and back
 * returns to the albums. A photo tapped opens the album's photos full screen at it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GalleryScreen(
    model: GalleryMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenImage: (Destination.ImageViewer) -> Unit = {},
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val album = uiState.album
    // The system back press is caught only while an album is open, and then it closes the album.
    // With no album open, this handler is disabled and the press is not handled here.
    BackHandler(enabled = album != null) { model.reduce(GalleryMviModel.Intent.CloseAlbum) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = album ?: strings.galleryTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = { if (album != null) model.reduce(GalleryMviModel.Intent.CloseAlbum) else onBack() }) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        PullToRefreshBox(
            modifier = Modifier.padding(padding),
            isRefreshing = uiState.refreshing,
            onRefresh = { model.reduce(GalleryMviModel.Intent.Refresh) },
        ) {
            if (album == null) {
                LazyColumn {
                    // While the first load runs, three placeholders fill the list. The empty
                    // message appears only after that load. The view model turns a failed album
                    // load into an empty list, so a failure also shows that message.
                    if (uiState.initial) {
                        items(3) { GenericPlaceholder(modifier = Modifier.fillMaxWidth().padding(Spacing.s)) }
                    } else if (uiState.albums.isEmpty()) {
                        item { Text(modifier = Modifier.padding(Spacing.m), text = strings.messageEmptyList) }
                    }
                    // The album name is both the item key and what OpenAlbum carries, so the model
                    // finds the album by the same name the row shows.
                    items(uiState.albums, key = { "gallery-${it.name}" }) { item ->
                        Column(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable { model.reduce(GalleryMviModel.Intent.OpenAlbum(item.name)) }
                                    .padding(horizontal = Spacing.m, vertical = Spacing.s),
                        ) {
                            Text(text = item.name, style = MaterialTheme.typography.bodyLarge)
                            // The count is printed as a bare number, with no label or plural text.
                            Text(text = item.count.toString(), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            } else {
                // Adaptive fits as many columns as 100dp allows and stretches them to fill the
                // row. For example, a 360dp width gives 3 columns of 120dp each.
                LazyVerticalGrid(columns = GridCells.Adaptive(100.dp)) {
                    // The empty-album message needs all three conditions: no photos, no load
                    // running, and no further page. A first page that fails keeps canFetchMore
                    // true, so it shows neither photos nor this message.
                    if (uiState.photos.isEmpty() && !uiState.loading && !uiState.canFetchMore) {
                        // The message spans the whole row instead of sitting in one 100dp cell.
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            Text(modifier = Modifier.padding(Spacing.m), text = stringResource(Res.string.message_empty_album))
                        }
                    }
                    // Each key holds the photo id; the view model drops repeated ids when it
                    // appends a page, so the keys stay distinct.
                    itemsIndexed(uiState.photos, key = { _, it -> "album-detail-${it.id}" }) { index, photo ->
                        AsyncImage(
                            model = photo.link["1"] ?: photo.link["0"],
                            contentDescription = photo.desc,
                            contentScale = ContentScale.Crop,
                            modifier =
                                Modifier.aspectRatio(1f).padding(Spacing.xs / 2).clickable(onClickLabel = stringResource(Res.string.action_open_full_screen)) {
                                    // uiState is read when the tap happens, so the viewer gets the
                                    // photos loaded at that moment. index points into that same
                                    // list.
                                    val photos = uiState.photos
                                    // The URL list and the description list are built from the
                                    // same photos in the same order, so both line up with index. A
                                    // photo with neither link gets an empty URL.
                                    onOpenImage(Destination.ImageViewer(photos.map { it.link["0"] ?: it.link["1"].orEmpty() }, index, photos.map { it.desc }))
                                },
                        )
                        // This check runs while the item is composed, so several trailing items
                        // may send LoadNextPage. loadNextPage still returns early while a page is
                        // loading or after the last page.
                        if (index.isNearTheEnd(uiState.photos) && !uiState.loading && uiState.canFetchMore) {
                            model.reduce(GalleryMviModel.Intent.LoadNextPage)
                        }
                    }
                }
            }
        }
    }
}
