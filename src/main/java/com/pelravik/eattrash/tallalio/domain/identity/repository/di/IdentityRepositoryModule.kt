/*
 * Binds the identity repositories as singletons; the three preference-backed ones each get their
 * own private preferences file, and IdentityRepository is also exposed as the
 * ApiCredentialsProvider.
 */
package com.pelravik.eattrash.tallalio.domain.identity.repository.di

import android.content.Context
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentialsProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ImageAutoloadObserver
import com.pelravik.eattrash.tallalio.domain.identity.repository.InstanceShortcutRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.StopWordRepository
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Needs the persistence module's DAOs and a Context binding from the enclosing container. */
val identityRepositoryModule =
    DI.Module("IdentityRepositoryModule") {
        bindSingleton { AccountRepository(instance()) }
        bindSingleton { SettingsRepository(instance()) }
        bindSingleton {
            ApiConfigurationRepository(instance<Context>().getSharedPreferences("api_configuration", Context.MODE_PRIVATE))
        }
        // instance() resolves AccountRepository and ApiConfigurationRepository by the
        // constructor's parameter types.
        bindSingleton { IdentityRepository(instance(), instance()) }
        // Resolves to the same IdentityRepository singleton, so the credentials the API client
        // asks for come from the very instance that switchIdentity updates.
        bindSingleton<ApiCredentialsProvider> { instance<IdentityRepository>() }
        bindSingleton {
            StopWordRepository(instance<Context>().getSharedPreferences("stop_words", Context.MODE_PRIVATE))
        }
        bindSingleton {
            InstanceShortcutRepository(instance<Context>().getSharedPreferences("instance_shortcuts", Context.MODE_PRIVATE))
        }
        // Takes the SettingsRepository bound above.
        bindSingleton { ImageAutoloadObserver(instance()) }
    }
