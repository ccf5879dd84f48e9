package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and type are required. Absent optional fields become null, except url, which becomes
 * empty.
 */
@Serializable
data class MediaAttachment(
    @SerialName("blurhash")
    val blurHash: String? = null,
    val description: String? = null,
    val id: String,
    val meta: MediaMeta? = null,
    @SerialName("preview_url")
    val previewUrl: String? = null,
    val type: MediaType,
    val url: String = "",
)
