/*
 * View model that syncs remote items for userId and publishes only those that have details.
 * Construction launches InitAction, and onEvent turns each SyncEvent into its own launched
 * coroutine, skipping shares whose target equals userId. startSync sends a pulse, syncs
 * remoteSource through an OAuthClient for the user, then calls fetchAndFilter. That method returns
 * while the state is busy. Otherwise it sends StateUpdate(13) before fetching, publishes the
 * filtered list, and emits SyncFinish when notifyOnLoad is set. On failure it sends
 * StateUpdate(14) instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SyncController2(
    val userId: String,
    val remoteSource: RemoteSource,
    val localStore: DecodeFn,
    val settings: Matcher2,
    val scope: SettingsStore,
    val logger: FilterRules,
    val clock: Scope
) : BaseViewModel() {

    val stateHolder = StateStore(DisplayOptions(
        true,
        true,
        false,
        false,
        false,
        emptyList(),
        emptyList(),
        true,
        true
    ))

    init {
        viewModelScope.launch(block = InitAction(this, null, 1))
    }

    fun onEvent(event: Any) {
        // The cast throws ClassCastException for an event that is not a SyncEvent.
        val syncEvent = event as SyncEvent
        when (syncEvent) {
            RefreshRequested -> {
                // Refresh and reload launch the same MonitorChannelAction and differ only by
                // index, 1 here and 0 below.
                viewModelScope.launch(block = MonitorChannelAction(this, null, 1))
            }
            ReloadRequested -> {
                viewModelScope.launch(block = MonitorChannelAction(this, null, 0))
            }
            is DataReceived -> {
                val bytes = syncEvent.bytes
                viewModelScope.launch(block = SearchHandler(this, bytes, null, 1))
            }
            is ItemChosen -> {
                val selectedItem = syncEvent.target
                viewModelScope.launch(block = IncomingMessageHandler(this, syncEvent.item, selectedItem, null, 0))
            }
            is ItemShared -> {
                val selectedItem = syncEvent.target
                // Events that target the current user are ignored
                if (selectedItem != userId) {
                    viewModelScope.launch(block = IncomingMessageHandler(this, syncEvent.item, selectedItem, null, 1))
                }
            }
            is TextEntered -> {
                val selectedItem = syncEvent.text
                viewModelScope.launch(block = AnalyticsHelper(this, selectedItem, null, 0))
            }
        }
    }

    suspend fun startSync(isRefresh: Boolean) {
        stateHolder.send(Pulse(1, isRefresh))

        val client = OAuthClient(userId)
        remoteSource.sync(client)
        fetchAndFilter()
    }

    suspend fun fetchAndFilter() {
        val isComplete = stateHolder.state.value.isBusy
        if (isComplete) return
        stateHolder.send(StateUpdate(13))
        try {
            // The flag is read after StateUpdate(13) has been sent, so it reflects the state after
            // that update.
            val needsFetch = stateHolder.state.value.notifyOnLoad
            val temp = remoteSource.fetch()
            // Items with null details are dropped; five fetched with two missing details publish
            // three.
            val intermediate = temp.filter { it.details != null }
            stateHolder.send(MultiActionFunction(3, this, intermediate))
            if (needsFetch) stateHolder.sendEffect(SyncFinish)
        } catch (e: Exception) {
            stateHolder.send(StateUpdate(14))
            // Cancellation is rethrown after the failure update, so the coroutine still cancels
            // while other errors are swallowed.
            if (e is CancellationException) throw e
        }
    }

    suspend fun updateText(text: String) {
        // Only a TextUpdate is sent here; no fetch or sync follows.
        stateHolder.send(TextUpdate(text, 2))
    }
}
