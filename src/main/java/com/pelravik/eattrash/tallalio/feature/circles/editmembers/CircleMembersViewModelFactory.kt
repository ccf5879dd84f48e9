/*
 * Creates CircleMembersViewModel from CreationExtras. Metro registers this factory in the AppScope
 * map under the ViewModel's class, and the extras-based create passes the stored args on to the
 * assisted create.
 */
package com.pelravik.eattrash.tallalio.feature.circles.editmembers

import androidx.lifecycle.viewmodel.CreationExtras

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactory
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactoryKey

@AssistedFactory
@ContributesIntoMap(AppScope::class)
@ViewModelAssistedFactoryKey(CircleMembersViewModel::class)
interface CircleMembersViewModelFactory : ViewModelAssistedFactory {

    override fun create(extras: CreationExtras): CircleMembersViewModel {
        // The args must be put into the extras under KEY_ARGS before the ViewModel is requested.
        // Otherwise error throws IllegalStateException.
        val args = extras[CircleMembersViewModel.KEY_ARGS]
            ?: error("ViewModel creation args not found")
        return create(
            args = args,
        )
    }

    /**
     * Metro generates this method and passes args as the assisted value.
     */
    fun create(@Assisted args: CircleMembersViewModelArgs): CircleMembersViewModel
}
