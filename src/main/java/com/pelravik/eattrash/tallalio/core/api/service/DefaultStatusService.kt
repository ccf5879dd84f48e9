package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.dto.StatusContext
import com.pelravik.eattrash.tallalio.core.api.dto.StatusSource
import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Paths are appended after a slash, so baseUrl should not end with one.
 */
class DefaultStatusService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    @AssistedInject
    constructor(@Assisted args: ServiceCreationArgs) : this(args.baseUrl, args.client)

    suspend fun get(id: String): Status = client.get("$baseUrl/v1/statuses/$id").body()

    /**
     * The posts above this one in its thread and every reply below it.
     */
    suspend fun getContext(id: String): StatusContext = client.get("$baseUrl/v1/statuses/$id/context").body()

    suspend fun getSource(id: String): StatusSource = client.get("$baseUrl/v1/statuses/$id/source").body()

    suspend fun create(data: NewStatusForm): Status = client.post("$baseUrl/v1/statuses") {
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

    private suspend fun action(id: String, name: String): Status = client.post("$baseUrl/v1/statuses/$id/$name").body()
}
