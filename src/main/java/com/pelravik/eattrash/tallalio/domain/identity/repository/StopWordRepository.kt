package com.pelravik.eattrash.tallalio.domain.identity.repository

import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/** Words whose posts are hidden, one list per account (or one without an account). */
class StopWordRepository(
    private val preferences: SharedPreferences,
) {
    /** Empty strings are dropped from the result. */
    suspend fun get(accountId: Long?): List<String> =
        preferences.getString(buildKey(accountId), null)
            ?.let { Json.decodeFromString<List<String>>(it) }
            .orEmpty()
            .filter { it.isNotEmpty() }

    suspend fun update(accountId: Long?, items: List<String>) {
        preferences.edit().putString(buildKey(accountId), Json.encodeToString(items)).apply()
    }

    companion object {
        // An id of 42 gives "StopWordRepository.42.items", a null id "StopWordRepository.items".
        fun buildKey(id: Long?): String =
            buildString {
                append("StopWordRepository")
                if (id != null) {
                    append(".")
                    append(id)
                }
                append(".items")
            }
    }
}
