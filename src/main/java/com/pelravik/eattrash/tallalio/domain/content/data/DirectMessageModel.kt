package com.pelravik.eattrash.tallalio.domain.content.data

import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaPrivateMessage

/**
 * A direct message; the users are named by their screen names, and parentUri names the
 * conversation.
 */
data class DirectMessageModel(
    val id: String,
    val text: String = "",
    val title: String? = null,
    val created: String? = null,
    val sender: String? = null,
    val recipient: String? = null,
    val seen: Boolean = false,
    val parentUri: String? = null,
)

fun FriendicaPrivateMessage.toModel(): DirectMessageModel =
    DirectMessageModel(
        id = id.toString(),
        text = text.orEmpty(),
        title = title,
        created = createdAt,
        sender = senderScreenName,
        recipient = recipientScreenName,
        seen = seen,
        parentUri = parentUri,
    )

/**
 * One conversation of the list: the other user, the latest message and how many of the messages
 * received are unseen.
 */
data class ConversationModel(
    val parentUri: String,
    val otherUser: String,
    val lastMessage: DirectMessageModel,
    val unreadCount: Int = 0,
)
