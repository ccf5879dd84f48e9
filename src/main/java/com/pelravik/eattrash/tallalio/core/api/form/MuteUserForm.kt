/*
 * Serializable request form for muting a user, with duration zero and notifications true by
 * default.
 */
package com.pelravik.eattrash.tallalio.core.api.form

import kotlinx.serialization.Serializable

@Serializable
data class MuteUserForm(
    val duration: Long = 0,
    val notifications: Boolean = true,
)
