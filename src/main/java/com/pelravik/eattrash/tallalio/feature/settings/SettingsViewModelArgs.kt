/*
 * Serializable creation arguments for SettingsViewModel, carrying the permission controller
 * wrapper.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper

import kotlinx.serialization.Serializable

@Serializable
data class SettingsViewModelArgs(
    val controller: PermissionControllerWrapper,
)
