package com.pelravik.eattrash.tallalio.domain.identity.repository

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/** Other nodes that an account keeps a shortcut to, stored per account. */
class InstanceShortcutRepository(
    private val preferences: SharedPreferences,
) {
    private val changes = MutableStateFlow(0)

    /** Bumped on every change, so that lists can reload. */
    val changeCount: StateFlow<Int> = changes.asStateFlow()

    suspend fun getAll(accountId: Long): List<String> =
        preferences.getString(key(accountId), null)?.let { Json.decodeFromString<List<String>>(it) }.orEmpty()

    /** A node already in the list is not added twice. */
    suspend fun create(accountId: Long, node: String) {
        val items = getAll(accountId)
        if (node !in items) save(accountId, items + node)
    }

    suspend fun delete(accountId: Long, node: String) = save(accountId, getAll(accountId) - node)

    private fun save(accountId: Long, items: List<String>) {
        preferences.edit().putString(key(accountId), Json.encodeToString(items)).apply()
        changes.value++
    }

    private fun key(accountId: Long) = "InstanceShortcutRepository.$accountId.items"
}
