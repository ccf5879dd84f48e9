package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and type are required; a follow carries no status.
 */
@Serializable
data class Notification(
    val id: String,
    val type: NotificationType,
    @SerialName("created_at")
    val createdAt: String? = null,
    val account: Account? = null,
    val status: Status? = null,
)
