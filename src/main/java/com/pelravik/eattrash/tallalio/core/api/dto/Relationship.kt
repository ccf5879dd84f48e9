package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every missing flag decodes as false.
 */
@Serializable
data class Relationship(
    val id: String,
    val following: Boolean = false,
    @SerialName("followed_by")
    val followedBy: Boolean = false,
    val requested: Boolean = false,
    @SerialName("requested_by")
    val requestedBy: Boolean = false,
    val muting: Boolean = false,
    @SerialName("muting_notifications")
    val mutingNotifications: Boolean = false,
    val blocking: Boolean = false,
    val notifying: Boolean = false,
    @SerialName("showing_reblogs")
    val showingReblogs: Boolean = true,
    // The logged-in user's private note on the account.
    val note: String? = null,
)
