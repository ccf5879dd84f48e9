/*
 * Delegates straight to MainRouter.openFollowRequests; being suspend, callers need a coroutine
 * scope.
 */
package com.pelravik.eattrash.tallalio.feature.drawer

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter

internal suspend fun openFollowRequests(
    mainRouter: MainRouter,
) {
    mainRouter.openFollowRequests()
}
