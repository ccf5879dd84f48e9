/*
 * Holds one translation request for kotlinx serialization as a JSON body, with text sent under the
 * key "q" and apiKey under "api_key".
 */
package com.pelravik.eattrash.tallalio.core.translation.libretranslate.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TranslationRequestBody(
    @SerialName("q")
    val text: String,
    val source: String,
    val target: String,
    val format: String,
    @SerialName("api_key")
    val apiKey: String,
)
