/*
 * Groups optional home and notifications markers; either absent key decodes to null.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class Markers(
    val home: MarkerItem? = null,
    val notifications: MarkerItem? = null,
)
