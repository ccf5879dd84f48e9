/*
 * Carries a push subscription decoded by kotlinx.serialization.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present in the input; every other field defaults to null.
 */
@Serializable
data class PushSubscription(
    val id: String,
    val endpoint: String? = null,
    @SerialName("server_key")
    val serverKey: String? = null,
    val alerts: PushSubscriptionAlerts? = null,
)
