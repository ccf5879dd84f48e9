/*
 * Holds the gallery state and turns intents into calls to the photo album service. Albums are
 * fetched once at start and again on each refresh. Photos of the open album are fetched PAGE_SIZE
 * at a time, and the number already held serves as the offset. Each page result is checked against
 * the album and loading flag current when it returns, so replies for a closed or reopened album
 * never reach the list. All changes go through updateState.
 */
package com.pelravik.eattrash.tallalio.feature.gallery

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPhoto
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPhotoAlbum
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import kotlinx.coroutines.launch

interface GalleryMviModel : MviModel<GalleryMviModel.Intent, GalleryMviModel.State, Nothing> {
    sealed interface Intent {
        data object Refresh : Intent

        data class OpenAlbum(val name: String) : Intent

        data object CloseAlbum : Intent

        data object LoadNextPage : Intent
    }

    /** album is the name of the album open, whose photos are paged in; null shows the albums. */
    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val albums: List<FriendicaPhotoAlbum> = emptyList(),
        val album: String? = null,
        val photos: List<FriendicaPhoto> = emptyList(),
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
    )
}

/**
 * The user's photo albums on the node; an album opened shows its photos, newest first, a page at
 * a time.
 */
class GalleryViewModel(
    private val photoAlbumService: DefaultPhotoAlbumService,
) : DefaultMviModel<GalleryMviModel.Intent, GalleryMviModel.State, Nothing>(GalleryMviModel.State()),
    GalleryMviModel {
    init {
        // The first load passes initial = true, so the screen shows placeholders rather than the
        // pull indicator.
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: GalleryMviModel.Intent) {
        when (intent) {
            GalleryMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            is GalleryMviModel.Intent.OpenAlbum -> {
                // Opening clears the previous album's photos and paging flags before the first
                // page is requested. The reset loading flag also makes a page still running for an
                // earlier album fail the check in loadNextPage.
                updateState { it.copy(album = intent.name, photos = emptyList(), loading = false, canFetchMore = true) }
                viewModelScope.launch { loadNextPage() }
            }
            // Closing leaves loading and canFetchMore as they were; the next OpenAlbum resets
            // both.
            GalleryMviModel.Intent.CloseAlbum -> updateState { it.copy(album = null, photos = emptyList()) }
            GalleryMviModel.Intent.LoadNextPage -> viewModelScope.launch { loadNextPage() }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        // initial = true keeps the placeholders up, while false shows the pull-to-refresh
        // indicator instead. Both flags are cleared once the albums arrive.
        updateState { it.copy(initial = initial, refreshing = !initial) }
        // A failed load shows no albums.
        val albums = runOrNull { photoAlbumService.getAlbums() }.orEmpty()
        updateState { it.copy(initial = false, refreshing = false, albums = albums) }
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        // With no album open there is nothing to page, so the intent is ignored.
        val album = state.album ?: return
        if (state.loading || !state.canFetchMore) return
        updateState { it.copy(loading = true) }
        // The offset is the number of photos already held: after two full pages it is 40, with a
        // limit of 20.
        val page = runOrNull { photoAlbumService.getPhotos(album, offset = state.photos.size, limit = PAGE_SIZE) }
        // Photos whose id is already held are left out of the page. canFetchMore looks at the page
        // size before that filtering, so a full page of 20 that holds 3 repeats adds 17 photos and
        // paging goes on.
        updateState {
            // A page that comes after its album was closed (or another opened) is dropped; a short
            // page is the album's last.
            when {
                // loading is false when OpenAlbum has run again, even for the same album, so a
                // page that comes back after such a reset is discarded.
                it.album != album || !it.loading -> it
                // A failed page clears loading but leaves canFetchMore set, so the next
                // LoadNextPage retries at the same offset.
                page == null -> it.copy(loading = false)
                else -> it.copy(loading = false, canFetchMore = page.size == PAGE_SIZE, photos = it.photos + page.filter { p -> it.photos.none { o -> o.id == p.id } })
            }
        }
    }

    private companion object {
        /**
         * PAGE_SIZE is both the request limit and the test for a full page.
         */
        const val PAGE_SIZE = 20
    }
}
