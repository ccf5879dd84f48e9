/*
 * Serializable reaction record where only name is required; a missing count decodes as 0, and a
 * missing me, url or static_url (staticUrl) decodes as null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusReaction(
    val count: Int = 0,
    val me: Boolean? = null,
    val name: String,
    @SerialName("static_url")
    val staticUrl: String? = null,
    val url: String? = null,
)
