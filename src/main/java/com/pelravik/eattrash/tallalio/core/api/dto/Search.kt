/*
 * Holds a search result as lists of accounts, hashtags and statuses.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * A key missing from decoded input becomes an empty list.
 */
@Serializable
internal data class Search(
    val accounts: List<Account> = emptyList(),
    val hashtags: List<Tag> = emptyList(),
    val statuses: List<Status> = emptyList(),
)
