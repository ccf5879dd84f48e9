/*
 * Registers how the container builds the block-management view model, pulling each of its eight
 * dependencies from whatever Kodein container imports this module. Nothing is created when the
 * module loads; construction happens only when the tagged provider is asked for an instance.
 */
package com.pelravik.eattrash.tallalio.feature.manageblocks.di

import com.pelravik.eattrash.tallalio.core.architecture.di.getDiKey
import com.pelravik.eattrash.tallalio.core.utils.imageload.ImagePreloadManager
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ImageAutoloadObserver
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.StopWordRepository
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/**
 * The container importing this module must also bind all eight requested types, since a missing
 * binding makes the `instance()` lookup fail at retrieval time, not at module load.
 */
val manageBlocksModule =
    DI.Module("ManageBlocksModule") {
        // view model provider, tagged with the key derived from its class
        bindProvider(tag = ManageBlocksViewModel::class.getDiKey()) {
            // Because this is a provider binding, each retrieval runs this block again, producing
            // a fresh view model and repeating every dependency lookup; named arguments keep each
            // repository matched to its parameter regardless of order.
            ManageBlocksViewModel(
                timelineManager = instance<UserPaginationManager>(),
                userRepository = instance<UserRepository>(),
                preferenceRepository = instance<SettingsRepository>(),
                accountRepository = instance<AccountRepository>(),
                userRateLimitRepository = instance<UserRateLimitRepository>(),
                imagePreloadManager = instance<ImagePreloadManager>(),
                imageAutoloadObserver = instance<ImageAutoloadObserver>(),
                stopWordRepository = instance<StopWordRepository>(),
            )
        }
    }
