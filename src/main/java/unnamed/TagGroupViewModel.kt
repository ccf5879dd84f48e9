/*
 * Keeps a grouped list of circles for a screen. refresh marks the store with the force flag,
 * fetches circles, buckets them by group in first-seen order and writes the built list back.
 * Events either start a non-forced refresh or launch a single-item removal or update on the store.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TagGroupViewModel(
    private val repository: CircleRepository,
    private val settings: SettingsStore,
    private val eventSource: AccountSource,
) : BaseViewModel() {
    private val store = PagingStore(CircleListState(true, false, emptyList(), true, false))

    init {
        viewModelScope.launch {
            // The forced refresh launched at creation loads the list without waiting for any
            // event.
            refresh(true)
        }
    }

    suspend fun refresh(force: Boolean) {
        store.execute(BooleanUpdater(10, force))
        // A null result from the repository is treated as no circles, so the built list is empty.
        val items = repository.fetchCircles() ?: emptyList()
        val groups = items.groupByTo(LinkedHashMap()) { it.group }
        store.execute(ValueUpdater(8, buildGroups(groups)))
    }

    fun onEvent(event: Any) {
        if (event == CloseEvent) {
            viewModelScope.launch { refresh(false) }
            return
        }
        if (event is DeleteCircleAction) {
            val id = event.circleId
            viewModelScope.launch { store.remove(id) }
            return
        }
        if (event is UpsertCommand) {
            val circle = event.circle
            viewModelScope.launch { store.updateItem(circle) }
            return
        }
        if (event is PlaceholderFilter) {
            val circle = event.circle
            viewModelScope.launch { store.updateItem(circle) }
            return
        }
        // Any event other than these four kinds throws here, before anything is launched.
        throw NoWhenBranchMatchedException()
    }

    companion object {
        fun buildGroups(map: LinkedHashMap<CircleGroup, MutableList<Circle>>): List<Any> {
            return buildList<Any> {
                // Sections always come in this fixed order, whatever the map's order, and groups
                // outside these four are left out. For example, a map holding only GroupC with two
                // circles gives one header followed by those two entries, sorted.
                for (group in listOf(GroupA, GroupB, GroupC, GroupD)) {
                    val section = buildList<Any> {
                        val list = map[group] ?: emptyList()
                        if (list.isNotEmpty()) {
                            add(HeaderItem(group))
                            val entries = ArrayList<EntryItem>(list.size)
                            for (circle in list) {
                                entries.add(EntryItem(circle))
                            }
                            addAll(entries.sortedWith(ItemComparator(11)))
                        }
                    }
                    if (section.isNotEmpty()) {
                        addAll(section)
                    }
                }
            }
        }
    }
}
