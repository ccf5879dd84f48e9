package com.pelravik.eattrash.tallalio.core.api.form

import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscriptionAlerts
import kotlinx.serialization.Serializable

/**
 * Body of a push subscription: where the node sends pushes, with the keys that encrypt them (left
 * out when only the alerts change), and which alerts, from whom ([policy]: all, followed, follower
 * or none).
 */
@Serializable
data class PushSubscriptionForm(
    val subscription: PushSubscriptionEndpointForm? = null,
    val data: PushSubscriptionDataForm,
)

@Serializable
data class PushSubscriptionEndpointForm(
    val endpoint: String,
    val keys: PushSubscriptionKeysForm,
)

@Serializable
data class PushSubscriptionKeysForm(
    val p256dh: String,
    val auth: String,
)

@Serializable
data class PushSubscriptionDataForm(
    val alerts: PushSubscriptionAlerts,
    val policy: String,
)
