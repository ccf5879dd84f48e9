/*
 * Reads the node's trending hashtags, posts and links and its follow suggestions, each with one
 * GET that decodes a plain list. The three trend calls take offset and limit, so with the default
 * limit of 20 the second page starts at offset 20. Suggestions take only a limit. No call reads a
 * response header, so none returns a next-page cursor.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.PreviewCard
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.dto.Suggestion
import com.pelravik.eattrash.tallalio.core.api.dto.Tag
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Trends are paged by offset, not by cursor.
 */
class DefaultTrendsService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * Lets the DI graph build the service from the ServiceCreationArgs given at creation; the
     * primary constructor takes the same two values for direct use.
     */
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    /**
     * Both parameters are always sent, so offset=0 and limit=20 go out even when the caller gives
     * neither.
     */
    suspend fun getHashtags(offset: Int = 0, limit: Int = 20): List<Tag> =
        client.get("$baseUrl/v1/trends/tags") {
            parameter("offset", offset)
            parameter("limit", limit)
        }.body()

    suspend fun getStatuses(offset: Int = 0, limit: Int = 20): List<Status> =
        client.get("$baseUrl/v1/trends/statuses") {
            parameter("offset", offset)
            parameter("limit", limit)
        }.body()

    suspend fun getLinks(offset: Int = 0, limit: Int = 20): List<PreviewCard> =
        client.get("$baseUrl/v1/trends/links") {
            parameter("offset", offset)
            parameter("limit", limit)
        }.body()

    /**
     * Suggestions use the v2 path and send no offset; the default limit of 40 is twice the trend
     * calls' default.
     */
    suspend fun getSuggestions(limit: Int = 40): List<Suggestion> =
        client.get("$baseUrl/v2/suggestions") {
            parameter("limit", limit)
        }.body()
}
