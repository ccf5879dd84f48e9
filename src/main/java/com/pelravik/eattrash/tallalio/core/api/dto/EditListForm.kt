package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the list create and update calls.
 */
@Serializable
data class EditListForm(
    val title: String,
    @SerialName("replies_policy")
    val repliesPolicy: RepliesPolicy = RepliesPolicy.List,
    val exclusive: Boolean = false,
)
