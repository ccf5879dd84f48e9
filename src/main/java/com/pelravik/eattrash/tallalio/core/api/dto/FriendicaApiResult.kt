package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

/**
 * The answer of Friendica calls that change state, e.g. {"result":"ok","message":"…"}.
 */
@Serializable
data class FriendicaApiResult(
    val result: String? = null,
    val message: String? = null,
)
