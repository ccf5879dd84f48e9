package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Friendica circle (group); gid is its numeric id.
 */
@Serializable
data class FriendicaCircle(
    @SerialName("gid")
    val id: Long,
    val name: String = "",
)
