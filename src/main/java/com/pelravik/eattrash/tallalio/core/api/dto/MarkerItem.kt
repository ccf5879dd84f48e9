/*
 * Decodes one marker's JSON; last_read_id is required, version defaults to 0, updated_at to null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarkerItem(
    @SerialName("last_read_id")
    val lastReadId: String,
    val version: Int = 0,
    @SerialName("updated_at")
    val updatedAt: String? = null,
)
