package com.pelravik.eattrash.tallalio.domain.identity.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether images load without a tap: off only where the current settings say autoloadImages = 0. */
class ImageAutoloadObserver(
    settingsRepository: SettingsRepository,
) {
    val enabled: Flow<Boolean> = settingsRepository.state.map { (it?.autoloadImages ?: 1) != 0 }
}
