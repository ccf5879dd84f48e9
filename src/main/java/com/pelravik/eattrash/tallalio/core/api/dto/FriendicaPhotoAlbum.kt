/*
 * Serializable record of a photo album's name, count and creation text.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * Only name is required; missing count decodes as 0, created as null.
 */
@Serializable
data class FriendicaPhotoAlbum(
    val count: Int = 0,
    val created: String? = null,
    val name: String,
)
