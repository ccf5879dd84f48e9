package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * The server sends the day as a UNIX time and both counts as strings.
 */
@Serializable
data class TagHistory(
    val day: String,
    val uses: String = "0",
    val accounts: String = "0",
)
