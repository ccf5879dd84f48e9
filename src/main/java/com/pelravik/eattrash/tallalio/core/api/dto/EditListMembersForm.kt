package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the calls that add accounts to a list or remove them from it.
 */
@Serializable
data class EditListMembersForm(
    @SerialName("account_ids")
    val accountIds: List<String>,
)
