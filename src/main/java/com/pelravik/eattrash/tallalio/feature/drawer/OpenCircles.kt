/*
 * Suspends while MainRouter.openCircles runs, passing no arguments and returning nothing of its
 * own.
 */
package com.pelravik.eattrash.tallalio.feature.drawer

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter

internal suspend fun openCircles(
    mainRouter: MainRouter,
) {
    mainRouter.openCircles()
}
