package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.translation.libretranslate.dto.TranslationRequestBody
import com.pelravik.eattrash.tallalio.core.translation.libretranslate.dto.TranslationResponseBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Translation by a LibreTranslate server, for nodes that can't translate; a failed one gives null.
 */
class FallbackTranslationRepository(
    private val client: HttpClient,
) {
    /**
     * [source] null lets the server detect the language.
     */
    suspend fun translate(text: String, source: String?, target: String, url: String, apiKey: String): String? =
        runOrNull {
            client.post(url.trimEnd('/') + "/translate") {
                contentType(ContentType.Application.Json)
                setBody(TranslationRequestBody(text, source ?: "auto", target, "text", apiKey))
            }.body<TranslationResponseBody>().text
        }
}
