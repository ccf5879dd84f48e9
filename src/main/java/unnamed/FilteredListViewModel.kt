/*
 * Loads items from the repository once on creation, drops those whose id is in excludedIds, and
 * publishes them to a StateStore. filter then narrows that cached list by title without fetching
 * again.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FilteredListViewModel(
    val excludedIds: List<String>,
    val repository: ItemRepository,
) : BaseViewModel() {

    val store = StateStore(ToolbarState("", emptyList(), false))

    var items: List<ListItem> = emptyList()

    init {
        viewModelScope.launch { loadItems() }
    }

    suspend fun loadItems() {
        store.dispatch { it.copy(loading = true) }
        val result = repository.fetchAll().orEmpty()
        items = result.filter { it.id !in excludedIds }
        store.dispatch { it.copy(loading = false, items = items) }
    }

    suspend fun filter(query: String) {
        // A query that arrives while a load is running is dropped, not queued. An empty query
        // restores the full cached list.
        if (store.state.value.loading) return
        store.dispatch { it.copy(loading = true) }
        val source = items
        val filtered = source.filter { query.isEmpty() || it.title.contains(query) }
        store.dispatch { it.copy(loading = false, items = filtered) }
    }
}
