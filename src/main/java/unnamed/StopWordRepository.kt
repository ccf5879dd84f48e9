/*
 * Loads the stored strings for an optional id from PreferencesStore under a key from buildKey,
 * dropping empty ones.
 */
package unnamed

class StopWordRepository(private val store: PreferencesStore) {

    suspend fun loadItems(id: Long?): List<String> {
        val key = buildKey(id)
        return store.fetchItems(key)
            .filter { it.isNotEmpty() }
    }

    companion object {
        /**
         * For example, id 42 gives StopWordRepository.42.items, and null gives
         * StopWordRepository.items.
         */
        fun buildKey(id: Long?): String {
            return buildString {
                append("StopWordRepository")
                if (id != null) {
                    append(".")
                    append(id)
                }
                append(".items")
            }
        }
    }

}
