/*
 * Sends the post calls of the node's API: reading a post with its thread and source, writing and
 * editing posts, the per-post actions, poll votes, translations, and the paged lists of bookmarks,
 * favourites and the accounts that favourited or reblogged a post. Paths are appended to baseUrl
 * after a slash. With a client from createApiClient, a non-2xx answer throws, so most methods just
 * decode the body as their return type. All paged lists go through page.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Page
import com.pelravik.eattrash.tallalio.core.api.dto.Poll
import com.pelravik.eattrash.tallalio.core.api.dto.ScheduledStatus
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.dto.StatusContext
import com.pelravik.eattrash.tallalio.core.api.dto.StatusSource
import com.pelravik.eattrash.tallalio.core.api.dto.Translation
import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import com.pelravik.eattrash.tallalio.core.api.form.SubmitPollVoteForm
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class DefaultStatusService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * Lets the DI graph build the service from ServiceCreationArgs given at creation, so each node
     * gets its own base URL and client.
     */
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    /**
     * The id is placed in the path as given, without encoding.
     */
    suspend fun get(id: String): Status = client.get("$baseUrl/v1/statuses/$id").body()

    /**
     * The posts above this one in its thread and every reply below it.
     */
    suspend fun getContext(id: String): StatusContext = client.get("$baseUrl/v1/statuses/$id/context").body()

    suspend fun getSource(id: String): StatusSource = client.get("$baseUrl/v1/statuses/$id/source").body()

    suspend fun create(data: NewStatusForm): Status = client.post("$baseUrl/v1/statuses") {
        // The JSON content type lets ContentNegotiation serialize the form object with the
        // client's Json settings.
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    /** The caller's posts that are scheduled and not yet published. */
    suspend fun getScheduled(): List<ScheduledStatus> = client.get("$baseUrl/v1/scheduled_statuses").body()

    /**
     * Sends the same form type as create, as JSON, but with PUT to the post's own path, and
     * returns the post as edited.
     */
    suspend fun update(id: String, data: NewStatusForm): Status = client.put("$baseUrl/v1/statuses/$id") {
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    /**
     * Returns true for any 2xx status; the deleted post in the body is not read.
     */
    suspend fun delete(id: String): Boolean = client.delete("$baseUrl/v1/statuses/$id").status.isSuccess()

    // Each action answers with the post as it stands after the change.
    suspend fun favorite(id: String): Status = action(id, "favourite")

    suspend fun unfavorite(id: String): Status = action(id, "unfavourite")

    suspend fun reblog(id: String): Status = action(id, "reblog")

    suspend fun unreblog(id: String): Status = action(id, "unreblog")

    suspend fun bookmark(id: String): Status = action(id, "bookmark")

    suspend fun unbookmark(id: String): Status = action(id, "unbookmark")

    // Friendica's dislike, beside the favourite.
    suspend fun dislike(id: String): Status = client.post("$baseUrl/friendica/statuses/$id/dislike").body()

    /**
     * Like dislike, this uses Friendica's own path outside the v1 tree, and the answer decodes as
     * the updated post.
     */
    suspend fun undislike(id: String): Status = client.post("$baseUrl/friendica/statuses/$id/undislike").body()

    /**
     * The node's own translation of the post into the language that [form] names ("lang").
     */
    suspend fun translate(id: String, form: FormDataContent): Translation = client.post("$baseUrl/v1/statuses/$id/translate") {
        // FormDataContent sends the form URL-encoded, unlike create and update, which send JSON.
        setBody(form)
    }.body()

    suspend fun pin(id: String): Status = action(id, "pin")

    suspend fun unpin(id: String): Status = action(id, "unpin")

    /**
     * One page of at most limit accounts that favourited the post, older than maxId when one is
     * given.
     */
    suspend fun getFavouritedBy(id: String, maxId: String? = null, limit: Int = 20): Page<Account> =
        accounts("$baseUrl/v1/statuses/$id/favourited_by", maxId, limit)

    suspend fun getRebloggedBy(id: String, maxId: String? = null, limit: Int = 20): Page<Account> =
        accounts("$baseUrl/v1/statuses/$id/reblogged_by", maxId, limit)

    // The logged-in user's bookmarked and favourited posts, newest first.
    suspend fun getBookmarks(maxId: String? = null, limit: Int = 20): Page<Status> = page("$baseUrl/v1/bookmarks", maxId, limit)

    suspend fun getFavourites(maxId: String? = null, limit: Int = 20): Page<Status> = page("$baseUrl/v1/favourites", maxId, limit)

    /**
     * The vote form goes as JSON, and the answer decodes as the poll after the vote.
     */
    suspend fun vote(pollId: String, data: SubmitPollVoteForm): Poll = client.post("$baseUrl/v1/polls/$pollId/votes") {
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    /**
     * The cursor of the next page comes from the "link" header and is null on the last page.
     */
    private suspend fun accounts(url: String, maxId: String?, limit: Int): Page<Account> = page(url, maxId, limit)

    /**
     * Inline and reified, so that one body serves every caller and body() decodes the element type
     * T of each. For example, maxId "42" with limit 20 asks for up to 20 items older than 42. A
     * null maxId adds no parameter, so the first call gets the newest page.
     */
    private suspend inline fun <reified T> page(url: String, maxId: String?, limit: Int): Page<T> {
        val response = client.get(url) {
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return Page(response.body(), response.headers["link"]?.extractCursorFromLinkHeaderValue())
    }

    /**
     * Shared by the toggle calls on the v1 path, where name is the last path part. For example, id
     * "7" with "reblog" posts to v1/statuses/7/reblog.
     */
    private suspend fun action(id: String, name: String): Status = client.post("$baseUrl/v1/statuses/$id/$name").body()
}
