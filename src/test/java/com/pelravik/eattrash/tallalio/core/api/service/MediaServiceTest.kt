/*
 * Uploads an image with a description, changes the description, and attaches the media to a new
 * post, whose attachment must carry the changed text. It then deletes the media and checks that
 * reading it fails. All calls go to the test node with alice's client.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.MediaType
import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaServiceTest : StandInTest() {
    private val media get() = DefaultMediaService(args.baseUrl, args.client)

    @Test
    fun uploadedImageIsDescribedAndAttached() = runBlocking {
        // A multipart upload with a description field and three bytes sent as image/png under a
        // file name. The node must report it as an Image with that description.
        val upload = MultiPartFormDataContent(
            formData {
                append("description", "a dot")
                append("file", byteArrayOf(1, 2, 3), Headers.build {
                    append(HttpHeaders.ContentType, "image/png")
                    append(HttpHeaders.ContentDisposition, "filename=dot.png")
                })
            },
        )
        val created = media.create(upload)
        assertEquals(MediaType.Image to "a dot", created.type to created.description)
        assertEquals("a red dot", media.update(created.id, FormDataContent(parametersOf("description", "a red dot"))).description)
        // A post with empty text and only the media id shows that the updated description travels
        // with the attachment.
        val post = DefaultStatusService(args).create(NewStatusForm("", mediaIds = listOf(created.id)))
        assertEquals(listOf("a red dot"), post.attachments?.map { it.description })
        assertTrue(media.delete(created.id))
        // After deletion any failure to fetch the id passes. No particular status code is checked.
        assertTrue(runCatching { media.getBy(created.id) }.isFailure)
    }
}
