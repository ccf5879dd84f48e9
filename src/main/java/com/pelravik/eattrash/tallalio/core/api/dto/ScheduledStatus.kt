package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post that the node keeps until [scheduledAt], with what it will publish then. */
@Serializable
data class ScheduledStatus(
    val id: String,
    @SerialName("scheduled_at")
    val scheduledAt: String? = null,
    val params: ScheduledStatusParams = ScheduledStatusParams(),
)

@Serializable
data class ScheduledStatusParams(
    val text: String = "",
    @SerialName("spoiler_text")
    val spoilerText: String? = null,
    val visibility: String? = null,
)
