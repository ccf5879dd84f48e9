package com.pelravik.eattrash.tallalio.feature.explore.di

import com.pelravik.eattrash.tallalio.feature.explore.ExploreViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** Needs the trends service of the current node from the enclosing container. */
val exploreModule =
    DI.Module("ExploreModule") {
        bindProvider { ExploreViewModel(trendsService = instance()) }
    }
