package com.pelravik.eattrash.tallalio.feature.timeline.di

import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** Needs the timeline and status services of the current node from the enclosing container. */
val timelineModule =
    DI.Module("TimelineModule") {
        bindProvider { TimelineViewModel(timelineService = instance(), statusService = instance()) }
    }
