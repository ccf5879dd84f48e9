package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notice of the node's admins; [read] once the logged-in user dismissed it.
 */
@Serializable
data class Announcement(
    val id: String,
    val content: String = "",
    @SerialName("published_at")
    val publishedAt: String? = null,
    val read: Boolean = false,
    val reactions: List<AnnouncementReaction> = emptyList(),
)

/**
 * [me] when the logged-in user is among the [count] who reacted so.
 */
@Serializable
data class AnnouncementReaction(
    val name: String,
    val count: Int = 0,
    val me: Boolean = false,
)
