package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required. content defaults to "" and the counts to 0; a reblog carries the
 * original post in reblog.
 */
@Serializable
data class Status(
    val account: Account? = null,
    val bookmarked: Boolean = false,
    val card: PreviewCard? = null,
    val content: String = "",
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("edited_at")
    val editedAt: String? = null,
    val emojis: List<CustomEmoji>? = null,
    val favourited: Boolean = false,
    @SerialName("favourites_count")
    val favoritesCount: Int = 0,
    val id: String,
    @SerialName("in_reply_to_account_id")
    val inReplyToAccountId: String? = null,
    @SerialName("in_reply_to_id")
    val inReplyToId: String? = null,
    @SerialName("in_reply_to_status")
    val inReplyToStatus: Status? = null,
    @SerialName("language")
    val lang: String? = null,
    @SerialName("media_attachments")
    val attachments: List<MediaAttachment>? = null,
    val mentions: List<StatusMention>? = null,
    val muted: Boolean = false,
    val pinned: Boolean = false,
    val poll: Poll? = null,
    @SerialName("quotes_count")
    val quotesCount: Int = 0,
    val reblog: Status? = null,
    val reblogged: Boolean = false,
    @SerialName("reblogs_count")
    val reblogsCount: Int = 0,
    @SerialName("replies_count")
    val repliesCount: Int = 0,
    val sensitive: Boolean = false,
    @SerialName("spoiler_text")
    val spoiler: String? = null,
    val tags: List<Tag>? = null,
    val url: String? = null,
    val visibility: String? = null,
    @SerialName("local_only")
    val localOnly: Boolean? = null,
    val friendica: FriendicaStatusExtension? = null,
)
