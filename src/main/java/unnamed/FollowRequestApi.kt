/*
 * Wraps the follow-request endpoints of a Mastodon-style HTTP API over a Ktor client. It lists
 * pending requests a page at a time and authorizes or rejects one by id. Each call builds its URL
 * from baseUrl, and the authorize and reject calls return the Relationship parsed from the
 * response body.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Page
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

class MastodonFollowRequestApi(
    val baseUrl: String,
    val httpClient: HttpClient,
) {
    suspend fun authorize(id: String): Relationship {
        val url = "$baseUrl/v1/follow_requests/$id/authorize"
        return httpClient.post(url).body()
    }

    /**
     * A null maxId makes Ktor leave max_id out of the query, which requests the first page.
     */
    suspend fun getFollowRequests(
        limit: Int,
        maxId: String?,
    ): Page<Account> {
        val url = "$baseUrl/v1/follow_requests"
        val response = httpClient.get(url) {
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        val list = response.body<List<Account>>()
        // With no link header the Page gets a null next cursor.
        val nextMaxId = response.headers["link"]?.extractCursorFromLinkHeaderValue()
        return Page(list, nextMaxId)
    }

    suspend fun reject(id: String): Relationship {
        val url = "$baseUrl/v1/follow_requests/$id/reject"
        return httpClient.post(url).body()
    }
}
