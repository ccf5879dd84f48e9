/*
 * Reads and writes settings directly on SharedPreferences; no function here suspends, and writes
 * use apply(), which updates memory at once and saves to disk later.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/** Key-value settings kept in SharedPreferences; a list is stored as a JSON array of strings. */
class ConfigStore(
    private val preferences: SharedPreferences,
) {
    suspend fun loadString(key: String, default: String): String = preferences.getString(key, null) ?: default

    suspend fun saveString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    suspend fun load(key: String): List<String> =
        preferences.getString(key, null)?.let { Json.decodeFromString<List<String>>(it) }.orEmpty()

    /**
     * value must be a List, or the cast throws ClassCastException; elements are saved through
     * toString, so listOf(1, 2) loads back as ["1", "2"].
     */
    suspend fun save(key: String, value: Any) =
        preferences.edit().putString(key, Json.encodeToString((value as List<*>).map { it.toString() })).apply()

    suspend fun remove(key: String) = preferences.edit().remove(key).apply()
}
