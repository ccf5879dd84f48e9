package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.persistence.dao.SettingsDao
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SettingsRepository(
    private val settingsDao: SettingsDao,
) {
    private val currentFlow = MutableStateFlow<SettingsEntity?>(null)

    /** The settings that the screens read: null until [changeCurrent] sets them; [get] does not. */
    val current: StateFlow<SettingsEntity?> = currentFlow.asStateFlow()

    fun changeCurrent(settings: SettingsEntity) {
        currentFlow.value = settings
    }

    /** The stored settings of an account, or null when it has none yet. */
    suspend fun get(accountId: Long): SettingsEntity? = settingsDao.getBy(accountId)

    /** Stores a new row; a second row for the same account breaks the unique index. */
    suspend fun create(settings: SettingsEntity) = settingsDao.insert(settings)

    suspend fun update(settings: SettingsEntity) = settingsDao.update(settings)
}
