package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Friendica direct message; the parent URI names the conversation it belongs to.
 */
@Serializable
data class FriendicaPrivateMessage(
    val id: Long,
    val text: String? = null,
    val title: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("sender_screen_name")
    val senderScreenName: String? = null,
    @SerialName("recipient_screen_name")
    val recipientScreenName: String? = null,
    @SerialName("friendica_seen")
    val seen: Boolean = false,
    @SerialName("friendica_parent_uri")
    val parentUri: String? = null,
)
