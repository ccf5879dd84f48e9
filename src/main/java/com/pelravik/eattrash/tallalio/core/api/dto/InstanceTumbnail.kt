/*
 * Serializable thumbnail with an optional URL and blurhash, each null when absent.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InstanceTumbnail(
    val url: String? = null,
    val blurhash: String? = null,
)
