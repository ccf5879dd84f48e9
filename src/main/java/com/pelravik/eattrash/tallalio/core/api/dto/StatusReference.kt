/*
 * Holds a status id and URL; kotlinx.serialization requires both when decoding.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatusReference(
    val id: String,
    val url: String,
)
