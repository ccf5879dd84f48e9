/*
 * Declares a Metro assisted factory producing a DefaultTimelineService for each
 * ServiceCreationArgs passed to create, with the implementation generated by Metro.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory

@AssistedFactory
interface TimelineServiceFactory {

    fun create(
        @Assisted args: ServiceCreationArgs,
    ): DefaultTimelineService
}
