/*
 * Creates SettingsViewModel through Metro assisted injection, and registers the factory in the
 * AppScope ViewModel factory map under that class.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import androidx.lifecycle.viewmodel.CreationExtras

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactory
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactoryKey

@AssistedFactory
@ContributesIntoMap(AppScope::class)
@ViewModelAssistedFactoryKey(SettingsViewModel::class)
interface Factory : ViewModelAssistedFactory {
    override fun create(extras: CreationExtras): SettingsViewModel {
        // Reads the SettingsViewModelArgs stored under KEY_ARGS; if the entry is missing, this
        // throws IllegalStateException and no ViewModel is built.
        val args: SettingsViewModelArgs =
            extras.get(SettingsViewModel.KEY_ARGS) ?: error("ViewModel creation args not found")
        return create(args)
    }
    /**
     * Metro implements this method; the args are supplied by the caller, not injected from the
     * graph.
     */
    fun create(@Assisted args: SettingsViewModelArgs): SettingsViewModel
}
