/*
 * Models a collection record exchanged as JSON through kotlinx.serialization, mapping snake_case
 * keys to camelCase properties.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys with defaults may be absent from the input, but decoding fails if accountId, description,
 * id, language, name, uri or url is missing; timestamps stay unparsed strings.
 */
@Serializable
data class Collection(
    @SerialName("account_id")
    val accountId: String,
    @SerialName("created_at")
    val createdAt: String? = null,
    val description: String,
    val discoverable: Boolean = true,
    val id: String,
    @SerialName("item_count")
    val itemCount: Int = 0,
    val items: List<CollectionItem> = emptyList(),
    val language: String,
    val local: Boolean = true,
    val name: String,
    val sensitive: Boolean = false,
    val tag: Tag? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    val uri: String,
    val url: String,
)
