/*
 * Keeps UI state in syncStore and turns InboxAction events into coroutines launched on
 * viewModelScope, most of them task objects given this coordinator and a numeric code. Loading
 * goes through config: publishState resets it with a request for the account email, then
 * processPendingSync pulls pages, logs their event ids, dispatches their UI events and appends
 * them to the state. State changes only by passing reducer objects to syncStore.update.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class SyncCoordinator(
    val accountRepository: AccountRepository,
    val sessionStore: SettingsStore2,
    val pushChannel: Dispatcher,
    val searchConfig: SearchUrlBuilder,
    val connectivityMonitor: Notifier,
    val navigator: Navigator,
    val tokenProvider: FilterRules,
    val eventLog: Logger3,
    val requestQueue: ShortcutRepository,
    val retryPolicy: KeyedStateHolder,
    val networkMonitor: Scope,
    val userPrefs: ServiceClient,
    val folderSource: ItemSet,
    val contactSource: AccountSource,
    val config: PagedLoader,
    val remote: PageFetcher,
    val resolver: PageResolver,
    val store: SuspendFunction,
    val scheduler: ApiClient2,
    val email: String,
) : ViewModel() {
    /**
     * Initial state; processPendingSync reads isLoadingMore and the MoveSignal branch reads
     * targetFolder from it.
     */
    val syncStore = StateStore(
        ActionInProgress(
            null,
            false,
            false,
            true,
            true,
            null,
            emptyList(),
            true,
            Int.MAX_VALUE,
            true,
            true,
            DisplayMode.Full,
            null,
            null,
        )
    )

    init {
        // Launched at construction, so startup work begins as soon as the ViewModel exists.
        viewModelScope.launch(block = StartupTask(this, 4))
    }

    suspend fun processPendingSync() {
        // Skips the call entirely while isLoadingMore is set, including calls made by
        // publishState.
        if (syncStore.state.value.isLoadingMore) return

        syncStore.update(LoadingReducer(0))
        try {
            var result: List<Signal> = emptyList()
            // Keep loading pages until one has content or none remain.
            while (config.hasMore && result.isEmpty()) {
                // Example: pages [], [], [a, b] stop the loop after the third call with two
                // signals; if hasMore is false from the start, an empty list is dispatched and
                // appended.
                result = config.loadNextPage()
            }
            dispatchActions(result)
            syncStore.update(AppendReducer(29, this, result))
        } catch (error: Exception) {
            syncStore.update(LoadingReducer(1))
            // Cancellation is rethrown after the loading reducer runs so the launching coroutine
            // still ends as cancelled; other errors are swallowed here.
            if (error is CancellationException) throw error
        }
    }

    suspend fun fetchAndEmitToken() {
        val result = retryPolicy.get(email)
        syncStore.update(ResultReducer(result, 7))
    }

    suspend fun dispatchActions(results: List<Signal>) {
        // Every event id from every signal is logged before any UI event is dispatched, each in
        // signal order.
        results.flatMap { it.executeResult.eventIds }.forEach { id: String ->
            eventLog.log(id)
        }
        results.flatMap { it.uiEvents }.forEach { event ->
            pushChannel.dispatch(event)
        }
    }

    fun onEvent(event: Any) {
        // A non-InboxAction argument throws ClassCastException here.
        val action = event as InboxAction
        when (action) {
            Refresh -> viewModelScope.launch(block = InboxTask(this, 1))
            Retry -> viewModelScope.launch(block = InboxTask(this, 2))
            is ArchiveSignal -> {
                // Several actions dismiss connectivityMonitor synchronously before their task is
                // launched, so the dismissal happens even if that task later fails.
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = SignalTask(this, action.signal, 5))
            }
            is DeleteSignal -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = SignalTask(this, action.signal, 4))
            }
            is PinSignal -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = SignalTask(this, action.signal, 3))
            }
            is MuteSignal -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = SignalTask(this, action.signal, 2))
            }
            is OpenThread -> viewModelScope.launch(block = IdTask(this, action.id, 1))
            is ScheduleSignal -> viewModelScope.launch(
                block = ReminderTask(this, action.id, action.time, action.enabled, action.title, 2)
            )
            is RenameThread -> viewModelScope.launch(block = PairTask(this, action.id, action.name, 9))
            MarkAllRead -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = InboxTask(this, 0))
            }
            ClearAll -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = InboxTask(this, 3))
            }
            CollapseAll -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = FlagTask(this, false))
            }
            ExpandAll -> {
                connectivityMonitor.dismiss()
                viewModelScope.launch(block = FlagTask(this, true))
            }
            is SaveAttachments -> {
                val signal = action.signal
                val attachment = signal.attachment
                // Without an attachment the action is dropped and nothing is launched.
                if (attachment != null) {
                    viewModelScope.launch(block = AttachmentTask(this, signal, attachment, action.items, 23))
                }
            }
            is OpenSignal -> viewModelScope.launch(block = SignalTask(this, action.signal, 0))
            is MoveSignal -> {
                val signal = action.signal
                val target = syncStore.state.value.targetFolder
                // Moving needs a targetFolder in the current state and an unlocked signal;
                // otherwise the action is ignored.
                if (target != null && !signal.isLocked) {
                    viewModelScope.launch(block = PairTask(this, signal, target, 10))
                }
            }
            is ShareSignal -> viewModelScope.launch(block = SignalTask(this, action.signal, 6))
            is CopyThreadId -> viewModelScope.launch(block = IdTask(this, action.id, 0))
            is ReplySignal -> viewModelScope.launch(block = SignalTask(this, action.signal, 1))
        }
    }

    suspend fun publishState(refreshing: Boolean) {
        syncStore.update(FlagReducer(0, refreshing))
        val selected = folderSource.selected.value
        // A missing selection counts as not combined.
        val combined = selected != null && selected.isCombined
        // config is reset before loading so processPendingSync pulls pages for this request rather
        // than continuing the previous one.
        config.reset(LoadRequest(email, combined))
        // If a load is already flagged, this returns immediately without loading from the reset
        // config.
        processPendingSync()
    }

    suspend fun setStoredValue(s: String) {
        syncStore.update(TextReducer(s, 4))
    }

    suspend fun storeWithCallback(s: String, callback: Callback) {
        syncStore.update(CallbackReducer(s, callback, 6))
    }
}
