/*
 * Fetches pending follow requests one page at a time and accepts or rejects single requests over
 * HTTP through the shared Ktor client, building each URL from baseUrl and decoding response bodies
 * into Account or Relationship values.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url

internal class DefaultFollowRequestService(
    private val baseUrl: String,
    private val client: HttpClient,
) : FollowRequestService {
    override suspend fun getAll(maxId: String?, limit: Int): Pair<List<Account>, String?> {
        val result = client.get {
            url("$baseUrl/v1/follow_requests")
            // Ktor leaves out a parameter whose value is null, so a null maxId sends no max_id at
            // all.
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        // If the response has no link header, the returned cursor is null.
        val list: List<Account> = result.body()
        // the cursor for the next page comes from the "link" response header
        return list to result.headers["link"]?.extractCursorFromLinkHeaderValue()
    }

    /**
     * Accept and reject differ only in the last path segment, and both decode the response into a
     * Relationship.
     */
    override suspend fun accept(id: String): Relationship = client.post {
        url("$baseUrl/v1/follow_requests/$id/authorize")
    }.body()

    override suspend fun reject(id: String): Relationship = client.post {
        url("$baseUrl/v1/follow_requests/$id/reject")
    }.body()
}
