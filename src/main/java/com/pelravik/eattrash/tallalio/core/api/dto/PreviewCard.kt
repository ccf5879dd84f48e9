/*
 * Decodes a post's link preview. With default Json settings a type outside the four names fails
 * decoding, while an absent type stays null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field may be absent; url defaults to an empty string.
 */
@Serializable
data class PreviewCard(
    val description: String? = null,
    val image: String? = null,
    @SerialName("provider_name")
    val providerName: String? = null,
    val title: String? = null,
    val type: PreviewType? = null,
    val url: String = "",
)

/**
 * Entries are matched by SerialName, not by entry name.
 */
@Serializable
enum class PreviewType {
    @SerialName("link")
    Link,

    @SerialName("photo")
    Photo,

    @SerialName("video")
    Video,

    @SerialName("rich")
    Rich,
}
