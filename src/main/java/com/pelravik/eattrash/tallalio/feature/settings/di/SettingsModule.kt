/*
 * Registers the settings view models with Kodein. SettingsViewModel is bound through a factory
 * that takes its args on each call and fills its other three parameters from the container.
 * TranslationProvidersViewModel is bound through a provider that builds a new instance on every
 * request.
 */
package com.pelravik.eattrash.tallalio.feature.settings.di

import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import com.pelravik.eattrash.tallalio.feature.settings.translation.TranslationProvidersViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.instance

val settingsModule =
    DI.Module("SettingsModule") {
        bindFactory { args: SettingsViewModelArgs -> SettingsViewModel(args, instance(), instance(), instance()) }
        bindProvider { TranslationProvidersViewModel(instance()) }
    }
