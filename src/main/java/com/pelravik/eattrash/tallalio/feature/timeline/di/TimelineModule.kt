package com.pelravik.eattrash.tallalio.feature.timeline.di

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.instance

/**
 * Needs the content repositories and use cases (over the active node) from the enclosing
 * container. With a TimelineType argument the view model shows that timeline, e.g. an entry list.
 */
val timelineModule =
    DI.Module("TimelineModule") {
        bindProvider { TimelineViewModel(paginationManager = instance(), timelineEntryRepository = instance(), toggleEntryFavoriteUseCase = instance(), userRepository = instance(), circlesRepository = instance(), settingsRepository = instance()) }
        bindFactory { type: TimelineType ->
            TimelineViewModel(
                paginationManager = instance(),
                timelineEntryRepository = instance(),
                toggleEntryFavoriteUseCase = instance(),
                userRepository = instance(),
                circlesRepository = instance(),
                timelineType = type,
            )
        }
    }
