package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a list without a title decodes with an empty one.
 */
@Serializable
data class UserList(
    val exclusive: Boolean = false,
    val id: String,
    @SerialName("replies_policy")
    val repliesPolicy: RepliesPolicy? = null,
    val title: String = "",
)

@Serializable
enum class RepliesPolicy {
    @SerialName("followed")
    Followed,

    @SerialName("list")
    List,

    @SerialName("none")
    None,
}
