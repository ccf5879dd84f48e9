/*
 * Serializable request form for following a user, with notify off and reblogs on by default.
 */
package com.pelravik.eattrash.tallalio.core.api.form

import kotlinx.serialization.Serializable

@Serializable
data class FollowUserForm(
    val notify: Boolean = false,
    val reblogs: Boolean = true,
)
