/*
 * Registers FollowRequestsViewModel as a provider, so each lookup builds a new instance with its
 * pagination manager and user repository taken from the container.
 */
package com.pelravik.eattrash.tallalio.feature.followrequests.di

import com.pelravik.eattrash.tallalio.feature.followrequests.FollowRequestsViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

val followRequestsModule =
    DI.Module("FollowRequestsModule") {
        bindProvider { FollowRequestsViewModel(paginationManager = instance(), userRepository = instance()) }
    }
