/*
 * Media attachments by id: create takes a multipart body and update a URL-encoded form, either of
 * which may be null. delete reports only a Boolean.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.MediaAttachment
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent

interface MediaService {
    suspend fun getBy(id: String): MediaAttachment

    suspend fun create(content: MultiPartFormDataContent?): MediaAttachment

    suspend fun update(id: String, content: FormDataContent?): MediaAttachment

    suspend fun delete(id: String): Boolean
}
