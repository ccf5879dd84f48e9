/*
 * Serializable instance rule keyed by id; the text field may be missing from decoded input.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InstanceRule(
    val id: String,
    val text: String = "",
)
