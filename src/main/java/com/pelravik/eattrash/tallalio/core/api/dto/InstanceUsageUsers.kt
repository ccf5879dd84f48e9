/*
 * Carries the JSON active_month count, which stays null when absent or null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InstanceUsageUsers(
    @SerialName("active_month")
    val activeMonth: Int? = null,
)
