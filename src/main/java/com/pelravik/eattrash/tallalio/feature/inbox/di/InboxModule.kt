/*
 * Declares how the dependency-injection container builds the inbox screen's view model. The module
 * adds one binding, and that binding pulls twelve collaborators out of the same container by type.
 * Each of those types must therefore be bound by another module loaded alongside this one, or the
 * lookup fails when the view model is built.
 */
package com.pelravik.eattrash.tallalio.feature.inbox.di

import com.pelravik.eattrash.tallalio.core.architecture.di.bindViewModel
import com.pelravik.eattrash.tallalio.core.utils.imageload.BlurHashRepository
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImagePreloadManager
import com.pelravik.eattrash.tallalio.core.utils.vibrate.HapticFeedback
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ImageAutoloadObserver
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import org.kodein.di.DI
import org.kodein.di.instance

/**
 * The module has no effect until a DI container imports it.
 */
val inboxModule =
    DI.Module("InboxModule") {
        // The builder lambda does the instance lookups only when it runs, not when the module is
        // declared.
        bindViewModel<InboxViewModel> {
            // The arguments are named, so reordering constructor parameters needs no change here.
            // A new parameter needs both an argument here and a binding for its type.
            InboxViewModel(
                notificationsPaginationManager = instance<NotificationsPaginationManager>(),
                userRepository = instance<UserRepository>(),
                identityRepository = instance<IdentityRepository>(),
                settingsRepository = instance<SettingsRepository>(),
                notificationRepository = instance<NotificationRepository>(),
                inboxManager = instance<InboxManager>(),
                hapticFeedback = instance<HapticFeedback>(),
                imagePreloader = instance<ImagePreloadManager>(),
                blurHashRepository = instance<BlurHashRepository>(),
                markerRepository = instance<MarkerRepository>(),
                pullNotificationManager = instance<PullNotificationManager>(),
                imageAutoloadObserver = instance<ImageAutoloadObserver>(),
            )
        }
    }
