/*
 * Holds which push alert types are switched on, as serialized booleans.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each flag missing from the input decodes as false.
 */
@Serializable
data class PushSubscriptionAlerts(
    val follow: Boolean = false,
    @SerialName("favourite")
    val favorite: Boolean = false,
    val reblog: Boolean = false,
    val mention: Boolean = false,
    val poll: Boolean = false,
)
