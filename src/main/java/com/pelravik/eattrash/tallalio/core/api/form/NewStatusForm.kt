package com.pelravik.eattrash.tallalio.core.api.form

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a new post; null fields are left out of the JSON.
 */
@Serializable
data class NewStatusForm(
    val status: String,
    @SerialName("in_reply_to_id")
    val inReplyTo: String? = null,
    @SerialName("media_ids")
    val mediaIds: List<String>? = null,
    val sensitive: Boolean? = null,
    @SerialName("spoiler_text")
    val spoilerText: String? = null,
    /** On Friendica also the id of a circle, which alone is then sent the post. */
    val visibility: String? = null,
    val language: String? = null,
    val poll: NewPollForm? = null,
    /** ISO-8601; the node keeps the post until then. */
    @SerialName("scheduled_at")
    val scheduledAt: String? = null,
    /** The post that this one quotes. */
    @SerialName("quote_id")
    val quoteId: String? = null,
    /** Friendica's own fields of a post. */
    val friendica: NewStatusFriendicaForm? = null,
)

/** The post's title, which Friendica nodes take. */
@Serializable
data class NewStatusFriendicaForm(
    val title: String,
)

@Serializable
data class NewPollForm(
    val options: List<String>,
    @SerialName("expires_in")
    val expiresIn: Long,
    val multiple: Boolean = false,
)
