package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * Only name is required; following, history and url stay null when absent.
 */
@Serializable
data class Tag(
    val following: Boolean? = null,
    val history: List<TagHistory>? = null,
    val name: String,
    val url: String? = null,
)
