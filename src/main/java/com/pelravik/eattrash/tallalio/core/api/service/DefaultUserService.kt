/*
 * Wraps the node's account calls: reading accounts and their posts, followers and follows,
 * changing follows, mutes, blocks and notes, and editing the user's own profile. Every call goes
 * through the injected client, so authentication and error handling are the client's. List calls
 * go through the private page helper. It sends max_id and limit, lets the caller add parameters,
 * and pairs the decoded list with the cursor from the link header. The caller passes that cursor
 * back as maxId to get the next page.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Page
import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.form.FollowUserForm
import com.pelravik.eattrash.tallalio.core.api.form.MuteUserForm
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.utils.extractCursorFromLinkHeaderValue
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.Parameters
import io.ktor.http.content.OutgoingContent
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Paths are appended after a slash, so baseUrl should not end with one.
 */
class DefaultUserService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * Lets the DI graph build the service from the ServiceCreationArgs given at creation.
     */
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    /**
     * The account whose credentials the client sends; wrong credentials make the call throw.
     */
    suspend fun verifyCredentials(): Account = client.get("$baseUrl/v1/accounts/verify_credentials").body()

    /**
     * The id goes into the path as given and is not URL-encoded here.
     */
    suspend fun getById(id: String): Account = client.get("$baseUrl/v1/accounts/$id").body()

    /**
     * only_media and pinned are sent only when true, so the default call applies neither filter;
     * pinned = true adds pinned=true after max_id and limit.
     */
    suspend fun getStatuses(id: String, maxId: String? = null, limit: Int = 20, onlyMedia: Boolean = false, pinned: Boolean = false): Page<Status> =
        page("$baseUrl/v1/accounts/$id/statuses", maxId, limit) {
            if (onlyMedia) parameter("only_media", true)
            if (pinned) parameter("pinned", true)
        }

    /**
     * A null maxId is left out of the query, because Ktor's parameter skips null values, so the
     * first page is asked for.
     */
    suspend fun getFollowers(id: String, maxId: String? = null, limit: Int = 20): Page<Account> =
        page("$baseUrl/v1/accounts/$id/followers", maxId, limit)

    suspend fun getFollowing(id: String, maxId: String? = null, limit: Int = 20): Page<Account> =
        page("$baseUrl/v1/accounts/$id/following", maxId, limit)

    /**
     * Each id goes as its own "id[]" query parameter.
     */
    suspend fun getRelationships(ids: List<String>): List<Relationship> =
        client.get("$baseUrl/v1/accounts/relationships") {
            // An empty ids list sends no id[] parameter at all.
            for (id in ids) {
                parameter("id[]", id)
            }
        }.body()

    /**
     * The form goes as a JSON body; a default FollowUserForm() is sent when the caller gives none.
     */
    suspend fun follow(id: String, data: FollowUserForm = FollowUserForm()): Relationship =
        client.post("$baseUrl/v1/accounts/$id/follow") {
            contentType(ContentType.Application.Json)
            setBody(data)
        }.body()

    /**
     * Unfollow, unmute, block and unblock send an empty POST; the change is named by the path
     * alone.
     */
    suspend fun unfollow(id: String): Relationship = client.post("$baseUrl/v1/accounts/$id/unfollow").body()

    /**
     * Like follow, this sends a JSON body, with a default MuteUserForm() when none is given.
     */
    suspend fun mute(id: String, data: MuteUserForm = MuteUserForm()): Relationship =
        client.post("$baseUrl/v1/accounts/$id/mute") {
            contentType(ContentType.Application.Json)
            setBody(data)
        }.body()

    suspend fun unmute(id: String): Relationship = client.post("$baseUrl/v1/accounts/$id/unmute").body()

    suspend fun block(id: String): Relationship = client.post("$baseUrl/v1/accounts/$id/block").body()

    suspend fun unblock(id: String): Relationship = client.post("$baseUrl/v1/accounts/$id/unblock").body()

    /**
     * The logged-in user's private note on the account; only the comment field is sent.
     */
    suspend fun setNote(id: String, comment: String): Relationship =
        client.submitForm("$baseUrl/v1/accounts/$id/note", Parameters.build { append("comment", comment) }).body()

    /**
     * The logged-in user's muted and blocked accounts, paged with the same max_id cursor as
     * followers.
     */
    suspend fun getMutes(maxId: String? = null, limit: Int = 20): Page<Account> = page("$baseUrl/v1/mutes", maxId, limit)

    suspend fun getBlocks(maxId: String? = null, limit: Int = 20): Page<Account> = page("$baseUrl/v1/blocks", maxId, limit)

    /**
     * Changes the logged-in user's profile: text fields as a form, an image as a multipart body.
     */
    suspend fun updateCredentials(content: OutgoingContent): Account =
        client.patch("$baseUrl/v1/accounts/update_credentials") { setBody(content) }.body()

    /**
     * The cursor of the next page comes from the "link" header and is null on the last page.
     */
    private suspend inline fun <reified T> page(url: String, maxId: String?, limit: Int, crossinline block: HttpRequestBuilder.() -> Unit = {}): Page<T> {
        // T is reified so that body<List<T>>() can decode the list type chosen at each call site.
        // block is crossinline because it runs inside the request-builder lambda.
        val response = client.get(url) {
            parameter("max_id", maxId)
            parameter("limit", limit)
            // block runs after max_id and limit, so any extra parameters are appended after them.
            block()
        }
        // A missing link header, or one without max_id, gives a null cursor, which the caller can
        // take as the last page.
        return Page(response.body<List<T>>(), response.headers["link"]?.extractCursorFromLinkHeaderValue())
    }
}
