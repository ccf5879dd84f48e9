/*
 * Serializable thumbnail whose three fields all default to null when absent.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InstanceThumbnail(
    val url: String? = null,
    val blurhash: String? = null,
    val description: String? = null,
)
