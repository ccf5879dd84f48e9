/*
 * Notification kinds with wire names and an accessor for each constant's serialized name.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationType {
    @SerialName("mention")
    Mention,

    @SerialName("status")
    Status,

    @SerialName("reblog")
    Reblog,

    @SerialName("follow")
    Follow,

    @SerialName("follow_request")
    FollowRequest,

    /**
     * Wire spelling is "favourite" even though the constant is Favorite.
     */
    @SerialName("favourite")
    Favorite,

    @SerialName("poll")
    Poll,

    @SerialName("update")
    Update,
}

/**
 * Ordinal lookup, so FollowRequest yields "follow_request".
 */
val NotificationType.serialName: String
    get() = NotificationType.serializer().descriptor.getElementName(ordinal)
