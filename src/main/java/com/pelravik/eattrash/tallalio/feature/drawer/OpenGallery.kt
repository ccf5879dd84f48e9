/*
 * Wraps MainRouter.openGallery in an internal suspend function visible only within this module.
 */
package com.pelravik.eattrash.tallalio.feature.drawer

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter

internal suspend fun openGallery(
    mainRouter: MainRouter,
) {
    mainRouter.openGallery()
}
