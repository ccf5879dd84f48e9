/*
 * Creates CreateReportViewModel through Metro assisted injection, and registers the factory in the
 * AppScope ViewModel factory map under that class.
 */
package com.pelravik.eattrash.tallalio.feature.report

import androidx.lifecycle.viewmodel.CreationExtras

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactory
import dev.zacsweers.metrox.viewmodel.ViewModelAssistedFactoryKey

@AssistedFactory
@ContributesIntoMap(AppScope::class)
@ViewModelAssistedFactoryKey(CreateReportViewModel::class)
interface CreateReportViewModelFactory : ViewModelAssistedFactory {
    override fun create(extras: CreationExtras): CreateReportViewModel {
        // Callers must store the args in the extras under KEY_ARGS before creation; if the entry
        // is missing, error throws IllegalStateException.
        val args: CreateReportViewModelArgs =
            extras.get(CreateReportViewModel.KEY_ARGS) ?: error("ViewModel creation args not found")
        return create(args)
    }
    /**
     * Metro implements this method; the args come from the caller rather than from the dependency
     * graph.
     */
    fun create(@Assisted args: CreateReportViewModelArgs): CreateReportViewModel
}
