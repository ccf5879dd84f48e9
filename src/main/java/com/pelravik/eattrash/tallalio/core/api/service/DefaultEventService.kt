package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaEvent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The Friendica events of the logged-in user. Paths are appended after a slash, so baseUrl should
 * not end with one.
 */
class DefaultEventService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * At most count events whose id is above sinceId (all from the first when null), by id.
     */
    suspend fun fetchPage(sinceId: Long?, count: Int): List<FriendicaEvent> =
        client.get("$baseUrl/friendica/events") {
            parameter("since_id", sinceId)
            parameter("count", count)
        }.body()
}
