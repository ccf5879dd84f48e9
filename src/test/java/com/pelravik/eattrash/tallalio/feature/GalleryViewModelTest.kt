/*
 * Checks the gallery view model against the node's photo albums: it lists the albums with their
 * counts, opens one album and pages its photos to the end, then closes it.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryMviModel
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class GalleryViewModelTest : StandInTest() {
    @Test
    fun albumsThenAnAlbumsPhotosNewestFirst() {
        val model = GalleryViewModel(DefaultPhotoAlbumService(args.baseUrl, args.client))
        val albums = model.awaitState { !it.initial }.albums
        assertEquals(listOf("Holidays" to 3, "Pets" to 1), albums.map { it.name to it.count })
        model.reduce(GalleryMviModel.Intent.OpenAlbum("Holidays"))
        // canFetchMore turns false once every page of the album has loaded, so all three photos
        // are present when the assertion runs.
        val photos = model.awaitState { !it.canFetchMore }.photos
        assertEquals(listOf("Photo 2", "Photo 1", "Photo 0"), photos.map { it.desc })
        model.reduce(GalleryMviModel.Intent.CloseAlbum)
        assertEquals(null, model.uiState.value.album)
    }
}
