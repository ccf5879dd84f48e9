/*
 * Pairs an account, read from the JSON key account, with sources that default to an empty list.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Suggestion(
    @SerialName("account") val user: Account,
    val sources: List<SuggestionSource> = emptyList(),
)
