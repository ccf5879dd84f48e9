/*
 * Holds the state of a search screen as flows and sessions that other code reads and drives. Input
 * events are appended to, trimmed from or cleared out of the input session, and every change ends
 * with commit. setState writes a fade target into the fade session and updates its state in a
 * compare-and-set retry loop. If the target is already active, it is emitted again to searchQueue
 * instead. Queries reach inbox after a fixed delay, or outbox at once through launchQuery.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class SearchViewModel2 (params: SearchParams, settings: SearchSettings, context: Context2) {

    val searchQueue = MutableSharedFlow<FadeTarget>()
    val inbox  = MutableSharedFlow<String>()
    val outbox = MutableSharedFlow<String>()
    val activeState = MutableStateFlow<FadeTarget?>(null)
    /**
     * Coroutines run on Dispatchers.Default, combined with the given context.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + context)

    var fadeSession : SessionHolder? = null
    var loadJob : LoadJob? = null
    var inputSession : SessionHolder? = null
    var nextLoadJob: LoadJob? = null
    var navigationTarget: NavigationTarget? = null
    var connection: ConnectionState? = null
    /**
     * Falls back to NoOpSharedTransitionScope.instance while navigationTarget is null.
     */
    val navigation: NavigationTarget get ()= navigationTarget ?: NoOpSharedTransitionScope.instance
    val busy         = MutableStateFlow(false)

    val flagState = MutableStateFlow(false)

    fun removeLast () {
        val session = inputSession ?: return
        val items = session.items
        // The state must hold a Boolean or the cast throws; the last item is removed only when it
        // is true and the list is not empty, but commit runs either way.
        if (session.state.value as Boolean && items.backing.isNotEmpty()) {
            items.removeAt(items.size - 1)
        }
        session.commit()
    }

    fun clearAll() {
        val session = inputSession ?: return
        // Removes every item that isRetained rejects.
        session.items.retainAll { session.isRetained(it) }
        session.commit()
    }

    fun enqueue(event: InputEvent) {
        val session = inputSession ?: return
        session.items.backing.add(event)
        session.commit()
    }

    fun setState(target: FadeTarget) {
        // Choosing the active target again only emits it to searchQueue and leaves the session
        // untouched.
        if (activeState.value == target) {
            scope.launch { searchQueue.emit(target) }
            return
        }
        val session = fadeSession ?: return
        // Overwrites slot 0, so the session items must already hold at least one element.
        session.items.backing[0] = target
        val state = session.state
        // next is recomputed from the latest value on each pass, and the loop retries until
        // compareAndSet succeeds, so a concurrent change is not overwritten with a stale result.
        do {
            val value = state.value
            val current = value as FadeTarget
            // a suspend target with count 0 keeps the current suspend target
            val next = if (target is SuspendFadeTarget) {
                if (current is SuspendFadeTarget && target.count == 0) current else target
            } else if (target == TransitionNone) {
                TransitionNone
            } else {
                target
            }
        } while (!state.compareAndSet(value, next))
    }

    fun setFlag(enabled: Boolean){
        do{
            // The loop ends once compareAndSet writes enabled, whatever the previous value was.
            val value=flagState.value
        } while(!flagState.compareAndSet(value,enabled))
    }

    suspend fun submitAfterDelay(query: String) {
        // If the calling coroutine is cancelled during this 750 ms wait, the query is never
        // emitted.
        delay (750.milliseconds)
        inbox.emit(query)
    }

    companion object {
        @JvmStatic
        fun launchQuery(viewModel: SearchViewModel2, query: String) {
            // Emits in a new coroutine on the view model's scope, so the call returns without
            // waiting for collectors.
            viewModel.scope.launch { viewModel.outbox.emit(query) }
        }
    }
}
