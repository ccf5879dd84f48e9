/*
 * Fetches timelines of statuses with Ktor GET requests against baseUrl, by tag, home, list and
 * public. Each call passes max_id and limit as query parameters and decodes the response body as a
 * list of Status. Only the tag call also reads the link header, returning a Page with a next
 * cursor.
 */
package unnamed

import com.pelravik.eattrash.tallalio.core.api.dto.Page
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url

class TimelineFetcher(
    private val baseUrl: String,
    private val client: HttpClient
) {
    /**
     * Assisted-injection entry point that takes the base URL and client from ServiceCreationArgs.
     */
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    suspend fun fetchTagTimeline(tag: String, maxId: String?, limit: Int): Page<Status> {
        val response = client.get {
            url("$baseUrl/v1/timelines/tag/$tag")
            // Ktor omits a parameter whose value is null, so a null maxId requests the newest
            // page.
            parameter("max_id", maxId)
            parameter("limit", limit)
        }

        val posts: List<Status> = response.body()
        // The cursor is null when no link header is present.
        val nextCursor = response.headers["link"]?.extractCursorFromLinkHeaderValue()

        return Page(
            elements = posts,
            cursor = nextCursor
        )
    }
    suspend fun fetchHomeTimeline(limit: Int, maxId: String?): List<Status> {
        val response = client.get {
            url("$baseUrl/v1/timelines/home")
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return response.body()
    }
    suspend fun fetchListTimeline(listId: String, maxId: String?, limit: Int): List<Status> {
        val response = client.get {
            url("$baseUrl/v1/timelines/list/$listId")
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return response.body()
    }
    suspend fun fetchPublicTimeline(maxId: String?, limit: Int = 20, local: Boolean = false): List<Status> {
        val response = client.get {
            url("$baseUrl/v1/timelines/public")
            parameter("max_id", maxId)
            parameter("limit", limit)
            // local is always sent, as false by default.
            parameter("local", local)
        }
        return response.body()
    }




}
