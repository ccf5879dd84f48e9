/*
 * Wraps the media endpoints of an HTTP API around a Ktor client: each method builds its URL from
 * baseUrl and the media id, sends one request and decodes the response body into MediaAttachment,
 * except delete, which only reports the status.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.MediaAttachment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

internal class DefaultMediaService(
    private val baseUrl: String,
    private val client: HttpClient,
) : MediaService {
    override suspend fun getBy(id: String) =
        client.get(
            urlString = "$baseUrl/v1/media/$id",
        ).body<MediaAttachment>()

    /**
     * Creation posts to the v2 path, while fetch, update and delete use v1; the body is multipart
     * form data.
     */
    override suspend fun create(content: MultiPartFormDataContent?) =
        client.post(
            urlString = "$baseUrl/v2/media",
        ) {
            this.contentType(ContentType.MultiPart.FormData)
            this.setBody(content)
        }.body<MediaAttachment>()

    override suspend fun update(
        id: String,
        content: FormDataContent?,
    ) = client.put(
        urlString = "$baseUrl/v1/media/$id",
    ) {
        // Update sends URL-encoded form fields, unlike the multipart body of create.
        this.contentType(ContentType.Application.FormUrlEncoded)
        this.setBody(content)
    }.body<MediaAttachment>()

    /**
     * No body is read here; the result is true only for a 2xx status.
     */
    override suspend fun delete(id: String) =
        client.delete(
            urlString = "$baseUrl/v1/media/$id",
        ).status.isSuccess()
}
