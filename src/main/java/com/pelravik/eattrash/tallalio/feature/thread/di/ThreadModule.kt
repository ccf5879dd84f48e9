/*
 * Registers a Kodein module with a factory that builds a ThreadViewModel from screen-specific
 * creation args. Every other constructor dependency is resolved from the surrounding container.
 */
package com.pelravik.eattrash.tallalio.feature.thread.di

import com.pelravik.eattrash.tallalio.core.architecture.di.ViewModelCreationArgs
import com.pelravik.eattrash.tallalio.core.architecture.di.getDiKey
import com.pelravik.eattrash.tallalio.feature.thread.ThreadViewModel
import kotlin.reflect.cast
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance

val threadModule = DI.Module("ThreadModule") {
    // Callers must look the factory up with the same getDiKey tag. Being a factory binding, each
    // lookup builds a new view model.
    bindFactory<ViewModelCreationArgs, ThreadViewModel>(tag = getDiKey(ThreadViewModel::class)) { creationArgs ->
        // the factory is bound to the generic creation args type, narrow it to this screen's args
        val args = ThreadViewModelArgs::class.cast(creationArgs)
        // If the args are not ThreadViewModelArgs, the cast above throws ClassCastException. Only
        // entryId and swipeNavigationEnabled come from the args; each instance() resolves by the
        // constructor parameter's type, so each type must be bound elsewhere in the container.
        ThreadViewModel(
            entryId = args.entryId,
            swipeNavigationEnabled = args.swipeNavigationEnabled,
            timelineRepository = instance(),
            identityRepository = instance(),
            settingsRepository = instance(),
            userRepository = instance(),
            apiConfigurationRepository = instance(),
            accountRepository = instance(),
            instanceRepository = instance(),
            feedback = instance(),
            cache = instance(),
            imagePreloadManager = instance(),
            blurHashRepository = instance(),
            imageAutoLoadObserver = instance(),
            populateThreadUseCase = instance(),
            toggleDislikeUseCase = instance(),
            toggleFavoriteUseCase = instance(),
            getTranslationUseCase = instance(),
            getInnerUrlUseCase = instance(),
            navigationManager = instance(),
            notificationCenter = instance(),
        )
    }
}
