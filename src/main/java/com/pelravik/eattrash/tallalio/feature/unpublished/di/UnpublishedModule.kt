/*
 * Registers one shared DraftRepository built from the container. It also registers a provider that
 * builds a new UnpublishedViewModel on each request, with that repository and a timeline entry
 * repository.
 */
package com.pelravik.eattrash.tallalio.feature.unpublished.di

import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

val unpublishedModule =
    DI.Module("UnpublishedModule") {
        bindSingleton { DraftRepository(instance()) }
        bindProvider { UnpublishedViewModel(instance(), instance()) }
    }
