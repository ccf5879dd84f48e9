package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without shortcode or url.
 */
@Serializable
data class CustomEmoji(
    val shortcode: String,
    val url: String,
    @SerialName("static_url")
    val staticUrl: String? = null,
    @SerialName("visible_in_picker")
    val visibleInPicker: Boolean = true,
    val category: String? = null,
)
