/*
 * Registers the circles feature in the container. It binds one shared repository, a view model
 * built fresh on each request for the circle list, and factories that build the member, timeline
 * and per-user view models from their arguments.
 */
package com.pelravik.eattrash.tallalio.feature.circles.di

import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModelArgs
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModelArgs
import com.pelravik.eattrash.tallalio.feature.circles.timeline.CircleTimelineViewModel
import com.pelravik.eattrash.tallalio.feature.circles.timeline.CircleTimelineViewModelArgs
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs the list service of the current node from the enclosing container. */
val circlesModule =
    DI.Module("CirclesModule") {
        // There is one repository per container, so every circle view model built here shares it.
        bindSingleton { CirclesRepository(instance()) }
        bindProvider { CirclesViewModel(instance()) }
        // Each request with an args value builds a new view model, and its other two dependencies
        // come from the container.
        bindFactory { args: CircleMembersViewModelArgs -> CircleMembersViewModel(args, instance(), instance()) }
        bindFactory { args: CircleTimelineViewModelArgs -> CircleTimelineViewModel(args, instance()) }
        bindFactory { args: ManageUserCirclesViewModelArgs -> ManageUserCirclesViewModel(args, instance()) }
    }
