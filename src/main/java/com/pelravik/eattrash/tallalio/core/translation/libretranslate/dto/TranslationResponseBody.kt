/*
 * Reads the translated text from the "translatedText" key of a JSON response, leaving text null
 * when that key is absent.
 */
package com.pelravik.eattrash.tallalio.core.translation.libretranslate.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TranslationResponseBody(
    @SerialName("translatedText")
    val text: String? = null,
)
