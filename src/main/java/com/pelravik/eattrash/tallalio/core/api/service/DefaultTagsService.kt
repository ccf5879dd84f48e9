/*
 * Wraps the tag endpoints of an HTTP API: each method sends one Ktor request under baseUrl and
 * reads the response body as Tag data. Followed tags come back in pages, and the cursor returned
 * by one call is passed back as maxId to fetch the next page.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Tag
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class DefaultTagsService(
    private val baseUrl: String,
    private val client: HttpClient,
) : TagsService {
    /**
     * Lets the DI graph build the service from assisted ServiceCreationArgs by delegating to the
     * primary constructor.
     */
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    override suspend fun getFollowedTags(maxId: String?): Pair<List<Tag>, String?> {
        val response: HttpResponse = client.request("$baseUrl/v1/followed_tags") {
            // Ktor skips null parameter values, so a null maxId sends no max_id and asks for the
            // first page.
            parameter("max_id", maxId)
            method = HttpMethod.Get
        }

        val items: List<Tag> = response.body()
        // The next-page cursor is read from the link header and is null when that header is
        // absent.
        val newMaxCursor: String? = response.headers["link"]?.extractCursorFromLinkHeaderValue()

        return items to newMaxCursor
    }

    override suspend fun follow(name: String): Tag {
        // Follow and unfollow both POST with no body and return the Tag that the server sends
        // back.
        val response: HttpResponse = client.request("$baseUrl/v1/tags/$name/follow") {
            method = HttpMethod.Post
        }
        return response.body()
    }

    override suspend fun unfollow(name: String): Tag {
        val response: HttpResponse = client.request("$baseUrl/v1/tags/$name/unfollow") {
            method = HttpMethod.Post
        }
        return response.body()
    }

    override suspend fun get(name: String): Tag {
        val response: HttpResponse = client.get("$baseUrl/v1/tags/$name")
        return response.body()
    }
}
