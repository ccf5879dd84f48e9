/*
 * Builds ManageUserCirclesViewModel from CreationExtras. Metro adds this factory to the AppScope
 * multibinding map, keyed by the ViewModel class. The override reads the args out of the extras
 * and forwards them to the assisted create.
 */
package com.pelravik.eattrash.tallalio.feature.circles.manage

import androidx.lifecycle.viewmodel.CreationExtras

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactory
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactoryKey

@AssistedFactory
@ContributesIntoMap(AppScope::class)
@ViewModelAssistedFactoryKey(ManageUserCirclesViewModel::class)
interface ManageUserCirclesViewModelFactory : ViewModelAssistedFactory {

    override fun create(extras: CreationExtras): ManageUserCirclesViewModel {
        // The caller must supply the args under KEY_ARGS. If they are missing, error throws
        // IllegalStateException instead of returning a ViewModel.
        val args = extras[ManageUserCirclesViewModel.KEY_ARGS]
            ?: error("ViewModel creation args not found")
        return create(
            args = args,
        )
    }

    /**
     * Metro implements this method and supplies args as the assisted value.
     */
    fun create(@Assisted args: ManageUserCirclesViewModelArgs): ManageUserCirclesViewModel
}
