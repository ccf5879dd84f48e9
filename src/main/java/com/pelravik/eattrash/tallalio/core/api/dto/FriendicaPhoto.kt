package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * A photo of a Friendica album; link maps each scale ("0" the original) to the photo's URL.
 */
@Serializable
data class FriendicaPhoto(
    val id: String,
    val album: String = "",
    val created: String? = null,
    val desc: String? = null,
    val filename: String? = null,
    val link: Map<String, String> = emptyMap(),
)
