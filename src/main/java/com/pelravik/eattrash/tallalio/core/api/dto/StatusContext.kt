package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * The thread around a post: ancestors oldest first, then every reply below it.
 */
@Serializable
data class StatusContext(
    val ancestors: List<Status> = emptyList(),
    val descendants: List<Status> = emptyList(),
)
