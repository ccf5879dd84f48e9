/*
 * View model that loads entries and publishes one flat list in which each month header is followed
 * by that month's entries. Construction launches a startup action, and onAction launches one of
 * two enter actions. startSync sends a pulse, runs a full sync on the API, then calls syncByMonth.
 * syncByMonth does nothing while the state is busy; otherwise it sends ActionDispatcher4(1),
 * builds and sends the grouped list, and on failure sends ActionDispatcher4(2) instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class MonthlyGroupingSync(
    val repository: ConfigRepo,
    val scope: SettingsStore,
    val api: QueryRunner
) : BaseViewModel() {

    val stateHolder = StateStore(SyncState(
        true,
        false,
        false,
        true,
        emptyList(),
        true
    ))

    init {
        viewModelScope.launch(block = StartupAction(this, null, 4))
    }

    fun onAction(action: Any) {
        // The cast throws ClassCastException for anything that is not a GroupingEvent.
        when (action as GroupingEvent) {
            GroupingRefresh -> viewModelScope.launch(block = OnEnter(this, null, 1))
            GroupingReload -> viewModelScope.launch(block = OnEnter(this, null, 2))
        }
    }

    suspend fun startSync(refreshAsync: Boolean) {
        stateHolder.send(Pulse(5, refreshAsync))

        api.sync(FullSyncRequest)
        syncByMonth()
    }

    suspend fun syncByMonth() {
        val currentState = stateHolder.state.value
        // A call made while the state reports busy returns at once, so overlapping syncs do not
        // both load.
        if (currentState.isBusy) return
        // The flag is read before the loading update is sent, so the finish effect depends on its
        // value when the call started.
        val refreshAsync = stateHolder.state.value.notifyOnLoad
        stateHolder.send(ActionDispatcher4(1))
        try {
            val allEntries = api.run()
            // Group entries by calendar month
            val grouped = LinkedHashMap<MonthKey, MutableList<Entry>>()
            for (entry in allEntries) {
                val time = TimeConverter.toMillis(entry.date)
                val cal = Calendar.getInstance().apply { timeInMillis = time }
                // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, so March gives 2
                // and the key gets month 3.
                val year = cal.get(1)
                val month = cal.get(2) + 1
                val key = MonthKey(month, year)
                grouped.getOrPut(key) { ArrayList() }.add(entry)
            }
            val sortedMonths = grouped.keys.sortedWith(ItemComparator(8))
            // The result mixes MonthKey headers and EntryRow items; two March entries and one
            // April entry give header, row, row, header, row, in comparator order.
            val finalItems = buildList<Any> {
                for (month in sortedMonths) {
                    add(month)
                    val itemsInMonth = grouped[month]
                    if (itemsInMonth != null) {
                        val sortedInMonth = itemsInMonth.sortedWith(ItemComparator(9))
                        for (entry in sortedInMonth) {
                            add(EntryRow(entry))
                        }
                    }
                }
            }
            stateHolder.send(MultiActionFunction(22, this, finalItems))
            if (refreshAsync) stateHolder.sendEffect(GroupingFinish)
        } catch (e: Exception) {
            stateHolder.send(ActionDispatcher4(2))
            // Cancellation is rethrown after the failure update so the coroutine still cancels;
            // every other exception is swallowed.
            if (e is CancellationException) throw e
        }
    }
}
