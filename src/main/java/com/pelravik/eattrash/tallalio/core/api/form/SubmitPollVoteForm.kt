/*
 * Serializable poll vote form whose chosen options are a required list of integers.
 */
package com.pelravik.eattrash.tallalio.core.api.form

import kotlinx.serialization.Serializable

@Serializable
data class SubmitPollVoteForm(
    val choices: List<Int>,
)
