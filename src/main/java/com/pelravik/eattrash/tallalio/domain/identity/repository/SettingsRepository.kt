package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.persistence.dao.SettingsDao
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The settings rows in the database, and the settings that the screens read ([state]); the member
 * names are those that the decompiled callers use.
 */
class SettingsRepository(
    private val settingsDao: SettingsDao,
) {
    private val current = MutableStateFlow<SettingsEntity?>(null)

    /** Null until [updateState] sets it; [fetchState] does not publish into it. */
    val state: StateFlow<SettingsEntity?> = current.asStateFlow()

    fun updateState(settings: SettingsEntity) {
        current.value = settings
    }

    /** The stored settings of an account, or null when it has none yet. */
    suspend fun fetchState(accountId: Long): SettingsEntity? = settingsDao.getBy(accountId)

    /** Stores the row, replacing one with the same id or account. */
    suspend fun pushState(settings: SettingsEntity) = settingsDao.insert(settings)

    /** Overwrites an existing row; a row that is not stored yet is left unwritten. */
    suspend fun emitState(settings: SettingsEntity) = settingsDao.update(settings)
}
