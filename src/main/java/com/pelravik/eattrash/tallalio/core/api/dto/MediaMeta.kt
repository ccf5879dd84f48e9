package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * Size of the original file; either part may be absent.
 */
@Serializable
data class MediaMeta(
    val original: MediaMetaSize? = null,
)

@Serializable
data class MediaMetaSize(
    val width: Int? = null,
    val height: Int? = null,
)
