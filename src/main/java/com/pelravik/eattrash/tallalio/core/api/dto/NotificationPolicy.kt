/*
 * Notification policies serialized as lowercase names, with an accessor returning each name.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationPolicy {
    @SerialName("accept")
    Accept,

    @SerialName("filter")
    Filter,

    @SerialName("drop")
    Drop,
}

/**
 * Indexes the serializer descriptor by ordinal, so Drop yields "drop".
 */
val NotificationPolicy.serialName: String
    get() = NotificationPolicy.serializer().descriptor.getElementName(ordinal)
