/*
 * Registers the login use case and the legacy login view model with Kodein. Both are providers, so
 * each lookup builds a new instance.
 */
package com.pelravik.eattrash.tallalio.feature.login.di

import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

/** Needs the identity repositories (identityRepositoryModule). */
val loginModule =
    DI.Module("LoginModule") {
        // The three constructor arguments are resolved by type from bindings in other modules.
        bindProvider { LoginUseCase(instance(), instance(), instance()) }
        // Its LoginUseCase comes from the binding above.
        bindProvider { LegacyLoginViewModel(instance(), instance()) }
    }
