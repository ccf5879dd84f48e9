/*
 * Serializable usage wrapper whose single users field is null when absent from input.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InstanceUsage(
    val users: InstanceUsageUsers? = null,
)
