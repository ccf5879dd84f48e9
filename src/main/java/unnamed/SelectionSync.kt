/*
 * A view model that keeps a list of messages in a StateStore and refreshes it from the announcer.
 * Creation runs refresh(true). Each event starts a coroutine that either runs refresh(false) or
 * changes one option's enabled flag in the stored list.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelectionSync(
    private val navigator: AppNavigator,
    private val prefs: SettingsStore,
    private val announcer: Announcer,
    private val stateHolder: StateHolder,
    private val mediator: RequestCounter,
    private val client: FilterRules
) : BaseViewModel() {

    private val store =
        StateStore<SelectionState, SelectionAction>(
            SelectionState(null, false, true, emptyList(), true, true, emptyList())
        )

    init {
        viewModelScope.launch { refresh(true) }
    }

    fun handleEvent(event: SelectionEvent) {
        when (event) {
            // A manual update takes the refresh(false) path, which announces pending items before
            // fetching with preServer set to true.
            SelectionEvent.UpdateAll ->
                viewModelScope.launch { refresh(false) }
            is SelectionEvent.AnnounceItem ->
                viewModelScope.launch { setItemEnabled(event.messageId, event.blockId, enabled = false) }
            is SelectionEvent.UnannounceItem ->
                viewModelScope.launch { setItemEnabled(event.messageId, event.blockId, enabled = true) }
        }
    }

    suspend fun refresh(tell: Boolean) {
        store.dispatch(SelectionAction.SetLoading(tell))

        // On a manual update, announce the pending items first
        if (!tell) {
            processPending()
        }

        // A null fetch result is stored as an empty list, which clears the messages.
        val finalContent = announcer.fetchItems(preServer = !tell) ?: emptyList()

        // Store the final list
        store.dispatch(SelectionAction.SetMessages(finalContent))

        // Only the refresh(true) path, used at creation, resets the processed count.
        if (tell) {
            store.flush(SelectionAction.ResetProcessedCount)
        }
    }

    suspend fun processPending() {
        // The filter reads the current state once, so items that have isProcessing set are
        // skipped. An announce that returns false leaves both counts unchanged.
        val pendingItems = store.flow.value.messages.filter { !it.isProcessing }

        // Announce them one after another
        pendingItems.forEach { item ->
            val posted = announcer.source.announcement.announce(item.id)
            if (posted) {
                store.dispatch(SelectionAction.UpdateProcessedCount(item.id))
                // Count down the pending requests, never below zero
                mediator.pendingCount.update { (it - 1).coerceAtLeast(0) }
            }
        }
    }

    suspend fun removeItemLocally(messageId: String) {
        // If the fetch returns null or lacks the id, the method returns and nothing is dispatched.
        val allMessages = announcer.fetchItems(preServer = true) ?: return
        val message = allMessages.find { it.id == messageId } ?: return
        // The stored entry with that id is replaced by the fetched copy. If no stored entry
        // matches, the list is dispatched unchanged.
        val newList = store.flow.value.messages.map {
            if (it.id == messageId) message else it
        }
        store.dispatch(SelectionAction.UpdateMessagesList(newList))
    }

    suspend fun setItemEnabled(messageId: String, blockId: String, enabled: Boolean) {
        val updatedList = store.flow.value.messages.map { message ->
            if (message.id == messageId) {
                // Only options whose key equals blockId change. For example, options a and b with
                // blockId b and enabled=false give a unchanged and b disabled.
                val newContent = message.options.map { option ->
                    if (option.key == blockId) option.copy(enabled = enabled) else option
                }
                message.copy(options = newContent)
            } else message
        }
        store.dispatch(SelectionAction.UpdateMessagesList(updatedList))
    }
}
