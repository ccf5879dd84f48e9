/*
 * Calls the node's announcement endpoints: fetching all of them, dismissing one, and adding or
 * removing a reaction. Paths are appended to baseUrl after a slash, and only getAll decodes a
 * body.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Announcement
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.http.encodeURLPathPart

class DefaultAnnouncementService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun getAll(): List<Announcement> = client.get("$baseUrl/v1/announcements").body()

    suspend fun dismiss(id: String) {
        client.post("$baseUrl/v1/announcements/$id/dismiss")
    }

    // A reaction is an emoji or a custom emoji's shortcode, sent as a path part.
    suspend fun addReaction(id: String, name: String) {
        // PUT adds the reaction and DELETE on the same path removes it, so both must encode the
        // name the same way.
        client.put("$baseUrl/v1/announcements/$id/reactions/${name.encodeURLPathPart()}")
    }

    suspend fun removeReaction(id: String, name: String) {
        client.delete("$baseUrl/v1/announcements/$id/reactions/${name.encodeURLPathPart()}")
    }
}
