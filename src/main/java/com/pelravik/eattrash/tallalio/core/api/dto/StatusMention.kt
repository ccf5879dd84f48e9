/*
 * Serializable record of a mentioned account; decoding fails if any of the four fields is missing.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatusMention(
    val acct: String,
    val id: String,
    val url: String,
    val username: String,
)
