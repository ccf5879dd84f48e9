package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A profile field; name and value are required, verified_at may be absent.
 */
@Serializable
data class Field(
    val name: String,
    val value: String,
    @SerialName("verified_at")
    val verifiedAt: String? = null,
)
