/*
 * Holds the list state and loads it once from the source at creation. Refresh shows the refreshing
 * flag only when forced, then stores the loaded items.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ListViewModel(
    val source: ListSource,
) : BaseViewModel() {
    val state = StateStore(ListState(emptyList(), true, false))

    init {
        viewModelScope.launch {
            refresh(false)
        }
    }

    suspend fun refresh(force: Boolean) {
        state.update { it.copy(refreshing = force) }
        val list = source.load()
        state.update { it.copy(items = list, refreshing = false) }
    }
}
