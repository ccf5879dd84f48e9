package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; own_votes holds the indexes of the options the user chose.
 */
@Serializable
data class Poll(
    val id: String,
    @SerialName("expires_at")
    val expiresAt: String? = null,
    val expired: Boolean = false,
    val multiple: Boolean = false,
    @SerialName("votes_count")
    val votesCount: Int = 0,
    val options: List<PollOption> = emptyList(),
    val voted: Boolean = false,
    @SerialName("own_votes")
    val ownVotes: List<Int> = emptyList(),
)

@Serializable
data class PollOption(
    val title: String,
    @SerialName("votes_count")
    val votesCount: Int = 0,
)
