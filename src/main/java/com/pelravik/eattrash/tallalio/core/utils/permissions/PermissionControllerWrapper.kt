package com.pelravik.eattrash.tallalio.core.utils.permissions

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.serialization.Serializable

/**
 * One runtime permission that a screen checks before it offers what needs it.
 */
@Serializable
data class PermissionControllerWrapper(
    val permission: String,
) {
    fun isGranted(context: Context): Boolean = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
