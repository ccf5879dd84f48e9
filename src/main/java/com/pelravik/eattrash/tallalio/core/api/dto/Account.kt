package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; the counts default to 0 and the texts to null.
 */
@Serializable
data class Account(
    val id: String,
    val username: String? = null,
    val acct: String? = null,
    @SerialName("display_name")
    val displayName: String? = null,
    val note: String? = null,
    val url: String? = null,
    val avatar: String? = null,
    val header: String? = null,
    val locked: Boolean = false,
    val bot: Boolean = false,
    // Null where the node does not tell.
    val discoverable: Boolean? = null,
    // A group (a Friendica forum): posts that mention it go to its members.
    val group: Boolean = false,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("followers_count")
    val followersCount: Int = 0,
    @SerialName("following_count")
    val followingCount: Int = 0,
    @SerialName("statuses_count")
    val statusesCount: Int = 0,
    val fields: List<Field> = emptyList(),
    val emojis: List<CustomEmoji> = emptyList(),
)
