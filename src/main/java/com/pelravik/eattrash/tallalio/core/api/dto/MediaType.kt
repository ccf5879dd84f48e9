/*
 * Maps the five attachment type names the node sends to entries; with default Json settings any
 * other name fails decoding.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MediaType {
    @SerialName("image")
    Image,

    @SerialName("gifv")
    Gifv,

    @SerialName("video")
    Video,

    @SerialName("audio")
    Audio,

    @SerialName("unknown")
    Unknown,
}
