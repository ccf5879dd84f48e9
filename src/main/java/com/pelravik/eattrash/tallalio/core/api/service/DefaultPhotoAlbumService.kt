package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPhoto
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPhotoAlbum
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The Friendica photo albums of the logged-in user. Paths are appended after a slash, so baseUrl
 * should not end with one.
 */
class DefaultPhotoAlbumService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun getAlbums(): List<FriendicaPhotoAlbum> = client.get("$baseUrl/friendica/photoalbums").body()

    /**
     * One page of an album's photos, newest first.
     */
    suspend fun getPhotos(album: String, offset: Int, limit: Int): List<FriendicaPhoto> =
        client.get("$baseUrl/friendica/photoalbum") {
            parameter("album", album)
            parameter("offset", offset)
            parameter("limit", limit)
            parameter("latest_first", true)
        }.body()
}
