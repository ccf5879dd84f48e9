/*
 * Decodes a status id with optional text and spoiler_text; missing keys become null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusSource(
    val id: String,
    @SerialName("spoiler_text") val spoilerText: String? = null,
    val text: String? = null,
)
