package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * A Friendica calendar event; startTime and endTime are given as "yyyy-MM-dd HH:mm:ss" in UTC.
 */
@Serializable
data class FriendicaEvent(
    val id: Long,
    val name: String? = null,
    val desc: String? = null,
    val startTime: String,
    val endTime: String? = null,
    val place: String? = null,
    val uri: String? = null,
)
