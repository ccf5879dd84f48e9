package com.pelravik.eattrash.tallalio.feature.entrydetail.di

import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance

/**
 * The argument is the post's id; the rest comes from the enclosing container. (entryDetailModule
 * names collaborators that are not written: see the README.)
 */
val entryDetailViewModelModule =
    DI.Module("EntryDetailViewModelModule") {
        bindFactory { entryId: String ->
            EntryDetailViewModel(
                entryId = entryId,
                timelineEntryRepository = instance(),
                populateThreadUseCase = instance(),
                toggleEntryFavoriteUseCase = instance(),
                cache = instance(),
                userRepository = instance(),
                getTranslationUseCase = instance(),
                settingsRepository = instance(),
            )
        }
    }
