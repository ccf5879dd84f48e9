/*
 * ItemSet keeps listeners and a loading flag around a suggestions source. Adding a listener sets
 * the flag to true and passes the listener to restore.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ItemSet(
    private val source: SearchSuggestions
) {
    private val isLoading = MutableStateFlow(false)
    private val listeners = mutableListOf<AppConfig>()
    suspend fun initialize() {
        source.fetchSuggestions()
    }

    fun addListener(y: AppConfig) {
        listeners.add(y)
        val snapshot = true
        isLoading.value = snapshot
        source.restore(y)
    }
}
