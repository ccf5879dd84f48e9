/*
 * Decodes the node's configuration into groups in which every field is nullable, so a node that
 * leaves out any value still decodes.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any of the three sections may be absent.
 */
@Serializable
data class InstanceConfiguration(
    val accounts: AccountsConfig? = null,
    val statuses: StatusesConfig? = null,
    val vapid: VapidConfig? = null,
)

@Serializable
data class AccountsConfig(
    @SerialName("max_featured_tags")
    val maxFeaturedTags: Int? = null,
)

/**
 * A null limit means the node sent none; it is not a limit of zero.
 */
@Serializable
data class StatusesConfig(
    @SerialName("max_characters")
    val maxCharacters: Int? = null,
    @SerialName("max_media_attachments")
    val maxMediaAttachments: Int? = null,
)

@Serializable
data class VapidConfig(
    @SerialName("public_key")
    val publicKey: String? = null,
)
