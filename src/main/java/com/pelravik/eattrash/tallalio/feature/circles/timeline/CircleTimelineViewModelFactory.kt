/*
 * Produces CircleTimelineViewModel from CreationExtras. Metro places this factory in the AppScope
 * map keyed by the ViewModel class, and the extras overload pulls the args out and forwards them
 * to the assisted create.
 */
package com.pelravik.eattrash.tallalio.feature.circles.timeline

import androidx.lifecycle.viewmodel.CreationExtras

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactory
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactoryKey

@AssistedFactory
@ContributesIntoMap(AppScope::class)
@ViewModelAssistedFactoryKey(CircleTimelineViewModel::class)
interface CircleTimelineViewModelFactory : ViewModelAssistedFactory {

    override fun create(extras: CreationExtras): CircleTimelineViewModel {
        // The args have to be stored under KEY_ARGS before the ViewModel is requested. When they
        // are absent, error throws IllegalStateException.
        val args = extras[CircleTimelineViewModel.KEY_ARGS]
            ?: error("ViewModel creation args not found")
        return create(
            args = args,
        )
    }

    /**
     * Metro generates this method and receives args as the assisted value.
     */
    fun create(@Assisted args: CircleTimelineViewModelArgs): CircleTimelineViewModel
}
