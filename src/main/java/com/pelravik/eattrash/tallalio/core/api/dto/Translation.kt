package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post translated by the node: its content, and the descriptions of its attachments and the
 * titles of its poll options in the target language.
 */
@Serializable
data class Translation(
    val content: String = "",
    @SerialName("detected_source_language")
    val sourceLang: String? = null,
    val provider: String? = null,
    @SerialName("media_attachments")
    val mediaAttachments: List<TranslationAttachment> = emptyList(),
    val poll: TranslationPoll? = null,
)

@Serializable
data class TranslationAttachment(
    val id: String,
    val description: String? = null,
)

@Serializable
data class TranslationPoll(
    val options: List<PollOption> = emptyList(),
)

/**
 * The "friendica" object that a Friendica node adds to a status.
 */
@Serializable
data class FriendicaStatusExtension(
    @SerialName("disliked")
    val disliked: Boolean = false,
    @SerialName("dislikes_count")
    val dislikesCount: Int = 0,
    // The title of a post that starts a thread, empty where it has none.
    val title: String? = null,
)
