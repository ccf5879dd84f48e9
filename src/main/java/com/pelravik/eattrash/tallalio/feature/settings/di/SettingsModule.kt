package com.pelravik.eattrash.tallalio.feature.settings.di

import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance

val settingsModule =
    DI.Module("SettingsModule") {
        bindFactory { args: SettingsViewModelArgs -> SettingsViewModel(args, instance()) }
    }
