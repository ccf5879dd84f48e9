/*
 * Registers the shortcut feature's two view models in a Kodein DI module, so a container that
 * includes this module can build them. Each factory lambda pulls its repositories, use cases and
 * helpers from the container by type. The list view model takes three dependencies by position.
 * The timeline view model takes a caller-supplied name plus fifteen named dependencies. All of
 * those types must be bound by other modules in the same container.
 */
package com.pelravik.eattrash.tallalio.feature.shortcuts.di

import com.pelravik.eattrash.tallalio.core.architecture.di.bindViewModel
import com.pelravik.eattrash.tallalio.core.architecture.di.bindViewModelWithArgs
import com.pelravik.eattrash.tallalio.core.notifications.NotificationCenter
import com.pelravik.eattrash.tallalio.core.utils.imageload.BlurHashRepository
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImagePreloadManager
import com.pelravik.eattrash.tallalio.core.utils.vibrate.HapticFeedback
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelineNavigationManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetInnerUrlUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryDislikeUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ImageAutoloadObserver
import com.pelravik.eattrash.tallalio.domain.identity.repository.InstanceShortcutRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineViewModel
import org.kodein.di.DI
import org.kodein.di.instance

/**
 * The string given to DI.Module is the module's name. The bindings declared in the block do
 * nothing until the module is imported into a DI container.
 */
val shortcutsModule =
    DI.Module("ShortcutsModule") {
        // Each instance<T>() resolves a binding by type from the enclosing container when the
        // lambda runs. If a type has no binding there, Kodein throws instead of returning null.
        bindViewModel {
            // These arguments are positional, so their order must match the constructor's
            // parameter order: shortcut repository, account repository, then settings repository.
            ShortcutListViewModel(
                instance<InstanceShortcutRepository>(),
                instance<AccountRepository>(),
                instance<SettingsRepository>(),
            )
        }
        // Only name comes from the caller's args object, and every other argument is resolved from
        // the container. Named arguments keep this call independent of the constructor's parameter
        // order.
        bindViewModelWithArgs { args: ShortcutTimelineViewModelArgs ->
            ShortcutTimelineViewModel(
                name = args.name,
                paginationManager = instance<TimelinePaginationManager>(),
                identityRepository = instance<IdentityRepository>(),
                entryRepository = instance<TimelineEntryRepository>(),
                settingsRepository = instance<SettingsRepository>(),
                searchRepository = instance<SearchRepository>(),
                hapticFeedback = instance<HapticFeedback>(),
                imagePreloadManager = instance<ImagePreloadManager>(),
                blurHashRepository = instance<BlurHashRepository>(),
                imageAutoloadObserver = instance<ImageAutoloadObserver>(),
                toggleEntryDislikeUseCase = instance<ToggleEntryDislikeUseCase>(),
                toggleEntryFavoriteUseCase = instance<ToggleEntryFavoriteUseCase>(),
                getTranslationUseCase = instance<GetTranslationUseCase>(),
                getInnerUrlUseCase = instance<GetInnerUrlUseCase>(),
                timelineNavigationManager = instance<TimelineNavigationManager>(),
                notificationCenter = instance<NotificationCenter>(),
            )
        }
    }
