package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Search
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Paths are appended after a slash, so baseUrl should not end with one.
 */
class DefaultSearchService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * [type] is "accounts", "hashtags" or "statuses"; a null [limit] leaves the node's default.
     * [resolve] asks the node to look up remote accounts and posts by address or URL.
     */
    internal suspend fun search(query: String, type: String, offset: Int = 0, limit: Int? = null, resolve: Boolean = false): Search =
        client.get("$baseUrl/v2/search") {
            parameter("q", query)
            parameter("type", type)
            parameter("offset", offset)
            parameter("limit", limit)
            parameter("resolve", resolve)
        }.body()
}
