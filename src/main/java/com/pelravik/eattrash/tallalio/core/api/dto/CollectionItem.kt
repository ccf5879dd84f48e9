package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * One entry of a collection; the account may be absent.
 */
@Serializable
data class CollectionItem(
    val id: String,
    val account: Account? = null,
)
